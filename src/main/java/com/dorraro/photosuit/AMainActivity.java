/*
 * Offers two options-menu entries whose intents come from subclasses, the editor and the
 * saved-photo list; each item carries its own intent, so no selection handler is needed.
 */
package com.dorraro.photosuit;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;

public abstract class AMainActivity extends Activity {

    protected abstract Intent getNeedHardWorkIntent();

    protected abstract Intent getImageSavedIntent();

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("Start").setIntent(getNeedHardWorkIntent());
        menu.add("My Photos").setIntent(getImageSavedIntent());
        return true;
    }
}
