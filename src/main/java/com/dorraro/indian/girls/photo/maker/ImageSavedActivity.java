/*
 * Specializes the library's saved-image activity for this package by returning an explicit Intent
 * aimed at this package's ShareSuitActivity.
 */
package com.dorraro.indian.girls.photo.maker;

import android.content.Intent;

import com.dorraro.photosuit.AImageSavedActivity;

public class ImageSavedActivity extends AImageSavedActivity{

    @Override
    protected Intent getShareSuitIntent() {
        return new Intent(this, com.dorraro.indian.girls.photo.maker.ShareSuitActivity.class);
    }

}
