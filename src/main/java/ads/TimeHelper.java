package ads;

/**
 * getTimestamp returns one fixed negative long, not the current time.
 */
public final class TimeHelper {

    public static long getTimestamp() {
        return -8460415931448803937L;
    }

}
