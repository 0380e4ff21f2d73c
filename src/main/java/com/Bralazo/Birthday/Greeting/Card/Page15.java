/*
 * Shows card image 15 in a PhotoView, with an adaptive banner and one interstitial ad that can
 * stand in front of navigation. onCreate sets everything up in order: it starts the Mobile Ads
 * SDK, sets the picture, attaches and sizes the banner, then loads the interstitial asynchronously
 * into the interstitialAd field. That field is the state shared by onBackPressed and the two
 * buttons: while it is null they act at once, and once it holds an ad they show it first. Previous
 * leads to Page14 and next to Page16, each finishing this page, and shareDrawableFile hands the
 * same picture to a share helper.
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

public class Page15 extends AppCompatActivity {

    /**
     * Null until the load in onCreate succeeds, and set back to null if it fails, so a tap that
     * comes before loading finishes takes the no-ad path.
     */
    public InterstitialAd interstitialAd;
    public AdView adView;
     /**
      * With an ad loaded, Back only shows it; what follows depends on the full-screen callback set
      * at that moment, which is the holder-based one from onAdLoaded unless a button has replaced
      * it. Neither branch calls super.onBackPressed.
      */
     @Override
     public void onBackPressed() {

         if (interstitialAd != null) {
             interstitialAd.show(Page15.this);
         } else {


             BackPressFallback.handle(this);
         }
     } public Button nextButton;
    public Button previousButton;


    /**
     * The layout must be set before any findViewById, and the banner size is set before the
     * interstitial request is built from the banner's request.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page15);
        // Initialization runs asynchronously and nothing below waits for it; the listener only
        // logs each adapter's name, description and latency under the MyApp tag.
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

        // This is the same resource, image_15, that shareDrawableFile shares.
        PhotoView photoView = findViewById(R.id.photo_view);
        photoView.setImageResource(R.drawable.image_15);

        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // This first request is not loaded directly here; it is passed together with adView to
        // AdRequestFactory further down.
        AdRequest adRequest = BannerAdLoader.attach(adContainerView, adView).build();
        final DisplayMetrics metrics = DisplayUtil.getMetrics(getWindowManager().getDefaultDisplay());
        final float widthPixels = metrics.widthPixels;
        final float density = metrics.density;

        // The cast truncates the pixel width converted to dp, for example 1080 px at density 2.75
        // gives 392.7, so 392 dp; the whole display width is used, not the container's width.
        final int adWidth = (int) (widthPixels / density);  // Calculate the dp value
        // The SDK picks the banner height for that width in the current orientation; this happens
        // once, in onCreate.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        adView.setAdSize(adSize);
        // The request passed to the interstitial load comes from the builder that loading the
        // banner returns. It is built after setAdSize, so adView already holds its final size.
        adRequest = AdRequestFactory.create(adView, adRequest).build();
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // Clearing the field keeps Back and both buttons on their immediate, no-ad
                        // paths.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        Page15.this.interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");

                        // The callback acts on this page through its holder. A navigation button
                        // replaces this callback when it shows the ad.
                        interstitialAd.setFullScreenContentCallback(new Page15AdCallback(new Page15AdHolder(Page15.this)));
                    }
                });
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Change the background color to green when the button is clicked
                previousButton.setBackgroundColor(Color.GREEN);


                // The ad is shown, and then a navigation callback replaces the one set in
                // onAdLoaded, so moving to Page14 waits until the ad is dismissed; the subclass
                // inherits every other callback method unchanged.
                if (interstitialAd != null) {
                    interstitialAd.show(Page15.this);
                    interstitialAd.setFullScreenContentCallback(new Page15AdCallback(new Page15AdHolder(Page15.this)) {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "The ad was dismissed.");
                            // This page is finished before Page14 starts, so it leaves the back
                            // stack; the left-in, right-out slide marks a backward move and is set
                            // right after startActivity so that it applies.
                            Intent intent = new Intent(Page15.this, Page14.class);
                            Page15.this.finish();
                            startActivity(intent);
                            Page15.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                    });
                } else {

                    // No ad: the same finish, start and slide happen at once.
                    Intent intent = new Intent(Page15.this, Page14.class);
                    Page15.this.finish();
                    startActivity(intent);
                    Page15.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }


            }
        });
        nextButton = findViewById(R.id.next);

        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Change the background color to green when the button is clicked
                nextButton.setBackgroundColor(Color.GREEN);

                // This mirrors the previous button, but after dismissal it goes forward to Page16
                // with the right-in, left-out slide.
                if (interstitialAd != null) {
                    interstitialAd.show(Page15.this);
                    interstitialAd.setFullScreenContentCallback(new Page15AdCallback(new Page15AdHolder(Page15.this)) {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page15.this, Page16.class);
                            Page15.this.finish();
                            startActivity(intent);
                            Page15.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                    });
                } else {


                    // No ad: forward navigation happens at once.
                    Intent intent = new Intent(Page15.this, Page16.class);
                    Page15.this.finish();
                    startActivity(intent);
                    Page15.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }

            }
        });
    }
    public void shareDrawableFile(View view) {
        try {
            new DrawableShareHelper(
                    this,
                    "drawable",
                    "image_15",
                    "jpg",
                    "image/*",
                    null
            ).share();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }}
