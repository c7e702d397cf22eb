/*
 * A LinearLayoutManager that adds nothing, built from a context alone with the default vertical
 * orientation.
 */
package com.elteren.today.custom;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class LinnearLayoutManager extends LinearLayoutManager {

    public LinnearLayoutManager(Context context) {
        super(context);
    }
}
