package common.ads.support.util;

import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import com.ads.request.helper.AdRequestFactory;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/** The ad request helpers of com.ads.request.helper.AdRequestFactory under the names the five, eight and eleven screens call. */
public final class AdHelper {
	private AdHelper() {
	}

	public static AdRequest.Builder newBannerRequestBuilder(FrameLayout container, AdView bannerAd) {
		return AdRequestFactory.createBannerRequestBuilder(container, bannerAd);
	}

	public static DisplayMetrics getDisplayMetrics(Display display) {
		return AdRequestFactory.getDisplayMetrics(display);
	}

	public static AdRequest newAdRequest() {
		return AdRequestFactory.createRequest();
	}
}
