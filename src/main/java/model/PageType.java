/*
 * A single-value enum, so every page opened this way uses DEFAULT.
 */
package model;

/**
 * How a page opened from a web page's script is shown; DEFAULT is the app's own web activity.
 */
public enum PageType {
    DEFAULT
}
