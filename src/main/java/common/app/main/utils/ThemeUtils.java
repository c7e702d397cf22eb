package common.app.main.utils;

import androidx.appcompat.app.AppCompatDelegate;

public class ThemeUtils {

    // The app's night mode, as set on AppCompatDelegate.
    public static boolean isDarkTheme() {
        return AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES;
    }
}
