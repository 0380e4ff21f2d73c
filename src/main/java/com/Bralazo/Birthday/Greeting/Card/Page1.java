/*
 * Shows one zoomable card image (image_1) above an adaptive banner ad, preloads an interstitial
 * ad, and moves to neighbouring card pages. onCreate starts Mobile Ads initialization and sizes
 * the banner to the screen width in dp. It builds an AdRequest through BannerAdLoader and
 * AdRequestFactory, then uses that same request to load the interstitial into the interstitialAd
 * field. That field is the state the back key and both buttons share: each shows the ad when it is
 * loaded, otherwise acts at once. When a button shows the ad, the page change waits for the ad's
 * dismissal callback.
 */
package com.Bralazo.Birthday.Greeting.Card;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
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

public class Page1 extends AppCompatActivity {
    public Button  previousButton, nextButton;
    /**
     * Null until the load callback succeeds, and set back to null if loading fails; every show
     * path tests it first.
     */
    public InterstitialAd interstitialAd;
    public AdView adView;

    @Override
    public void onBackPressed() {
        // With an ad loaded, back only shows it, and no navigation happens in this method. The
        // callback in force is the one set at load time, or one a button replaced it with.
        if (interstitialAd != null) {
            interstitialAd.show(Page1.this);
        } else {
            // With no loaded ad, back handling goes to BackPressFallback with this activity.
            BackPressFallback.handle(this);
        }



    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page1);

        // Initialization runs asynchronously, and the ad loads below start without waiting for it.
        // The listener only logs each adapter's name, description and latency under the MyApp tag.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
            }
        });

        PhotoView mPhotoView = findViewById(R.id.photo_view);
        // PhotoView adds pinch-zoom and pan on top of the drawable.
        mPhotoView.setImageResource(R.drawable.image_1);



        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // BannerAdLoader.attach gets the container and the new AdView, and returns the builder for
        // the first request.
        AdRequest.Builder requestBuilder = BannerAdLoader.attach(adContainerView, adView);
        AdRequest adRequest = requestBuilder.build();

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = DisplayUtil.getMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The adaptive size API takes dp, not pixels. For example, 1080 px at density 2.75 gives
        // 392.7, which the int cast truncates to 392.
        int adWidth = (int) (widthPixels / density);

        // Set before adView is handed to AdRequestFactory.create, because an AdView needs its size
        // before it loads an ad.
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth));

        // This request replaces the one built above, and it is the one the interstitial load uses.
        adRequest = AdRequestFactory.create(adView, adRequest).build();

        // Start loading the ad in the background.


       InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error.
                        Log.i("ContentValues", loadAdError.getMessage());
                        // With the field cleared, back and both buttons take their no-ad branches.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // Once stored, the ad enables the show branches; a button pressed before
                        // this point navigates immediately.
                        interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");

                        // This is the callback in effect when back shows the ad.
                        interstitialAd.setFullScreenContentCallback(new Page1AdCallback(new Page1AdHolder(Page1.this)));
                    }
                });


        previousButton = findViewById(R.id.previous);

        previousButton.setOnClickListener(new View.OnClickListener() {
              @Override
                public void onClick(View v) {


                  // The green colour is never reset, but every path here ends with this activity
                  // finished.
                  previousButton.setBackgroundColor(Color.GREEN);

                        if (interstitialAd != null) {
                    interstitialAd.show(Page1.this);
                    // Set after show: a Page1AdCallback whose dismissal moves instead of closing, so
                    // navigation waits until the ad is dismissed.
                    interstitialAd.setFullScreenContentCallback(new Page1AdCallback(new Page1AdHolder(Page1.this)) {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            // The target is Page1 itself, so previous on this first page reopens
                            // the same page.
                            Intent intent = new Intent(Page1.this, Page1.class);
                            // Initialize next activity
                            finish();//finish current activity
                            startActivity(intent);//start next activity
                            // Apply animation

                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
;

                        }

                    });
                } else {



                    // Next Intent

                    Intent intent = new Intent(Page1.this, Page1.class);
                    // Initialize next activity
                    finish();//finish current activity
                    startActivity(intent);//start next activity
                    // Apply animation

                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

       nextButton = findViewById(R.id.next);

       nextButton.setOnClickListener(new View.OnClickListener() {


              @Override
                public void onClick(View v) {

                  nextButton.setBackgroundColor(Color.GREEN);

                        // Same flow as previous, except it goes to Page2 and uses the rightward
                        // slide pair.
                        if (interstitialAd != null) {
                    interstitialAd.show(Page1.this);
                    interstitialAd.setFullScreenContentCallback(new Page1AdCallback(new Page1AdHolder(Page1.this)) {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            // Next from Page1 leads to Page2.
                            Intent intent = new Intent(Page1.this, Page2.class);
                            // Initialize next activity
                            finish();//finish current activity
                            startActivity(intent);//start next activity
                            // Apply animation
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
;

                        }

                    });
                } else {



                    // Next Intent
                    Intent intent = new Intent(Page1.this, Page2.class);
                    // Initialize next activity
                    finish();//finish current activity
                    startActivity(intent);//start next activity
                    // Apply animation
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


    }

    // shareDrawableFile button event
    public void shareDrawableFile(View view) {
        try {
            new DrawableShareHelper(
                    this,
                    "drawable",
                    "image_1",
                    "jpg",
                    "image/*",
                    null
            ).share();
        } catch (FileNotFoundException e) {
            // A FileNotFoundException only prints a stack trace; the user sees no message.
            e.printStackTrace();
        }
    }
}
