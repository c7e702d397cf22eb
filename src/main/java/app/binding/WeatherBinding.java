package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elteren.today.custom.ObservableHorizontalScrollView;
import com.elteren.today.custom.chart.DailyChart;
import com.elteren.today.custom.rounerimage.RoundedImageView;
import com.samobile.climate.forecast.weather.widgets.R;

/**
 * Typed holder for the views of layout fragment_weather. It is abstract, so instances come only
 * from the static inflate and bind methods, which return the concrete subclass for this layout.
 */
public abstract class WeatherBinding extends ViewDataBinding {
  /**
   * chart, currentImage and weatherScroll use the app's own view classes. The layout must declare
   * exactly these classes, or a subclass subtype, because each view is cast to its field type.
   */
  @androidx.annotation.NonNull
  public final DailyChart chart;

  @androidx.annotation.NonNull
  public final RoundedImageView currentImage;

  /**
   * hourlyIcon01 through hourlyIcon13 are thirteen separate fields, not an array. Code that walks
   * them must name each one. Adding another icon needs a new field, a constructor parameter and an
   * assignment, kept in the same order.
   */
  @androidx.annotation.NonNull
  public final ImageView hourlyIcon01;

  @androidx.annotation.NonNull
  public final ImageView hourlyIcon02;

  @androidx.annotation.NonNull
  public final ImageView hourlyIcon03;

  @androidx.annotation.NonNull
  public final ImageView hourlyIcon04;

  @androidx.annotation.NonNull
  public final ImageView hourlyIcon05;

  @androidx.annotation.NonNull
  public final ImageView hourlyIcon06;

  @androidx.annotation.NonNull
  public final ImageView hourlyIcon07;

  @androidx.annotation.NonNull
  public final ImageView hourlyIcon08;

  @androidx.annotation.NonNull
  public final ImageView hourlyIcon09;

  @androidx.annotation.NonNull
  public final ImageView hourlyIcon10;

  @androidx.annotation.NonNull
  public final ImageView hourlyIcon11;

  @androidx.annotation.NonNull
  public final ImageView hourlyIcon12;

  @androidx.annotation.NonNull
  public final ImageView hourlyIcon13;

  /**
   * hourlyNative is a plain HorizontalScrollView. weatherScroll is the app's
   * ObservableHorizontalScrollView, so only weatherScroll can be treated as that subclass.
   */
  @androidx.annotation.NonNull
  public final HorizontalScrollView hourlyNative;

  @androidx.annotation.NonNull
  public final ConstraintLayout hourlyWeatherLayout;

  /**
   * rvDaily and rvHourly are both RecyclerView. Swapping them in the constructor compiles fine and
   * fails only visibly at runtime.
   */
  @androidx.annotation.NonNull
  public final RecyclerView rvDaily;

  @androidx.annotation.NonNull
  public final RecyclerView rvHourly;

  @androidx.annotation.NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @androidx.annotation.NonNull
  public final TextView textCurrentTemp;

  @androidx.annotation.NonNull
  public final TextView tvAddress;

  @androidx.annotation.NonNull
  public final TextView tvDate;

  @androidx.annotation.NonNull
  public final TextView tvDescription;

  @androidx.annotation.NonNull
  public final TextView tvHumidity;

  @androidx.annotation.NonNull
  public final TextView tvKph;

  @androidx.annotation.NonNull
  public final TextView tvPressure;

  @androidx.annotation.NonNull
  public final TextView tvVisibility;

  /**
   * tvVisibilityTitle has no number and is followed by tvVisibilityTitle1 to tvVisibilityTitle22,
   * making 23 TextViews in all. An index-based lookup has to treat the unnumbered one separately.
   */
  @androidx.annotation.NonNull
  public final TextView tvVisibilityTitle;

  @androidx.annotation.NonNull
  public final TextView tvVisibilityTitle1;

  @androidx.annotation.NonNull
  public final TextView tvVisibilityTitle2;

  @androidx.annotation.NonNull
  public final TextView tvVisibilityTitle3;

  @androidx.annotation.NonNull
  public final TextView tvVisibilityTitle4;

  @androidx.annotation.NonNull
  public final TextView tvVisibilityTitle5;

  @androidx.annotation.NonNull
  public final TextView tvVisibilityTitle6;

  @androidx.annotation.NonNull
  public final TextView tvVisibilityTitle7;

  @androidx.annotation.NonNull
  public final TextView tvVisibilityTitle8;

  @androidx.annotation.NonNull
  public final TextView tvVisibilityTitle9;

  @androidx.annotation.NonNull
  public final TextView tvVisibilityTitle10;

  @androidx.annotation.NonNull
  public final TextView tvVisibilityTitle11;

  @androidx.annotation.NonNull
  public final TextView tvVisibilityTitle12;

