/*
 * Displays one card image in a zoomable view and links it to Page155 and Page157, optionally
 * putting a full-screen ad before each page change. All setup happens in onCreate: it starts the
 * ads SDK, attaches a banner sized to the screen width, and asks for an interstitial. The load
 * callbacks store the outcome in the interstitialAd field, the one piece of state every navigation
 * path checks. A loaded ad is shown first, and the buttons move on only when it is dismissed. A
 * null field means the buttons navigate straight away and the back key falls to BackPressFallback.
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

public class Page156 extends AppCompatActivity {

    /**
     * Assigned in onCreate and read back by the click listeners, which tint whichever button was
     * pressed.
     */
    public Button previousButton;
    public Button nextButton;
    public AdView bannerAdView;
    /**
     * Null until the load callback supplies an ad, and reset to null when loading fails; button
     * handlers and onBackPressed both branch on it, so a failed load simply means navigation
     * without an ad.
     */
    public InterstitialAd interstitialAd;

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page156);
        // The status callback only logs each adapter, and the code below does not wait for it, so
        // both ad requests can be built before initialization finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(),
                            status.getLatency()));
                }
            }
        });

        // The name image_156 is also passed to DrawableShareHelper in shareDrawableFile; keep the
        // two in step so the shared file matches the card on screen.
        PhotoView photoView = findViewById(R.id.photo_view);
        photoView.setImageResource(R.drawable.image_156);

        FrameLayout bannerAdLayout = findViewById(R.id.adView);

        // The banner AdView is built in code and given to BannerAdLoader.attach along with the
        // layout's FrameLayout; the builder it returns produces the banner request.
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        AdRequest.Builder bannerAdRequestBuilder = BannerAdLoader.attach(bannerAdLayout, bannerAdView);

        AdRequest bannerAdRequest = bannerAdRequestBuilder.build();
        DisplayMetrics displayMetrics = DisplayUtil.getMetrics(getWindowManager().getDefaultDisplay());
        // The adaptive size takes a dp width, so pixels are divided by density and the cast drops
        // the fraction; a 720 px screen at density 2.0 yields exactly 360.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (displayMetrics.widthPixels / displayMetrics.density));
        bannerAdView.setAdSize(adSize);

        // The sized banner view and its built request go to AdRequestFactory, whose builder
        // provides the request used for the interstitial.
        AdRequest.Builder adRequestBuilder = AdRequestFactory.create(bannerAdView, bannerAdRequest);

        // Create an Ad request.
        AdRequest adRequest = adRequestBuilder.build();

        // Load an interstitial ad.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // With the field cleared, later button presses navigate directly, and back
                        // presses go to BackPressFallback.
                        interstitialAd = null;
                    }
                    // This attaches a plain Page156AdCallback. Either button later swaps in a
                    // subclass that navigates on dismissal. A back press shows the ad with
                    // whatever callback is current.
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The dismiss callback set below acts on this page through its holder.
                        interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");

                        // Set the ad dismissed callback.
                        interstitialAd.setFullScreenContentCallback(new Page156AdCallback(new Page156AdHolder(Page156.this)));
                    }
                }
        );

        // Previous goes to Page155 with slide_in_left and slide_out_right.
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tint is set ahead of the branch, so it appears in both the ad and no-ad
                // paths.
                previousButton.setBackgroundColor(Color.GREEN);
                if (interstitialAd != null) {
                    interstitialAd.show(Page156.this);
                    // This replaces the onAdLoaded callback with an anonymous subclass whose
                    // dismissal handler does the navigation, so the page changes only once the ad
                    // is closed.
                    interstitialAd.setFullScreenContentCallback(new Page156AdCallback(new Page156AdHolder(Page156.this)) {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page156.this, Page155.class);
                            // Calling finish() before startActivity drops this page instead of
                            // leaving it under Page155; overridePendingTransition then applies to
                            // the new start.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // Without a loaded ad, the finish, start and slide steps run at once.
                    Intent intent = new Intent(Page156.this, Page155.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        // Same pattern as the previous button, heading to Page157 with right-to-left slides.
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                if (interstitialAd != null) {
                    interstitialAd.show(Page156.this);
                    interstitialAd.setFullScreenContentCallback(new Page156AdCallback(new Page156AdHolder(Page156.this)) {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page156.this, Page157.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Page156.this, Page157.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
    }

    /**
     * Shares this page's card through DrawableShareHelper. The View argument is not used; it
     * exists so the method fits the signature an android:onClick handler requires.
     */
    public void shareDrawableFile(View view)
    {
        DrawableShareHelper drawableShareHelper;
        try
        {
            drawableShareHelper = new DrawableShareHelper(this, "drawable", "image_156", "jpg", "image/*", null);
            drawableShareHelper.share();
        }
        catch (FileNotFoundException e)
        {
            // If constructing or running the helper throws FileNotFoundException, the stack trace
            // is printed and the page does nothing else.
            e.printStackTrace();
        }
    }

    /**
     * Back is overridden without calling super. A loaded ad is shown, and what happens after it
     * closes depends on the callback attached at that point. Without an ad, BackPressFallback
     * handles the key.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(Page156.this);
        } else {
            BackPressFallback.handle(this);
        }
    }
}
