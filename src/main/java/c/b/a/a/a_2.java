package c.b.a.a;

import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import com.ads.request.helper.AdRequestFactory;

import c.e.b.a.a.d_2;
import c.e.b.a.a.f;

/**
 * The ad request helpers of com.ads.request.helper.AdRequestFactory for the screens that use the
 * ad SDK's shrunk names.
 */
public final class a_2 {
	private a_2() {
	}

	/** Adds the banner to its container and returns a new builder for the banner's request. */
	public static d_2.a_2 a(FrameLayout container, f bannerAd) {
		container.addView(bannerAd);
		return new d_2.a_2();
	}

	public static DisplayMetrics a(Display display) {
		return AdRequestFactory.getDisplayMetrics(display);
	}

	public static d_2 a() {
		return new d_2.a_2().a();
	}
}
