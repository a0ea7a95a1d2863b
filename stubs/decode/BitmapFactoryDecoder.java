// Stands in for coil-gif's GifDecoder.Factory (below API 28, in the slot ImageDecoderDecoder.Factory takes from 28;
// coil's own package, as the first commit's "decode" group shows) under a shrunk name: a GIF source gets the GIF
// decoder O2.t_2 (frame delays rewritten, the default), which runs app.decode.ImageDecoder kind 12.
package decode;

public final class BitmapFactoryDecoder implements coil.decode.Decoder.Factory {
    @Override
    public coil.decode.Decoder create(coil.fetch.SourceResult result, coil.request.Options options, coil.ImageLoader imageLoader) {
        if (!O2.DecodeChecks.isGif(result.getSource().source())) return null;
        return new O2.t_2(new O2.ImageSource(result.getSource()), new O2.Options(options), true);
    }
}
