/*
 * Works only by resource ids, never touching the search screen's class. The launch intent names
 * the activity, and the field, spinner and list are looked up among its views. It waits by polling
 * the spinner, then reads the list and the latest broadcast in the same way the tests do.
 */
package com.elteren.today.fragment;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.samobile.climate.forecast.weather.widgets.R;
import com.samobile.weatherlib.models.LocationModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/**
 * Not a test: the app in its host, Robolectric, driven as a user would (README, "Run"). It types the
 * query given as -Dquery, presses Enter, prints the places listed, taps the first and prints the
 * location that the screen broadcasts. The location search stand-in must be running.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchRun {

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and the
        // run then fails on getComponent.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        EditText search = screen.findViewById(R.id.edt_search);
        // Without -Dquery the text is empty.
        search.setText(System.getProperty("query", ""));
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        View spinner = screen.findViewById(R.id.spin_kit);
        // Up to 200 rounds, each moving the looper 50 ms and sleeping 50 ms, bound the wait at
        // about ten seconds. A spinner that never shows ends the loop at once.
        for (int i = 0; i < 200 && spinner.getVisibility() == View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }

        RecyclerView list = screen.findViewById(R.id.rv_location);
        System.out.println("places found for \"" + search.getText() + "\": " + list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("  " + ((TextView) list.getChildAt(i)).getText());
        }
        // With no rows, nothing is tapped and no broadcast is read.
        if (list.getChildCount() == 0) return;
        list.getChildAt(0).performClick();
        // idle() runs only what is due now, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Assumes the tap sent a broadcast; with none sent, indexing the empty list throws here.
        LocationModel chosen = (LocationModel) sent.get(sent.size() - 1).getSerializableExtra("extra_location_model_added");
        System.out.println("broadcast " + sent.get(sent.size() - 1).getAction() + ": " + chosen.getName());
    }
}
