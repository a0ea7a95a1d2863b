/*
 * Creates, once at class load, a d0.b_2 around ContentLambda.FRONT_HAND_CONTENT for reuse.
 */
package app.sync;

public abstract class FourthLambdaCache {
    public static final d0.b_2 cachedLambda;

    static {
        ContentLambda content = ContentLambda.FRONT_HAND_CONTENT;
        cachedLambda = new d0.b_2(content, false, -1072065087);
    }
}
