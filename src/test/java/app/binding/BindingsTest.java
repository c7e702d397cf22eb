package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.samobile.climate.forecast.weather.widgets.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    // Each field and the id of the view that its slot maps.
    static final String BACKGROUND =
            "recyclerView=rv_background toolbar=toolbar";

    static final String FUNCTION =
            "ivStateImage=iv_state_image ivStateMyDay=iv_state_my_day " +
            "ivStateNext24h=iv_state_next_24h ivStateParameter=iv_state_parameter " +
            "ivStateNext15Days=iv_state_the_next_15_days toolbar=toolbar tvImage=tv_image " +
            "tvMyDay=tv_my_day tvNext24h=tv_next_24h tvParameter=tv_parameter " +
            "tvNext15Days=tv_the_next_15_days viewImage=view_image viewMyDay=view_my_day " +
            "viewNext24h=view_next_24h viewParameter=view_parameter " +
            "viewNext15Days=view_the_next_15_days";

    static final String NOTIFICATION =
            "frameLayout=fl_ad_banner switchPrepareYourDay=switch_prepare_your_day " +
            "switchSoundNotification=switch_sound_notification " +
            "switchVibrateWhenPrompted=switch_vibrate_when_prompted " +
            "switchWeatherInformation=switch_weather_information toolbar=toolbar " +
            "tvCurrentDailyNotification=tv_current_daily_notification " +
            "tvCurrentTimeToNotify=tv_current_time_to_notify tvHelpYouPrepare=tv_help_you_prepare " +
            "tvPrepareYourDay=tv_prepare_your_day " +
            "tvSelectDailyNotification=tv_select_daily_notification " +
            "tvSoundNotification=tv_sound_notification tvTimeToNotifyAgain=tv_time_to_notify_again " +
            "tvVibrateWhenPrompted=tv_vibrate_when_prompted " +
            "tvWeatherInformation=tv_weather_information viewOne=view_1 viewTwo=view_2 " +
            "viewThree=view_3 viewFour=view_4 viewFive=view_5 " +
            "viewPrepareYourDay=view_prepare_your_day " +
            "viewSelectDailyNotification=view_select_daily_notification " +
            "viewSoundNotification=view_sound_notification " +
            "viewTimeToNotifyAgain=view_time_to_notify_again " +
            "viewVibrateWhenPrompted=view_vibrate_when_prompted " +
            "viewWeatherInformation=view_weather_information";

    static final String MAIN =
            "adBannerLayout=fl_ad_banner pageIndicator=indicator backgroundImage=iv_background " +
            "functionImage=iv_function manageLocationImage=iv_manage_location " +
            "moreAppImage=iv_more_app notificationImage=iv_notification " +
            "prepareDayImage=iv_prepare_yourday proVersionImage=iv_pro_version shareImage=iv_share " +
            "temperatureImage=iv_temperature themeImage=iv_theme timeToUpdateImage=iv_time_to_update " +
            "unitsSettingsImage=iv_units_settings weatherWidgetImage=iv_weather_widget " +
            "yourNameImage=iv_your_name navigationView=nav_view temperatureSwitch=switch_temperature " +
            "timeToUpdateLayout=time_to_update toolbar=toolbar toolbarTitle=toolbar_title " +
            "manageLocationText=tv_manage_location yourNameText=tv_your_name view9Layout=view_9 " +
            "backgroundLayout=view_background functionLayout=view_function " +
            "manageLocationLayout=view_manage_location moreAppLayout=view_more_app " +
            "notificationLayout=view_notification pagerLayout=view_pager viewPager=viewPager " +
            "prepareDayLayout=view_prepare_your_day proVersionLayout=view_pro_version " +
            "shareLayout=view_share temperatureLayout=view_temperature themeLayout=view_theme " +
            "toolbarLayout=view_toolbar unitsSettingsLayout=view_units_settings " +
            "weatherWidgetLayout=view_weather_widget yourNameLayout=view_your_name " +
            "wormDotsIndicator=worm_dots_indicator";

    static final String PREPARE_YOUR_DAY =
            "flAdBanner=fl_ad_banner radioCoat=radio_coat " +
            "radioHighTemperature=radio_high_temperature radioLowTemperature=radio_low_temperature " +
            "radioUmbrella=radio_umbrella seekbarNotifyCoat=seekbar_notify_coat " +
            "seekbarNotifyHighTemperature=seekbar_notify_high_temperature " +
            "seekbarNotifyLowTemperature=seekbar_notify_low_temperature " +
            "seekbarNotifyUmbrella=seekbar_notify_umbrella toolbar=toolbar tvAboutCoat=tv_about_coat " +
            "tvAboutHighTemperatureSetting=tv_about_high_temperature_setting " +
            "tvAboutLowTemperatureSetting=tv_about_low_temperature_setting " +
            "tvAboutUmbrella=tv_about_umbrella tvCoat=tv_coat tvCoatSetting=tv_coat_setting " +
            "tvHighTemperature=tv_high_temperature " +
            "tvHighTemperatureNotify=tv_high_temperature_notify " +
            "tvHighTemperatureSetting=tv_high_temperature_setting tvInfor=tv_infor " +
            "tvLowTemperature=tv_low_temperature tvLowTemperatureNotify=tv_low_temperature_notify " +
            "tvLowTemperatureSetting=tv_low_temperature_setting tvMaxNotifyCoat=tv_max_notify_coat " +
            "tvMaxNotifyHighTemperature=tv_max_notify_high_temperature " +
            "tvMaxNotifyLowTemperature=tv_max_notify_low_temperature " +
            "tvMaxNotifyUmbrella=tv_max_notify_umbrella tvMinNotifyCoat=tv_min_notify_coat " +
            "tvMinNotifyHighTemperature=tv_min_notify_high_temperature " +
            "tvMinNotifyLowTemperature=tv_min_notify_low_temperature " +
            "tvMinNotifyUmbrella=tv_min_notify_umbrella tvNotifyCoat=tv_notify_coat " +
            "tvNotifyUmbrella=tv_notify_umbrella tvPrepareYourDay=tv_prepare_your_day " +
            "tvUmbrella=tv_umbrella tvUmbrellaSetting=tv_umbrella_setting " +
            "umbrellaSettingLayout=view_1 viewDivider1=view_3 umbrellaNotifyLayout=view_4 " +
            "viewDivider3=view_5 coatSettingLayout=view_6 viewDivider4=view_7 " +
            "coatNotificationLayout=view_8 viewDivider6=view_9 viewDivider=view_devider " +
            "rlCoatSetting=view_seekbar_coat rlHighTemperatureSetting=view_seekbar_high_temperature " +
            "rlLowTemperatureSetting=view_seekbar_low_temperature " +
            "rlUmbrellaSetting=view_seekbar_umbrella";

    static final String WEATHER =
            "chart=daily_chart currentImage=iv_bg hourlyIcon01=iv_cloud_cover hourlyIcon02=iv_coat " +
            "hourlyIcon03=iv_current_rain hourlyIcon04=iv_dew_point hourlyIcon05=iv_humidity " +
            "hourlyIcon06=iv_more_daily hourlyIcon07=iv_more_hourly hourlyIcon08=iv_more_winds " +
            "hourlyIcon09=iv_pressure hourlyIcon10=iv_rgb hourlyIcon11=iv_uv_index " +
            "hourlyIcon12=iv_visibility hourlyIcon13=iv_weather hourlyNative=layout_daily " +
            "hourlyWeatherLayout=lnMain rvDaily=rv_weather_24h rvHourly=rv_weather_7days " +
            "swipeRefreshLayout=swipeRefreshLayout textCurrentTemp=text_next_24h " +
            "tvAddress=text_next_7days tvDate=tv1 tvDescription=tv_cloud_cover " +
            "tvHumidity=tv_current_cloud_cover tvKph=tv_current_dew_point " +
            "tvPressure=tv_current_humidity tvVisibility=tv_current_pressure " +
            "tvVisibilityTitle=tv_current_temperature tvVisibilityTitle1=tv_current_uv_index " +
            "tvVisibilityTitle2=tv_current_visibility tvVisibilityTitle3=tv_dew_point " +
            "tvVisibilityTitle4=tv_humidity tvVisibilityTitle5=tv_max " +
            "tvVisibilityTitle6=tv_max_temperature tvVisibilityTitle7=tv_min " +
            "tvVisibilityTitle8=tv_min_temperature tvVisibilityTitle9=tv_notify_coat " +
            "tvVisibilityTitle10=tv_notify_high_temperature " +
            "tvVisibilityTitle11=tv_notify_low_temperature tvVisibilityTitle12=tv_notify_umbrella " +
            "tvVisibilityTitle13=tv_pressure tvVisibilityTitle14=tv_rain_probability " +
            "tvVisibilityTitle15=tv_space tvVisibilityTitle16=tv_temperature " +
            "tvVisibilityTitle17=tv_time tvVisibilityTitle18=tv_today " +
            "tvVisibilityTitle19=tv_uv_index tvVisibilityTitle20=tv_visibility " +
            "tvVisibilityTitle21=tv_weather tvVisibilityTitle22=tv_winds " +
            "viewNative01=view_cloud_cover viewNative02=view_coat " +
            "viewNative03=view_current_condition viewNative04=view_current_condition1 " +
            "viewNative05=view_current_condition2 viewNative06=view_dew_point " +
            "viewNative07=view_humidity viewNative08=view_max_min_temperature " +
            "viewNative09=view_notify_high_temperature viewNative10=view_notify_low_temperature " +
            "viewNative11=view_pressure viewNative12=view_rainny weatherScroll=view_scroll " +
            "weatherToday=view_temerature1 weatherTomorrow=view_umbrella " +
            "weatherTomorrow01=view_uv_index weatherTomorrow02=view_visibility " +
            "weatherTomorrow03=view_weather_24h weatherTomorrow04=view_weather_7days";

    final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void eachScreenInflatesThroughItsBindingClass() throws Exception {
        assertMaps(FragmentBackgroundBinding.inflate(inflater), FragmentBackgroundBindingImpl.class, BACKGROUND);
        assertMaps(FragmentFunctionBinding.inflate(inflater), FragmentFunctionBindingImpl.class, FUNCTION);
        assertMaps(FragmentNotificationBinding.inflate(inflater), FragmentNotificationBindingImpl.class, NOTIFICATION);
        MainFragmentBinding main = MainFragmentBinding.inflate(inflater);
        assertMaps(main, SettingsBinding.class, MAIN);
        assertSame(main.getRoot(), main.drawerLayout);
        assertTrue(main.drawerLayout instanceof DrawerLayout);
        assertMaps(PrepareYourDayBinding.inflate(inflater), PrepareYourDayBindingImpl.class, PREPARE_YOUR_DAY);
        assertMaps(WeatherBinding.inflate(inflater), WeatherDetailBinding.class, WEATHER);
    }

    @Test
    public void inflatingUnderAParentLeavesTheRootUnattached() throws Exception {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        ViewDataBinding[] bindings = {
                FragmentBackgroundBinding.inflate(inflater, parent, false),
                FragmentFunctionBinding.inflate(inflater, parent, false),
                FragmentNotificationBinding.inflate(inflater, parent, false),
                MainFragmentBinding.inflate(inflater, parent, false),
                PrepareYourDayBinding.inflate(inflater, parent, false),
                WeatherBinding.inflate(inflater, parent, false)};
        String[] maps = {BACKGROUND, FUNCTION, NOTIFICATION, MAIN, PREPARE_YOUR_DAY, WEATHER};
        for (int i = 0; i < bindings.length; i++) {
            assertNull(bindings[i].getRoot().getParent());
            assertTrue(bindings[i].getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
            assertMaps(bindings[i], bindings[i].getClass(), maps[i]);
        }
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void bindMapsAViewInflatedWithoutTheBinding() throws Exception {
        assertMaps(FragmentBackgroundBinding.bind(plain(R.layout.fragment_background)), FragmentBackgroundBindingImpl.class, BACKGROUND);
        assertMaps(FragmentFunctionBinding.bind(plain(R.layout.fragment_function)), FragmentFunctionBindingImpl.class, FUNCTION);
        assertMaps(FragmentNotificationBinding.bind(plain(R.layout.fragment_notification)), FragmentNotificationBindingImpl.class, NOTIFICATION);
        assertMaps(MainFragmentBinding.bind(plain(R.layout.framgent_main)), SettingsBinding.class, MAIN);
        assertMaps(PrepareYourDayBinding.bind(plain(R.layout.fragment_prepare_your_day)), PrepareYourDayBindingImpl.class, PREPARE_YOUR_DAY);
        assertMaps(WeatherBinding.bind(plain(R.layout.fragment_weather)), WeatherDetailBinding.class, WEATHER);
    }

    View plain(int layoutId) {
        return inflater.inflate(layoutId, null);
    }

    static void assertMaps(ViewDataBinding binding, Class<?> concrete, String fieldsToIds) throws Exception {
        assertEquals(concrete, binding.getClass());
        View root = binding.getRoot();
        for (String pair : fieldsToIds.split(" ")) {
            String[] fieldAndId = pair.split("=");
            View field = (View) binding.getClass().getField(fieldAndId[0]).get(binding);
            assertNotNull(pair, field);
            assertSame(pair, root.findViewById(R.id.class.getField(fieldAndId[1]).getInt(null)), field);
        }
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }
}
