// Stands in for coil-gif's ImageDecoderDecoder.Factory (API 28+) under a shrunk name: it takes only animated
// sources (GIF, animated WebP, animated HEIF from API 30) and leaves every other one to the decoders after it.
// Nothing serves the android.graphics.ImageDecoder decoder: it hands on to coil's served BitmapFactoryDecoder.Factory
// (the first frame).
package decode;

import android.os.Build;

import okio.BufferedSource;

public final class ImageDecoderFactory implements coil.decode.Decoder.Factory {
    private final coil.decode.Decoder.Factory served = new coil.decode.BitmapFactoryDecoder.Factory();

    @Override
    public coil.decode.Decoder create(coil.fetch.SourceResult result, coil.request.Options options, coil.ImageLoader imageLoader) {
        BufferedSource source = result.getSource().source();
        boolean animated = O2.DecodeChecks.isGif(source) || O2.DecodeChecks.isAnimatedWebP(source)
                || (Build.VERSION.SDK_INT >= 30 && O2.DecodeChecks.isAnimatedHeif(source));
        return animated ? served.create(result, options, imageLoader) : null;
    }
}
