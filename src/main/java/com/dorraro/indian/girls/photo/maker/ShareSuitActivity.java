/*
 * Specializes the library's share activity by returning an explicit Intent for this package's
 * SingleImageShowActivity whenever the base class asks for one.
 */
package com.dorraro.indian.girls.photo.maker;

import android.content.Intent;

import com.dorraro.photosuit.AShareSuitActivity;

public class ShareSuitActivity extends AShareSuitActivity{
    @Override
    protected Intent getSingleImageShowIntent() {
        return new Intent(this, com.dorraro.indian.girls.photo.maker.SingleImageShowActivity.class);
    }
}
