package app.tattoo.draw.ads.callback.impl;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import yuth.photo.draw.tattoo.amblem.inc.Tattoofour;

/** Hears that the ad SDK started by Tattoofour is ready; the screen needs nothing from it. */
public class TattoofourInitListener implements OnInitializationCompleteListener {
	public TattoofourInitListener(Tattoofour activity) {
	}

	@Override
	public void onInitializationComplete() {
	}
}
