/*
 * Starts whichever activity the package manager names as the app's launch entry, and checks that
 * it is SearchLocationFragment showing a search EditText, a location RecyclerView and a visible
 * back arrow with a drawable.
 */
package com.elteren.today.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.samobile.climate.forecast.weather.widgets.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherActivityShowsSearchFieldListAndBackArrow() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class is read from the launch intent rather than named, so the test follows whatever
        // the manifest declares.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so its views exist before
        // the checks.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        // Compares exact classes, so a subclass of SearchLocationFragment would fail this check.
        assertEquals(SearchLocationFragment.class, activity.getClass());
        assertTrue(activity.findViewById(R.id.edt_search) instanceof EditText);
        assertTrue(activity.findViewById(R.id.rv_location) instanceof RecyclerView);
        ImageView back = activity.findViewById(R.id.ic_back);
        assertEquals(View.VISIBLE, back.getVisibility());
        assertTrue(back.getDrawable() != null);
    }
}
