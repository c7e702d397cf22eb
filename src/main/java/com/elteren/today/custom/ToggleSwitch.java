/*
 * A SwitchCompat that adds no behaviour, with only the two-argument constructor that layout
 * inflation calls.
 */
package com.elteren.today.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

public class ToggleSwitch extends SwitchCompat {

    public ToggleSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
