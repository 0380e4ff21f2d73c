// Stand-in: another name of the ad SDK stand-in's OnInitializationCompleteListener.
package initialization;

public interface InitializationCallback {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
