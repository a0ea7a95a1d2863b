/*
 * Creates, once at class load, a d0.b_2 around ContentLambda.SECOND_EMPTY_CONTENT for reuse.
 */
package app.sync;

public abstract class NinthLambdaCache {
    public static final d0.b_2 cachedLambda;

    static {
        ContentLambda content = ContentLambda.SECOND_EMPTY_CONTENT;
        cachedLambda = new d0.b_2(content, false, 549908047);
    }
}
