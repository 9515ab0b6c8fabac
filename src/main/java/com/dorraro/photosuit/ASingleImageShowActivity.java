/*
 * Shows the URI from the launching intent full screen and exposes the ImageView so subclasses can
 * change it.
 */
package com.dorraro.photosuit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class ASingleImageShowActivity extends Activity {
    protected ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        image = new ImageView(this);
        image.setImageURI(getIntent().getData());
        setContentView(image);
    }
}
