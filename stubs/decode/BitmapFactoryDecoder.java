// Stands in for coil's BitmapFactory decoder factory (below API 28) under a shrunk name: hands on to
// coil's served BitmapFactoryDecoder.Factory.
package decode;

public final class BitmapFactoryDecoder implements coil.decode.Decoder.Factory {
    private final coil.decode.Decoder.Factory served = new coil.decode.BitmapFactoryDecoder.Factory();

    @Override
    public coil.decode.Decoder create(coil.fetch.SourceResult result, coil.request.Options options, coil.ImageLoader imageLoader) {
        return served.create(result, options, imageLoader);
    }
}
