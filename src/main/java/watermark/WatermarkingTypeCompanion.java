/*
 * Singleton holding lazyDefault, which wraps WatermarkDefaults.groupDefault (the text-and-image
 * default collection) with Q6_2.n.
 */
package watermark;

import Z6.k_2;

import app.coroutine2.Q6_2;

public final class WatermarkingTypeCompanion {
    public static final WatermarkingTypeCompanion instance = new WatermarkingTypeCompanion();
    public static final k_2 lazyDefault = Q6_2.n(
            WatermarkDefaults.groupDefault
    );

}
