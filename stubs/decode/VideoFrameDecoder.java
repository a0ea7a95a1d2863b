// Stands in for coil's video-frame decoder (coil-video) under a shrunk name. That artifact is not served in this
// build: it decodes nothing, so the loader goes on to its other decoders.
package decode;

public final class VideoFrameDecoder implements coil.decode.Decoder.Factory {
    @Override
    public coil.decode.Decoder create(coil.fetch.SourceResult result, coil.request.Options options, coil.ImageLoader imageLoader) {
        return null;
    }
}
