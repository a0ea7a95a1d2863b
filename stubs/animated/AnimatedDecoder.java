// Stands in for the AVIF coder's coil decoder factory (made with a context, from API 24, as the AVIF coder needs)
// under a shrunk name: an AVIF or HEIF source gets the AVIF decoder p3.c_2, which runs app.decode.ImageDecoder's
// last kind over the coder. Nothing serves the coder: its stand-in refuses every decode.
package animated;

import android.content.Context;

public final class AnimatedDecoder implements coil.decode.Decoder.Factory {
    public final Context context;

    public AnimatedDecoder(Context context) {
        this.context = context;
    }

    @Override
    public coil.decode.Decoder create(coil.fetch.SourceResult result, coil.request.Options options, coil.ImageLoader imageLoader) {
        if (!O2.DecodeChecks.isAvifOrHeif(result.getSource().source())) return null;
        return new p3.c_2(new O2.SourceResult(new O2.ImageSource(result.getSource())), new O2.Options(options),
                new com.radzivon.bartoshyk.avif.coder.HeifCoder());
    }
}
