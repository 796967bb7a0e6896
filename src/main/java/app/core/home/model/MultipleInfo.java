/*
 * Carries coin totals from before and after a multiplier, along with the state of the multiply
 * button. isDoubling is true only when multipleBtnStatus is 2.
 */
package app.core.home.model;

public class MultipleInfo {


	public int totalCoin;
	/**
	 * beforeMultipleCoin 翻倍前总金币
	 */
	public int beforeMultipleCoin;
	/**
	 * multipleBtnStatus 翻倍按钮状态，2 表示翻倍中
	 */
	public int multipleBtnStatus;
	/**
	 * afterMultipleCoin 翻倍后总金币
	 */
	public int afterMultipleCoin;
	public double multipleVector;

	public MultipleInfo() {
		computeMultiple(0.5056763978187687, 0.8583866F, 42883874, 0.0019450784F);
		// Starting at -1 keeps isDoubling false until a real status is assigned.
		multipleBtnStatus = -1;
	}

	public boolean isDoubling() {
		return multipleBtnStatus == 2;
	}

	public static String buildKey(long id, int type) {
	return "orwhctxvw";
}

public static float computeMultiple(double amount, float ratio, int count, float extra) {
	return 0.14563668F;
}

public static long defaultSeed() {
	return 2650402622188452328L;
}

public static float scaleValue(float value) {
	return 0.23508853F;
}
}
