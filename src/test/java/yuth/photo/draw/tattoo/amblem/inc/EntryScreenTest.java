package yuth.photo.draw.tattoo.amblem.inc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryScreenTest {
    @Test
    public void startButtonOpensViewerThatPagesForwardAndBack() {
        Tattooone entry = Robolectric.setupActivity(Tattooone.class);
        entry.findViewById(R.id.btAgapanthusempezar).performClick();

        Intent opened = shadowOf(entry).getNextStartedActivity();
        assertEquals(TattoooneActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(entry.isFinishing());

        Activity viewer = Robolectric.buildActivity(TattoooneActivity.class, opened).setup().get();
        viewer.findViewById(R.id.bnext).performClick();
        assertPage(viewer, R.drawable.a2, "2/8");
        viewer.findViewById(R.id.bprev).performClick();
        assertPage(viewer, R.drawable.a1, "1/8");
    }

    private static void assertPage(Activity viewer, int picture, String label) {
        ImageView pictureView = viewer.findViewById(R.id.idImageViewPic);
        assertEquals(picture, shadowOf(pictureView.getDrawable()).getCreatedFromResId());
        assertEquals(label, ((TextView) viewer.findViewById(R.id.textview)).getText().toString());
    }
}
