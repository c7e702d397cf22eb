/*
 * Builds the fragment_function binding by mapping the inflated tree into a 17-slot array. It uses
 * the ids in sViewsWithIds and casts each slot to the field type the parent constructor expects.
 * Slot 0 is the root layout, which this class keeps. With no variables or observed fields, the
 * binding cycle only sets and clears mDirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.samobile.climate.forecast.weather.widgets.R;

public class FragmentFunctionBindingImpl extends FragmentFunctionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the toolbar, and each group of three slots after it is a container, its text
        // and its state icon; for example, 5, 6 and 7 are the my_day views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.view_image, 2);
        sViewsWithIds.put(R.id.tv_image, 3);
        sViewsWithIds.put(R.id.iv_state_image, 4);
        sViewsWithIds.put(R.id.view_my_day, 5);
        sViewsWithIds.put(R.id.tv_my_day, 6);
        sViewsWithIds.put(R.id.iv_state_my_day, 7);
        sViewsWithIds.put(R.id.view_next_24h, 8);
        sViewsWithIds.put(R.id.tv_next_24h, 9);
        sViewsWithIds.put(R.id.iv_state_next_24h, 10);
        sViewsWithIds.put(R.id.view_the_next_15_days, 11);
        sViewsWithIds.put(R.id.tv_the_next_15_days, 12);
        sViewsWithIds.put(R.id.iv_state_the_next_15_days, 13);
        sViewsWithIds.put(R.id.view_parameter, 14);
        sViewsWithIds.put(R.id.tv_parameter, 15);
        sViewsWithIds.put(R.id.iv_state_parameter, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * A nonzero value means bindings are pending; it starts at -1, invalidateAll sets 1 and
     * executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    public FragmentFunctionBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 17 is the array size, one more than the highest mapped index, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentFunctionBindingImpl(DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: ivStateParameter takes
        // slot 16 but comes before ivStateNext15Days, which takes slot 13.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag links this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so a rebind only clears the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object data) {
        // Accepts every variable id and stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change is never reported as needing a rebind.
        return false;
    }
}
