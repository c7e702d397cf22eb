/*
 * Holds typed references to the views of the fragment_weather layout, among them app-specific
 * chart, image and scroll views, two RecyclerViews and a SwipeRefreshLayout, all fixed once passed
 * to the constructor. Screen code gets an instance from the static inflate methods, which inflate
 * the layout through ViewDataBinding.inflateInternal, or from the bind methods, which wrap a view
 * inflated elsewhere. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. The class is abstract
 * and has no binding logic of its own, so the subclass that calls the constructor decides which
 * inflated view lands in each field.
 */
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
 * Built on ViewDataBinding like PrepareYourDayBinding, with the same six factory overloads but
 * bound to fragment_weather.
 */
public abstract class WeatherBinding extends ViewDataBinding {
  /**
   * chart, ivBg and weatherScroll use the app's own view classes. The layout must declare
   * exactly these classes, or a subclass subtype, because each view is cast to its field type.
   */
  @androidx.annotation.NonNull
  public final DailyChart chart;

  @androidx.annotation.NonNull
  public final RoundedImageView ivBg;

  /**
   * Apart from chart (daily_chart) and weatherScroll (view_scroll), each field is named after the
   * id of its view, e.g. ivCloudCover is iv_cloud_cover.
   */
  @androidx.annotation.NonNull
  public final ImageView ivCloudCover;

  @androidx.annotation.NonNull
  public final ImageView ivCoat;

  @androidx.annotation.NonNull
  public final ImageView ivCurrentRain;

  @androidx.annotation.NonNull
  public final ImageView ivDewPoint;

  @androidx.annotation.NonNull
  public final ImageView ivHumidity;

  /**
   * ivMoreDaily, ivMoreHourly and ivMoreWinds are plain ImageViews, and this class attaches no
   * click listener to them.
   */
  @androidx.annotation.NonNull
  public final ImageView ivMoreDaily;

  @androidx.annotation.NonNull
  public final ImageView ivMoreHourly;

  @androidx.annotation.NonNull
  public final ImageView ivMoreWinds;

  @androidx.annotation.NonNull
  public final ImageView ivPressure;

  @androidx.annotation.NonNull
  public final ImageView ivRgb;

  @androidx.annotation.NonNull
  public final ImageView ivUvIndex;

  @androidx.annotation.NonNull
  public final ImageView ivVisibility;

  @androidx.annotation.NonNull
  public final ImageView ivWeather;

  /**
   * layoutDaily is a plain HorizontalScrollView. weatherScroll is the app's
   * ObservableHorizontalScrollView, so only weatherScroll can be treated as that subclass.
   */
  @androidx.annotation.NonNull
  public final HorizontalScrollView layoutDaily;

  @androidx.annotation.NonNull
  public final ConstraintLayout lnMain;

  /**
   * rvWeather24h and rvWeather7days are both RecyclerView. Swapping them in the constructor
   * compiles fine and fails only visibly at runtime.
   */
  @androidx.annotation.NonNull
  public final RecyclerView rvWeather24h;

  @androidx.annotation.NonNull
  public final RecyclerView rvWeather7days;

  /**
   * Held as a SwipeRefreshLayout, so screen code can set its refresh listener and refreshing state
   * directly; this class sets neither.
   */
  @androidx.annotation.NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @androidx.annotation.NonNull
  public final TextView textNext24h;

  @androidx.annotation.NonNull
  public final TextView textNext7days;

  @androidx.annotation.NonNull
  public final TextView tv1;

  /**
   * Several readings have two TextViews, a plain one and a Current one, such as tvCloudCover and
   * tvCurrentCloudCover or tvHumidity and tvCurrentHumidity. They are separate views, so setting
   * one leaves the other as it was.
   */
  @androidx.annotation.NonNull
  public final TextView tvCloudCover;

  @androidx.annotation.NonNull
  public final TextView tvCurrentCloudCover;

  @androidx.annotation.NonNull
  public final TextView tvCurrentDewPoint;

  @androidx.annotation.NonNull
  public final TextView tvCurrentHumidity;

  @androidx.annotation.NonNull
  public final TextView tvCurrentPressure;

  @androidx.annotation.NonNull
  public final TextView tvCurrentTemperature;

  @androidx.annotation.NonNull
  public final TextView tvCurrentUvIndex;

  @androidx.annotation.NonNull
  public final TextView tvCurrentVisibility;

  @androidx.annotation.NonNull
  public final TextView tvDewPoint;

  @androidx.annotation.NonNull
  public final TextView tvHumidity;

  /**
   * tvMax and tvMaxTemperature, like tvMin and tvMinTemperature, are two distinct views, and the
   * fields hold no link between them.
   */
  @androidx.annotation.NonNull
  public final TextView tvMax;

