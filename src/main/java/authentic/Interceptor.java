/*
 * Defines one step of a check chain, where intercept either calls proceed to continue or stops the
 * chain.
 */
package authentic;

/**
 * 拦截器
 *
 */
public interface Interceptor {


    void intercept(Chain chain);

    interface Chain {
        // 继续
        void proceed();
    }
}
