package yuth.photo.draw.tattoo.amblem.inc;

import c.e.b.a.a.b_2;

/** Interstitial listener of Tattoosix: its start button shows the loaded ad itself, so no callback acts. */
public class TattoosixInterstitialListener extends b_2 {
	public TattoosixInterstitialListener(Tattoosix activity) {
	}
}
