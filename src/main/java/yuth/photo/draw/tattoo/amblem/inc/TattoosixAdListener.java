package yuth.photo.draw.tattoo.amblem.inc;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Hears that the ad SDK started by Tattoosix is ready; the screen needs nothing from it. */
public class TattoosixAdListener implements OnInitializationCompleteListener {
	public TattoosixAdListener(Tattoosix activity) {
	}

	@Override
	public void onInitializationComplete() {
	}
}
