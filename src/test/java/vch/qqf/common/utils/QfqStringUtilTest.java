/*
 * Parses JSON whose ext field is null into ActionSetting through QfqStringUtil.fromJson, and
 * checks that url is still read and ext stays null.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.home.model.ActionSetting;

/** The server's JSON as the user-center tasks read it: a null object field stays a null field. */
@RunWith(RobolectricTestRunner.class)
public class QfqStringUtilTest {

    @Test
    public void nullObjectFieldKeepsTheRestOfTheObject() {
        ActionSetting setting = QfqStringUtil.fromJson("{\"url\":\"u\",\"ext\":null}", ActionSetting.class);

        assertNotNull(setting);
        assertEquals("u", setting.url);
        // A null value leaves the field null rather than failing the whole parse.
        assertNull(setting.ext);
    }
}
