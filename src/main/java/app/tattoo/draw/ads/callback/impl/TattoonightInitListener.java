package app.tattoo.draw.ads.callback.impl;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import yuth.photo.draw.tattoo.amblem.inc.Tattoonight;

/** Hears that the ad SDK started by Tattoonight is ready; the screen needs nothing from it. */
public class TattoonightInitListener implements OnInitializationCompleteListener {
	public TattoonightInitListener(Tattoonight activity) {
	}

	@Override
	public void onInitializationComplete() {
	}
}
