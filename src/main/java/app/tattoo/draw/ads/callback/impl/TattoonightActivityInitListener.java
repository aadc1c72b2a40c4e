package app.tattoo.draw.ads.callback.impl;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import yuth.photo.draw.tattoo.amblem.inc.TattoonightActivity;

/** Hears that the ad SDK started by TattoonightActivity is ready; the screen needs nothing from it. */
public class TattoonightActivityInitListener implements OnInitializationCompleteListener {
	public TattoonightActivityInitListener(TattoonightActivity activity) {
	}

	@Override
	public void onInitializationComplete() {
	}
}
