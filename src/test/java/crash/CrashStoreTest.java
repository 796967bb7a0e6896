/*
 * Checks that CrashStore writes a crash report and its time into the crashSp preferences under
 * exceptionInfo and crashTime, and that clearExceptionInfo leaves the report empty. The provider
 * is created first so CrashStore can reach the Application, as it would after process start.
 */
package crash;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ProviderInfo;

import org.junit.Test;

import app.provider.AppInitProvider;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** CrashStore keeps the last crash's report and time, and clearing removes the report. */
@RunWith(RobolectricTestRunner.class)
public class CrashStoreTest {

    @Test
    public void savedCrashIsKeptUntilCleared() {
        // At process start the system creates the manifest's providers; AppInitProvider hands the
        // Application to sdk.SdkManager, where CrashStore finds it. Robolectric does not create them.
        ProviderInfo provider = new ProviderInfo();
        provider.authority = "ant.xingfudot.happy.appinit";
        provider.grantUriPermissions = true;
        // create with a ProviderInfo attaches it to the provider before onCreate runs, which is
        // when the Application is handed over.
        Robolectric.buildContentProvider(AppInitProvider.class).create(provider);
        // Read straight from the preferences file, under the same name CrashStore writes, so the
        // check does not go through CrashStore's own getters.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("crashSp", Context.MODE_PRIVATE);
        CrashStore.getInstance().saveInfo("2026-12-15 12:00:00", "java.lang.IllegalStateException: boom");
        assertEquals("java.lang.IllegalStateException: boom", prefs.getString("exceptionInfo", ""));
        assertEquals("2026-12-15 12:00:00", prefs.getString("crashTime", ""));

        CrashStore.getInstance().clearExceptionInfo();
        // The default "" is read both when the key is removed and when it is set to empty.
        assertEquals("", prefs.getString("exceptionInfo", ""));
    }
}
