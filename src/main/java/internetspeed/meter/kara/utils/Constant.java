/*
 * Public static string constants shared across the app's classes.
 */
package internetspeed.meter.kara.utils;

public class Constant {

    public static final String SHARED_PREFS = "SppedTestMeter";
    public static final String NOTIFICATION = "notification";
}
