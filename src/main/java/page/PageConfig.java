/*
 * A fluent builder whose setters each return this so calls can be chained. title, url and
 * titleColor start as null. showProgress starts as true, so a progress bar shows unless it is
 * turned off.
 */
package page;

/**
 * A web page to open through PageNavigator.openConfiguredPage: its title, address, title colour
 * and whether a progress bar shows.
 */
public class PageConfig {

    private String title;
    private String url;
    private String titleColor;
    private boolean showProgress = true;

    public PageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public PageConfig setTitleColor(String titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public PageConfig setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
