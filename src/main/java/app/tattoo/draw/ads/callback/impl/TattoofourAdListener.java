package app.tattoo.draw.ads.callback.impl;

import com.google.android.gms.ads.AdListener;

import yuth.photo.draw.tattoo.amblem.inc.Tattoofour;

/** Interstitial listener of Tattoofour: its start button shows the loaded ad itself, so no callback acts. */
public class TattoofourAdListener extends AdListener {
	public TattoofourAdListener(Tattoofour activity) {
	}
}
