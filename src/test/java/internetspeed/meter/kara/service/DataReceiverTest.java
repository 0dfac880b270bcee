/*
 * Checks boot-completed handling: the first broadcast must start DataService, and after a
 * DataService has been created, which sets service_status, a second broadcast must start nothing.
 */
package internetspeed.meter.kara.service;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class DataReceiverTest {

    @Test
    public void bootStartsDataServiceUnlessItRuns() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Broadcasts are delivered on the main looper, so it is drained before started services
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DataService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // create() runs onCreate, which sets DataService.service_status to true.
        ServiceController<DataService> service = Robolectric.buildService(DataService.class).create();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedService());

        // destroy() runs onDestroy, which clears the static flag again.
        service.destroy();
        assertFalse(DataService.service_status);
    }
}
