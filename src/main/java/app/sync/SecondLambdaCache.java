/*
 * Class-load singleton around EMPTY_CONTENT, which SurfaceLayout uses as the content of its
 * disabled overlay.
 */
package app.sync;

public abstract class SecondLambdaCache {
    public static final d0.b_2 cachedLambda;

    static {
        ContentLambda content = ContentLambda.EMPTY_CONTENT;
        cachedLambda = new d0.b_2(content, false, 747482744);
    }
}
