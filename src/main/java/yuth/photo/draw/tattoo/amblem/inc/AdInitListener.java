package yuth.photo.draw.tattoo.amblem.inc;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Hears that the ad SDK started by TattootwoActivity is ready; the screen needs nothing from it. */
public class AdInitListener implements OnInitializationCompleteListener {
	public AdInitListener(TattootwoActivity activity) {
	}

	@Override
	public void onInitializationComplete() {
	}
}
