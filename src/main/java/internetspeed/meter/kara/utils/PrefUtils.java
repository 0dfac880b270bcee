/*
 * Keeps two string values in the app's default shared preferences, each under its own key with a
 * matching static getter and setter. Nothing is cached, so every call looks up the preferences
 * again and reads or writes directly.
 */
package internetspeed.meter.kara.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefUtils {

    public static final String PREF_ADS_LIST1 = "pref_ads_list1";
    public static final String PREF_ADS_LIST2 = "pref_ads_list2";

    public static String getADsInfo1(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        // Yields an empty string when the key has never been written.
        return pref.getString(PREF_ADS_LIST1, "");
    }

    public static void setADsInfo1(Context context, String bytes) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        // commit() writes synchronously and blocks the caller until saved; its boolean result is
        // dropped.
        pref.edit().putString(PREF_ADS_LIST1, bytes).commit();
    }

    public static String getADsInfo2(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        return pref.getString(PREF_ADS_LIST2, "");
    }

    public static void setADsInfo2(Context context, String bytes) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        pref.edit().putString(PREF_ADS_LIST2, bytes).commit();
    }
}
