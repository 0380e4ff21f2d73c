/*
 * Shows card image image_132 in a zoomable PhotoView with an adaptive banner and an interstitial
 * ad, and moves to Page131 or Page133 from the previous and next buttons. onCreate starts the
 * Mobile Ads SDK, sizes the banner to the screen, then loads the interstitial asynchronously. The
 * interstitialAd field is shared by the load callbacks, the back handler and both buttons: while
 * null the buttons leave at once, once set they show the ad and leave from its dismiss callback.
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

public class Page132 extends AppCompatActivity {
	public Button previousButton;

	public Button nextButton;

	 public AdView adView;
	 /**
	  * Written only by the load callbacks: null until a load succeeds and reset to null on
	  * failure; non-null makes back and both buttons show the ad instead of their direct path.
	  */
	 public InterstitialAd interstitialAd;

	/**
	 * super.onBackPressed() is never called here. With a loaded interstitialAd only show() runs;
	 * otherwise BackPressFallback.handle(this) does.
	 */
	@Override
	public void onBackPressed() {
		if (interstitialAd != null) {
			interstitialAd.show(Page132.this);
		} else {
			BackPressFallback.handle(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page132);

		// Runs on every creation of this page; the listener only logs one line per adapter in the
		// status map, so an empty map logs nothing.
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

		PhotoView photoView = findViewById(R.id.photo_view);
		photoView.setImageResource(R.drawable.image_132);

		FrameLayout adContainerView = findViewById(R.id.adView);
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

		AdRequest adRequest = BannerAdLoader.attach(adContainerView, adView).build();

		// Banner width in dp, taken from the display width
		DisplayMetrics outMetrics = DisplayUtil.getMetrics(getWindowManager().getDefaultDisplay());
		// Pixels divided by density give dp as a float, and the cast drops the fraction: 1080 px
		// at density 2.625 is 411.43, passed as 411.
		AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
				(int) (outMetrics.widthPixels / outMetrics.density));
		adView.setAdSize(adSize);

		// Built after the ad size is set on adView, which the factory receives; this second
		// request, not the first, is the one used for the interstitial load.
		AdRequest adRequest2 = AdRequestFactory.create(adView, adRequest).build();

		// The load completes later through its callback, so until then interstitialAd stays null
		// and every handler takes its no-ad path.
		InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest2, new InterstitialAdLoadCallback() {

			@Override
			public void onAdFailedToLoad(LoadAdError adError) {
				Log.i("ContentValues", adError.getMessage());
				interstitialAd = null;
			}

			@Override
			public void onAdLoaded(InterstitialAd ad) {
				interstitialAd = ad;
				Log.i("ContentValues", "onAdLoaded");

				// The callback acts on this page through its holder, not on the load callback.
				interstitialAd.setFullScreenContentCallback(new Page132AdCallback(new Page132AdHolder(Page132.this)));
			}});


		previousButton = findViewById(R.id.previous);
		previousButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				previousButton.setBackgroundColor(Color.GREEN);

				if (interstitialAd != null) {
					// Navigate once the interstitial has been dismissed
					interstitialAd.show(Page132.this);
					// The move to Page131 happens only once the ad is dismissed. Until then, the
					// page stays.
					interstitialAd.setFullScreenContentCallback(new Page132AdCallback(new Page132AdHolder(Page132.this)) {
						@Override
						public void onAdDismissedFullScreenContent() {
							Log.d("TAG", "The ad was dismissed.");

							Intent intent = new Intent(Page132.this, Page131.class);
							// finish() takes this page off the back stack so Back from Page131
							// does not return here; overridePendingTransition right after
							// startActivity swaps the default animation for a left slide that
							// reads as going back.
							finish();
							startActivity(intent);

							overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
						}
					});
				} else {
					
					Intent intent = new Intent(Page132.this, Page131.class);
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
					// Navigate once the interstitial has been dismissed
					interstitialAd.show(Page132.this);
					// This anonymous subclass replaces the callback set in onAdLoaded, so its
					// dismiss override alone picks the next page; other events keep
					// Page132AdCallback's behaviour.
					interstitialAd.setFullScreenContentCallback(new Page132AdCallback(new Page132AdHolder(Page132.this)) {
						@Override
						public void onAdDismissedFullScreenContent() {
							Log.d("TAG", "The ad was dismissed.");

							Intent intent = new Intent(Page132.this, Page133.class);
							finish();
							startActivity(intent);

							// The right-in, left-out slide mirrors the previous button's animation
							// so the move reads as forward.
							overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
					});
				} else {
					
					Intent intent = new Intent(Page132.this, Page133.class);
					finish();
					startActivity(intent);
					
					overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				}
			}
		});
	}

	/**
	 * The View argument is unused. "image_132" matches the PhotoView's drawable by name only; on
	 * FileNotFoundException the trace is printed and the method returns with no other notice.
	 */
	public void shareDrawableFile(View view) {

		try {
			DrawableShareHelper shareHelper = new DrawableShareHelper(this,
					"drawable",
					"image_132",
					"jpg",
					"image/*",
					null
			);
			shareHelper.share();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}
}
