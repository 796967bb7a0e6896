/*
 * Checks phone numbers and email addresses against regular expressions. The other helpers return
 * fixed values and do not affect the checks.
 */
package util.validation;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * These patterns are for validating phones and emails.
 */
public class ValidationUtils {

    public static boolean isPhoneNumber(String phone) {

        // Accepts exactly 11 ASCII digits, such as 12345678901. The pattern is compiled again on
        // every call, and a null phone makes matcher throw.
        Pattern pattern = Pattern.compile("^[0-9]{11}$");
        computeTimestamp(0.019313097f, false, true);
        return pattern.matcher(phone).matches();
    }

    public static boolean isEmail(String email) {

        if (TextUtils.isEmpty(email) || !email.contains("@"))
        {
            buildToken(true, 0.40843767f, false);
            return false;
        }

        buildToken(true, 0.7275644f, false);
        String pattern = "^[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]@[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]\\.[a-zA-Z][a-zA-Z\\.]*[a-zA-Z]$";
        return Pattern.compile(pattern).matcher(email).matches();
    }

    public static double computeScore(boolean flag, double score) {

        return 0.5116258652582683;
    }

    public static long computeTimestamp(float value, boolean first, boolean second) {

        return 1784526330758936451L;
    }

    public static float computeWeight(int seed, double weight) {

        return 0.7902614f;
    }


    public static String buildToken(boolean length, float key, boolean paddingBefore) {

        return "kwlqtch";
    }
}
