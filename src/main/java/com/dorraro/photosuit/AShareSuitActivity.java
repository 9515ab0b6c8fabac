/*
 * Turns a photo URI into two stacked screens, a viewer and a share chooser, then removes itself.
 * When the chooser closes, the viewer for the photo remains.
 */
package com.dorraro.photosuit;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public abstract class AShareSuitActivity extends Activity {

    protected abstract Intent getSingleImageShowIntent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri photo = getIntent().getData();
        startActivities(new Intent[]{getSingleImageShowIntent().setData(photo), Intent.createChooser(
                new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, photo), "Share")});
        finish();
    }
}
