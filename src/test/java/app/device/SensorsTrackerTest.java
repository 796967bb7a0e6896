package app.device;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

/** The analytics start. */
@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    @Test
    public void startsWithoutAnAdvertisingIdInsteadOfCrashing() {
        SensorsTracker.initSdk(RuntimeEnvironment.getApplication(), false, "partner", null);

        assertNotNull(SensorsDataAPI.sharedInstance());
    }
}
