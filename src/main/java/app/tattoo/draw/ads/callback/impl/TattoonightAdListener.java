package app.tattoo.draw.ads.callback.impl;

import com.google.android.gms.ads.AdListener;

import yuth.photo.draw.tattoo.amblem.inc.Tattoonight;

/** Interstitial listener of Tattoonight: its start button shows the loaded ad itself, so no callback acts. */
public class TattoonightAdListener extends AdListener {
	public TattoonightAdListener(Tattoonight activity) {
	}
}
