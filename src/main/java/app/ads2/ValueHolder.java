/*
 * Holds one mutable value of type T with plain get and set; setValue also calls stubCode and
 * discards its fixed result.
 */
package app.ads2;

public class ValueHolder<T> {
    private T value;

    public void setValue(T t) {
        this.value = t;
        stubCode(0.8448678f, true, -3107309429838522988L);
    }

    public T getValue() {
        return this.value;
    }

    public static int stubCode(float f, boolean z, long j) {
        return -1611092917;
    }

    public static int stubIndex(boolean z, float f) {
        int i = -828698928;
        return i;
    }
}
