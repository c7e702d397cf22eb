/*
 * Wraps one row inflated from item_widget_toggle_switch, holding its root, its text_view and its
 * separator. The separator can be hidden or shown; hiding uses INVISIBLE, so the row keeps its
 * space.
 */
package app.widget.toggle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.samobile.climate.forecast.weather.widgets.R;

public class ToggleItemHolder {

    public View rootView;

    public TextView textView;

    public View separator;

    public ToggleItemHolder(Context context) {
        // Inflates with no parent, so layout_ attributes on the layout's root are not applied
        // until the caller adds the view to a parent.
        this(LayoutInflater.from(context).inflate(R.layout.item_widget_toggle_switch, null));

    }

    public View getSeparator() {
        return separator;
    }

    public TextView getTextView() {
        return textView;
    }

    public View getRootView() {
        return rootView;
    }

    public void hideSeparator() {
        getSeparator().setVisibility(View.INVISIBLE);
    }

    public void showSeparator() {
        getSeparator().setVisibility(View.VISIBLE);
    }

    public ToggleItemHolder(View itemView) {
        this.rootView = itemView;
        textView = itemView.findViewById(R.id.text_view);
        // findViewById returns null when the id is absent, so hideSeparator and showSeparator need
        // a view that contains separator.
        separator = itemView.findViewById(R.id.separator);
    }
}
