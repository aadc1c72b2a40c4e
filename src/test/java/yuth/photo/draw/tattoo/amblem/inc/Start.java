/*
 * Launches one launcher activity under Robolectric with native graphics, prints every visible text
 * on its screen and saves the drawn screen as a PNG under target. The activity's simple name comes
 * from the activity system property and defaults to Tattooone. It is first checked against the
 * launcher activities the package manager reports for this app, so a wrong name fails with the
 * list of valid ones. The class is then loaded from this test's own package.
 */
package yuth.photo.draw.tattoo.amblem.inc;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the launcher activity named by -Dactivity (README), prints the texts it shows and saves
 * a PNG of its screen to target/NAME.png. The ordinary test run leaves this class out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "Tattooone");
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<String> launchers = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            // Keeps only the part after the last dot, so
            // yuth.photo.draw.tattoo.amblem.inc.Tattooone becomes Tattooone, the form the property
            // uses.
            launchers.add(info.activityInfo.name.substring(info.activityInfo.name.lastIndexOf('.') + 1));
        }
        assertTrue(name + " is no launcher activity; these are: " + launchers, launchers.contains(name));

        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // Runs the posted work, such as the SDK's init callback and the banner's load, so the
        // banner is drawn as its loaded grey strip.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        printTexts(screen);

        // Uses the decor view's laid-out size; createBitmap throws if either side is zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and opening the stream fails if the
        // target directory does not exist.
        File png = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + png.getAbsolutePath());
    }

    /**
     * Walks the view tree depth first in child order, so buttons print their labels as well;
     * isShown needs every ancestor to be visible, so text inside hidden groups is skipped.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("Shows: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
