package com.ads.request.helper;

import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Ad request helpers of the screens: puts a banner into its container, reads the display's
 * metrics for the banner's width, and builds the interstitials' plain requests.
 */
public final class AdRequestFactory {
	private AdRequestFactory() {
	}

	/** Adds the banner to its container and returns a new builder for the banner's request. */
	public static AdRequest.Builder createBannerRequestBuilder(FrameLayout container, AdView bannerAd) {
		container.addView(bannerAd);
		return new AdRequest.Builder();
	}

	public static DisplayMetrics getDisplayMetrics(Display display) {
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);
		return metrics;
	}

	public static AdRequest createRequest() {
		return new AdRequest.Builder().build();
	}
}
