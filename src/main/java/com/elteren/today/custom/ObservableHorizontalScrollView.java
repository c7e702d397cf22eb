/*
 * A HorizontalScrollView that adds no behaviour; its one constructor is the two-argument form that
 * layout inflation calls.
 */
package com.elteren.today.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class ObservableHorizontalScrollView extends HorizontalScrollView {

    public ObservableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
