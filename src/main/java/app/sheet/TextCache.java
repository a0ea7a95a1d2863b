/*
 * The static block builds five d0.b_2 values, from ContentSlot constants E to H (flags 3 to 6) and
 * ComposableSlot.ENHANCED_BUTTON_J (flags 8), each with false and a fixed key. fabContent is built
 * afterwards with key 0, from a lambda that ignores its three arguments and returns
 * kotlin.Unit.INSTANCE.
 */
package app.sheet;

import d0.b_2;

public abstract class TextCache {
    public static final b_2 bodyCache;
    public static final b_2 captionCache;
    public static final b_2 footnoteCache;
    public static final b_2 subtitleCache;
    public static final b_2 titleCache;

    static {
        b_2 composableLambda = new b_2(ContentSlot.CONTENT_E, false, -1684521293);
        titleCache = composableLambda;
        b_2 composableLambda2 = new b_2(ContentSlot.CONTENT_F, false, -1018047190);
        subtitleCache = composableLambda2;
        // bodyCache is the only entry here built from a ComposableSlot; flags 8 hands a string to
        // m4_2.b.
        b_2 composableLambda3 = new b_2(ComposableSlot.ENHANCED_BUTTON_J, false, -1667204616);
        bodyCache = composableLambda3;
        b_2 composableLambda4 = new b_2(ContentSlot.CONTENT_G, false, 1150625978);
        captionCache = composableLambda4;
        b_2 composableLambda5 = new b_2(ContentSlot.CONTENT_H, false, 1382294489);
        footnoteCache = composableLambda5;
    }

    /** The floating action button's content in ImageViewModel2's kind 12: its body is not in the first commit, so it adds no node. */
    public static final b_2 fabContent = new b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
