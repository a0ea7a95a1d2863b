// Stands in for coil's animated-image decoder factory (coil-gif's) under a shrunk name. That artifact
// is not served in this build: it decodes nothing, so the loader goes on to its other decoders.
package animated;

import android.content.Context;

public final class AnimatedDecoder implements coil.decode.Decoder.Factory {
    public final Context context;

    public AnimatedDecoder(Context context) {
        this.context = context;
    }

    @Override
    public coil.decode.Decoder create(coil.fetch.SourceResult result, coil.request.Options options, coil.ImageLoader imageLoader) {
        return null;
    }
}
