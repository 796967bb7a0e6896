/*
 * Supplies static methods that each return one fixed constant and ignore any arguments, so
 * repeated calls always yield identical values.
 */
package app.probe;

public final class Probe
{
	public static float scaleValue(boolean flag, int code, long seed, double factor)
	{
		return 0.67961854F;
	}

	public static long seedAlpha()
	{
		return -3161163767469471053L;
	}

	public static long seedBeta()
	{
		return 901391997509298114L;
	}

	public static long seedGamma()
	{
		return -5437723063110463157L;
	}

	public static int computeCode(float scaleHint, long seed, String salt)
	{
		return -1792658568;
	}
}
