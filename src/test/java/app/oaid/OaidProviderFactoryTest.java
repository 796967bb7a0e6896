/*
 * Fakes a device from the maker whose id service package this test installs: it sets the
 * manufacturer, installs the package and maps its service component to an in-process Binder.
 * OaidProviderFactory must then pick SamsungIdProvider, and requestOaid must deliver the Binder's
 * id once through the StringCipher callback and unbind afterwards. The main looper is idled
 * because the service connection and the answer arrive through it.
 */
package app.oaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import app.common.AdTracker;
import app.common.StringCipher;

/**
 * The OAID is read from the device maker's id service: on a Samsung device the factory picks the
 * Samsung reader, which binds the vendor service, reads the id and unbinds.
 */
@RunWith(RobolectricTestRunner.class)
public class OaidProviderFactoryTest {

    /**
     * The vendor package. The DeviceIdService component bound below is built from this name.
     */
    private static final String PACKAGE = "com.samsung.android.deviceidservice";

    /** The vendor's service side: answers getOAID (transaction 1) with the device's id. */
    private static final class VendorService extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Any other transaction code is refused, so the reader has to call code 1 to get an
            // answer.
            if (code != 1) {
                return false;
            }
            // Throws unless the caller wrote this interface token first, so a reader that writes a
            // different descriptor gets an error instead of an id.
            data.enforceInterface("com.samsung.android.deviceidservice.IDeviceIdService");
            // The reply uses the AIDL layout: the no-exception marker first, then the string
            // result.
            reply.writeNoException();
            reply.writeString("7f3a-oaid-samsung");
            return true;
        }
    }

    @Test
    public void samsungDeviceGetsTheOaidFromTheVendorService() {
        Application app = RuntimeEnvironment.getApplication();
        // Set before getProvider, because the factory chooses the reader from the device's maker.
        ShadowBuild.setManufacturer("samsung");
        PackageInfo vendor = new PackageInfo();
        vendor.packageName = PACKAGE;
        shadowOf(app.getPackageManager()).installPackage(vendor);
        // Binding to this component now connects to VendorService in process, so no real service
        // has to run.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(PACKAGE, PACKAGE + ".DeviceIdService"), new VendorService());

        AdTracker provider = OaidProviderFactory.getProvider(app);
        assertNotNull("vendor reader found", provider);
        assertTrue(provider instanceof SamsungIdProvider);

        List<String> ids = new ArrayList<>();
        provider.requestOaid(new StringCipher() {
            @Override
            public void onOaid(String oaid) {
                ids.add(oaid);
            }

            @Override
            public void onError(Exception e) {
                // Errors go into the same list, so a failure shows up in the size or value checks
                // instead of being lost.
                ids.add("error " + e);
            }
        });
        // Runs the posted service connection and the read, after which exactly one answer must be
        // present.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ids.size());
        assertEquals("7f3a-oaid-samsung", ids.get(0));
        // One unbound connection shows that the reader released its binding after the single read.
        assertEquals("service unbound after reading", 1, shadowOf(app).getUnboundServiceConnections().size());
    }
}
