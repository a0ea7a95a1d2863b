// Stands in for coil's vector-drawable decoder (coil's svg/xml) under a shrunk name. That artifact is not served in this
// build: it decodes nothing, so the loader goes on to its other decoders.
package drawable;

public final class DrawableDecoder implements coil.decode.Decoder.Factory {
    @Override
    public coil.decode.Decoder create(coil.fetch.SourceResult result, coil.request.Options options, coil.ImageLoader imageLoader) {
        return null;
    }
}
