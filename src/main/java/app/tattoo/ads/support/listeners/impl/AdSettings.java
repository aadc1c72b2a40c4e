package app.tattoo.ads.support.listeners.impl;

/** Ad settings of Tattoofive and Tattooeleven. */
public final class AdSettings {
	/** 1: the start button shows the interstitial once it has loaded. */
	public static int interstitialMode = 1;

	private AdSettings() {
	}
}
