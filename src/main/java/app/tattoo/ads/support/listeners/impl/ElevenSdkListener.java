package app.tattoo.ads.support.listeners.impl;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import yuth.photo.draw.tattoo.amblem.inc.Tattooeleven;

/** Hears that the ad SDK started by Tattooeleven is ready; the screen needs nothing from it. */
public class ElevenSdkListener implements OnInitializationCompleteListener {
	public ElevenSdkListener(Tattooeleven activity) {
	}

	@Override
	public void onInitializationComplete() {
	}
}
