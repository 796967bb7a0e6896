/*
 * A named listener that is told when a group is selected or dismissed.
 */
package app.callback2;

public interface NamedListener {
    String getName();

    void setName(String name);

    void onSelect(String groupName);

    void onDismiss(String groupName);
}
