package yuth.photo.draw.tattoo.amblem.inc;

import com.google.android.gms.ads.AdListener;

/** Interstitial listener of Tattoosix: its start button shows the loaded ad itself, so no callback acts. */
public class TattoosixInterstitialListener extends AdListener {
	public TattoosixInterstitialListener(Tattoosix activity) {
	}
}
