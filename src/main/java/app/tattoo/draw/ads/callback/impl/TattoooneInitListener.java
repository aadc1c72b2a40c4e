package app.tattoo.draw.ads.callback.impl;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import yuth.photo.draw.tattoo.amblem.inc.Tattooone;

/** Hears that the ad SDK started by Tattooone is ready; the screen needs nothing from it. */
public class TattoooneInitListener implements OnInitializationCompleteListener {
	public TattoooneInitListener(Tattooone activity) {
	}

	@Override
	public void onInitializationComplete() {
	}
}
