/*
 * A data object with public fields that Gson writes back as page JSON. width and height stay 0
 * until setSize runs, after the ad is displayed.
 */
package feed;

import com.google.gson.Gson;

/**
 * A page's request to show (or, with disabled, to remove) a feed ad over it. Pages send it as
 * JSON to loadAdvertViewInPos / closeAdvertViewInPos; WebAdBridge.loadFeed builds one itself.
 * Margins are in dp. After the ad shows, setSize records its size and toString() gives the JSON
 * handed back to the page.
 */
public class FeedRequest {
    /** Position the page reserves for the ad. */
    public String posId;
    /** The page's own data for the position (or the raw text of a close request). */
    public String content;
    /** True when the request came from page script. */
    public boolean fromJs;
    /** Ad code. */
    public String code;
    /** Kind of ad; "feed" is the one the hosts show. */
    public String type;
    public String count;
    public float horizontalMargin;
    public float verticalMargin;
    /** True: remove the ad instead of showing one. */
    public boolean disabled;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // A new default Gson writes every non-transient field but leaves out null ones. A page
        // therefore sees only the strings that were set, plus every number and boolean. Example:
        // after setSize(300, 200) the JSON carries width 300 and height 200 together with the
        // margins and flags.
        return new Gson().toJson(this);
    }
}
