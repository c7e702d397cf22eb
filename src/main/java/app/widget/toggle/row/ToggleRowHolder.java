/*
 * Wraps one row inflated from item_widget_toggle_switch, holding its root, its text_view and its
 * separator. The separator can be hidden with INVISIBLE, which keeps its space in the layout, or
 * shown again.
 */
package app.widget.toggle.row;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.samobile.climate.forecast.weather.widgets.R;

public class ToggleRowHolder {

    public View rootView;

    public TextView textView;

    public View separator;

    public ToggleRowHolder(Context context) {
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

    public ToggleRowHolder(View itemView) {
        this.rootView = itemView;
        textView = itemView.findViewById(R.id.text_view);
        // A null result here, when the view lacks separator, makes hideSeparator and showSeparator
        // throw NullPointerException.
        separator = itemView.findViewById(R.id.separator);
    }
}
