package app.tattoo.draw.ads.callback.impl;

/** Ad settings of Tattooone, Tattoofour and Tattoonight. */
public final class AdSettings {
	/** 1: the start button shows the interstitial once it has loaded. */
	public static int showInterstitial = 1;

	private AdSettings() {
	}
}
