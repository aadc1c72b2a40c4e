/*
 * Checks three ad rules across several screens: a viewer's interstitial that finishes loading
 * after back is pressed is not shown; the banner sits alone in its container with the display
 * width in whole dp; and an entry screen's start button shows the interstitial only when its
 * setting is 1 and the ad has loaded. Ads finish loading on a later turn of the main looper, so
 * the tests that need a load to complete idle that looper. The static settings changed here are
 * reset in a finally block, so later tests see them at 1 again.
 */
package yuth.photo.draw.tattoo.amblem.inc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Display;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad rules the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {
    /** The viewers' interstitial listeners check their back flag when the ad loads. */
    @Test
    public void interstitialThatLoadsAfterBackIsNotShown() throws Exception {
        for (Class<? extends Activity> type : Arrays.asList(TattoooneActivity.class, TattootwoActivity.class, TattoofourActivity.class)) {
            Activity viewer = Robolectric.buildActivity(type).setup().get();
            viewer.findViewById(R.id.bnext).performClick();
            // Going back to page 1 reaches an end of the viewer, and ViewerTest shows that this
            // replaces the interstitial with a new one whose load is only posted.
            viewer.findViewById(R.id.bprev).performClick();
            InterstitialAd ad = ViewerTest.interstitial(viewer);
            // Back is pressed before the looper runs, so the load completes only after the viewer
            // has left, and the listener's back flag keeps the ad from showing.
            viewer.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(type.getSimpleName(), ad.isLoaded());
            assertFalse(type.getSimpleName(), ad.isShown());
        }
    }

    /** Screens of the three request helpers; 1000 px at density 2.625 is 380.95 dp. */
    @Test
    public void bannerGoesIntoItsContainerWithTheDisplayWidthInWholeDp() {
        Display display = RuntimeEnvironment.getApplication().getSystemService(WindowManager.class).getDefaultDisplay();
        // At 1000 px and density 2.625 the width is 380.95 dp, and the expected 380 means the
        // fraction is dropped rather than rounded.
        shadowOf(display).setWidth(1000);
        shadowOf(display).setDensity(2.625f);
        for (Class<? extends Activity> type : Arrays.asList(Tattooone.class, TattootwoActivity.class, Tattoofive.class, TattoooneActivity.class)) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            FrameLayout container = screen.findViewById(R.id.adView_container);
            // Exactly one child, the banner that the request helper added.
            assertEquals(type.getSimpleName(), 1, container.getChildCount());
            assertEquals(type.getSimpleName(), 380, ((AdView) container.getChildAt(0)).getAdSize().getWidth());
        }
    }

    /** Tattooone, Tattoofive and Tattoosix stand for the three ad settings. */
    @Test
    public void startButtonShowsTheInterstitialOnlyWhenItsSettingIsOneAndItHasLoaded() throws Exception {
        try {
            // Each of the three settings classes goes to 0; the finally block restores 1 even if
            // an assertion fails, because these statics outlive this test.
            app.tattoo.draw.ads.callback.impl.AdSettings.showInterstitial = 0;
            app.tattoo.ads.support.listeners.impl.AdSettings.interstitialMode = 0;
            AdSettings.adMode = 0;
            for (Class<? extends Activity> type : Arrays.asList(Tattooone.class, Tattoofive.class, Tattoosix.class)) {
                // setup() lets the interstitial load, as EntryScreenTest relies on, so only the 0
                // setting keeps it from being shown here.
                assertFalse(type.getSimpleName(), pressStart(Robolectric.buildActivity(type).setup().get()).isShown());
            }
        } finally {
            app.tattoo.draw.ads.callback.impl.AdSettings.showInterstitial = 1;
            app.tattoo.ads.support.listeners.impl.AdSettings.interstitialMode = 1;
            AdSettings.adMode = 1;
        }
        // Built with create() only, so the interstitial has not loaded when start is pressed;
        // after idling it is loaded, yet the press that came first has not shown it.
        InterstitialAd notLoaded = pressStart(Robolectric.buildActivity(Tattooone.class).create().get());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(notLoaded.isLoaded());
        assertFalse(notLoaded.isShown());
    }

    /**
     * Clicks the entry screen's start button, requires the screen to finish, and returns the
     * interstitial it holds so the caller can inspect it.
     */
    private static InterstitialAd pressStart(Activity entry) throws Exception {
        entry.findViewById(R.id.btAgapanthusempezar).performClick();
        assertTrue(entry.isFinishing());
        return ViewerTest.interstitial(entry);
    }
}
