package yuth.photo.draw.tattoo.amblem.inc;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Hears that the ad SDK started by TattoosevenActivity is ready; the screen needs nothing from it. */
public class TattoosevenActivityAdListener implements OnInitializationCompleteListener {
	public TattoosevenActivityAdListener(TattoosevenActivity activity) {
	}

	@Override
	public void onInitializationComplete() {
	}
}
