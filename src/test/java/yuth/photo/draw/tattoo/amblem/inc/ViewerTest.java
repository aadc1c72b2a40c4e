/*
 * Runs once for each of nine viewers with its drawable prefix and picture count, paging from
 * picture 1 to the last and back to 1. Every click goes through step, which checks the page and
 * whether the interstitial was replaced. Only the clicks that land on the last or the first
 * picture request a new interstitial and show a toast, and that ad is shown once the main looper
 * runs its load. assertPage and interstitial are shared with EntryScreenTest and AdRulesTest.
 */
package yuth.photo.draw.tattoo.amblem.inc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Jobs 1 to 9: each viewer pages from its first picture to its last and back. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ViewerTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> viewers() {
        return Arrays.asList(new Object[][] {
            {TattoooneActivity.class, "a", 8}, {TattootwoActivity.class, "b", 8},
            {TattoofourActivity.class, "d", 5}, {TattoofiveActivity.class, "e", 7},
            {TattoosixActivity.class, "f", 7}, {TattoosevenActivity.class, "g", 6},
            {TattooeightActivity.class, "h", 8}, {TattoonightActivity.class, "i", 8},
            {TattooelevenActivity.class, "k", 7},
        });
    }

    private final Class<? extends Activity> type;
    private final String pictures;
    private final int count;
    private Activity viewer;

    public ViewerTest(Class<? extends Activity> type, String pictures, int count) {
        this.type = type;
        this.pictures = pictures;
        this.count = count;
    }

    @Test
    public void pagesToTheLastPictureAndBackRequestingAnInterstitialAtEachEnd() throws Exception {
        viewer = Robolectric.buildActivity(type).setup().get();
        // The viewer must keep the screen on, which shows as this flag bit in its window
        // attributes.
        assertTrue((viewer.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertPage(viewer, pictures, count, 1);
        for (int page = 2; page <= count; page++) {
            // For count 5 the forward clicks land on pages 2 to 5 and only page 5 is an end; the
            // backward clicks land on 4 to 1 and only page 1 is an end.
            step(R.id.bnext, page, page == count);
        }
        for (int page = count - 1; page >= 1; page--) {
            step(R.id.bprev, page, page == 1);
        }
    }

    private void step(int button, int page, boolean end) throws Exception {
        // The ad reference and toast count taken before the click let the checks below tell
        // whether this click made a new request.
        InterstitialAd before = interstitial(viewer);
        int toasts = ShadowToast.shownToastCount();
        viewer.findViewById(button).performClick();
        assertPage(viewer, pictures, count, page);
        InterstitialAd ad = interstitial(viewer);
        if (!end) {
            // A click that lands between the ends keeps the same interstitial object and shows no
            // toast.
            assertSame(before, ad);
            assertEquals(toasts, ShadowToast.shownToastCount());
            return;
        }
        assertNotSame(before, ad);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("Please wait ad loading...", ShadowToast.getTextOfLatestToast());
        // Right after the click the ad is not shown, because its load is only posted; idling runs
        // the load and the listener then shows it.
        assertFalse(ad.isShown());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("loaded while the viewer is in front, so shown", ad.isShown());
    }

    static void assertPage(Activity viewer, String pictures, int count, int page) {
        ImageView picture = viewer.findViewById(R.id.idImageViewPic);
        // Looks the drawable up by prefix plus page, for example d3 for Tattoofour's page 3, and
        // compares it with the resource the ImageView's drawable was made from.
        int id = viewer.getResources().getIdentifier(pictures + page, "drawable", viewer.getPackageName());
        assertEquals(pictures + page, id, shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertEquals(page + "/" + count, ((TextView) viewer.findViewById(R.id.textview)).getText().toString());
        // The back button is hidden on the first page and the next button on the last.
        assertEquals(page == 1 ? View.INVISIBLE : View.VISIBLE, viewer.findViewById(R.id.bprev).getVisibility());
        assertEquals(page == count ? View.INVISIBLE : View.VISIBLE, viewer.findViewById(R.id.bnext).getVisibility());
    }

    static InterstitialAd interstitial(Activity activity) throws Exception {
        // Reads the public field named interstitialAd by reflection, so any activity passed in
        // must have such a field; otherwise getField throws NoSuchFieldException.
        return (InterstitialAd) activity.getClass().getField("interstitialAd").get(activity);
    }
}
