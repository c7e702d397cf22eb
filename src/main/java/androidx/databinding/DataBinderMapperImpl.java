package androidx.databinding;

import android.view.View;

import app.binding.FragmentBackgroundBindingImpl;
import app.binding.FragmentFunctionBindingImpl;
import app.binding.FragmentNotificationBindingImpl;
import app.binding.PrepareYourDayBindingImpl;
import app.binding.SettingsBinding;
import app.binding.WeatherDetailBinding;

import com.samobile.climate.forecast.weather.widgets.R;

/**
 * The mapper that DataBindingUtil loads by name, as the data-binding compiler would generate it:
 * the concrete binding of each of the app's binding layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.fragment_background:
                return new FragmentBackgroundBindingImpl(component, view);
            case R.layout.fragment_function:
                return new FragmentFunctionBindingImpl(component, view);
            case R.layout.fragment_notification:
                return new FragmentNotificationBindingImpl(component, view);
            case R.layout.framgent_main:
                return new SettingsBinding(component, view);
            case R.layout.fragment_prepare_your_day:
                return new PrepareYourDayBindingImpl(component, view);
            case R.layout.fragment_weather:
                return new WeatherDetailBinding(component, view);
            default:
                return null;
        }
    }

    // None of the app's binding layouts has a merge root.
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    // No binding layout includes another, so no tag is looked up.
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
