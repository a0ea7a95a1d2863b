/*
 * Zero-argument function whose d() returns new default GifParams on each call: null size,
 * repeatCount 1, fps 12 and BaseQuality(50).
 */
package app.gif.params;

import imaging.resample.BaseQuality;

import m7.a_2;

import kotlin.jvm.internal.Lambda;

public final class DefaultGifParamsProvider extends Lambda implements a_2 {

    public static final DefaultGifParamsProvider instance
            = new DefaultGifParamsProvider(0);

    public DefaultGifParamsProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return new GifParams(null, 1, 12, new BaseQuality(50));
    }
}
