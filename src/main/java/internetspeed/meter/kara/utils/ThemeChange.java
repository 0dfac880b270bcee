/*
 * Provides a static setTheme method whose body currently does nothing.
 */
package internetspeed.meter.kara.utils;

public class ThemeChange {

    public static void setTheme() {
    }
}
