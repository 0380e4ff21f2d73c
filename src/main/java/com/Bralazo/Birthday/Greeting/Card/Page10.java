/*
 * Shows card image_10 with zoom, an adaptive banner and a preloaded interstitial, and links to
 * Page9 and Page11. Setup order in onCreate: Mobile Ads initialization is started, the banner is
 * sized from the display width in dp, and a request is built with BannerAdLoader then rebuilt by
 * AdRequestFactory. The interstitial is loaded with that rebuilt request. The interstitialAd field
 * decides every path: back, previous and next show the ad if it is loaded, otherwise they act
 * immediately. A button-triggered ad defers the move to Page9 or Page11 until the ad is dismissed.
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

public class Page10 extends AppCompatActivity {
public Button previousButton, nextButton;
    /**
     * Set by onAdLoaded and nulled by onAdFailedToLoad; null also covers the time before any load
     * result arrives.
     */
    public InterstitialAd interstitialAd;
    public AdView adView;

    @Override
    public void onBackPressed() {
        // Back with a loaded ad only shows it. Whatever the active full-screen callback does
        // decides what follows.
        if (interstitialAd != null) {
            interstitialAd.show(Page10.this);
        } else {
            // Back goes to BackPressFallback when no ad is ready.
            BackPressFallback.handle(this);
        }



    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page10);

        // The listener only writes adapter status lines to the log. Nothing below depends on
        // initialization having finished.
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
        // This page's card is image_10; PhotoView makes it zoomable and pannable.
        mPhotoView.setImageResource(R.drawable.image_10);



        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The container and AdView go to BannerAdLoader.attach, which returns the builder for the
        // first request.
        AdRequest.Builder requestBuilder = BannerAdLoader.attach(adContainerView, adView);

        AdRequest adRequest = requestBuilder.build();
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = DisplayUtil.getMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing by density gives dp for the adaptive size call. For example, 1440 px at density
        // 3.5 gives 411.4, stored as 411.
        int adWidth = (int) (widthPixels / density);

        // The size must be in place before AdRequestFactory.create receives adView, because an
        // AdView cannot load without one.
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth));


        // The rebuilt request overwrites adRequest and is the request passed to
        // InterstitialAd.load.
        adRequest = AdRequestFactory.create(adView, adRequest).build();

        // Start loading the ad in the background.


        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error.
                        Log.i("ContentValues", loadAdError.getMessage());
                        // After a failure, every button and back press take the immediate path.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // Until this runs, the buttons navigate without an ad.
                        interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");

                        // The load-time callback, used when back shows the ad.
                        interstitialAd.setFullScreenContentCallback(new Page10AdCallback(new Page10AdHolder(Page10.this)));
                    }
                });


        previousButton = findViewById(R.id.previous);

        previousButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // Turns the pressed button green before any navigation; the activity is then
                // finished, so the colour is never cleared.
                previousButton.setBackgroundColor(Color.GREEN);

                if (interstitialAd != null) {
                    interstitialAd.show(Page10.this);
                    // Replaces the load-time Page10AdCallback after show, so the move to Page9
                    // happens only when the ad is dismissed.
                    interstitialAd.setFullScreenContentCallback(new Page10AdCallback(new Page10AdHolder(Page10.this)) {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            // Previous from Page10 leads to Page9, with the leftward slide pair.
                            Intent intent = new Intent(Page10.this, Page9.class);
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
                    Intent intent = new Intent(Page10.this, Page9.class);
                    // Initialize next activity
                    finish();//finish current activity
                    // Without an ad, this is the same move to Page9, done at once.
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

                // Same colouring as previous.
                nextButton.setBackgroundColor(Color.GREEN);

                if (interstitialAd != null) {
                    interstitialAd.show(Page10.this);
                    // Set after show, just like previous, but dismissal leads to Page11.
                    interstitialAd.setFullScreenContentCallback(new Page10AdCallback(new Page10AdHolder(Page10.this)) {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            // Next from Page10 leads to Page11, with the rightward slide pair.
                            Intent intent = new Intent(Page10.this, Page11.class);
                            // Initialize next activity
                            finish();//finish current activity
                            startActivity(intent);//start next activity
                            // Apply animation
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }

                    });
                } else {



                    // Next Intent
                    Intent intent = new Intent(Page10.this, Page11.class);
                    // Initialize next activity
                    finish();//finish current activity
                    // The immediate move to Page11 when no ad is loaded.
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
                    "image_10",
                    "jpg",
                    "image/*",
                    null
            ).share();
        } catch (FileNotFoundException e) {
            // Failure is only logged as a stack trace, with no feedback to the user.
            e.printStackTrace();
        }
    }


}
