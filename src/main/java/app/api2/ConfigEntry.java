/*
 * Plain value class for one menu row with public mutable fields; the four-argument constructor
 * delegates to the five-argument one.
 */
package app.api2;

/**
 * One row of the user-centre / settings menu: key is the shown name, label the id the click
 * handlers switch on (CoinManager tells entries apart by it), value the icon drawable, host the
 * text shown on the right (the arrow shows when it is empty), subtitle an optional second line.
 */
public class ConfigEntry {
    public String key;
    public String label;
    public int value;
    public String host;
    public String subtitle;

    /**
     * Rows built here get an empty subtitle rather than null, so code that shows the second line
     * can test for emptiness.
     */
    public ConfigEntry(String key, String label, int value, String host) {
        this(key, label, value, host, "");
    }

    public ConfigEntry(String key, String label, int value, String host, String subtitle) {
        this.key = key;
        this.label = label;
        this.value = value;
        this.host = host;
        this.subtitle = subtitle;
    }
}
