package com.brinofen.skins.skin.skins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinsTest {

    @Test
    public void everySkinOpensAs64x64Texture() throws Exception {
        for (Skins skin : Skins.values()) {
            try (InputStream in = RuntimeEnvironment.getApplication().getResources()
                    .openRawResource(skin.getResourceID())) {
                Bitmap texture = BitmapFactory.decodeStream(in);
                assertNotNull(skin.name(), texture);
                assertEquals(skin.name(), 64, texture.getWidth());
                assertEquals(skin.name(), 64, texture.getHeight());
            }
        }
    }

    @Test
    public void nonAsciiNameArrivesIntact() {
        assertEquals("\u041c\u0435\u0434\u0432\u0435\u0434\u044c \u0412\u0430\u043b\u0435\u0440\u043a\u0430",
                Skins.SKIN_95.getName());
    }
}
