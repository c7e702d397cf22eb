/*
 * Checks two holders of a toggle row: ToggleItemHolder, which builds its own row from a context,
 * and ToggleRowHolder, which wraps a row the caller inflated. Each must expose the row's own
 * text_view and switch the separator between INVISIBLE and VISIBLE, not GONE. Both throw
 * NullPointerException when the view they hold has no separator.
 */
package app.widget.toggle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import app.widget.toggle.row.ToggleRowHolder;

import com.samobile.climate.forecast.weather.widgets.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToggleHoldersTest {

    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void itemHolderInflatesTheRowAndHidesAndShowsItsSeparator() {
        // Built from a context alone, so the row's views come from the holder's own inflation and
        // are reached through getRootView.
        ToggleItemHolder holder = new ToggleItemHolder(context);

        assertSame(holder.getRootView().findViewById(R.id.text_view), holder.getTextView());
        holder.hideSeparator();
        assertEquals(View.INVISIBLE, holder.getRootView().findViewById(R.id.separator).getVisibility());
        holder.showSeparator();
        assertEquals(View.VISIBLE, holder.getRootView().findViewById(R.id.separator).getVisibility());
    }

    @Test
    public void rowHolderWrapsAnInflatedRowAndHidesAndShowsItsSeparator() {
        View row = LayoutInflater.from(context).inflate(R.layout.item_widget_toggle_switch, null);
        ToggleRowHolder holder = new ToggleRowHolder(row);

        // assertSame shows that the holder keeps the caller's row rather than inflating a fresh
        // one.
        assertSame(row.findViewById(R.id.text_view), holder.getTextView());
        holder.hideSeparator();
        assertEquals(View.INVISIBLE, row.findViewById(R.id.separator).getVisibility());
        holder.showSeparator();
        assertEquals(View.VISIBLE, row.findViewById(R.id.separator).getVisibility());
    }

    @Test
    public void aViewWithoutASeparatorCannotHideOne() {
        // A bare View has no separator child, so the separator lookup finds nothing and either
        // separator call throws.
        assertThrows(NullPointerException.class, () -> new ToggleItemHolder(new View(context)).hideSeparator());
        assertThrows(NullPointerException.class, () -> new ToggleRowHolder(new View(context)).showSeparator());
    }
}
