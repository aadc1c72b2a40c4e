package app.tattoo.draw.ads.callback.impl;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import yuth.photo.draw.tattoo.amblem.inc.TattoofourActivity;

/** Hears that the ad SDK started by TattoofourActivity is ready; the screen needs nothing from it. */
public class TattoofourActivityInitListener implements OnInitializationCompleteListener {
	public TattoofourActivityInitListener(TattoofourActivity activity) {
	}

	@Override
	public void onInitializationComplete() {
	}
}
