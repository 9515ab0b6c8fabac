/*
 * Gives the library's ASingleImageShowActivity a subclass in this package, adding nothing of its
 * own.
 */
package com.dorraro.indian.girls.photo.maker;

import com.dorraro.photosuit.ASingleImageShowActivity;

public class SingleImageShowActivity extends ASingleImageShowActivity{
}