  @androidx.annotation.NonNull
  public final TextView tvMaxTemperature;

  @androidx.annotation.NonNull
  public final TextView tvMin;

  @androidx.annotation.NonNull
  public final TextView tvMinTemperature;

  /**
   * tvNotifyCoat and tvNotifyUmbrella share their names with fields in PrepareYourDayBinding. Each
   * binding refers only to views of its own layout, so these are different views from those.
   */
  @androidx.annotation.NonNull
  public final TextView tvNotifyCoat;

  @androidx.annotation.NonNull
  public final TextView tvNotifyHighTemperature;

  @androidx.annotation.NonNull
  public final TextView tvNotifyLowTemperature;

  @androidx.annotation.NonNull
  public final TextView tvNotifyUmbrella;

  @androidx.annotation.NonNull
  public final TextView tvPressure;

  @androidx.annotation.NonNull
  public final TextView tvRainProbability;

  @androidx.annotation.NonNull
  public final TextView tvSpace;

  @androidx.annotation.NonNull
  public final TextView tvTemperature;

  @androidx.annotation.NonNull
  public final TextView tvTime;

  @androidx.annotation.NonNull
  public final TextView tvToday;

  @androidx.annotation.NonNull
  public final TextView tvUvIndex;

  @androidx.annotation.NonNull
  public final TextView tvVisibility;

  @androidx.annotation.NonNull
  public final TextView tvWeather;

  @androidx.annotation.NonNull
  public final TextView tvWinds;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewCloudCover;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewCoat;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewCurrentCondition;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewCurrentCondition1;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewCurrentCondition2;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewDewPoint;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewHumidity;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewMaxMinTemperature;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewNotifyHighTemperature;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewNotifyLowTemperature;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewPressure;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewRainny;

  /**
   * Declared among the view fields, between viewRainny and viewTemerature1, and its constructor
   * parameter sits in the same place. A caller must pass it there, not where alphabetical order
   * would put it.
   */
  @androidx.annotation.NonNull
  public final ObservableHorizontalScrollView weatherScroll;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewTemerature1;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewUmbrella;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewUvIndex;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewVisibility;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewWeather24h;

  @androidx.annotation.NonNull
  public final ConstraintLayout viewWeather7days;

