package com.brinofen.skins;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.brinofen.skins.skin.skins.BodyPartSection;
import com.brinofen.skins.skin.skins.RightSleeveSkin;
import com.brinofen.skins.skin.skins.Skins;

import java.io.IOException;
import java.io.InputStream;

/**
 * Lists every skin by its display name. Tapping one shows its texture and, under it, each face of
 * the right sleeve overlay cut out of that texture.
 */
public class MainActivity extends Activity {

    private ImageView texture;
    private LinearLayout faces;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        texture = findViewById(R.id.texture);
        faces = findViewById(R.id.faces);

        Skins[] skins = Skins.values();
        String[] names = new String[skins.length];
        for (int i = 0; i < skins.length; i++) {
            names[i] = skins[i].getName();
        }
        ListView list = findViewById(R.id.skins);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> showSkin(skins[position]));
    }

    private void showSkin(Skins skin) {
        setTitle(skin.getName());
        // Not decodeResource: that may scale the texture to the screen's density.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inScaled = false;
        try (InputStream in = getResources().openRawResource(skin.getResourceID())) {
            showTexture(BitmapFactory.decodeStream(in, null, options));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Shows the texture and, for each right sleeve face, its label and its pixels.
     */
    void showTexture(Bitmap bitmap) {
        texture.setImageBitmap(bitmap);
        faces.removeAllViews();
        for (RightSleeveSkin face : RightSleeveSkin.values()) {
            BodyPartSection section = face.getBodyPartSection();
            TextView label = new TextView(this);
            label.setText(section.getGroupName() + " - " + section.getDisplayName());
            faces.addView(label);
            ImageView pixels = new ImageView(this);
            pixels.setImageBitmap(Bitmap.createBitmap(bitmap, section.getStartX(), section.getStartY(),
                    section.getWidth(), section.getHeight()));
            faces.addView(pixels);
        }
    }
}
