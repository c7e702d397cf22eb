/*
 * Supplies PrepareYourDayBinding with its views by mapping each view id in
 * fragment_prepare_your_day to a slot in an array and casting each slot to the field's type. The
 * id table is built once in a static block. The public constructor has ViewDataBinding.mapBindings
 * fill a 50-slot array from the root using that table. The second constructor then hands the slots
 * to the superclass, tags the root and marks the binding dirty. No variables or observable fields
 * are wired, so the rebind methods only set and clear a dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.samobile.climate.forecast.weather.widgets.R;

public class PrepareYourDayBindingImpl extends PrepareYourDayBinding  {

    /**
     * Null because no included layouts are bound, so mapBindings has no include slots to fill.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. No id maps to 0, because slot 0 holds the
     * root, so ids take slots 1 to 49. For example, R.id.fl_ad_banner maps to 49, so bindings[49]
     * becomes flAdBanner. A new id needs a free slot, the size 50 in the public constructor raised
     * to match, and a matching cast in the second constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_prepare_your_day, 2);
        sViewsWithIds.put(R.id.tv_infor, 3);
        sViewsWithIds.put(R.id.tv_umbrella, 4);
        sViewsWithIds.put(R.id.radio_umbrella, 5);
        sViewsWithIds.put(R.id.tv_coat, 6);
        sViewsWithIds.put(R.id.radio_coat, 7);
        sViewsWithIds.put(R.id.tv_high_temperature, 8);
        sViewsWithIds.put(R.id.radio_high_temperature, 9);
        sViewsWithIds.put(R.id.tv_low_temperature, 10);
        sViewsWithIds.put(R.id.radio_low_temperature, 11);
        sViewsWithIds.put(R.id.view_devider, 12);
        sViewsWithIds.put(R.id.tv_umbrella_setting, 13);
        sViewsWithIds.put(R.id.tv_about_umbrella, 14);
        sViewsWithIds.put(R.id.view_1, 15);
        sViewsWithIds.put(R.id.tv_notify_umbrella, 16);
        sViewsWithIds.put(R.id.tv_min_notify_umbrella, 17);
        sViewsWithIds.put(R.id.tv_max_notify_umbrella, 18);
        sViewsWithIds.put(R.id.view_seekbar_umbrella, 19);
        sViewsWithIds.put(R.id.seekbar_notify_umbrella, 20);
        sViewsWithIds.put(R.id.view_3, 21);
        sViewsWithIds.put(R.id.tv_coat_setting, 22);
        sViewsWithIds.put(R.id.tv_about_coat, 23);
        sViewsWithIds.put(R.id.view_4, 24);
        sViewsWithIds.put(R.id.tv_notify_coat, 25);
        sViewsWithIds.put(R.id.tv_min_notify_coat, 26);
        sViewsWithIds.put(R.id.tv_max_notify_coat, 27);
        sViewsWithIds.put(R.id.view_seekbar_coat, 28);
        sViewsWithIds.put(R.id.seekbar_notify_coat, 29);
        sViewsWithIds.put(R.id.view_5, 30);
        sViewsWithIds.put(R.id.tv_high_temperature_setting, 31);
        sViewsWithIds.put(R.id.tv_about_high_temperature_setting, 32);
        sViewsWithIds.put(R.id.view_6, 33);
        sViewsWithIds.put(R.id.tv_high_temperature_notify, 34);
        sViewsWithIds.put(R.id.tv_min_notify_high_temperature, 35);
        sViewsWithIds.put(R.id.tv_max_notify_high_temperature, 36);
        sViewsWithIds.put(R.id.view_seekbar_high_temperature, 37);
        sViewsWithIds.put(R.id.seekbar_notify_high_temperature, 38);
        sViewsWithIds.put(R.id.view_7, 39);
        sViewsWithIds.put(R.id.tv_low_temperature_setting, 40);
        sViewsWithIds.put(R.id.tv_about_low_temperature_setting, 41);
        sViewsWithIds.put(R.id.view_8, 42);
        sViewsWithIds.put(R.id.tv_low_temperature_notify, 43);
        sViewsWithIds.put(R.id.tv_min_notify_low_temperature, 44);
        sViewsWithIds.put(R.id.tv_max_notify_low_temperature, 45);
        sViewsWithIds.put(R.id.view_seekbar_low_temperature, 46);
        sViewsWithIds.put(R.id.seekbar_notify_low_temperature, 47);
        sViewsWithIds.put(R.id.view_9, 48);
        sViewsWithIds.put(R.id.fl_ad_banner, 49);
    }
    /**
     * The layout's root ConstraintLayout, taken from slot 0 rather than by id.
     */
    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * The 50 passed to mapBindings is the array length, one more than the highest slot 49, so it
     * has to exceed every slot in sViewsWithIds.
     */
    public PrepareYourDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type of the matching superclass parameter. A view whose class does
     * not fit its cast throws ClassCastException while the binding is built.
     */
    public PrepareYourDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the binding observes no fields, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[49]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.SeekBar) bindings[29]
            , (android.widget.SeekBar) bindings[38]
            , (android.widget.SeekBar) bindings[47]
            , (android.widget.SeekBar) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.view.View) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Runs after mapBindings has finished with the views, so clearing the root's tag does not
        // affect the slots already filled.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the library can look it up from that view
        // later.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, which in this class only resets the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings later clears under the same lock.
        synchronized(this) {
                // Sets one bit. hasPendingBindings treats any nonzero value as pending, so only
                // being nonzero matters here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, which is from construction until
     * executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag. No view values are set from expressions, so a pass changes nothing
        // on screen.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
