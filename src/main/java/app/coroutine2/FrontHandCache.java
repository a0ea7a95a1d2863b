package app.coroutine2;

/** Holds the front-hand icon that sync.ContentLambda builds on its first draw. */
public final class FrontHandCache {
    public static s0.f_2 cachedIcon;

    private FrontHandCache() {
    }
}
