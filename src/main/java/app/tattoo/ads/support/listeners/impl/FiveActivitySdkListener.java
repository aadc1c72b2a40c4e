package app.tattoo.ads.support.listeners.impl;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import yuth.photo.draw.tattoo.amblem.inc.TattoofiveActivity;

/** Hears that the ad SDK started by TattoofiveActivity is ready; the screen needs nothing from it. */
public class FiveActivitySdkListener implements OnInitializationCompleteListener {
	public FiveActivitySdkListener(TattoofiveActivity activity) {
	}

	@Override
	public void onInitializationComplete() {
	}
}
