/*
 * Each method returns a fixed constant and ignores its arguments, so every call yields the same
 * result.
 */
package app.ipc;

public final class RandomSource
{
	public static long nextSeedC(long base, int offset)
	{
		return 8134908701367924112L;
	}

	public static int nextInt(double variance, float ratio)
	{
		return -1413334417;
	}

	public static long nextSeedA()
	{
		return -6056055758735521782L;
	}

	public static long nextSeedB()
	{
		return 2121329266666786524L;
	}
}
