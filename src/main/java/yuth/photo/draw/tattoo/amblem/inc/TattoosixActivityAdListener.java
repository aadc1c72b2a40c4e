package yuth.photo.draw.tattoo.amblem.inc;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Hears that the ad SDK started by TattoosixActivity is ready; the screen needs nothing from it. */
public class TattoosixActivityAdListener implements OnInitializationCompleteListener {
	public TattoosixActivityAdListener(TattoosixActivity activity) {
	}

	@Override
	public void onInitializationComplete() {
	}
}
