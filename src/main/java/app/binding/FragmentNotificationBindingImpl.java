/*
 * Builds the fragment_notification binding by mapping the inflated tree into a 27-slot array using
 * the ids in sViewsWithIds. It casts each slot to the type the parent constructor expects and
 * keeps slot 0, the root layout, for itself. There are no variables or observed fields, so after
 * construction the binding only tracks whether a rebind is pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.samobile.climate.forecast.weather.widgets.R;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 26 with 0 kept for the root; for example, the weather information
        // container, text and switch take 2, 3 and 4, and fl_ad_banner takes 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.view_weather_information, 2);
        sViewsWithIds.put(R.id.tv_weather_information, 3);
        sViewsWithIds.put(R.id.switch_weather_information, 4);
        sViewsWithIds.put(R.id.view_1, 5);
        sViewsWithIds.put(R.id.view_2, 6);
        sViewsWithIds.put(R.id.view_3, 7);
        sViewsWithIds.put(R.id.view_4, 8);
        sViewsWithIds.put(R.id.view_5, 9);
        sViewsWithIds.put(R.id.view_prepare_your_day, 10);
        sViewsWithIds.put(R.id.tv_prepare_your_day, 11);
        sViewsWithIds.put(R.id.switch_prepare_your_day, 12);
        sViewsWithIds.put(R.id.view_select_daily_notification, 13);
        sViewsWithIds.put(R.id.tv_select_daily_notification, 14);
        sViewsWithIds.put(R.id.tv_help_you_prepare, 15);
        sViewsWithIds.put(R.id.tv_current_daily_notification, 16);
        sViewsWithIds.put(R.id.view_time_to_notify_again, 17);
        sViewsWithIds.put(R.id.tv_time_to_notify_again, 18);
        sViewsWithIds.put(R.id.tv_current_time_to_notify, 19);
        sViewsWithIds.put(R.id.view_vibrate_when_prompted, 20);
        sViewsWithIds.put(R.id.tv_vibrate_when_prompted, 21);
        sViewsWithIds.put(R.id.switch_vibrate_when_prompted, 22);
        sViewsWithIds.put(R.id.view_sound_notification, 23);
        sViewsWithIds.put(R.id.tv_sound_notification, 24);
        sViewsWithIds.put(R.id.switch_sound_notification, 25);
        sViewsWithIds.put(R.id.fl_ad_banner, 26);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Nonzero means a rebind is pending; it starts at -1, invalidateAll sets 1 and executeBindings
     * sets 0.
     */
    public long mDirtyFlags = -1L;

    public FragmentNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 27 is the array size: the highest index, 26 for fl_ad_banner, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public FragmentNotificationBindingImpl(DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Each cast must match the view type in the layout at that slot; for example, slot 26 is
        // cast to FrameLayout and slots 5 to 9 to plain View.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (androidx.appcompat.widget.SwitchCompat) bindings[22]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag links this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so executeBindings runs once before the first
        // frame.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // No expressions are bound, so a rebind only marks the work done.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // The check runs under the same lock that invalidateAll and executeBindings use, so it
        // sees their latest write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // The flag is set before requestRebind, so a rebind that runs at once finds work pending.
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object data) {
        // Returns true for every id but keeps no data.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }
}
