/*
 * Builds the app's entry activity under Robolectric and captures its first frame. The launcher
 * intent is resolved through the package manager, and the named class is loaded by reflection and
 * started with that same intent. Its decor view is then drawn into an ARGB bitmap, which is
 * compressed to a PNG file.
 */
package melvenia.quizyourfriends;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The host's part, with Robolectric as the host: starts the activity that the manifest names as
 * MAIN/LAUNCHER and saves its first screen as target/screen.png. The README's start command runs
 * it; it is no test, so the test run passes it by.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // resolveActivity returns the activity whose intent filter matches MAIN plus LAUNCHER in
        // this package. If the manifest has none it returns null, and reading activityInfo then
        // throws.
        ActivityInfo launcher = context.getPackageManager().resolveActivity(main, 0).activityInfo;
        main.setClassName(context, launcher.name);
        // asSubclass throws ClassCastException if the resolved class is not an Activity. setup
        // runs create through resume, so the decor view is laid out before it is drawn.
        Activity activity = Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class), main)
                .setup().get();

        View screen = activity.getWindow().getDecorView();
        // createBitmap throws for a zero width or height, so this relies on setup having given the
        // window a size.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 has no effect; the relative path needs a
            // target folder in the working directory.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + launcher.name + "; its screen is in target/screen.png");
    }
}
