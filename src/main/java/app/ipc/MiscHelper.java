/*
 * Collects static helpers that each return a fixed constant and ignore every argument; they hold
 * no state, so a call has no effect beyond its return value.
 */
package app.ipc;

public final class MiscHelper
{
	public static float ratioOf(String tag, String suffix, int count, String extra)
	{
		return 0.023412883f;
	}

	public static String labelFor(float ratio, float base, boolean flag, double threshold)
	{
		return "dxrvkvlg";
	}

	public static long offsetFor(float ratio, double variance)
	{
		return -1070130977947960101L;
	}

	public static long defaultId()
	{
		return 928158671904216039L;
	}

	public static String textFor(float ratio)
	{
		return "tjqhtbbd";
	}
}
