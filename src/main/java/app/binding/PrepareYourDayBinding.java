/*
 * Holds direct, typed references to the views of the fragment_prepare_your_day layout, so screen
 * code reaches each widget through a final field instead of looking it up by id. The static
 * inflate methods build the layout through ViewDataBinding.inflateInternal. The bind methods wrap
 * a view that has already been inflated. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 * Being abstract, the class gets its views only through its constructor, which
 * PrepareYourDayBindingImpl calls with views pulled from the mapped layout; no field changes after
 * that.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samobile.climate.forecast.weather.widgets.R;

/**
 * Extends ViewDataBinding, which owns the root view and the rebind scheduling; this class adds
 * only the typed view fields and the factory methods tied to one layout.
 */
public abstract class PrepareYourDayBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor. The NonNull marks depend on the
   * caller passing a real view for each argument, and nothing in this class checks for null.
   */
  @androidx.annotation.NonNull
  public final FrameLayout flAdBanner;

  /**
   * The radio ImageViews, the SeekBars and the min and max TextViews each come as four fields,
   * named for coat, high temperature, low temperature and umbrella. The names are the only thing
   * that tells the four same-typed fields apart.
   */
  @androidx.annotation.NonNull
  public final ImageView radioCoat;

  @androidx.annotation.NonNull
  public final ImageView radioHighTemperature;

  @androidx.annotation.NonNull
  public final ImageView radioLowTemperature;

  @androidx.annotation.NonNull
  public final ImageView radioUmbrella;

  /**
   * This class sets no range, progress or listener on the SeekBar, so the bar keeps whatever the
   * layout declares until screen code changes it.
   */
  @androidx.annotation.NonNull
  public final SeekBar seekbarNotifyCoat;

  @androidx.annotation.NonNull
  public final SeekBar seekbarNotifyHighTemperature;

  @androidx.annotation.NonNull
  public final SeekBar seekbarNotifyLowTemperature;

  @androidx.annotation.NonNull
  public final SeekBar seekbarNotifyUmbrella;

  /**
   * Typed as the AndroidX AppCompat Toolbar, not the platform Toolbar. The view in the layout has
   * to be that class or a subclass, because PrepareYourDayBindingImpl casts it to this type.
   */
  @androidx.annotation.NonNull
  public final Toolbar toolbar;

  @androidx.annotation.NonNull
  public final TextView tvAboutCoat;

  @androidx.annotation.NonNull
  public final TextView tvAboutHighTemperatureSetting;

  @androidx.annotation.NonNull
  public final TextView tvAboutLowTemperatureSetting;

  @androidx.annotation.NonNull
  public final TextView tvAboutUmbrella;

  @androidx.annotation.NonNull
  public final TextView tvCoat;

  @androidx.annotation.NonNull
  public final TextView tvCoatSetting;

  @androidx.annotation.NonNull
  public final TextView tvHighTemperature;

  @androidx.annotation.NonNull
  public final TextView tvHighTemperatureNotify;

  @androidx.annotation.NonNull
  public final TextView tvHighTemperatureSetting;

  @androidx.annotation.NonNull
  public final TextView tvInfor;

  @androidx.annotation.NonNull
  public final TextView tvLowTemperature;

  @androidx.annotation.NonNull
  public final TextView tvLowTemperatureNotify;

  @androidx.annotation.NonNull
  public final TextView tvLowTemperatureSetting;

  @androidx.annotation.NonNull
  public final TextView tvMaxNotifyCoat;

  @androidx.annotation.NonNull
  public final TextView tvMaxNotifyHighTemperature;

  @androidx.annotation.NonNull
  public final TextView tvMaxNotifyLowTemperature;

  @androidx.annotation.NonNull
  public final TextView tvMaxNotifyUmbrella;

  @androidx.annotation.NonNull
  public final TextView tvMinNotifyCoat;

  @androidx.annotation.NonNull
  public final TextView tvMinNotifyHighTemperature;

  @androidx.annotation.NonNull
  public final TextView tvMinNotifyLowTemperature;

  @androidx.annotation.NonNull
  public final TextView tvMinNotifyUmbrella;

  @androidx.annotation.NonNull
  public final TextView tvNotifyCoat;

  @androidx.annotation.NonNull
  public final TextView tvNotifyUmbrella;

  @androidx.annotation.NonNull
  public final TextView tvPrepareYourDay;

  @androidx.annotation.NonNull
  public final TextView tvUmbrella;

  @androidx.annotation.NonNull
  public final TextView tvUmbrellaSetting;

  /**
   * viewOne, viewFour, viewSix and viewEight are ConstraintLayouts, while viewThree, viewFive,
   * viewSeven and viewNine are plain Views, so only the first group can be treated as containers.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout viewOne;

  @androidx.annotation.NonNull
  public final View viewThree;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewFour;

  @androidx.annotation.NonNull
  public final View viewFive;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewSix;

  @androidx.annotation.NonNull
  public final View viewSeven;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewEight;

  @androidx.annotation.NonNull
  public final View viewNine;

  /**
   * Field names here do not track the layout IDs one to one. For example, viewDivider comes from
   * view_devider, and viewOne to viewNine come from view_1 to view_9.
   */
  @androidx.annotation.NonNull
  public final View viewDivider;

  /**
   * The four rl fields come from the view_seekbar ids, not from ids starting with rl. For example,
   * rlCoatSetting is bound from view_seekbar_coat, and the high temperature, low temperature and
   * umbrella fields follow the same pattern.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout rlCoatSetting;

  @androidx.annotation.NonNull
  public final ConstraintLayout rlHighTemperatureSetting;

  @androidx.annotation.NonNull
  public final ConstraintLayout rlLowTemperatureSetting;

  @androidx.annotation.NonNull
  public final ConstraintLayout rlUmbrellaSetting;

  /**
   * Copies each view argument into its field and passes the component, root and local field count
   * to ViewDataBinding. The arguments are positional and many share a type, so a caller that swaps
   * two TextViews still compiles but wires each field to the other view.
   */
  public PrepareYourDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdBanner, ImageView radioCoat, ImageView radioHighTemperature,
      ImageView radioLowTemperature, ImageView radioUmbrella, SeekBar seekbarNotifyCoat,
      SeekBar seekbarNotifyHighTemperature, SeekBar seekbarNotifyLowTemperature,
      SeekBar seekbarNotifyUmbrella, Toolbar toolbar, TextView tvAboutCoat,
      TextView tvAboutHighTemperatureSetting, TextView tvAboutLowTemperatureSetting,
      TextView tvAboutUmbrella, TextView tvCoat, TextView tvCoatSetting, TextView tvHighTemperature,
      TextView tvHighTemperatureNotify, TextView tvHighTemperatureSetting, TextView tvInfor,
      TextView tvLowTemperature, TextView tvLowTemperatureNotify, TextView tvLowTemperatureSetting,
      TextView tvMaxNotifyCoat, TextView tvMaxNotifyHighTemperature,
      TextView tvMaxNotifyLowTemperature, TextView tvMaxNotifyUmbrella, TextView tvMinNotifyCoat,
      TextView tvMinNotifyHighTemperature, TextView tvMinNotifyLowTemperature,
      TextView tvMinNotifyUmbrella, TextView tvNotifyCoat, TextView tvNotifyUmbrella,
      TextView tvPrepareYourDay, TextView tvUmbrella, TextView tvUmbrellaSetting,
      ConstraintLayout viewOne, View viewThree,
      ConstraintLayout viewFour, View viewFive, ConstraintLayout viewSix,
      View viewSeven, ConstraintLayout viewEight, View viewNine,
      View viewDivider, ConstraintLayout rlCoatSetting, ConstraintLayout rlHighTemperatureSetting,
      ConstraintLayout rlLowTemperatureSetting, ConstraintLayout rlUmbrellaSetting) {
    // _localFieldCount is the number of observable fields the superclass tracks;
    // PrepareYourDayBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdBanner = flAdBanner;
    this.radioCoat = radioCoat;
    this.radioHighTemperature = radioHighTemperature;
    this.radioLowTemperature = radioLowTemperature;
    this.radioUmbrella = radioUmbrella;
    this.seekbarNotifyCoat = seekbarNotifyCoat;
    this.seekbarNotifyHighTemperature = seekbarNotifyHighTemperature;
    this.seekbarNotifyLowTemperature = seekbarNotifyLowTemperature;
    this.seekbarNotifyUmbrella = seekbarNotifyUmbrella;
    this.toolbar = toolbar;
    this.tvAboutCoat = tvAboutCoat;
    this.tvAboutHighTemperatureSetting = tvAboutHighTemperatureSetting;
    this.tvAboutLowTemperatureSetting = tvAboutLowTemperatureSetting;
    this.tvAboutUmbrella = tvAboutUmbrella;
    this.tvCoat = tvCoat;
    this.tvCoatSetting = tvCoatSetting;
    this.tvHighTemperature = tvHighTemperature;
    this.tvHighTemperatureNotify = tvHighTemperatureNotify;
    this.tvHighTemperatureSetting = tvHighTemperatureSetting;
    this.tvInfor = tvInfor;
    this.tvLowTemperature = tvLowTemperature;
    this.tvLowTemperatureNotify = tvLowTemperatureNotify;
    this.tvLowTemperatureSetting = tvLowTemperatureSetting;
    this.tvMaxNotifyCoat = tvMaxNotifyCoat;
    this.tvMaxNotifyHighTemperature = tvMaxNotifyHighTemperature;
    this.tvMaxNotifyLowTemperature = tvMaxNotifyLowTemperature;
    this.tvMaxNotifyUmbrella = tvMaxNotifyUmbrella;
    this.tvMinNotifyCoat = tvMinNotifyCoat;
    this.tvMinNotifyHighTemperature = tvMinNotifyHighTemperature;
    this.tvMinNotifyLowTemperature = tvMinNotifyLowTemperature;
    this.tvMinNotifyUmbrella = tvMinNotifyUmbrella;
    this.tvNotifyCoat = tvNotifyCoat;
    this.tvNotifyUmbrella = tvNotifyUmbrella;
    this.tvPrepareYourDay = tvPrepareYourDay;
    this.tvUmbrella = tvUmbrella;
    this.tvUmbrellaSetting = tvUmbrellaSetting;
    this.viewOne = viewOne;
    this.viewThree = viewThree;
    this.viewFour = viewFour;
    this.viewFive = viewFive;
    this.viewSix = viewSix;
    this.viewSeven = viewSeven;
    this.viewEight = viewEight;
    this.viewNine = viewNine;
    this.viewDivider = viewDivider;
    this.rlCoatSetting = rlCoatSetting;
    this.rlHighTemperatureSetting = rlHighTemperatureSetting;
    this.rlLowTemperatureSetting = rlLowTemperatureSetting;
    this.rlUmbrellaSetting = rlUmbrellaSetting;
  }

  /**
   * Inflates fragment_prepare_your_day with the default binding component. root may be null.
   * Following LayoutInflater's rules, the new view is added to root when attachToRoot is true, and
   * when it is false root only supplies layout parameters.
   */
  @androidx.annotation.NonNull
  public static PrepareYourDayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component; nothing
   * is inflated here.
   */
  public static PrepareYourDayBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in one of the two deprecated ones, which pass
   * fragment_prepare_your_day to inflateInternal. Pointing this binding at another layout means
   * changing that id in all three places it appears.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static PrepareYourDayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<PrepareYourDayBinding>inflateInternal(inflater, R.layout.fragment_prepare_your_day, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The result is not attached anywhere, and with no root the layout's
   * root parameters cannot be resolved against a parent, so the caller adds the view itself.
   */
  @androidx.annotation.NonNull
  public static PrepareYourDayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static PrepareYourDayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<PrepareYourDayBinding>inflateInternal(inflater, R.layout.fragment_prepare_your_day, null, false, component);
  }

  /**
   * The library's bind returns a general ViewDataBinding, hence the cast to this type.
   */
  @Deprecated
  public static PrepareYourDayBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (PrepareYourDayBinding)bind(component, view, R.layout.fragment_prepare_your_day);
  }
}
