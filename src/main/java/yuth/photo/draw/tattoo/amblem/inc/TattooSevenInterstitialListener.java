package yuth.photo.draw.tattoo.amblem.inc;

import com.google.android.gms.ads.AdListener;

/** Interstitial listener of Tattooseven: its start button shows the loaded ad itself, so no callback acts. */
public class TattooSevenInterstitialListener extends AdListener {
	public TattooSevenInterstitialListener(Tattooseven activity) {
	}
}
