/*
 * Lists every file in the app's external files directory and, when one is tapped, passes that
 * file's URI to the share intent supplied by the subclass.
 */
package com.dorraro.photosuit;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;

public abstract class AImageSavedActivity extends ListActivity {
    protected abstract Intent getShareSuitIntent();

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilt in onResume rather than onCreate, so files saved while this screen was hidden
        // appear on return.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getExternalFilesDir(null).listFiles()));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        startActivity(getShareSuitIntent().setData(Uri.fromFile((File) l.getItemAtPosition(position))));
    }
}
