/*
 * Checks, under Robolectric, that each of the six binding layouts yields its concrete binding
 * class and that every public view field holds the very view that carries that id in the layout.
 * The three tests cover the three ways in: inflate without a parent, inflate against a parent
 * without attaching, and bind on a tree inflated without data binding. All three funnel into
 * assertMaps, which reads fields by reflection from the space-separated field=id strings and ends
 * by flushing pending bindings. The concrete classes expected are the ones DataBinderMapperImpl
 * returns for each layout id.
 */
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

    /**
     * Field names are not always the camel case of their ids: ivStateNext15Days holds
     * iv_state_the_next_15_days, so every pair is spelled out rather than derived.
     */
    static final String FUNCTION =
            "ivStateImage=iv_state_image ivStateMyDay=iv_state_my_day " +
            "ivStateNext24h=iv_state_next_24h ivStateParameter=iv_state_parameter " +
            "ivStateNext15Days=iv_state_the_next_15_days toolbar=toolbar tvImage=tv_image " +
            "tvMyDay=tv_my_day tvNext24h=tv_next_24h tvParameter=tv_parameter " +
            "tvNext15Days=tv_the_next_15_days viewImage=view_image viewMyDay=view_my_day " +
            "viewNext24h=view_next_24h viewParameter=view_parameter " +
            "viewNext15Days=view_the_next_15_days";

    /**
     * Numbered ids take word-named fields here, as viewOne for view_1; the id half must match an
     * R.id field name exactly, because assertMaps looks it up by that name.
     */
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

    /**
     * The drawer root has no entry here; the first test checks it against getRoot by identity
     * instead.
     */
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

    /**
     * Every fragment but the last ends in a space; dropping the one after tv_about_coat fuses two
     * pairs, tv_about_coattvAboutHighTemperatureSetting is then looked up as an id name, and the
     * test errors with NoSuchFieldException.
     */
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
            "viewOne=view_1 viewThree=view_3 viewFour=view_4 " +
            "viewFive=view_5 viewSix=view_6 viewSeven=view_7 " +
            "viewEight=view_8 viewNine=view_9 viewDivider=view_devider " +
            "rlCoatSetting=view_seekbar_coat rlHighTemperatureSetting=view_seekbar_high_temperature " +
            "rlLowTemperatureSetting=view_seekbar_low_temperature " +
            "rlUmbrellaSetting=view_seekbar_umbrella";

    /**
     * Where a field shares its id's name, as lnMain or tv1, the pair still repeats it, since
     * assertMaps takes the id from after the equals sign.
     */
    static final String WEATHER =
            "chart=daily_chart ivBg=iv_bg ivCloudCover=iv_cloud_cover ivCoat=iv_coat " +
            "ivCurrentRain=iv_current_rain ivDewPoint=iv_dew_point ivHumidity=iv_humidity " +
            "ivMoreDaily=iv_more_daily ivMoreHourly=iv_more_hourly ivMoreWinds=iv_more_winds " +
            "ivPressure=iv_pressure ivRgb=iv_rgb ivUvIndex=iv_uv_index " +
            "ivVisibility=iv_visibility ivWeather=iv_weather layoutDaily=layout_daily " +
            "lnMain=lnMain rvWeather24h=rv_weather_24h rvWeather7days=rv_weather_7days " +
            "swipeRefreshLayout=swipeRefreshLayout textNext24h=text_next_24h " +
            "textNext7days=text_next_7days tv1=tv1 tvCloudCover=tv_cloud_cover " +
            "tvCurrentCloudCover=tv_current_cloud_cover tvCurrentDewPoint=tv_current_dew_point " +
            "tvCurrentHumidity=tv_current_humidity tvCurrentPressure=tv_current_pressure " +
            "tvCurrentTemperature=tv_current_temperature tvCurrentUvIndex=tv_current_uv_index " +
            "tvCurrentVisibility=tv_current_visibility tvDewPoint=tv_dew_point " +
            "tvHumidity=tv_humidity tvMax=tv_max " +
            "tvMaxTemperature=tv_max_temperature tvMin=tv_min " +
            "tvMinTemperature=tv_min_temperature tvNotifyCoat=tv_notify_coat " +
            "tvNotifyHighTemperature=tv_notify_high_temperature " +
            "tvNotifyLowTemperature=tv_notify_low_temperature tvNotifyUmbrella=tv_notify_umbrella " +
            "tvPressure=tv_pressure tvRainProbability=tv_rain_probability " +
            "tvSpace=tv_space tvTemperature=tv_temperature " +
            "tvTime=tv_time tvToday=tv_today " +
            "tvUvIndex=tv_uv_index tvVisibility=tv_visibility " +
            "tvWeather=tv_weather tvWinds=tv_winds " +
            "viewCloudCover=view_cloud_cover viewCoat=view_coat " +
            "viewCurrentCondition=view_current_condition viewCurrentCondition1=view_current_condition1 " +
            "viewCurrentCondition2=view_current_condition2 viewDewPoint=view_dew_point " +
            "viewHumidity=view_humidity viewMaxMinTemperature=view_max_min_temperature " +
            "viewNotifyHighTemperature=view_notify_high_temperature " +
            "viewNotifyLowTemperature=view_notify_low_temperature " +
            "viewPressure=view_pressure viewRainny=view_rainny weatherScroll=view_scroll " +
            "viewTemerature1=view_temerature1 viewUmbrella=view_umbrella " +
            "viewUvIndex=view_uv_index viewVisibility=view_visibility " +
            "viewWeather24h=view_weather_24h viewWeather7days=view_weather_7days";

    /**
     * Wrapping the application in AppTheme makes every inflation resolve theme attributes against
     * the app theme. JUnit builds a fresh instance for each test method, so each test gets its own
     * inflater.
     */
    final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void eachScreenInflatesThroughItsBindingClass() throws Exception {
        // Each call goes through the abstract binding class's static inflate and must come back as
        // the concrete class the mapper builds for that layout.
        assertMaps(FragmentBackgroundBinding.inflate(inflater), FragmentBackgroundBindingImpl.class, BACKGROUND);
        assertMaps(FragmentFunctionBinding.inflate(inflater), FragmentFunctionBindingImpl.class, FUNCTION);
        assertMaps(FragmentNotificationBinding.inflate(inflater), FragmentNotificationBindingImpl.class, NOTIFICATION);
        // Kept in a variable because the drawer checks after assertMaps need this same binding.
        MainFragmentBinding main = MainFragmentBinding.inflate(inflater);
        assertMaps(main, SettingsBinding.class, MAIN);
        // The drawer is the root view itself, so its field must be that very object rather than a
        // child found by id.
        assertSame(main.getRoot(), main.drawerLayout);
        assertTrue(main.drawerLayout instanceof DrawerLayout);
        assertMaps(PrepareYourDayBinding.inflate(inflater), PrepareYourDayBindingImpl.class, PREPARE_YOUR_DAY);
        assertMaps(WeatherBinding.inflate(inflater), WeatherDetailBinding.class, WEATHER);
    }

    @Test
    public void inflatingUnderAParentLeavesTheRootUnattached() throws Exception {
        // Serves only as the parent whose layout params the roots take; it must end with no
        // children.
        FrameLayout parent = new FrameLayout(inflater.getContext());
        ViewDataBinding[] bindings = {
                FragmentBackgroundBinding.inflate(inflater, parent, false),
                FragmentFunctionBinding.inflate(inflater, parent, false),
                FragmentNotificationBinding.inflate(inflater, parent, false),
                MainFragmentBinding.inflate(inflater, parent, false),
                PrepareYourDayBinding.inflate(inflater, parent, false),
                WeatherBinding.inflate(inflater, parent, false)};
        // Kept in the same order as bindings, since index i pairs each binding with its map.
        String[] maps = {BACKGROUND, FUNCTION, NOTIFICATION, MAIN, PREPARE_YOUR_DAY, WEATHER};
        for (int i = 0; i < bindings.length; i++) {
            // With attachToRoot false, no root is added to the parent.
            assertNull(bindings[i].getRoot().getParent());
            // LayoutInflater asks the given parent to generate params from the root's XML
            // attributes, so each root carries FrameLayout.LayoutParams even though it was never
            // added.
            assertTrue(bindings[i].getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
            // Passing the binding's own class makes the class check always pass here; the first
            // test already pins the concrete classes.
            assertMaps(bindings[i], bindings[i].getClass(), maps[i]);
        }
        // Confirms that all six inflations left the parent empty.
        assertEquals(0, parent.getChildCount());
    }

    /**
     * Each layout is inflated by plain LayoutInflater first, so bind must find every field in a
     * tree that already exists.
     */
    @Test
    public void bindMapsAViewInflatedWithoutTheBinding() throws Exception {
        assertMaps(FragmentBackgroundBinding.bind(plain(R.layout.fragment_background)), FragmentBackgroundBindingImpl.class, BACKGROUND);
        assertMaps(FragmentFunctionBinding.bind(plain(R.layout.fragment_function)), FragmentFunctionBindingImpl.class, FUNCTION);
        assertMaps(FragmentNotificationBinding.bind(plain(R.layout.fragment_notification)), FragmentNotificationBindingImpl.class, NOTIFICATION);
        assertMaps(MainFragmentBinding.bind(plain(R.layout.framgent_main)), SettingsBinding.class, MAIN);
        assertMaps(PrepareYourDayBinding.bind(plain(R.layout.fragment_prepare_your_day)), PrepareYourDayBindingImpl.class, PREPARE_YOUR_DAY);
        assertMaps(WeatherBinding.bind(plain(R.layout.fragment_weather)), WeatherDetailBinding.class, WEATHER);
    }

    /**
     * A null parent and plain LayoutInflater give a tree that no binding has seen yet.
     */
    View plain(int layoutId) {
        return inflater.inflate(layoutId, null);
    }

    /**
     * Fails unless binding is exactly of class concrete and, for each pair, the named public field
     * is non-null and is the same object as the first view under the root with that id. For
     * BACKGROUND, the pair recyclerView=rv_background reads the binding's recyclerView field and
     * compares it with root.findViewById(R.id.rv_background).
     */
    static void assertMaps(ViewDataBinding binding, Class<?> concrete, String fieldsToIds) throws Exception {
        assertEquals(concrete, binding.getClass());
        View root = binding.getRoot();
        // Pairs are separated by single spaces; a double space yields an empty pair, its split
        // gives a one-element array, and reading index 1 throws ArrayIndexOutOfBoundsException.
        for (String pair : fieldsToIds.split(" ")) {
            String[] fieldAndId = pair.split("=");
            // getField finds public fields, inherited ones included, so views declared on the
            // abstract binding class are read; a missing or non-public name throws
            // NoSuchFieldException.
            View field = (View) binding.getClass().getField(fieldAndId[0]).get(binding);
            assertNotNull(pair, field);
            // The id is resolved by its name in R.id, and the pair is passed as the message so a
            // failure names the field and id. findViewById returns the first match in depth-first
            // order, so if an id repeats, the field must hold that first view.
            assertSame(pair, root.findViewById(R.id.class.getField(fieldAndId[1]).getInt(null)), field);
        }
        // Runs any pending binding work now; afterwards nothing may remain pending.
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }
}
