package yuth.photo.draw.tattoo.amblem.inc;

/** Ad settings of Tattoosix and Tattooseven. */
public final class AdSettings {
	/** 1: the start button shows the interstitial once it has loaded. */
	public static int adMode = 1;

	private AdSettings() {
	}
}
