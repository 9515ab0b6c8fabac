/*
 * Configures the library's ANeedHardWorkActivity for this package: a static initializer installs
 * twenty drawable resources into the inherited imagesuit array, and two overrides return explicit
 * Intents for this package's ImageSavedActivity and MainActivity.
 */
package com.dorraro.indian.girls.photo.maker;

import android.content.Intent;

import com.dorraro.photosuit.ANeedHardWorkActivity;

public class NeedHardWorkActivity extends ANeedHardWorkActivity {
    // Fills the suit list inherited from the base activity
    static {
        // Runs once, when this class is initialized and so before its first instance exists,
        // replacing the array in the inherited static field; positions follow the list order, so
        // index 0 is sofusuit1 and index 19 is sofusuit20.
        imagesuit = new int[]{
                R.drawable.sofusuit1,
                R.drawable.sofusuit2,
                R.drawable.sofusuit3,
                R.drawable.sofusuit4,
                R.drawable.sofusuit5,
                R.drawable.sofusuit6,
                R.drawable.sofusuit7,
                R.drawable.sofusuit8,
                R.drawable.sofusuit9,
                R.drawable.sofusuit10,

                R.drawable.sofusuit11,
                R.drawable.sofusuit12,
                R.drawable.sofusuit13,
                R.drawable.sofusuit14,
                R.drawable.sofusuit15,
                R.drawable.sofusuit16,
                R.drawable.sofusuit17,
                R.drawable.sofusuit18,
                R.drawable.sofusuit19,
                R.drawable.sofusuit20,
        };
    }

    @Override
    protected Intent getImageSavedIntent() {
        return new Intent(this, com.dorraro.indian.girls.photo.maker.ImageSavedActivity.class);
    }

    @Override
    protected Intent getMainIntent() {
        return new Intent(this, com.dorraro.indian.girls.photo.maker.MainActivity.class);
    }

}
