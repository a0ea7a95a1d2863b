/*
 * Creates, once at class load, a d0.b_2 around ContentLambda.FOURTH_ICON_CONTENT for reuse.
 */
package app.sync;

public abstract class TenthLambdaCache {
    public static final d0.b_2 cachedLambda;

    static {
        ContentLambda content = ContentLambda.FOURTH_ICON_CONTENT;
        cachedLambda = new d0.b_2(content, false, 1143731946);
    }
}
