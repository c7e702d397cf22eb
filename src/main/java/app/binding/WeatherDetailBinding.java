/*
 * Binds a layout whose root is a ConstraintLayout. A static table gives each view id a slot from 1
 * to 70, and mapBindings fills a 71-slot array from the root view. The second constructor casts
 * each slot and passes the views to the WeatherBinding constructor. Only the root itself is kept
 * in this class, in rootLayout. No expressions or variables are bound, so the callbacks just keep
 * one synchronized dirty flag, set at construction and cleared by executeBindings.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elteren.today.custom.ObservableHorizontalScrollView;
import com.elteren.today.custom.chart.DailyChart;
import com.elteren.today.custom.rounerimage.RoundedImageView;
import com.samobile.climate.forecast.weather.widgets.R;

public class WeatherDetailBinding extends WeatherBinding {

    /**
     * There are no included layouts, so mapBindings walks only the views listed in the table
     * below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // Layout view ids mapped to their slots in the bindings array.
    static {
        // Slot 0 is reserved for the root, so the ids fill slots 1 to 70 and the array size passed
        // below is 71. Each number here must equal the index the constructor reads for that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 1);
        sViewsWithIds.put(R.id.view_scroll, 2);
        sViewsWithIds.put(R.id.lnMain, 3);
        sViewsWithIds.put(R.id.iv_bg, 4);
        sViewsWithIds.put(R.id.iv_rgb, 5);
        sViewsWithIds.put(R.id.view_current_condition, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_today, 8);
        sViewsWithIds.put(R.id.view_temerature1, 9);
        sViewsWithIds.put(R.id.tv_current_temperature, 10);
        sViewsWithIds.put(R.id.tv_temperature, 11);
        sViewsWithIds.put(R.id.iv_weather, 12);
        sViewsWithIds.put(R.id.tv_weather, 13);
        sViewsWithIds.put(R.id.view_max_min_temperature, 14);
        sViewsWithIds.put(R.id.tv_max, 15);
        sViewsWithIds.put(R.id.tv_max_temperature, 16);
        sViewsWithIds.put(R.id.tv_space, 17);
        sViewsWithIds.put(R.id.tv_min, 18);
        sViewsWithIds.put(R.id.tv_min_temperature, 19);
        sViewsWithIds.put(R.id.tv_winds, 20);
        sViewsWithIds.put(R.id.iv_more_winds, 21);
        sViewsWithIds.put(R.id.view_rainny, 22);
        // An id with a bare name like the others. It is stored in slot 23 and passed up as a
        // TextView.
        sViewsWithIds.put(R.id.tv1, 23);
        sViewsWithIds.put(R.id.view_umbrella, 24);
        sViewsWithIds.put(R.id.tv_notify_umbrella, 25);
        sViewsWithIds.put(R.id.tv_rain_probability, 26);
        sViewsWithIds.put(R.id.iv_current_rain, 27);
        sViewsWithIds.put(R.id.view_coat, 28);
        sViewsWithIds.put(R.id.tv_notify_coat, 29);
        sViewsWithIds.put(R.id.iv_coat, 30);
        sViewsWithIds.put(R.id.view_notify_high_temperature, 31);
        sViewsWithIds.put(R.id.tv_notify_high_temperature, 32);
        sViewsWithIds.put(R.id.view_notify_low_temperature, 33);
        sViewsWithIds.put(R.id.tv_notify_low_temperature, 34);
        sViewsWithIds.put(R.id.view_weather_24h, 35);
        sViewsWithIds.put(R.id.text_next_24h, 36);
        sViewsWithIds.put(R.id.iv_more_hourly, 37);
        sViewsWithIds.put(R.id.rv_weather_24h, 38);
        sViewsWithIds.put(R.id.view_weather_7days, 39);
        sViewsWithIds.put(R.id.text_next_7days, 40);
        sViewsWithIds.put(R.id.iv_more_daily, 41);
        sViewsWithIds.put(R.id.layout_daily, 42);
        sViewsWithIds.put(R.id.daily_chart, 43);
        sViewsWithIds.put(R.id.rv_weather_7days, 44);
        sViewsWithIds.put(R.id.view_current_condition1, 45);
        sViewsWithIds.put(R.id.view_humidity, 46);
        sViewsWithIds.put(R.id.iv_humidity, 47);
        sViewsWithIds.put(R.id.tv_humidity, 48);
        sViewsWithIds.put(R.id.tv_current_humidity, 49);
        sViewsWithIds.put(R.id.view_dew_point, 50);
        sViewsWithIds.put(R.id.iv_dew_point, 51);
        sViewsWithIds.put(R.id.tv_dew_point, 52);
        sViewsWithIds.put(R.id.tv_current_dew_point, 53);
        sViewsWithIds.put(R.id.view_cloud_cover, 54);
        sViewsWithIds.put(R.id.iv_cloud_cover, 55);
        sViewsWithIds.put(R.id.tv_cloud_cover, 56);
        sViewsWithIds.put(R.id.tv_current_cloud_cover, 57);
        sViewsWithIds.put(R.id.view_current_condition2, 58);
        sViewsWithIds.put(R.id.view_visibility, 59);
        sViewsWithIds.put(R.id.iv_visibility, 60);
        sViewsWithIds.put(R.id.tv_visibility, 61);
        sViewsWithIds.put(R.id.tv_current_visibility, 62);
        sViewsWithIds.put(R.id.view_uv_index, 63);
        sViewsWithIds.put(R.id.iv_uv_index, 64);
        sViewsWithIds.put(R.id.tv_uv_index, 65);
        sViewsWithIds.put(R.id.tv_current_uv_index, 66);
        sViewsWithIds.put(R.id.view_pressure, 67);
        sViewsWithIds.put(R.id.iv_pressure, 68);
        sViewsWithIds.put(R.id.tv_pressure, 69);
        sViewsWithIds.put(R.id.tv_current_pressure, 70);
    }

    /**
     * The layout's root, taken from slot 0. Unlike every other mapped view, it stays in this class
     * instead of going to the superclass.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Holds -1 only until the constructor's invalidateAll sets it to 1. It stays 1 while a rebind
     * is pending and becomes 0 after executeBindings.
     */
    public long dirtyFlags = -1L;

    public WeatherDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills a 71-slot array from the view tree. For example, R.id.daily_chart is
        // mapped to 43, so that view ends up in bindings[43] and is the first view passed to the
        // superclass.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 71, sIncludes, sViewsWithIds));
    }

    public WeatherDetailBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The arguments follow WeatherBinding's constructor order, not slot order. For example,
        // bindings[4] (iv_bg) is cast to RoundedImageView and bindings[2] (view_scroll) to
        // ObservableHorizontalScrollView, while most other images are plain ImageView. A cast that
        // does not match the real view class throws ClassCastException. An id missing from the
        // layout leaves a null slot, which passes through unchanged.
        super(bindingComponent, view, 0, (DailyChart) bindings[43], (RoundedImageView) bindings[4], (ImageView) bindings[55], (ImageView) bindings[30], (ImageView) bindings[27], (ImageView) bindings[51], (ImageView) bindings[47], (ImageView) bindings[41], (ImageView) bindings[37], (ImageView) bindings[21], (ImageView) bindings[68], (ImageView) bindings[5], (ImageView) bindings[64], (ImageView) bindings[60], (ImageView) bindings[12], (HorizontalScrollView) bindings[42], (ConstraintLayout) bindings[3], (RecyclerView) bindings[38], (RecyclerView) bindings[44], (SwipeRefreshLayout) bindings[1], (TextView) bindings[36], (TextView) bindings[40], (TextView) bindings[23], (TextView) bindings[56], (TextView) bindings[57], (TextView) bindings[53], (TextView) bindings[49], (TextView) bindings[70], (TextView) bindings[10], (TextView) bindings[66], (TextView) bindings[62], (TextView) bindings[52], (TextView) bindings[48], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[29], (TextView) bindings[32], (TextView) bindings[34], (TextView) bindings[25], (TextView) bindings[69], (TextView) bindings[26], (TextView) bindings[17], (TextView) bindings[11], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[65], (TextView) bindings[61], (TextView) bindings[13], (TextView) bindings[20], (ConstraintLayout) bindings[54], (ConstraintLayout) bindings[28], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[45], (ConstraintLayout) bindings[58], (ConstraintLayout) bindings[50], (ConstraintLayout) bindings[46], (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[31], (ConstraintLayout) bindings[33], (ConstraintLayout) bindings[67], (ConstraintLayout) bindings[22], (ObservableHorizontalScrollView) bindings[2], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[24], (ConstraintLayout) bindings[63], (ConstraintLayout) bindings[59], (ConstraintLayout) bindings[35], (ConstraintLayout) bindings[39]);
        // The root is assigned after super, because Java requires the superclass constructor to
        // run first.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag on the root that mapping relied on.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(view);
        // Marks the bindings as pending and schedules the first executeBindings pass.
        this.invalidateAll();
    }

    // Nothing is bound by expressions, so this only clears the dirty flags.
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole update, because nothing is evaluated for this layout.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until executeBindings runs, and again after each
            // invalidateAll.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set before requestRebind, so the scheduled pass sees pending work.
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object viewModel) {
        // There are no variables to set: every id is reported as accepted and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observable field is watched and this never triggers a
        // rebind.
        return false;
    }
}
