package app.tattoo.ads.support.listeners.impl;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import yuth.photo.draw.tattoo.amblem.inc.Tattoofive;

/** Hears that the ad SDK started by Tattoofive is ready; the screen needs nothing from it. */
public class FiveSdkListener implements OnInitializationCompleteListener {
	public FiveSdkListener(Tattoofive activity) {
	}

	@Override
	public void onInitializationComplete() {
	}
}
