package app.tattoo.draw.ads.callback.impl;

import com.google.android.gms.ads.AdListener;

import yuth.photo.draw.tattoo.amblem.inc.Tattooone;

/** Interstitial listener of Tattooone: its start button shows the loaded ad itself, so no callback acts. */
public class TattoooneAdListener extends AdListener {
	public TattoooneAdListener(Tattooone activity) {
	}
}
