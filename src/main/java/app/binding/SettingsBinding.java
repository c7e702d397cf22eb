/*
 * Fills the MainFragmentBinding fields from a view tree. A static table gives each view id a slot
 * number, and the library's mapBindings walks the root and places each view in its slot. The
 * second constructor then casts every slot and passes it up. The layout binds no expressions or
 * variables, so the ViewDataBinding callbacks only track a single dirty flag. Construction sets
 * the flag and requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 * Every read and write of the flag is synchronized on the instance.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.elteren.today.custom.ToggleSwitch;
import com.samobile.climate.forecast.weather.widgets.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import me.relex.circleindicator.CircleIndicator;

public class SettingsBinding extends MainFragmentBinding {

    /**
     * There are no included layouts, so mapBindings gets null and maps only the views listed in
     * the table below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // Layout view ids mapped to their slots in the bindings array.
    static {
        // Slot 0 is not listed because mapBindings puts the tagged root view there. The ids take
        // slots 1 through 41, which is why the array size passed to mapBindings is 42.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.view_toolbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.view_9, 6);
        sViewsWithIds.put(R.id.indicator, 7);
        sViewsWithIds.put(R.id.worm_dots_indicator, 8);
        sViewsWithIds.put(R.id.fl_ad_banner, 9);
        sViewsWithIds.put(R.id.nav_view, 10);
        sViewsWithIds.put(R.id.tv_your_name, 11);
        sViewsWithIds.put(R.id.view_manage_location, 12);
        sViewsWithIds.put(R.id.iv_manage_location, 13);
        sViewsWithIds.put(R.id.tv_manage_location, 14);
        sViewsWithIds.put(R.id.view_temperature, 15);
        sViewsWithIds.put(R.id.iv_temperature, 16);
        sViewsWithIds.put(R.id.switch_temperature, 17);
        sViewsWithIds.put(R.id.view_notification, 18);
        sViewsWithIds.put(R.id.iv_notification, 19);
        sViewsWithIds.put(R.id.view_prepare_your_day, 20);
        sViewsWithIds.put(R.id.iv_prepare_yourday, 21);
        sViewsWithIds.put(R.id.view_units_settings, 22);
        sViewsWithIds.put(R.id.iv_units_settings, 23);
        sViewsWithIds.put(R.id.view_background, 24);
        sViewsWithIds.put(R.id.iv_background, 25);
        sViewsWithIds.put(R.id.view_weather_widget, 26);
        sViewsWithIds.put(R.id.iv_weather_widget, 27);
        sViewsWithIds.put(R.id.time_to_update, 28);
        sViewsWithIds.put(R.id.iv_time_to_update, 29);
        sViewsWithIds.put(R.id.view_your_name, 30);
        sViewsWithIds.put(R.id.iv_your_name, 31);
        sViewsWithIds.put(R.id.view_function, 32);
        sViewsWithIds.put(R.id.iv_function, 33);
        sViewsWithIds.put(R.id.view_theme, 34);
        sViewsWithIds.put(R.id.iv_theme, 35);
        sViewsWithIds.put(R.id.view_pro_version, 36);
        sViewsWithIds.put(R.id.iv_pro_version, 37);
        sViewsWithIds.put(R.id.view_more_app, 38);
        sViewsWithIds.put(R.id.iv_more_app, 39);
        sViewsWithIds.put(R.id.view_share, 40);
        sViewsWithIds.put(R.id.iv_share, 41);
    }

    /**
     * Holds -1 only until the constructor's invalidateAll sets it to 1. After that it is 1 while a
     * rebind is pending and 0 once executeBindings has run.
     */
    public long dirtyFlags = -1L;

    public SettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills a 42-slot array from the view tree. For example, the view with id
        // R.id.fl_ad_banner lands in slot 9 and from there reaches adBannerLayout.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 42, sIncludes, sViewsWithIds));
    }

    public SettingsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The arguments follow the MainFragmentBinding constructor order, not slot order. For
        // example, slot 0 (the root) is cast to DrawerLayout first, and slot 9 comes next as the
        // FrameLayout. Each cast must match the view's real class or this throws
        // ClassCastException. A slot whose id is absent from the layout stays null and passes
        // through, despite the NonNull fields.
        super(bindingComponent, view, 0, (DrawerLayout) bindings[0], (FrameLayout) bindings[9], (CircleIndicator) bindings[7], (ImageView) bindings[25], (ImageView) bindings[33], (ImageView) bindings[13], (ImageView) bindings[39], (ImageView) bindings[19], (ImageView) bindings[21], (ImageView) bindings[37], (ImageView) bindings[41], (ImageView) bindings[16], (ImageView) bindings[35], (ImageView) bindings[29], (ImageView) bindings[23], (ImageView) bindings[27], (ImageView) bindings[31], (NavigationView) bindings[10], (ToggleSwitch) bindings[17], (ConstraintLayout) bindings[28], (Toolbar) bindings[4], (TextView) bindings[5], (TextView) bindings[14], (TextView) bindings[11], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[24], (ConstraintLayout) bindings[32], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[38], (ConstraintLayout) bindings[18], (ConstraintLayout) bindings[1], (ViewPager) bindings[2], (ConstraintLayout) bindings[20], (ConstraintLayout) bindings[36], (ConstraintLayout) bindings[40], (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[34], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[22], (ConstraintLayout) bindings[26], (ConstraintLayout) bindings[30], (WormDotsIndicator) bindings[8]);
        // Clears the tag on the root that mapping relied on, now that the views are in their
        // fields.
        this.drawerLayout.setTag(null);
        // Stores this binding on the root view so the library can later look it up from that view.
        setRootTag(view);
        // Marks the bindings as pending and schedules the first executeBindings pass.
        this.invalidateAll();
    }

    // Nothing is bound by expressions, so this only clears the dirty flags.
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole update, because this layout has nothing to evaluate.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings pass, and again after
            // each invalidateAll.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set before requestRebind, so it already reads as pending when the
            // scheduled pass runs.
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object viewModel) {
        // There are no variables: every id is reported as accepted and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (localFieldCount is 0), so no field change ever asks
        // for a rebind.
        return false;
    }
}
