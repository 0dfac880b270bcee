/*
 * Plain holder for a date with mobile, wifi and total strings.
 */
package internetspeed.meter.kara.utils;

import android.content.Context;

public class DataInfo {
    public String date;
    public String mobile;
    public String wifi, total;

    Context context;

}
