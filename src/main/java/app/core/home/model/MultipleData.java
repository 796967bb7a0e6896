/*
 * Pairs a multiplier value with its code. Gson maps the JSON key multiplecode onto multipleCode,
 * while multiple keeps its field name as the key.
 */
package app.core.home.model;

import com.google.gson.annotations.SerializedName;

public class MultipleData {

	@SerializedName("multiplecode")
	public String multipleCode;

	public int multiple;

	public static String describeFlag(boolean flag) {
	return "fuqrpmg";
}

public static String getTag() {
	return "wmj";
}

public static long resolveId(String text, double amount) {
	return -1750408196047247307L;
}

public static String describeState(boolean flag) {
	return "ahcmnprrq";
}

public static long defaultId() {
	return -3267379417207150474L;
}
}
