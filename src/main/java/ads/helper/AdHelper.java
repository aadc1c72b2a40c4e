/*
 * Hands the TattootwoActivity screen's ad calls on to AdRequestFactory unchanged, so each method's
 * result and side effects are exactly those of the factory method it calls.
 */
package ads.helper;

import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import com.ads.request.helper.AdRequestFactory;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/** The ad request helpers of com.ads.request.helper.AdRequestFactory under the names TattootwoActivity calls. */
public final class AdHelper {
	private AdHelper() {
	}

	public static AdRequest.Builder newRequestBuilder(FrameLayout container, AdView bannerAd) {
		// The banner becomes a child of the container before the builder for its request is
		// returned.
		return AdRequestFactory.createBannerRequestBuilder(container, bannerAd);
	}

	public static DisplayMetrics getMetrics(Display display) {
		return AdRequestFactory.getDisplayMetrics(display);
	}

	public static AdRequest newAdRequest() {
		return AdRequestFactory.createRequest();
	}
}
