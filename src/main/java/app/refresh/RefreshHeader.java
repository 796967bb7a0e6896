/*
 * Marker type for header components; it adds nothing to RefreshComponent.
 */
package app.refresh;

public interface RefreshHeader extends RefreshComponent {}
