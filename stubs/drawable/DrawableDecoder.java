// Stands in for the JPEG XL coder's coil decoder factory under a shrunk name: a JPEG XL source (a bare codestream or
// the container) gets the JXL decoder f3.c_2, which runs app.decode.ImageDecoder kind 14 over the coder. Nothing
// serves the coder: its stand-in refuses every decode.
package drawable;

public final class DrawableDecoder implements coil.decode.Decoder.Factory {
    @Override
    public coil.decode.Decoder create(coil.fetch.SourceResult result, coil.request.Options options, coil.ImageLoader imageLoader) {
        if (!O2.DecodeChecks.isJxl(result.getSource().source())) return null;
        return new f3.c_2(new O2.SourceResult(new O2.ImageSource(result.getSource())), new O2.Options(options));
    }
}
