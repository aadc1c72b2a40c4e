package app.tattoo.ads.support.listeners.impl;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import yuth.photo.draw.tattoo.amblem.inc.TattooeightActivity;

/** Hears that the ad SDK started by TattooeightActivity is ready; the screen needs nothing from it. */
public class EightSdkListener implements OnInitializationCompleteListener {
	public EightSdkListener(TattooeightActivity activity) {
	}

	@Override
	public void onInitializationComplete() {
	}
}
