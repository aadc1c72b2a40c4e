package yuth.photo.draw.tattoo.amblem.inc;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Hears that the ad SDK started by Tattooseven is ready; the screen needs nothing from it. */
public class TattooSevenAdListener implements OnInitializationCompleteListener {
	public TattooSevenAdListener(Tattooseven activity) {
	}

	@Override
	public void onInitializationComplete() {
	}
}
