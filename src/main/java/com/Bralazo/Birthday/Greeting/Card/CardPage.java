/*
 * Runs every card page: onCreate shows the drawable, adds an adaptive banner and requests one
 * interstitial. Back, previous and next all branch on the shared interstitialAd field. That field
 * is null until the load succeeds and is cleared again when the ad shows or fails to show, so each
 * action either shows the ad and leaves its work to a callback or acts at once. Subclasses pass
 * only constructor values and may replace dismissCallback, and moveTo swaps in its own callback so
 * that a dismissed ad opens the target page.
 */
package com.Bralazo.Birthday.Greeting.Card;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.launch.AdRequestFactory;
import app.launch.BannerAdLoader;
import app.launch.DisplayUtil;
import share.DrawableShareHelper;

import java.io.FileNotFoundException;
import java.util.Map;

/**
 * One card page, as Page1 is: its image in a zoomable PhotoView with an adaptive banner underneath,
 * and an interstitial that, once loaded, is shown before every move away from the page. Each PageN
 * gives its layout, drawable, drawable name and its previous and next page.
 */
public abstract class CardPage extends AppCompatActivity {
    /**
     * Looked up in onCreate; each click lambda reads its button from these fields.
     */
    public Button previousButton, nextButton;
    /**
     * Null means no ad is ready; the load callback sets it, and every show or failed show clears
     * it.
     */
    public InterstitialAd interstitialAd;
    /**
     * Built in code rather than inflated, then placed in the R.id.adView container.
     */
    public AdView adView;

    /**
     * Fixed per subclass and read in onCreate, the button handlers and shareDrawableFile.
     */
    private final int layout;
    private final int drawable;
    private final String drawableName;
    private final Class<? extends Activity> previousPage;
    private final Class<? extends Activity> nextPage;

    protected CardPage(int layout, int drawable, String drawableName,
            Class<? extends Activity> previousPage, Class<? extends Activity> nextPage) {
        this.layout = layout;
        this.drawable = drawable;
        this.drawableName = drawableName;
        this.previousPage = previousPage;
        this.nextPage = nextPage;
    }

    /**
     * Handles the interstitial shown by back: it closes the page once dismissed, and drops the ad
     * once shown or when it fails to show. A page with its own PageNAdCallback returns that.
     */
    protected FullScreenContentCallback dismissCallback() {
        return new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                Log.d("TAG", "The ad was dismissed.");
                // Finishing waits for dismissal, so the page stays beneath the ad while it shows.
                finish();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.d("TAG", "The ad failed to show.");
                // The page stays open; the next back press finds the field null and closes through
                // BackPressFallback.
                interstitialAd = null;
            }

            @Override
            public void onAdShowedFullScreenContent() {
                interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
            }
        };
    }

    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            // Closing is left to the callback set when the ad loaded.
            interstitialAd.show(this);
        } else {
            BackPressFallback.handle(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(layout);

        // The loads below do not wait for this listener, which only logs each adapter's status.
        MobileAds.initialize(this, initializationStatus -> {
            Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
            for (String adapterClass : statusMap.keySet()) {
                AdapterStatus status = statusMap.get(adapterClass);
                Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                        adapterClass, status.getDescription(), status.getLatency()));
            }
        });

        PhotoView photoView = findViewById(R.id.photo_view);
        photoView.setImageResource(drawable);

        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The banner's request comes from the empty builder returned after the view is added.
        AdRequest adRequest = BannerAdLoader.attach(adContainerView, adView).build();
        DisplayMetrics outMetrics = DisplayUtil.getMetrics(getWindowManager().getDefaultDisplay());
        // Converts pixels to dp for the adaptive size call: 1080 px at density 2.625 gives 411.43,
        // which the cast cuts to 411.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        // The size is set here, before the next step issues loadAd.
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth));
        // Loads the banner with the first request, then reuses the variable for the interstitial's
        // fresh request.
        adRequest = AdRequestFactory.create(adView, adRequest).build();

        // This is the only load here, so once the ad is used it is not replaced while this page
        // lives.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // With no ad, back and the buttons act at once.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        // Covers a show started by back; moveTo replaces it for button moves.
                        interstitialAd.setFullScreenContentCallback(dismissCallback());
                    }
                });

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(v -> moveTo(previousButton, previousPage,
                R.anim.slide_in_left, R.anim.slide_out_right));
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(v -> moveTo(nextButton, nextPage,
                R.anim.slide_in_right, R.anim.slide_out_left));
    }

    // With an interstitial loaded, the move waits until it is dismissed; without one, it happens
    // at once. As with back, the ad is dropped once shown or when it fails to show.
    private void moveTo(Button button, Class<? extends Activity> page, int enterAnim, int exitAnim) {
        // Colors the tapped button before either path runs.
        button.setBackgroundColor(Color.GREEN);
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // Set after show and replacing the load-time callback, so dismissal opens the target
            // page rather than only finishing.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Log.d("TAG", "The ad was dismissed.");
                    open(page, enterAnim, exitAnim);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    Log.d("TAG", "The ad failed to show.");
                    // The move does not happen; the next tap finds the field null and opens the
                    // page at once.
                    interstitialAd = null;
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    interstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });
        } else {
            open(page, enterAnim, exitAnim);
        }
    }

    private void open(Class<? extends Activity> page, int enterAnim, int exitAnim) {
        // Calling finish before startActivity still starts the new page, and the transition
        // override must follow startActivity to apply to it.
        Intent intent = new Intent(this, page);
        finish();
        startActivity(intent);
        overridePendingTransition(enterAnim, exitAnim);
    }

    /**
     * The View parameter lets this serve as an XML onClick handler.
     */
    public void shareDrawableFile(View view) {
        try {
            // A FileNotFoundException from building or sharing is only printed, and the page stays
            // as it is.
            new DrawableShareHelper(this, "drawable", drawableName, "jpg", "image/*", null).share();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }
}
