/*
 * A plain View that adds no drawing of its own, inflatable from layout XML.
 */
package com.elteren.today.custom.chart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DailyChart extends View {

    public DailyChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
