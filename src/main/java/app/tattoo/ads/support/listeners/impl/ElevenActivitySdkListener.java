package app.tattoo.ads.support.listeners.impl;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import yuth.photo.draw.tattoo.amblem.inc.TattooelevenActivity;

/** Hears that the ad SDK started by TattooelevenActivity is ready; the screen needs nothing from it. */
public class ElevenActivitySdkListener implements OnInitializationCompleteListener {
	public ElevenActivitySdkListener(TattooelevenActivity activity) {
	}

	@Override
	public void onInitializationComplete() {
	}
}