  /**
   * Assigns each argument to the field of the same name, after passing the component, root and
   * local field count to ViewDataBinding. The parameter list is positional. The custom view types
   * at the front, and weatherScroll among the ConstraintLayouts, get some type checking; the long
   * runs of ImageView, TextView and ConstraintLayout parameters get none beyond their shared type.
   */
  public WeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DailyChart chart, RoundedImageView ivBg, ImageView ivCloudCover, ImageView ivCoat,
      ImageView ivCurrentRain, ImageView ivDewPoint, ImageView ivHumidity, ImageView ivMoreDaily,
      ImageView ivMoreHourly, ImageView ivMoreWinds, ImageView ivPressure, ImageView ivRgb,
      ImageView ivUvIndex, ImageView ivVisibility, ImageView ivWeather,
      HorizontalScrollView layoutDaily, ConstraintLayout lnMain, RecyclerView rvWeather24h,
      RecyclerView rvWeather7days, SwipeRefreshLayout swipeRefreshLayout, TextView textNext24h,
      TextView textNext7days, TextView tv1, TextView tvCloudCover, TextView tvCurrentCloudCover,
      TextView tvCurrentDewPoint, TextView tvCurrentHumidity, TextView tvCurrentPressure,
      TextView tvCurrentTemperature, TextView tvCurrentUvIndex, TextView tvCurrentVisibility,
      TextView tvDewPoint, TextView tvHumidity, TextView tvMax, TextView tvMaxTemperature,
      TextView tvMin, TextView tvMinTemperature, TextView tvNotifyCoat,
      TextView tvNotifyHighTemperature, TextView tvNotifyLowTemperature, TextView tvNotifyUmbrella,
      TextView tvPressure, TextView tvRainProbability, TextView tvSpace, TextView tvTemperature,
      TextView tvTime, TextView tvToday, TextView tvUvIndex, TextView tvVisibility,
      TextView tvWeather, TextView tvWinds, ConstraintLayout viewCloudCover,
      ConstraintLayout viewCoat, ConstraintLayout viewCurrentCondition,
      ConstraintLayout viewCurrentCondition1, ConstraintLayout viewCurrentCondition2,
      ConstraintLayout viewDewPoint, ConstraintLayout viewHumidity,
      ConstraintLayout viewMaxMinTemperature, ConstraintLayout viewNotifyHighTemperature,
      ConstraintLayout viewNotifyLowTemperature, ConstraintLayout viewPressure,
      ConstraintLayout viewRainny, ObservableHorizontalScrollView weatherScroll,
      ConstraintLayout viewTemerature1, ConstraintLayout viewUmbrella, ConstraintLayout viewUvIndex,
      ConstraintLayout viewVisibility, ConstraintLayout viewWeather24h,
      ConstraintLayout viewWeather7days) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its field tracking from it;
    // this class never reads it.
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.ivBg = ivBg;
    this.ivCloudCover = ivCloudCover;
    this.ivCoat = ivCoat;
    this.ivCurrentRain = ivCurrentRain;
    this.ivDewPoint = ivDewPoint;
    this.ivHumidity = ivHumidity;
    this.ivMoreDaily = ivMoreDaily;
    this.ivMoreHourly = ivMoreHourly;
    this.ivMoreWinds = ivMoreWinds;
    this.ivPressure = ivPressure;
    this.ivRgb = ivRgb;
    this.ivUvIndex = ivUvIndex;
    this.ivVisibility = ivVisibility;
    this.ivWeather = ivWeather;
    this.layoutDaily = layoutDaily;
    this.lnMain = lnMain;
    this.rvWeather24h = rvWeather24h;
    this.rvWeather7days = rvWeather7days;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textNext24h = textNext24h;
    this.textNext7days = textNext7days;
    this.tv1 = tv1;
    this.tvCloudCover = tvCloudCover;
    this.tvCurrentCloudCover = tvCurrentCloudCover;
    this.tvCurrentDewPoint = tvCurrentDewPoint;
    this.tvCurrentHumidity = tvCurrentHumidity;
    this.tvCurrentPressure = tvCurrentPressure;
    this.tvCurrentTemperature = tvCurrentTemperature;
    this.tvCurrentUvIndex = tvCurrentUvIndex;
    this.tvCurrentVisibility = tvCurrentVisibility;
    this.tvDewPoint = tvDewPoint;
    this.tvHumidity = tvHumidity;
    this.tvMax = tvMax;
    this.tvMaxTemperature = tvMaxTemperature;
    this.tvMin = tvMin;
    this.tvMinTemperature = tvMinTemperature;
    this.tvNotifyCoat = tvNotifyCoat;
    this.tvNotifyHighTemperature = tvNotifyHighTemperature;
    this.tvNotifyLowTemperature = tvNotifyLowTemperature;
    this.tvNotifyUmbrella = tvNotifyUmbrella;
    this.tvPressure = tvPressure;
    this.tvRainProbability = tvRainProbability;
    this.tvSpace = tvSpace;
    this.tvTemperature = tvTemperature;
    this.tvTime = tvTime;
    this.tvToday = tvToday;
    this.tvUvIndex = tvUvIndex;
    this.tvVisibility = tvVisibility;
    this.tvWeather = tvWeather;
    this.tvWinds = tvWinds;
    this.viewCloudCover = viewCloudCover;
    this.viewCoat = viewCoat;
    this.viewCurrentCondition = viewCurrentCondition;
    this.viewCurrentCondition1 = viewCurrentCondition1;
    this.viewCurrentCondition2 = viewCurrentCondition2;
    this.viewDewPoint = viewDewPoint;
    this.viewHumidity = viewHumidity;
    this.viewMaxMinTemperature = viewMaxMinTemperature;
    this.viewNotifyHighTemperature = viewNotifyHighTemperature;
    this.viewNotifyLowTemperature = viewNotifyLowTemperature;
    this.viewPressure = viewPressure;
    this.viewRainny = viewRainny;
    this.weatherScroll = weatherScroll;
    this.viewTemerature1 = viewTemerature1;
    this.viewUmbrella = viewUmbrella;
    this.viewUvIndex = viewUvIndex;
    this.viewVisibility = viewVisibility;
    this.viewWeather24h = viewWeather24h;
    this.viewWeather7days = viewWeather7days;
  }

  /**
   * Inflates fragment_weather under the default component. A null root is allowed. Per
   * LayoutInflater, attachToRoot decides whether the result is added to root or root only lends
   * layout parameters.
   */
  @androidx.annotation.NonNull
  public static WeatherBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from fragment_weather; the component defaults, and nothing is
   * inflated.
   */
  public static WeatherBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id fragment_weather appears in this method, the other deprecated inflate and the
   * deprecated bind. Pointing the binding at another layout means changing all three together.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static WeatherBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<WeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller has to add the returned root to a
   * hierarchy before it is shown.
   */
  @androidx.annotation.NonNull
  public static WeatherBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static WeatherBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passing null and false here matches what the four-argument inflate does with a null root and
    // attachToRoot false.
    return ViewDataBinding.<WeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, null, false, component);
  }

  /**
   * Casts the general ViewDataBinding that the library returns to this class.
   */
  @Deprecated
  public static WeatherBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (WeatherBinding)bind(component, view, R.layout.fragment_weather);
  }
}
