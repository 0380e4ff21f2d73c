// Stand-in: another name of the ad SDK stand-in's InterstitialAdLoadCallback; a is failed to load,
// b is loaded and receives an f2.a_2.
package f2;

public abstract class b_2 {
    public abstract void a(x1.j_2 loadAdError);

    public abstract void b(Object ad);
}
