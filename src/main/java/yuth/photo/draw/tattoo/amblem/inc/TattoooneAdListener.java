package yuth.photo.draw.tattoo.amblem.inc;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Hears that the ad SDK started by TattoooneActivity is ready; the screen needs nothing from it. */
public class TattoooneAdListener implements OnInitializationCompleteListener {
	public TattoooneAdListener(TattoooneActivity activity) {
	}

	@Override
	public void onInitializationComplete() {
	}
}