  @androidx.annotation.NonNull
  public final TextView tvVisibilityTitle13;

  @androidx.annotation.NonNull
  public final TextView tvVisibilityTitle14;

  @androidx.annotation.NonNull
  public final TextView tvVisibilityTitle15;

  @androidx.annotation.NonNull
  public final TextView tvVisibilityTitle16;

  @androidx.annotation.NonNull
  public final TextView tvVisibilityTitle17;

  @androidx.annotation.NonNull
  public final TextView tvVisibilityTitle18;

  @androidx.annotation.NonNull
  public final TextView tvVisibilityTitle19;

  @androidx.annotation.NonNull
  public final TextView tvVisibilityTitle20;

  @androidx.annotation.NonNull
  public final TextView tvVisibilityTitle21;

  @androidx.annotation.NonNull
  public final TextView tvVisibilityTitle22;

  /**
   * viewNative01 to viewNative12 are twelve ConstraintLayouts, one fewer than the thirteen hourly
   * icons. A loop pairing them by number must stop at 12.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout viewNative01;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewNative02;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewNative03;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewNative04;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewNative05;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewNative06;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewNative07;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewNative08;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewNative09;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewNative10;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewNative11;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewNative12;

  @androidx.annotation.NonNull
  public final ObservableHorizontalScrollView weatherScroll;

  @androidx.annotation.NonNull
  public final ConstraintLayout weatherToday;

  /**
   * weatherTomorrow is a separate field from weatherTomorrow01 to weatherTomorrow04, which are
   * numbered from 01.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout weatherTomorrow;

  @androidx.annotation.NonNull
  public final ConstraintLayout weatherTomorrow01;

  @androidx.annotation.NonNull
  public final ConstraintLayout weatherTomorrow02;

  @androidx.annotation.NonNull
  public final ConstraintLayout weatherTomorrow03;

  @androidx.annotation.NonNull
  public final ConstraintLayout weatherTomorrow04;

  /**
   * Parameters are positional and must keep this order. The subclass passes views by array index
   * in the same sequence. Long runs of the same type, such as TextView, ImageView and
   * ConstraintLayout, mean a swap compiles silently and hands views to the wrong fields. Inserting
   * a parameter shifts every later one.
   */
  public WeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DailyChart chart, RoundedImageView currentImage, ImageView hourlyIcon01,
      ImageView hourlyIcon02, ImageView hourlyIcon03, ImageView hourlyIcon04, ImageView hourlyIcon05,
      ImageView hourlyIcon06, ImageView hourlyIcon07, ImageView hourlyIcon08, ImageView hourlyIcon09,
      ImageView hourlyIcon10, ImageView hourlyIcon11, ImageView hourlyIcon12, ImageView hourlyIcon13,
      HorizontalScrollView hourlyNative, ConstraintLayout hourlyWeatherLayout, RecyclerView rvDaily,
      RecyclerView rvHourly, SwipeRefreshLayout swipeRefreshLayout, TextView textCurrentTemp,
      TextView tvAddress, TextView tvDate, TextView tvDescription, TextView tvHumidity,
      TextView tvKph, TextView tvPressure, TextView tvVisibility, TextView tvVisibilityTitle,
      TextView tvVisibilityTitle1, TextView tvVisibilityTitle2, TextView tvVisibilityTitle3,
      TextView tvVisibilityTitle4, TextView tvVisibilityTitle5, TextView tvVisibilityTitle6,
      TextView tvVisibilityTitle7, TextView tvVisibilityTitle8, TextView tvVisibilityTitle9,
      TextView tvVisibilityTitle10, TextView tvVisibilityTitle11, TextView tvVisibilityTitle12,
      TextView tvVisibilityTitle13, TextView tvVisibilityTitle14, TextView tvVisibilityTitle15,
      TextView tvVisibilityTitle16, TextView tvVisibilityTitle17, TextView tvVisibilityTitle18,
      TextView tvVisibilityTitle19, TextView tvVisibilityTitle20, TextView tvVisibilityTitle21,
      TextView tvVisibilityTitle22,
      ConstraintLayout viewNative01, ConstraintLayout viewNative02, ConstraintLayout viewNative03,
      ConstraintLayout viewNative04, ConstraintLayout viewNative05, ConstraintLayout viewNative06,
      ConstraintLayout viewNative07, ConstraintLayout viewNative08, ConstraintLayout viewNative09,
      ConstraintLayout viewNative10, ConstraintLayout viewNative11, ConstraintLayout viewNative12,
      ObservableHorizontalScrollView weatherScroll, ConstraintLayout weatherToday,
      ConstraintLayout weatherTomorrow, ConstraintLayout weatherTomorrow01,
      ConstraintLayout weatherTomorrow02, ConstraintLayout weatherTomorrow03,
      ConstraintLayout weatherTomorrow04) {
    // _localFieldCount is the number of observable fields the concrete binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.currentImage = currentImage;
    this.hourlyIcon01 = hourlyIcon01;
    this.hourlyIcon02 = hourlyIcon02;
    this.hourlyIcon03 = hourlyIcon03;
    this.hourlyIcon04 = hourlyIcon04;
    this.hourlyIcon05 = hourlyIcon05;
    this.hourlyIcon06 = hourlyIcon06;
    this.hourlyIcon07 = hourlyIcon07;
    this.hourlyIcon08 = hourlyIcon08;
    this.hourlyIcon09 = hourlyIcon09;
    this.hourlyIcon10 = hourlyIcon10;
    this.hourlyIcon11 = hourlyIcon11;
    this.hourlyIcon12 = hourlyIcon12;
    this.hourlyIcon13 = hourlyIcon13;
    this.hourlyNative = hourlyNative;
    this.hourlyWeatherLayout = hourlyWeatherLayout;
    this.rvDaily = rvDaily;
    this.rvHourly = rvHourly;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textCurrentTemp = textCurrentTemp;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvHumidity = tvHumidity;
    this.tvKph = tvKph;
    this.tvPressure = tvPressure;
    this.tvVisibility = tvVisibility;
    this.tvVisibilityTitle = tvVisibilityTitle;
    this.tvVisibilityTitle1 = tvVisibilityTitle1;
    this.tvVisibilityTitle2 = tvVisibilityTitle2;
    this.tvVisibilityTitle3 = tvVisibilityTitle3;
    this.tvVisibilityTitle4 = tvVisibilityTitle4;
    this.tvVisibilityTitle5 = tvVisibilityTitle5;
    this.tvVisibilityTitle6 = tvVisibilityTitle6;
    this.tvVisibilityTitle7 = tvVisibilityTitle7;
    this.tvVisibilityTitle8 = tvVisibilityTitle8;
    this.tvVisibilityTitle9 = tvVisibilityTitle9;
    this.tvVisibilityTitle10 = tvVisibilityTitle10;
    this.tvVisibilityTitle11 = tvVisibilityTitle11;
    this.tvVisibilityTitle12 = tvVisibilityTitle12;
    this.tvVisibilityTitle13 = tvVisibilityTitle13;
    this.tvVisibilityTitle14 = tvVisibilityTitle14;
    this.tvVisibilityTitle15 = tvVisibilityTitle15;
    this.tvVisibilityTitle16 = tvVisibilityTitle16;
    this.tvVisibilityTitle17 = tvVisibilityTitle17;
    this.tvVisibilityTitle18 = tvVisibilityTitle18;
    this.tvVisibilityTitle19 = tvVisibilityTitle19;
    this.tvVisibilityTitle20 = tvVisibilityTitle20;
    this.tvVisibilityTitle21 = tvVisibilityTitle21;
    this.tvVisibilityTitle22 = tvVisibilityTitle22;
    this.viewNative01 = viewNative01;
    this.viewNative02 = viewNative02;
    this.viewNative03 = viewNative03;
    this.viewNative04 = viewNative04;
    this.viewNative05 = viewNative05;
    this.viewNative06 = viewNative06;
    this.viewNative07 = viewNative07;
    this.viewNative08 = viewNative08;
    this.viewNative09 = viewNative09;
    this.viewNative10 = viewNative10;
    this.viewNative11 = viewNative11;
    this.viewNative12 = viewNative12;
    this.weatherScroll = weatherScroll;
    this.weatherToday = weatherToday;
    this.weatherTomorrow = weatherTomorrow;
    this.weatherTomorrow01 = weatherTomorrow01;
    this.weatherTomorrow02 = weatherTomorrow02;
    this.weatherTomorrow03 = weatherTomorrow03;
    this.weatherTomorrow04 = weatherTomorrow04;
  }

  @androidx.annotation.NonNull
  public static WeatherBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload using whatever default component DataBindingUtil
    // currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WeatherBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static WeatherBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // root may be null, and then no parent LayoutParams are generated for the root view. With
    // attachToRoot true, the new view is added to root as LayoutInflater normally does. The layout
    // resource is fixed here.
    return ViewDataBinding.<WeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static WeatherBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static WeatherBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // There is no parent and no attachment, so root-level layout_* attributes that need a parent's
    // LayoutParams are dropped. The caller must add the returned root to a container.
    return ViewDataBinding.<WeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, null, false, component);
  }

  @Deprecated
  public static WeatherBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be the root of a hierarchy inflated from fragment_weather. The cast assumes
    // the binding resolved for that view is of this type.
    return (WeatherBinding)bind(component, view, R.layout.fragment_weather);
  }
}
