/*
 * Shows one zoomable card image with an adaptive banner and Previous/Next buttons that go to
 * Page144 and Page146. onCreate starts Mobile Ads, fits the banner to the screen width, builds an
 * ad request and loads an interstitial in the background into the interstitialAd field. Every
 * handler consults that field. With it null they navigate at once; with an ad loaded they show it,
 * and the buttons navigate only after dismissal.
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

public class Page145 extends AppCompatActivity {
    public Button nextButton, prevButton;
    public AdView adView ;
    /**
     * Null until the load callback supplies an ad, and reset to null if loading fails.
     */
    public InterstitialAd interstitialAd;

    /**
     * Back shows a loaded ad and does nothing else; without one, BackPressFallback.handle receives
     * the press.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(Page145.this);
        } else {
            BackPressFallback.handle(this);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page145);

        // Initialization proceeds in the background and is never waited on; the listener only logs
        // each adapter's description and latency.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
            }
        });
        PhotoView photoView = findViewById(R.id.photo_view);

        // shareDrawableFile refers to this image_145 resource by string, so the two names have to
        // change together.
        photoView.setImageResource(R.drawable.image_145);
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdRequest adRequest = BannerAdLoader.attach(adContainerView, adView).build();

        // Pixels over density give the dp width for the adaptive size call: 1200 px at density 2.0
        // gives 600.0, which the int cast keeps as 600.
        DisplayMetrics displayMetrics = DisplayUtil.getMetrics(getWindowManager().getDefaultDisplay());
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(Page145.this, adWidth);
        adView.setAdSize(adSize);
        // The size is on the AdView before AdRequestFactory.create receives it; the rebuilt
        // request supersedes the banner one and drives the interstitial load.
        adRequest = AdRequestFactory.create(adView, adRequest).build();

        // The outcome arrives later, so any click before then sees interstitialAd null and
        // navigates straight away.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                // Attached on arrival, this callback remains the active one when Back shows the
                // ad, as that path installs none.
                interstitialAd.setFullScreenContentCallback(new Page145AdCallback(new Page145AdHolder(Page145.this)));
            }
        });

        prevButton = findViewById(R.id.previous);
        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prevButton.setBackgroundColor(Color.GREEN);

                if (interstitialAd != null) {
                    interstitialAd.show(Page145.this);
                    // An anonymous subclass takes over and navigates from its dismissal override,
                    // so Page144 opens only after the ad closes.
                    interstitialAd.setFullScreenContentCallback(new Page145AdCallback(new Page145AdHolder(Page145.this)) {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page145.this, Page144.class);
                            // finish precedes startActivity so this page leaves the back stack;
                            // the start still runs because the activity is not yet destroyed.
                            finish();
                            startActivity(intent);
                            // Effective only right after startActivity; Previous uses the mirror
                            // of Next's slide pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Page145.this, Page144.class);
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
                nextButton.setBackgroundColor(Color.GREEN);

                if (interstitialAd != null) {
                    interstitialAd.show(Page145.this);
                    // Same as Previous, except that dismissal opens Page146 with the reversed
                    // slide pair.
                    interstitialAd.setFullScreenContentCallback(new Page145AdCallback(new Page145AdHolder(Page145.this)) {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page145.this, Page146.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Page145.this, Page146.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
    }

    // Method to share  file
    public void shareDrawableFile(View v) {
        // The helper is given type, name, extension and MIME type with a null final argument;
        // FileNotFoundException is printed and nothing is shared.
        try {
            DrawableShareHelper drawableShareHelper = new DrawableShareHelper(this, "drawable", "image_145", "jpg", "image/*", null);
            drawableShareHelper.share();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }
}
