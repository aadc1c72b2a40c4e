package app.tattoo.ads.support.listeners.impl;

import com.google.android.gms.ads.AdListener;

import yuth.photo.draw.tattoo.amblem.inc.Tattoofive;

/** Interstitial listener of Tattoofive: its start button shows the loaded ad itself, so no callback acts. */
public class FiveAdListener extends AdListener {
	public FiveAdListener(Tattoofive activity) {
	}
}
