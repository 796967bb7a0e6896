/*
 * One step of a chain, where each step decides whether to call proceed.
 */
package app.authentic;

public interface Interceptor {

    public void intercept(Chain chain);


    public interface Chain {
        public void proceed();
    }
}
