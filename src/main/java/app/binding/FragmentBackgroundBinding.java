/*
 * Exposes two views of the fragment_background layout, a RecyclerView and a Toolbar, as final
 * fields. Static factories either inflate that layout or wrap a view that was already inflated
 * from it. Overloads without a component fill in DataBindingUtil's default component and pass on
 * to the deprecated overloads, which do the work through ViewDataBinding using the layout id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.samobile.climate.forecast.weather.widgets.R;

public abstract class FragmentBackgroundBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Takes views the subclass has already located; _localFieldCount tells the base class how many
     * observed fields to track.
     */
    public FragmentBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
              RecyclerView recyclerView,
              Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentBackgroundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id lets the library create the concrete binding for fragment_background;
        // attachToRoot decides whether the inflated tree is added to root.
        return ViewDataBinding.<FragmentBackgroundBinding>inflateInternal(inflater, R.layout.fragment_background, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBackgroundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentBackgroundBinding>inflateInternal(inflater, R.layout.fragment_background, null, false, bindingComponent);
    }

    public static FragmentBackgroundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBackgroundBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library looks up the binding by layout id, and its result is cast to this type.
        return (FragmentBackgroundBinding)bind(bindingComponent, view, R.layout.fragment_background);
    }
}
