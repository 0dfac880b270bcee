/*
 * Checks that the two ad-info preference strings read as empty before any write and are stored
 * under separate entries.
 */
package internetspeed.meter.kara.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefUtilsTest {

    @Test
    public void keepsTwoAdLists() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("", PrefUtils.getADsInfo1(context));
        assertEquals("", PrefUtils.getADsInfo2(context));
        // Distinct values per setter would show if either getter read the other's entry.
        PrefUtils.setADsInfo1(context, "one");
        PrefUtils.setADsInfo2(context, "two");
        assertEquals("one", PrefUtils.getADsInfo1(context));
        assertEquals("two", PrefUtils.getADsInfo2(context));
    }
}
