/*
 * Contract for objects that can report whether their required data is complete.
 */
package app.order;

public interface Validatable {
    public boolean isValid();
}
