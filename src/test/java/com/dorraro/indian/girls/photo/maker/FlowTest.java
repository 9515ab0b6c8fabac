/*
 * Checks that saving once from the editor leaves exactly one file for the saved list to show.
 */
package com.dorraro.indian.girls.photo.maker;

import static org.junit.Assert.assertEquals;

import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlowTest {
    @Test
    public void savedPhotoIsListed() {
        NeedHardWorkActivity editor = Robolectric.setupActivity(NeedHardWorkActivity.class);
        // Item id 0 matches "Save", since menu.add with only a title assigns id 0.
        editor.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, 0, 0);
        // The expected count of 1 holds only if the files directory starts empty.
        assertEquals(1, Robolectric.setupActivity(ImageSavedActivity.class).getListAdapter().getCount());
    }
}
