// Stands in for coil-svg's SvgDecoder.Factory under a shrunk name (coil's own package, as the first commit's
// "decode" group shows; the app's merged lambda app.decode.ImageDecoder holds the SVG decoder's body, kind 13, and no
// video decoder's): an SVG source (its mime type, or "<svg" in its head) gets the SVG decoder O2.G_2, which draws the
// document at its own size (useViewBoundsAsIntrinsicSize, the default).
package decode;

public final class VideoFrameDecoder implements coil.decode.Decoder.Factory {
    @Override
    public coil.decode.Decoder create(coil.fetch.SourceResult result, coil.request.Options options, coil.ImageLoader imageLoader) {
        if (!"image/svg+xml".equals(result.getMimeType()) && !O2.DecodeChecks.isSvg(result.getSource().source())) return null;
        return new O2.G_2(new O2.ImageSource(result.getSource()), new O2.Options(options), true);
    }
}
