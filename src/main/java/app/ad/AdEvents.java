/*
 * Empty marker classes, one per ad lifecycle stage. An event carries its meaning through its type
 * alone, with no fields.
 */
package app.ad;

/**
 * The ad events sdk.AdProvider is told of, one type each.
 */
public final class AdEvents {

    private AdEvents() {
    }

    public static class Request {
    }

    public static class Load {
    }

    public static class Error {
    }

    public static class Click {
    }

    public static class Close {
    }

    public static class Reward {
    }
}
