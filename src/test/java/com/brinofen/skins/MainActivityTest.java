/*
 * Robolectric tests that drive MainActivity through StartApp's launch, tap and bitmap helpers,
 * checking the list rows, what a tap shows, and the labels, sizes and pixels of the right sleeve
 * faces.
 */
package com.brinofen.skins;

import static com.brinofen.skins.StartApp.bitmap;
import static com.brinofen.skins.StartApp.launch;
import static com.brinofen.skins.StartApp.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.brinofen.skins.skin.skins.RightSleeveSkin;
import com.brinofen.skins.skin.skins.Skins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void rowsAreDisplayNamesInDeclarationOrder() throws Exception {
        ListView list = launch().findViewById(R.id.skins);
        Skins[] skins = Skins.values();
        // The adapter is built from Skins.values() in order, so row i must hold the name of
        // constant i.
        assertEquals(skins.length, list.getCount());
        for (int i = 0; i < skins.length; i++) {
            assertEquals(skins[i].getName(), list.getItemAtPosition(i));
        }
    }

    /** On a dense screen with real graphics, decodeResource would scale the texture past 64x64. */
    @Test
    @Config(qualifiers = "xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void tappingRowTitlesScreenAndShowsTexture() throws Exception {
        Activity activity = launch();
        // Rows follow declaration order, so a constant's ordinal is its row position.
        tap(activity, Skins.SKIN_67.ordinal());
        assertEquals("Thebrianmaps", activity.getTitle().toString());
        Bitmap texture = bitmap(activity.findViewById(R.id.texture));
        assertEquals(64, texture.getWidth());
        assertEquals(64, texture.getHeight());
    }

    @Test
    public void facesAreLabelledAndCutAtTheirSizes() throws Exception {
        Activity activity = launch();
        tap(activity, 0);
        // The second tap rebuilds the faces; since showTexture removes the old views first, the
        // count below stays at twelve rather than twenty-four.
        tap(activity, 1);
        LinearLayout faces = activity.findViewById(R.id.faces);
        String[] names = {"Front", "Right", "Back", "Left", "Top", "Bottom"};
        // Side faces are 4 by 12 pixels; top and bottom are 4 by 4.
        int[] heights = {12, 12, 12, 12, 4, 4};
        // Each face adds a label then an image, so label i sits at child 2i and its image at 2i +
        // 1.
        assertEquals(2 * names.length, faces.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals("Right Arm Overlay - " + names[i],
                    ((TextView) faces.getChildAt(2 * i)).getText().toString());
            Bitmap face = bitmap(faces.getChildAt(2 * i + 1));
            assertEquals(4, face.getWidth());
            assertEquals(heights[i], face.getHeight());
        }
    }

    @Test
    public void faceHoldsTexturePixelsOfItsRectangle() throws Exception {
        Bitmap texture = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        texture.setPixel(60, 52, Color.RED);
        texture.setPixel(63, 63, Color.BLUE);
        MainActivity activity = (MainActivity) launch();
        // showTexture is package-private, so the test feeds a synthetic texture straight in,
        // skipping resource decoding.
        activity.showTexture(texture);
        LinearLayout faces = activity.findViewById(R.id.faces);
        Bitmap back = bitmap(faces.getChildAt(2 * RightSleeveSkin.BACK.ordinal() + 1));
        // Red at (60, 52) landing at (0, 0) shows the back face starts at x 60, y 52; blue at (63,
        // 63) landing at (3, 11) shows it spans 4 by 12 up to the texture's corner.
        assertEquals(Color.RED, back.getPixel(0, 0));
        assertEquals(Color.BLUE, back.getPixel(3, 11));
    }
}
