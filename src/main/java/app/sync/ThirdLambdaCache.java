/*
 * Creates, once at class load, a d0.b_2 around ContentLambda.LAZY_ICON_CONTENT for reuse.
 */
package app.sync;

public abstract class ThirdLambdaCache {
    public static final d0.b_2 cachedLambda;

    static {
        ContentLambda content = ContentLambda.LAZY_ICON_CONTENT;
        cachedLambda = new d0.b_2(content, false, -1445104315);
    }
}
