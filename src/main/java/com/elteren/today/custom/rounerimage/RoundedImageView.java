/*
 * An AppCompatImageView with only the constructor that layout inflation calls; it adds no drawing
 * of its own.
 */
package com.elteren.today.custom.rounerimage;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundedImageView extends AppCompatImageView {

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
