/*
 * Exposes the twenty-six views of the fragment_notification layout as final fields: a toolbar, a
 * FrameLayout, six ConstraintLayout containers, four switches, nine text views and five plain
 * views. Static factories inflate the layout or wrap a view already inflated from it. Overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads, which hand the layout id to ViewDataBinding. The concrete subclass finds each view
 * and passes it to the constructor, which only stores it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samobile.climate.forecast.weather.widgets.R;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
    /**
     * The subclass fills this field from the view with id fl_ad_banner, so the field name does not
     * match the id.
     */
    @NonNull
    public final FrameLayout frameLayout;

    /**
     * The four switches come from slots 12, 25, 22 and 4 of the subclass's map, so their order
     * here does not follow the layout's order.
     */
    @NonNull
    public final SwitchCompat switchPrepareYourDay;

    @NonNull
    public final SwitchCompat switchSoundNotification;

    @NonNull
    public final SwitchCompat switchVibrateWhenPrompted;

    @NonNull
    public final SwitchCompat switchWeatherInformation;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Nine TextViews; tvCurrentDailyNotification and tvCurrentTimeToNotify come from slots 16 and
     * 19, next to the tv fields they sit beside in the map.
     */
    @NonNull
    public final TextView tvCurrentDailyNotification;

    @NonNull
    public final TextView tvCurrentTimeToNotify;

    @NonNull
    public final TextView tvHelpYouPrepare;

    @NonNull
    public final TextView tvPrepareYourDay;

    @NonNull
    public final TextView tvSelectDailyNotification;

    @NonNull
    public final TextView tvSoundNotification;

    @NonNull
    public final TextView tvTimeToNotifyAgain;

    @NonNull
    public final TextView tvVibrateWhenPrompted;

    @NonNull
    public final TextView tvWeatherInformation;

    /**
     * viewOne to viewFive are plain Views taken from the ids view_1 to view_5, slots 5 to 9.
     */
    @NonNull
    public final View viewOne;

    @NonNull
    public final View viewTwo;

    @NonNull
    public final View viewThree;

    @NonNull
    public final View viewFour;

    @NonNull
    public final View viewFive;

    /**
     * The six containers come from slots 10, 13, 23, 17, 20 and 2, in that parameter order.
     */
    @NonNull
    public final ConstraintLayout viewPrepareYourDay;

    @NonNull
    public final ConstraintLayout viewSelectDailyNotification;

    @NonNull
    public final ConstraintLayout viewSoundNotification;

    @NonNull
    public final ConstraintLayout viewTimeToNotifyAgain;

    @NonNull
    public final ConstraintLayout viewVibrateWhenPrompted;

    @NonNull
    public final ConstraintLayout viewWeatherInformation;

    /**
     * Each parameter must stay at the same position as its argument in the subclass's super call;
     * because the types repeat (four SwitchCompat, nine TextView), a swap would still compile but
     * would store the wrong views.
     */
    public FragmentNotificationBinding(Object _bindingComponent, View _root,
              int _localFieldCount, FrameLayout frameLayout, SwitchCompat switchPrepareYourDay,
              SwitchCompat switchSoundNotification, SwitchCompat switchVibrateWhenPrompted,
              SwitchCompat switchWeatherInformation, Toolbar toolbar,
              TextView tvCurrentDailyNotification, TextView tvCurrentTimeToNotify,
              TextView tvHelpYouPrepare, TextView tvPrepareYourDay,
              TextView tvSelectDailyNotification, TextView tvSoundNotification,
              TextView tvTimeToNotifyAgain, TextView tvVibrateWhenPrompted,
              TextView tvWeatherInformation, View viewOne, View viewTwo, View viewThree,
              View viewFour, View viewFive, ConstraintLayout viewPrepareYourDay,
              ConstraintLayout viewSelectDailyNotification, ConstraintLayout viewSoundNotification,
              ConstraintLayout viewTimeToNotifyAgain, ConstraintLayout viewVibrateWhenPrompted,
              ConstraintLayout viewWeatherInformation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.switchPrepareYourDay = switchPrepareYourDay;
        this.switchSoundNotification = switchSoundNotification;
        this.switchVibrateWhenPrompted = switchVibrateWhenPrompted;
        this.switchWeatherInformation = switchWeatherInformation;
        this.toolbar = toolbar;
        this.tvCurrentDailyNotification = tvCurrentDailyNotification;
        this.tvCurrentTimeToNotify = tvCurrentTimeToNotify;
        this.tvHelpYouPrepare = tvHelpYouPrepare;
        this.tvPrepareYourDay = tvPrepareYourDay;
        this.tvSelectDailyNotification = tvSelectDailyNotification;
        this.tvSoundNotification = tvSoundNotification;
        this.tvTimeToNotifyAgain = tvTimeToNotifyAgain;
        this.tvVibrateWhenPrompted = tvVibrateWhenPrompted;
        this.tvWeatherInformation = tvWeatherInformation;
        this.viewOne = viewOne;
        this.viewTwo = viewTwo;
        this.viewThree = viewThree;
        this.viewFour = viewFour;
        this.viewFive = viewFive;
        this.viewPrepareYourDay = viewPrepareYourDay;
        this.viewSelectDailyNotification = viewSelectDailyNotification;
        this.viewSoundNotification = viewSoundNotification;
        this.viewTimeToNotifyAgain = viewTimeToNotifyAgain;
        this.viewVibrateWhenPrompted = viewVibrateWhenPrompted;
        this.viewWeatherInformation = viewWeatherInformation;
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so that callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root; with a null root, no
        // parent layout params apply.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, bindingComponent);
    }

    public static FragmentNotificationBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from fragment_notification.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotificationBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The library result for the fragment_notification layout id is cast to this type.
        return (FragmentNotificationBinding)bind(bindingComponent, view, R.layout.fragment_notification);
    }
}
