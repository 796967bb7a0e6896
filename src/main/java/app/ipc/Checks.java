/*
 * Offers a check that returns true for every seed and tag.
 */
package app.ipc;

public final class Checks
{
	public static boolean isValid(long seed, String tag)
	{
		return true;
	}
}
