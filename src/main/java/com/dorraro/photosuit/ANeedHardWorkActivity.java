/*
 * Lets the user pick a gallery image, lay a cycling set of overlay drawables from imagesuit over
 * it, and save the combined view as a PNG. The image is then shown in the saved list stacked above
 * the main screen.
 */
package com.dorraro.photosuit;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public abstract class ANeedHardWorkActivity extends ASingleImageShowActivity {
    protected static int[] imagesuit;
    private int suit;

    protected abstract Intent getImageSavedIntent();

    protected abstract Intent getMainIntent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // imagesuit must be non-empty before onCreate runs, because the first overlay is shown
        // immediately.
        image.setForeground(getDrawable(imagesuit[0]));
        // Each tap advances suit modulo the array length; with three overlays the shown index goes
        // 0, 1, 2, 0.
        image.setOnClickListener(v -> image.setForeground(getDrawable(imagesuit[suit = (suit + 1) % imagesuit.length])));
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            image.setImageURI(data.getData());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("Save");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The file name is the current time in milliseconds, written into the same directory the
        // saved list reads.
        File file = new File(getExternalFilesDir(null), System.currentTimeMillis() + ".png");
        // The drawing cache renders the whole view, foreground included, so the PNG holds both the
        // photo and the overlay.
        image.setDrawingCacheEnabled(true);
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.getDrawingCache().compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // Starting both together leaves the main screen, cleared to top, beneath the saved view.
        startActivities(new Intent[]{getMainIntent().addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP),
                getImageSavedIntent().setData(Uri.fromFile(file))});
        return true;
    }
}
