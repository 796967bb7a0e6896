package ads;

/**
 * Both methods ignore their inputs and return a fixed negative int.
 */
public final class CodeHelper {

    public static int computeCode(boolean flag, double score) {
        return -1724688504;
    }

    public static int mapCode(int input) {
        return -1008545862;
    }
}
