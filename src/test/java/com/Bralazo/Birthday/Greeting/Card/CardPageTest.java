/*
 * Robolectric tests that open card pages by number through reflection, with or without an active
 * network. They press next, previous and back, and read or plant the public interstitialAd field.
 * open() idles the main looper after setup, so work posted during creation, such as the MobileAds
 * stub's initialisation callback, has run before any assert. A move that waits on an interstitial
 * is checked twice: once right after the click, then again after idling the looper.
 */
package com.Bralazo.Birthday.Greeting.Card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** A card page: its image, banner and interstitial, previous and next, and back. */
@RunWith(RobolectricTestRunner.class)
public class CardPageTest {

    @Test
    public void eachAdStackShowsTheImageTheBannerAndLoadsAnInterstitial() throws Exception {
        for (int n : new int[] {1, 2, 16, 150, 155}) {
            // Clearing first makes get(0) this page's first log line, not a line left over from
            // the previous iteration.
            ShadowLog.clear();
            Activity page = open(n, true);
            assertEquals(HomeAndListTest.drawable(n), shadowOf(((ImageView) page.findViewById(
                    R.id.photo_view)).getDrawable()).getCreatedFromResId());

            // adView's first child is the banner, and the banner's first child is the placeholder
            // the AdView stub adds on loadAd.
            FrameLayout banner = (FrameLayout) ((FrameLayout) page.findViewById(R.id.adView)).getChildAt(0);
            TextView ad = (TextView) banner.getChildAt(0);
            assertEquals("Ad", ad.getText().toString());
            DisplayMetrics metrics = page.getResources().getDisplayMetrics();
            // The expected width is the screen width in whole dp, turned back into pixels. For
            // example, 1080 px at density 2.625 is 411.43 dp, truncated to 411, and 411 × 2.625 =
            // 1078.875 rounds to 1079 px.
            int widthDp = (int) (metrics.widthPixels / metrics.density);
            assertEquals(Math.round(widthDp * metrics.density), ad.getLayoutParams().width);
            // The AdSize stub clamps 15% of the screen height to the range 50 to 90 dp, so the
            // height must land in that range on any screen.
            float heightDp = ad.getLayoutParams().height / metrics.density;
            assertTrue("Page" + n + " banner height " + heightDp, heightDp >= 50 && heightDp <= 90);

            assertNotNull("Page" + n, interstitial(page));
            // The log line is expected to name the MobileAds stub's single adapter, whose callback
            // runs only once open() has idled the looper.
            assertTrue(ShadowLog.getLogsForTag("MyApp").get(0).msg
                    .startsWith("Adapter name: com.google.android.gms.ads.MobileAds, Description: "));
        }
    }

