/*
 * Creates, once at class load, a d0.b_2 around ContentLambda.ICON_CONTENT for reuse.
 */
package app.sync;

public abstract class FirstLambdaCache {
    public static final d0.b_2 cachedLambda;

    static {
        ContentLambda content = ContentLambda.ICON_CONTENT;
        cachedLambda = new d0.b_2(content, false, 263226422);
    }
}
