/*
 * Inflates each layout id held in DataBinderMapperImpl's private layout table through
 * DataBindingUtil and checks that a binding comes back for each one. The table's size is pinned,
 * so adding or dropping a layout also fails.
 */
package com.car.celebrity.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** Every data-binding layout inflates into its binding: a wrong tag, slot or id fails here. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        // The activity is only built, not created; it serves as a themed context for the inflater.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);
        // The table is a private static field, so it is read by reflection with a null receiver.
        Field f = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        f.setAccessible(true);
        SparseIntArray layouts = (SparseIntArray) f.get(null);
        assertEquals(149, layouts.size());
        for (int i = 0; i < layouts.size(); i++) {
            int id = layouts.keyAt(i);
            // The layout's entry name is the failure message; attachToRoot false means the parent
            // only lends layout params.
            assertNotNull(activity.getResources().getResourceEntryName(id), DataBindingUtil.inflate(inflater, id, parent, false));
        }
    }
}
