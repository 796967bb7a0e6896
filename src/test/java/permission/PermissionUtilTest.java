/*
 * Asks for the camera permission from a plain activity, then follows the Intent PermissionUtil
 * starts to PermissionActivity and builds that activity from it. Robolectric records the
 * permission request PermissionActivity makes, and the test answers it the way the system dialog
 * would, by calling onRequestPermissionsResult with the recorded request code. The test then
 * checks that PermissionActivity finishes and that the caller's listener received exactly one
 * grant result.
 */
package permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import ads.common.permission.ui.PermissionActivity;

/**
 * PermissionUtil asks for a runtime permission through PermissionActivity and reports the user's
 * answer, granted or denied, to the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionUtilTest {

    /**
     * One grant-result array per listener call; a fresh list for each test, since JUnit makes a
     * new instance per test.
     */
    private final List<int[]> answers = new ArrayList<>();

    /** Requests the camera, lets the user answer with result, and returns the request screen. */
    private PermissionActivity request(int result) {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // The listener also checks that the permissions it is given are exactly the one asked for.
        PermissionUtil.requestPermission(screen, Manifest.permission.CAMERA,
                (permissions, grantResults) -> {
                    assertArrayEquals(new String[]{Manifest.permission.CAMERA}, permissions);
                    answers.add(grantResults);
                });
        // Takes the Intent PermissionUtil started from this screen, which also takes it off the
        // shadow's queue.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        // Built from that same Intent, so PermissionActivity receives whatever PermissionUtil put
        // into it.
        PermissionActivity asking = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(asking).getLastRequestedPermission();
        // The request PermissionActivity made must be for the camera alone.
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);
        // The system dialog answers.
        asking.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{result});
        // Once the answer is in, the request screen finishes itself.
        assertTrue(asking.isFinishing());
        return asking;
    }

    @Test
    public void grantIsReported() {
        request(PackageManager.PERMISSION_GRANTED);
        assertEquals(1, answers.size());
        assertEquals(PackageManager.PERMISSION_GRANTED, answers.get(0)[0]);
    }

    @Test
    public void denialIsReported() {
        request(PackageManager.PERMISSION_DENIED);
        assertEquals(1, answers.size());
        assertEquals(PackageManager.PERMISSION_DENIED, answers.get(0)[0]);
    }
}
