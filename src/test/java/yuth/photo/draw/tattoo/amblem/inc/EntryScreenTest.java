/*
 * Runs once per entry screen, pairing it with the viewer its start button must open and with that
 * viewer's drawable prefix and picture count. The test clicks start, reads the intent Robolectric
 * recorded, checks that the interstitial was shown and that the entry screen finishes. It then
 * builds the viewer from that same intent and pages one step forward and back, checking each page
 * with ViewerTest.assertPage.
 */
package yuth.photo.draw.tattoo.amblem.inc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/** Each entry screen's start button opens its own viewer, shows the loaded interstitial and finishes. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class EntryScreenTest {
    /**
     * Each row holds the entry class, the viewer class, the drawable name prefix and the number of
     * pictures; the name pattern labels each run with the entry class.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> entries() {
        return Arrays.asList(new Object[][] {
            {Tattooone.class, TattoooneActivity.class, "a", 8},
            {Tattoofour.class, TattoofourActivity.class, "d", 5},
            {Tattoofive.class, TattoofiveActivity.class, "e", 7},
            {Tattoosix.class, TattoosixActivity.class, "f", 7},
            {Tattooseven.class, TattoosevenActivity.class, "g", 6},
            {Tattoonight.class, TattoonightActivity.class, "i", 8},
            {Tattooeleven.class, TattooelevenActivity.class, "k", 7},
        });
    }

    private final Class<? extends Activity> entryType;
    private final Class<? extends Activity> viewerType;
    private final String pictures;
    private final int count;

    public EntryScreenTest(Class<? extends Activity> entryType, Class<? extends Activity> viewerType, String pictures, int count) {
        this.entryType = entryType;
        this.viewerType = viewerType;
        this.pictures = pictures;
        this.count = count;
    }

    @Test
    public void startButtonOpensItsViewerThatPagesForwardAndBack() throws Exception {
        Activity entry = Robolectric.buildActivity(entryType).setup().get();
        entry.findViewById(R.id.btAgapanthusempezar).performClick();

        // The intent comes from Robolectric's record of started activities, so the viewer is
        // checked without being launched by the entry screen.
        Intent opened = shadowOf(entry).getNextStartedActivity();
        assertEquals(viewerType.getName(), opened.getComponent().getClassName());
        assertTrue("the interstitial requested in onCreate has loaded and is shown", ViewerTest.interstitial(entry).isShown());
        assertTrue(entry.isFinishing());

        // Passing the recorded intent builds the viewer just as the entry screen started it.
        Activity viewer = Robolectric.buildActivity(viewerType, opened).setup().get();
        viewer.findViewById(R.id.bnext).performClick();
        // For Tattoofour this expects drawable d2 and the text 2/5.
        ViewerTest.assertPage(viewer, pictures, count, 2);
        viewer.findViewById(R.id.bprev).performClick();
        ViewerTest.assertPage(viewer, pictures, count, 1);
    }
}
