/*
 * Holds one final field for each view with an id in the framgent_main layout and gives static
 * factories that inflate or bind that layout through the data binding library. A concrete subclass
 * supplies the views, and the constructor stores them once. Because the class is abstract, the
 * factories never build an instance themselves: the library picks the binding class registered for
 * the layout id and returns it as this type. Callers either inflate a new view tree from a
 * LayoutInflater or wrap an already inflated root with bind. After that they reach the views
 * through these fields instead of looking them up by id.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.elteren.today.custom.ToggleSwitch;
import com.samobile.climate.forecast.weather.widgets.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import me.relex.circleindicator.CircleIndicator;

/**
 * Has no binding logic of its own. Subclasses implement the ViewDataBinding callbacks and decide
 * which mapped view reaches which constructor parameter.
 */
public abstract class MainFragmentBinding extends ViewDataBinding {

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final FrameLayout adBannerLayout;

    /**
     * Neither this indicator nor wormDotsIndicator is linked to viewPager in this class, so any
     * linking happens where the binding is used.
     */
    @NonNull
    public final CircleIndicator pageIndicator;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final ImageView functionImage;

    @NonNull
    public final ImageView manageLocationImage;

    @NonNull
    public final ImageView moreAppImage;

    @NonNull
    public final ImageView notificationImage;

    @NonNull
    public final ImageView prepareDayImage;

    @NonNull
    public final ImageView proVersionImage;

    @NonNull
    public final ImageView shareImage;

    @NonNull
    public final ImageView temperatureImage;

    @NonNull
    public final ImageView themeImage;

    @NonNull
    public final ImageView timeToUpdateImage;

    @NonNull
    public final ImageView unitsSettingsImage;

    @NonNull
    public final ImageView weatherWidgetImage;

    @NonNull
    public final ImageView yourNameImage;

    @NonNull
    public final NavigationView navigationView;

    /**
     * A custom switch from the app's own package. It is only stored here, and no listener is
     * attached.
     */
    @NonNull
    public final ToggleSwitch temperatureSwitch;

    @NonNull
    public final ConstraintLayout timeToUpdateLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView manageLocationText;

    @NonNull
    public final TextView yourNameText;

    @NonNull
    public final ConstraintLayout view9Layout;

    @NonNull
    public final ConstraintLayout backgroundLayout;

    @NonNull
    public final ConstraintLayout functionLayout;

    @NonNull
    public final ConstraintLayout manageLocationLayout;

    @NonNull
    public final ConstraintLayout moreAppLayout;

    @NonNull
    public final ConstraintLayout notificationLayout;

    @NonNull
    public final ConstraintLayout pagerLayout;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final ConstraintLayout prepareDayLayout;

    @NonNull
    public final ConstraintLayout proVersionLayout;

    @NonNull
    public final ConstraintLayout shareLayout;

    @NonNull
    public final ConstraintLayout temperatureLayout;

    @NonNull
    public final ConstraintLayout themeLayout;

    @NonNull
    public final ConstraintLayout toolbarLayout;

    @NonNull
    public final ConstraintLayout unitsSettingsLayout;

    @NonNull
    public final ConstraintLayout weatherWidgetLayout;

    @NonNull
    public final ConstraintLayout yourNameLayout;

    @NonNull
    public final WormDotsIndicator wormDotsIndicator;

