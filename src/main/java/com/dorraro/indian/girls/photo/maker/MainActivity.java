/*
 * Adapts the library's main activity to this package: each override returns an explicit Intent for
 * a sibling activity here, so the shared base code targets classes in this app.
 */
package com.dorraro.indian.girls.photo.maker;

import android.content.Intent;

import com.dorraro.photosuit.AMainActivity;

public class MainActivity extends AMainActivity {

    @Override
    protected Intent getNeedHardWorkIntent() {
        return new Intent(this, com.dorraro.indian.girls.photo.maker.NeedHardWorkActivity.class);
    }

    @Override
    protected Intent getImageSavedIntent() {
        return new Intent(this, com.dorraro.indian.girls.photo.maker.ImageSavedActivity.class);
    }
}
