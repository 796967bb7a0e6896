/*
 * A single-method function that maps a value of type T to R.
 */
package app.callback2;

public interface Transformer<T, R> {

    R apply(T t);

}
