/*
 * Holds one static helper that ignores its arguments and returns a fixed float.
 */
package app.modules;

public final class FloatUtils {
  public static float constantFloat(float f,boolean b) {
    return 0.12053734f;
  }
}