    @Test
    public void withoutANetworkTheLoadFailsAndTheButtonsMoveAtOnce() throws Exception {
        for (int n : new int[] {1, 2, 16, 150}) {
            ShadowLog.clear();
            Activity page = open(n, false);
            // With no active network, the interstitial load fails, the field stays null, and a
            // "Network error" line is logged under the tag ContentValues.
            assertNull("Page" + n, interstitial(page));
            assertTrue(ShadowLog.getLogsForTag("ContentValues").get(0).msg.startsWith("Network error"));

            Button next = page.findViewById(R.id.next);
            next.performClick();
            assertEquals(Color.GREEN, ((ColorDrawable) next.getBackground()).getColor());
            // With no ad to wait for, the click starts page n+1 and finishes this page without any
            // looper idle.
            assertEquals("Page" + (n + 1), started(page));
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void theFirstAndLastPagesStayPutAtTheirEnds() throws Exception {
        Activity first = open(1, false);
        first.findViewById(R.id.previous).performClick();
        // At the first page, previous starts Page1 again, so started() still finds an intent.
        assertEquals("Page1", started(first));
        Activity last = open(162, false);
        last.findViewById(R.id.next).performClick();
        // At the last page, next starts Page162 again.
        assertEquals("Page162", started(last));
    }

    @Test
    public void withAnInterstitialTheMoveWaitsForItsDismissal() throws Exception {
        for (int n : new int[] {1, 2, 15, 16}) {
            Activity page = open(n, true);
            page.findViewById(R.id.previous).performClick();
            // With an ad loaded, the click starts nothing and leaves the page open until the
            // looper runs.
            assertNull(shadowOf(page).getNextStartedActivity());
            assertFalse(page.isFinishing());
            shadowOf(Looper.getMainLooper()).idle();
            // n - 1 == 0 maps page 1 to itself, matching the end behaviour tested above.
            assertEquals("Page" + (n - 1 == 0 ? 1 : n - 1), started(page));
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void anAdThatFailsToShowIsDroppedSoTheNextPressMoves() throws Exception {
        for (int n : new int[] {1, 2, 10, 15, 16, 132, 141, 145, 146, 150, 155, 160}) {
            // This page's back press uses up its ad, which is then planted in a fresh page below.
            Activity spent = open(n, true);
            Object ad = interstitial(spent);
            spent.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();

            Activity page = open(n, true);
            // Planting the spent ad means the next click must fail to show it, and the failure
            // must null the field.
            page.getClass().getField("interstitialAd").set(page, ad);
            page.findViewById(R.id.next).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull("Page" + n, interstitial(page));
            // With the field now null, the second click moves at once.
            page.findViewById(R.id.next).performClick();
            assertEquals("Page" + (n + 1), started(page));
        }
    }

    @Test
    public void everyPageShowsItsImageAndOpensItsNeighbours() throws Exception {
        // Pages 2 to 161 have two real neighbours; the two ends are covered separately.
        for (int n = 2; n <= 161; n++) {
            Activity withAd = open(n, true);
            assertEquals(HomeAndListTest.drawable(n), shadowOf(((ImageView) withAd.findViewById(
                    R.id.photo_view)).getDrawable()).getCreatedFromResId());
            withAd.findViewById(R.id.previous).performClick();
            // The page with an ad moves only after idling; the page without one moves without any
            // idle.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Page" + (n - 1), started(withAd));

            Activity withoutAd = open(n, false);
            withoutAd.findViewById(R.id.next).performClick();
            assertEquals("Page" + (n + 1), started(withoutAd));
        }
    }

    @Test
    public void backWithoutAnInterstitialClosesThePage() throws Exception {
        for (int n : new int[] {1, 2, 16, 132, 141}) {
            Activity page = open(n, false);
            page.onBackPressed();
            // With no ad, back finishes the page immediately.
            assertTrue("Page" + n, page.isFinishing());
        }
    }

    @Test
    public void backShowsTheInterstitialAndItsCallbackClosesThePageAndDropsTheAd() throws Exception {
        for (int n : new int[] {1, 5, 6, 16, 132, 142, 150, 155}) {
            Activity page = open(n, true);
            Object ad = interstitial(page);
            page.onBackPressed();
            // The page stays open while the ad is shown and closes only when the looper delivers
            // the dismissal.
            assertFalse("Page" + n, page.isFinishing());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("Page" + n, page.isFinishing());
            assertNull("Page" + n, interstitial(page));

            // The same ad cannot be shown twice: its failure to show drops it too.
            page.getClass().getField("interstitialAd").set(page, ad);
            page.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull("Page" + n, interstitial(page));
        }
        // Page5 must expose dismissCallback(), and it must return a Page5AdCallback.
        assertTrue(((Page5) open(5, false)).dismissCallback() instanceof Page5AdCallback);
    }

    static Activity open(int n, boolean network) throws Exception {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(Page1.class.getPackage().getName() + ".Page" + n).asSubclass(Activity.class));
        if (!network) {
            // Network info is cleared on the controller's activity before setup(), so the page's
            // creation already sees no network.
            shadowOf((ConnectivityManager) controller.get().getSystemService(
                    Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        Activity page = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    static Object interstitial(Activity page) throws Exception {
        // getField finds only public fields, including inherited ones, so interstitialAd must be
        // public.
        return page.getClass().getField("interstitialAd").get(page);
    }

    static String started(Activity page) {
        Intent intent = shadowOf(page).getNextStartedActivity();
        // The greedy pattern strips everything up to the last dot, so
        // com.Bralazo.Birthday.Greeting.Card.Page3 becomes Page3. If nothing was started, the
        // intent is null and getComponent throws NullPointerException.
        return intent.getComponent().getClassName().replaceFirst(".*\\.", "");
    }
}
