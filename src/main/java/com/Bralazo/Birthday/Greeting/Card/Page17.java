/*
 * Renders a single card image in a zoomable PhotoView with an adaptive banner beneath it, plus
 * previous and next buttons to the neighbouring pages. onCreate initializes Mobile Ads, gets the
 * banner request builder from BannerAdLoader, sizes the banner from the display width, and loads
 * an interstitial that is stored in interstitialAd. That shared field decides each navigation:
 * when null, the back handler and buttons act immediately; when an ad is loaded they show it and
 * defer the page change to its full-screen callback. shareDrawableFile shares the page image
 * through DrawableShareHelper.
 */
package com.Bralazo.Birthday.Greeting.Card;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.launch.AdRequestFactory;
import app.launch.BannerAdLoader;
import app.launch.DisplayUtil;
import share.DrawableShareHelper;

import java.io.FileNotFoundException;
import java.util.Map;

/**
 * Neighbours Page16 and Page18, the layout and the image are all fixed in code rather than read
 * from the Intent.
 */
public class Page17 extends AppCompatActivity {

    public Button previousButton;
    public Button nextButton;

    /**
     * Set by onAdLoaded, reset to null by onAdFailedToLoad, and read by onBackPressed and both
     * click handlers to pick a branch.
     */
    public InterstitialAd interstitialAd;
    /**
     * Constructed in onCreate and handed, with the adView FrameLayout, to BannerAdLoader.attach.
     */
    public AdView bannerAdView;

    @Override
    public void onBackPressed() {
        // Show the loaded interstitial if there is one
        if (interstitialAd != null) {
            // The ad is shown with whichever full-screen callback is currently attached, from the
            // load or from a button tap.
            interstitialAd.show(this);
        } else {
            // Neither branch calls super.onBackPressed(), so back never finishes this page by
            // default. Without a loaded ad, BackPressFallback.handle(this) alone decides.
            BackPressFallback.handle(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page17);

        // Each onCreate starts initialization again, and the interstitial load below proceeds
        // without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Only logging happens here, one line per adapter; an empty map writes nothing.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    // %d needs status.getLatency() to be an integer type, or String.format
                    // throws IllegalFormatConversionException.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
            }
        });

        PhotoView photoView = findViewById(R.id.photo_view);
        photoView.setImageResource(R.drawable.image_17);
        // adView is the FrameLayout holding the banner, not the AdView built on the next line.
        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Built immediately; the resulting adRequest is later passed to AdRequestFactory.create.
        AdRequest.Builder bannerAdRequestBuilder = BannerAdLoader.attach(adContainerView, bannerAdView);
        AdRequest adRequest = bannerAdRequestBuilder.build();

        DisplayMetrics displayMetrics = DisplayUtil.getMetrics(
                getWindowManager().getDefaultDisplay());
        // Pixels over density, truncated to int: 1440 pixels at density 4.0 gives 360, and 1080 at
        // 2.625 gives 411.4, kept as 411.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        // Evaluated once per onCreate, for the orientation at that moment.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        bannerAdView.setAdSize(adSize);

        // Called after setAdSize, so the banner view it receives is already sized.
        AdRequest.Builder interstitialAdRequestBuilder = AdRequestFactory.create(bannerAdView, adRequest);

        AdRequest interstitialAdRequest = interstitialAdRequestBuilder.build();
        // The load completes asynchronously; taps before that find interstitialAd null and
        // navigate without an ad.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id),
                interstitialAdRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error.
                        Log.i("ContentValues", loadAdError.getMessage());
                        // The null field keeps every navigation path on the direct branch.
                        Page17.this.interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Stored first so the Page17AdCallback attached next is bound to this same
                        // ad.
                        Page17.this.interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");

                        // The page reaches Page17AdCallback through its holder, since this is the
                        // InterstitialAdLoadCallback here, not the activity.
                        Page17.this.interstitialAd.setFullScreenContentCallback(new Page17AdCallback(new Page17AdHolder(Page17.this)));
                    }
                });

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The green highlight appears on every tap, before the branch.
                Page17.this.previousButton.setBackgroundColor(Color.GREEN);
                if (interstitialAd != null) {
                    // The next statement replaces the load-time callback with an override that
                    // performs the switch on dismissal.
                    interstitialAd.show(Page17.this);
                    // Navigation to Page16 happens only on dismissal. If it never comes,
                    // this page stays open.
                    interstitialAd.setFullScreenContentCallback(new Page17AdCallback(new Page17AdHolder(Page17.this)) {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page17.this, Page16.class);
                            Page17.this.finish();
                            Page17.this.startActivity(intent);
                            // Requested after startActivity so the slide pair applies to this
                            // switch; next uses the mirrored pair.
                            Page17.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // Without an ad, Page16 starts immediately after finish.
                    Intent intent = new Intent(Page17.this, Page16.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Page17.this.nextButton.setBackgroundColor(Color.GREEN);
                if (interstitialAd != null) {
                    // Here too the callback installed right after show replaces the load-time one.
                    interstitialAd.show(Page17.this);
                    // Navigation to Page18 happens only on dismissal. If it never comes,
                    // this page stays open.
                    interstitialAd.setFullScreenContentCallback(new Page17AdCallback(new Page17AdHolder(Page17.this)) {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page17.this, Page18.class);
                            Page17.this.finish();
                            Page17.this.startActivity(intent);
                            // Right-slide pair for the forward direction, the reverse of the
                            // previous button's.
                            Page17.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    // No ad: Page18 opens immediately with the right-slide pair.
                    Intent intent = new Intent(Page17.this, Page18.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

    }

    /**
     * The View parameter is not used; the share arguments below are fixed for this page.
     */
    public void shareDrawableFile(View v) {
        try {
            new DrawableShareHelper(this, "drawable", "image_17", "jpg", "image/*", null).share();
        } catch (FileNotFoundException e) {
            // On FileNotFoundException only the stack trace is printed; nothing is shared.
            e.printStackTrace();
        }
    }
}
