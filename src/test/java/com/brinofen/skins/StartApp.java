/*
 * Test helpers that start the app the way a launcher would, tap a list row and read an ImageView's
 * bitmap, plus a manual run that reports the chosen skin's screen and saves it as a PNG.
 */
package com.brinofen.skins;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.brinofen.skins.skin.skins.Skins;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here: finds the launcher activity as a launcher
 * would, taps the row of the skin named by -Dskin (a constant name; the first row without it),
 * prints what the screen shows and saves a screenshot to target/screen.png. Surefire's default
 * name patterns skip it; run it with {@code mvn -q test -Dtest=StartApp -Dskin=SKIN_95}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // The first activity answering a MAIN and LAUNCHER intent in the app's own package is
        // used; if none is declared, get(0) throws.
        ActivityInfo info = app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo;
        intent.setClassName(info.packageName, info.name);
        // setup() carries the activity through create, start and resume, so its views exist before
        // any tap.
        return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
                .setup().get();
    }

    static void tap(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.skins);
        // performItemClick needs a row view; getView with no recycled view builds one, and the
        // position doubles as the id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Idling the main looper runs work posted by the click before callers inspect the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Bitmap bitmap(View image) {
        // setImageBitmap wraps the bitmap in a BitmapDrawable; a view holding anything else fails
        // the casts.
        return ((BitmapDrawable) ((ImageView) image).getDrawable()).getBitmap();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        String skin = System.getProperty("skin");
        // valueOf throws on a name that isn't a constant; the ordinal is the row because rows
        // follow declaration order.
        int position = skin == null ? 0 : Skins.valueOf(skin).ordinal();
        tap(activity, position);

        ListView list = activity.findViewById(R.id.skins);
        System.out.println("rows: " + list.getCount());
        System.out.println("picked row " + position + ": " + list.getItemAtPosition(position));
        System.out.println("title: " + activity.getTitle());
        Bitmap texture = bitmap(activity.findViewById(R.id.texture));
        System.out.println("texture: " + texture.getWidth() + "x" + texture.getHeight());
        LinearLayout faces = activity.findViewById(R.id.faces);
        // Children come in label and image pairs, hence the step of two.
        for (int i = 0; i < faces.getChildCount(); i += 2) {
            Bitmap face = bitmap(faces.getChildAt(i + 1));
            System.out.println(((TextView) faces.getChildAt(i)).getText() + ": "
                    + face.getWidth() + "x" + face.getHeight());
        }

        View decor = activity.getWindow().getDecorView();
        // The decor view's size comes from the layout done by setup; createBitmap rejects a zero
        // width or height.
        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(screen));
        // The path is relative to the working directory, and the target directory must already
        // exist.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
    }
}