    /**
     * Copies each view argument into its field, in parameter order. Many parameters share a type,
     * such as the long ImageView and ConstraintLayout runs. A subclass that passes two of them in
     * swapped order still compiles but puts the wrong view in a field. localFieldCount tells the
     * base class how many observable fields it will watch; the concrete subclass shown here passes
     * 0.
     */
    public MainFragmentBinding(Object bindingComponent, View root, int localFieldCount, DrawerLayout drawerLayout, FrameLayout frameLayout, CircleIndicator circleIndicator, ImageView ivBackground, ImageView ivFunction, ImageView ivManageLocation, ImageView ivMoreApp, ImageView ivNotification, ImageView ivPrepareyourday, ImageView ivProVersion, ImageView ivShare, ImageView ivTemperature, ImageView ivTheme, ImageView ivTimeToUpdate, ImageView ivUnitsSettings, ImageView ivWeatherWidget, ImageView ivYourName, NavigationView navView, ToggleSwitch switchTemperature, ConstraintLayout timeToUpdate, Toolbar toolbar, TextView toolbarTitle, TextView tvManageLocation, TextView tvYourName, ConstraintLayout view9, ConstraintLayout viewBackground, ConstraintLayout viewFunction, ConstraintLayout viewManageLocation, ConstraintLayout viewMoreApp, ConstraintLayout viewNotification, ConstraintLayout viewPager1, ViewPager viewPager, ConstraintLayout viewPrepareYourDay, ConstraintLayout viewProVersion, ConstraintLayout viewShare, ConstraintLayout viewTemperature, ConstraintLayout viewTheme, ConstraintLayout viewToolbar, ConstraintLayout viewUnitsSettings, ConstraintLayout viewWeatherWidget, ConstraintLayout viewYourName, WormDotsIndicator wormDotsIndicator) {
        super(bindingComponent, root, localFieldCount);
        this.drawerLayout = drawerLayout;
        // The loosely named frameLayout parameter is the one that becomes adBannerLayout.
        this.adBannerLayout = frameLayout;
        this.pageIndicator = circleIndicator;
        this.backgroundImage = ivBackground;
        this.functionImage = ivFunction;
        this.manageLocationImage = ivManageLocation;
        this.moreAppImage = ivMoreApp;
        this.notificationImage = ivNotification;
        this.prepareDayImage = ivPrepareyourday;
        this.proVersionImage = ivProVersion;
        this.shareImage = ivShare;
        this.temperatureImage = ivTemperature;
        this.themeImage = ivTheme;
        this.timeToUpdateImage = ivTimeToUpdate;
        this.unitsSettingsImage = ivUnitsSettings;
        this.weatherWidgetImage = ivWeatherWidget;
        this.yourNameImage = ivYourName;
        this.navigationView = navView;
        this.temperatureSwitch = switchTemperature;
        this.timeToUpdateLayout = timeToUpdate;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.manageLocationText = tvManageLocation;
        this.yourNameText = tvYourName;
        this.view9Layout = view9;
        this.backgroundLayout = viewBackground;
        this.functionLayout = viewFunction;
        this.manageLocationLayout = viewManageLocation;
        this.moreAppLayout = viewMoreApp;
        this.notificationLayout = viewNotification;
        // viewPager1 is a ConstraintLayout container, while the next parameter is the real
        // ViewPager. Keep the two apart when changing argument order.
        this.pagerLayout = viewPager1;
        this.viewPager = viewPager;
        this.prepareDayLayout = viewPrepareYourDay;
        this.proVersionLayout = viewProVersion;
        this.shareLayout = viewShare;
        this.temperatureLayout = viewTemperature;
        this.themeLayout = viewTheme;
        this.toolbarLayout = viewToolbar;
        this.unitsSettingsLayout = viewUnitsSettings;
        this.weatherWidgetLayout = viewWeatherWidget;
        this.yourNameLayout = viewYourName;
        this.wormDotsIndicator = wormDotsIndicator;
    }

    /**
     * Inflates framgent_main with root as the parent. With attachToRoot false, root only supplies
     * layout params. With true, the new tree is also added to root.
     */
    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view tree that is already inflated, without inflating again. The view passed must be
     * the root of a framgent_main layout.
     */
    public static MainFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that lets the caller choose the binding component. The non-deprecated
     * forms pass DataBindingUtil.getDefaultComponent() here.
     */
    @Deprecated
    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and asks the library for the binding registered for
        // this layout id, so the concrete class comes from that mapping.
        return ViewDataBinding.inflateInternal(inflater, R.layout.framgent_main, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent. The root's layout attributes that need a parent are therefore not
     * applied, and the tree is returned detached.
     */
    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false means there is nothing to resolve layout params against and
        // nothing to attach to.
        return ViewDataBinding.inflateInternal(inflater, R.layout.framgent_main, null, false, bindingComponent);
    }

    @Deprecated
    public static MainFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast narrows the library's result to this type. It relies on the view having been
        // inflated from framgent_main.
        return (MainFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.framgent_main);
    }
}
