/*
 * Exposes sixteen views of the fragment_function layout as final fields: a toolbar plus five
 * groups, each made of a ConstraintLayout, a TextView and an ImageView. Static factories inflate
 * the layout or wrap a view already inflated from it. Overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call into
 * ViewDataBinding with the layout id. The concrete subclass locates every view and passes it to
 * the constructor, which only stores it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samobile.climate.forecast.weather.widgets.R;

public abstract class FragmentFunctionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivStateImage;

    @NonNull
    public final ImageView ivStateMyDay;

    @NonNull
    public final ImageView ivStateNext24h;

    @NonNull
    public final ImageView ivStateParameter;

    /**
     * The subclass fills this field from the view whose id is iv_state_the_next_15_days, so the
     * field name and the id differ; the other Next15Days fields follow the same pattern.
     */
    @NonNull
    public final ImageView ivStateNext15Days;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvImage;

    @NonNull
    public final TextView tvMyDay;

    @NonNull
    public final TextView tvNext24h;

    @NonNull
    public final TextView tvParameter;

    @NonNull
    public final TextView tvNext15Days;

    /**
     * The subclass takes each view* container from the slot just below its matching tv field; for
     * example, viewImage comes from slot 2, tvImage from slot 3 and ivStateImage from slot 4.
     */
    @NonNull
    public final ConstraintLayout viewImage;

    @NonNull
    public final ConstraintLayout viewMyDay;

    @NonNull
    public final ConstraintLayout viewNext24h;

    @NonNull
    public final ConstraintLayout viewParameter;

    @NonNull
    public final ConstraintLayout viewNext15Days;

    /**
     * The order of these parameters does not follow the slot order in the subclass's map. A new
     * view must therefore be added at the same position here and in the subclass's super call, or
     * views will be cast to the wrong fields.
     */
    public FragmentFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
              ImageView ivStateImage,
              ImageView ivStateMyDay,
              ImageView ivStateNext24h,
              ImageView ivStateParameter,
              ImageView ivStateNext15Days,
              Toolbar toolbar,
              TextView tvImage,
              TextView tvMyDay,
              TextView tvNext24h,
              TextView tvParameter,
              TextView tvNext15Days,
              ConstraintLayout viewImage,
              ConstraintLayout viewMyDay,
              ConstraintLayout viewNext24h,
              ConstraintLayout viewParameter,
              ConstraintLayout viewNext15Days) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStateImage = ivStateImage;
        this.ivStateMyDay = ivStateMyDay;
        this.ivStateNext24h = ivStateNext24h;
        this.ivStateParameter = ivStateParameter;
        this.ivStateNext15Days = ivStateNext15Days;
        this.toolbar = toolbar;
        this.tvImage = tvImage;
        this.tvMyDay = tvMyDay;
        this.tvNext24h = tvNext24h;
        this.tvParameter = tvParameter;
        this.tvNext15Days = tvNext15Days;
        this.viewImage = viewImage;
        this.viewMyDay = viewMyDay;
        this.viewNext24h = viewNext24h;
        this.viewParameter = viewParameter;
        this.viewNext15Days = viewNext15Days;
    }

    @NonNull
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so that callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root; root may be null, and
        // then no parent layout params apply.
        return ViewDataBinding.<FragmentFunctionBinding>inflateInternal(inflater, R.layout.fragment_function, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root
        // view.
        return ViewDataBinding.<FragmentFunctionBinding>inflateInternal(inflater, R.layout.fragment_function, null, false, bindingComponent);
    }

    public static FragmentFunctionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFunctionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library result for the fragment_function layout id is cast to this type.
        return (FragmentFunctionBinding)bind(bindingComponent, view, R.layout.fragment_function);
    }
}
