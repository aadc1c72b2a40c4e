package app.tattoo.ads.support.listeners.impl;

import com.google.android.gms.ads.AdListener;

import yuth.photo.draw.tattoo.amblem.inc.Tattooeleven;

/** Interstitial listener of Tattooeleven: its start button shows the loaded ad itself, so no callback acts. */
public class ElevenAdListener extends AdListener {
	public ElevenAdListener(Tattooeleven activity) {
	}
}
