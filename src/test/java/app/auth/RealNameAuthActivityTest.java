/*
 * Exercises the real-name form by typing into its two fields, clicking confirm and reading the
 * newest toast, then checking what was stored in MMKV and whether the form finished. Valid ids
 * come from id(), which appends the right check character, so each test varies only the part it is
 * about. MMKV and the ZenvaRioManager singleton outlive a test, so setUp and tearDown clear the
 * keys and null the singleton through reflection.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ant.xingfudot.happy.R;
import app.teenager.ui.TeenagerModeEntryActivity;

/** The real-name form: its checks, its messages, and what it keeps on success. */
@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {

    /**
     * Per-digit weights for the first 17 digits; the weighted sum modulo 11 picks the check
     * character from CODES.
     */
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    /**
     * Indexed by sum % 11: remainder 0 gives '1', 2 gives 'X', 10 gives '2'.
     */
    private static final String CODES = "10X98765432";

    private RealNameAuthActivity form;

    @Before
    public void setUp() throws Exception {
        // Nulls the singleton so the activity built below does not reuse the manager left by an
        // earlier test.
        java.lang.reflect.Field instance = zenvario.ZenvaRioManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        MMKV.defaultMMKV().removeValueForKey("ID_CARD_NUMBER");
        MMKV.defaultMMKV().removeValueForKey("ANTI_BIRTHDAY");
        MMKV.defaultMMKV().removeValueForKey("TEENAGER_PASSWORD");
        form = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
    }

    /** An id with the right check character for its first 17 digits. */
    static String id(String first17) {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            // Example: for 11010519491231002 the products sum to 167, and 167 % 11 is 2, so the
            // check character is 'X'.
            sum += (first17.charAt(i) - '0') * WEIGHTS[i];
        }
        return first17 + CODES.charAt(sum % 11);
    }

    private String submit(String name, String idCard) {
        // Cleared first so the returned text comes from this submission only, or is null if it
        // showed no toast.
        ShadowToast.reset();
        ((EditText) form.findViewById(R.id.et_name)).setText(name);
        ((EditText) form.findViewById(R.id.et_id_card)).setText(idCard);
        // Advances the main looper by a second so work posted while the fields changed has run
        // before confirm is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        form.findViewById(R.id.tv_confirm).performClick();
        // Runs what the click posted, so its toast exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @After
    public void tearDown() throws Exception {
        // leave no anti-addiction state to later tests (MMKV and the manager outlive a test)
        for (String key : new String[]{"ID_CARD_NUMBER", "ANTI_BIRTHDAY", "TEENAGER_PASSWORD", "JUST_SET_TEENAGER_MODE", "ANTI_ADDICTION_CURRENT_DATE", "ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY"}) {
            com.tencent.mmkv.MMKV.defaultMMKV().removeValueForKey(key);
        }
        // The observer is read before the singleton is nulled and is removed from the process-wide
        // lifecycle, which would otherwise keep calling it in later tests.
        java.lang.reflect.Field observer = zenvario.ZenvaRioManager.class.getDeclaredField("lifecycleObserver");
        observer.setAccessible(true);
        Object registered = observer.get(zenvario.ZenvaRioManager.getInstance());
        if (registered != null) {
            androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle()
                    .removeObserver((androidx.lifecycle.LifecycleObserver) registered);
        }
        java.lang.reflect.Field manager = zenvario.ZenvaRioManager.class.getDeclaredField("instance");
        manager.setAccessible(true);
        manager.set(null, null);
    }

    @Test
    public void validFormKeepsIdAndBirthdayAndLetsTheUserOn() {
        String idCard = id("11010520150101001");
        assertEquals("验证成功！", submit("张三", idCard));

        assertEquals(idCard, MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        // The birthday kept is the id's digits 7 to 14, here 20150101.
        assertEquals("20150101", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        assertTrue(form.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Success finishes the form and opens the teenager-mode entry screen next.
        assertEquals(TeenagerModeEntryActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void eachWrongFieldGetsItsOwnMessageAndNothingIsKept() {
        assertEquals("请输入姓名", submit("", id("11010520150101001")));
        assertEquals("请输入身份证号码", submit("张三", ""));
        // Latin letters and a digit make the name wrong even though the id is valid.
        assertEquals("请输入正确的姓名", submit("Zhang3", id("11010520150101001")));
        // Sixteen characters, one short of the 17 digits plus the check character.
        assertEquals("请输入正确的身份证号码", submit("张三", "1101052015010100"));

        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertFalse(form.isFinishing());
    }

    @Test
    public void checkCharacterMustMatchTheWeightedSum() {
        String good = id("11010519491231002");
        assertEquals('X', good.charAt(17));
        // Swapping 'X' for '1' keeps every digit valid but breaks the checksum.
        String wrong = good.substring(0, 17) + "1";
        assertEquals("请输入正确的身份证号码", submit("张三", wrong));
        // a lower-case x is the same check character
        assertEquals("验证成功！", submit("张三", good.toLowerCase(Locale.ROOT)));
    }

    @Test
    public void birthdayMustBeARealPastDate() {
        // 2007 is no leap year, month 13 and day 32 don't exist, next year has not come
        assertEquals("请输入正确的身份证号码", submit("张三", id("11010520070229001")));
        assertEquals("请输入正确的身份证号码", submit("张三", id("11010520071301001")));
        assertEquals("请输入正确的身份证号码", submit("张三", id("11010520070132001")));
        // The year is taken from the current clock, so this date stays in the future whenever the
        // test runs.
        int nextYear = Calendar.getInstance().get(Calendar.YEAR) + 1;
        assertEquals("请输入正确的身份证号码", submit("张三", id("110105" + nextYear + "0101001")));
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));

        // 2008 is a leap year, so 29 February passes and is stored.
        assertEquals("验证成功！", submit("张三", id("11010520080229001")));
        assertEquals("20080229", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
    }

    @Test
    public void lettersInTheDigitPartAreRejectedWithoutCrashing() {
        // 'A' sits inside the date digits, so the date is not numeric and the form must answer
        // with a message rather than throw.
        assertEquals("请输入正确的身份证号码", submit("张三", "1101052015A101001X"));
        assertFalse(form.isFinishing());
    }

    @Test
    public void closingTheFormWithAPasswordStartsTimingInsteadOfThePrompt() {
        // With a teenager password stored, closing the form starts no other screen.
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        form.findViewById(R.id.iv_close).performClick();
        assertTrue(form.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
