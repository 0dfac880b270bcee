/*
 * Starts DataService whenever this receiver gets a broadcast, unless the static
 * DataService.service_status flag is already true.
 */
package internetspeed.meter.kara.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DataReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        // The flag check skips a repeat start request while the flag stays set.
        if (!DataService.service_status)
        {
            Intent intentService = new Intent(context, DataService.class);
            context.startService(intentService);
        }
    }
}
