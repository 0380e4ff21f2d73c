/*
 * Shows one greeting-card picture in a zoomable PhotoView above an adaptive banner, with previous
 * and next buttons that move to Page153 or Page155 and may first show an interstitial ad. onCreate
 * starts the ads SDK, places the image and the banner, and begins an asynchronous interstitial
 * load whose callbacks write the interstitialAd field. The back press and both buttons read that
 * field. When it is set they show the ad, and when it is null they act at once.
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

public class Page154 extends AppCompatActivity {
    public AdView bannerAd;
    public Button previousButton;
    public Button nextButton;
    /**
     * Null until the load callback delivers an ad, and set back to null when loading fails. A tap
     * that comes before the load finishes sees null and navigates directly.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // With an ad loaded, the press only shows it, and the default back handling is not run
        // here. Without an ad, the press goes to BackPressFallback.
        if (this.interstitialAd != null) {
            this.interstitialAd.show(this);
        } else {
            BackPressFallback.handle(this);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page154);
        // Runs each time this page is created. The listener only logs each adapter's description
        // and latency, and nothing below waits for it.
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
        // Load the image and set it to the PhotoView
        final PhotoView imageView = findViewById(R.id.photo_view);
        // The same picture is named "image_154" in shareDrawableFile, so the two must change
        // together.
        imageView.setImageResource(R.drawable.image_154);
        FrameLayout adContainerView = findViewById(R.id.adView);
        this.bannerAd = new AdView(this);
        this.bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdRequest adRequest = BannerAdLoader.attach(adContainerView, this.bannerAd).build();
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = DisplayUtil.getMetrics(defaultDisplay);
        // The adaptive size needs a width in dp, which is pixels divided by density. For example,
        // 1080 px at density 2.75 gives 392.7, and the int cast truncates that to 392.
        this.bannerAd.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (displayMetrics.widthPixels / displayMetrics.density)));
        AdRequest.Builder interstitialAdRequestBuilder = AdRequestFactory.create(this.bannerAd, adRequest);
        AdRequest adRequest2 = interstitialAdRequestBuilder.build();
        // The load is asynchronous, so onCreate returns before either callback runs, and the field
        // keeps its initial null until one of them does.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest2, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adLoadError) {
                Log.i("ContentValues", adLoadError.getMessage());
                Page154.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                Page154.this.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                // This callback stays attached for the back press, since only the button listeners
                // replace it.
                Page154.this.interstitialAd.setFullScreenContentCallback(new Page154AdCallback(new Page154AdHolder(Page154.this)));
            }
        });


        this.previousButton = findViewById(R.id.previous);
        this.previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                previousButton.setBackgroundColor(Color.GREEN);
                if (interstitialAd != null) {
                    interstitialAd.show(Page154.this);
                    // Replaces the load-time callback with a subclass whose dismissal handler
                    // opens Page153. Its other methods keep Page154AdCallback's behaviour.
                    interstitialAd.setFullScreenContentCallback(new Page154AdCallback(new Page154AdHolder(Page154.this)) {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page154.this, Page153.class);
                            // finish() only marks this activity for closing, so startActivity
                            // still runs and this page is not left on the back stack behind
                            // Page153.
                            finish();
                            // Start Activity
                            startActivity(intent);
                            // Set custom animation for page transition
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                    });


                } else {
                    // With no ad loaded, this goes to Page153 at once, using the same left-sliding
                    // animation as the dismissal path.
                    Intent intent = new Intent(Page154.this, Page153.class);
                    finish();
                    // Start Activity
                    startActivity(intent);
                    // Set custom animation for page transition
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });


        this.nextButton = findViewById(R.id.next);
        this.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirrors the previous button, but the target is Page155 and the slide comes from
                // the right, so forward and backward moves look opposite.
                nextButton.setBackgroundColor(Color.GREEN);
                if (interstitialAd != null) {
                    interstitialAd.show(Page154.this);
                    interstitialAd.setFullScreenContentCallback(new Page154AdCallback(new Page154AdHolder(Page154.this)) {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent intent = new Intent(Page154.this, Page155.class);
                            // Finish current activity
                            finish();
                            // Start Activity
                            startActivity(intent);
                            // Set custom animation for page transition
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                    });


                } else {
                    Intent intent = new Intent(Page154.this, Page155.class);
                    finish();
                    // Start Activity
                    startActivity(intent);
                    // Set custom animation for page transition
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
    }
//share image
public void shareDrawableFile(View view) {
    try {
        new DrawableShareHelper(this, // Context
                "drawable",
                "image_154",                    // Image name
                "jpg",                         // Image type
                "image/*",                      // Intent type
                null
        ).share();
    } catch (FileNotFoundException e) {
        // A FileNotFoundException is only printed, so a failed share leaves the page unchanged and
        // tells the user nothing.
        e.printStackTrace();
    }
}
}
