/*
 * Creates a BitmapDecoder only when the request's codec registry matches at offset zero, and
 * returns null otherwise. The Context given at construction is passed to every decoder it creates,
 * together with the request and the options.
 */
package app.decode2;

import M2.j_2;

import R2.n_2;

import android.content.Context;

import app.codec.CodecRegistry;
import app.codec.Utf8Charset;
import app.editor.EditorUtils;
import format.EncodingMode;
import decoder.ImageConfigurable;
import decoder.ItemSource;
import app.fetch.PathBuilder;
import app.options.ImageOptions;

import net.jalvovia.TextStyles;

public final class FetcherFactory implements PathBuilder {
    public final Context context;

    public FetcherFactory(Context context) {
        this.context = context;
    }

    @Override
    public final ItemSource create(n_2 result, ImageOptions options, j_2 imageLoader) {
        EditorUtils.checkNotNullParameter(result, "result");
        EditorUtils.checkNotNullParameter(options, "options");
        EditorUtils.checkNotNullParameter(imageLoader, "imageLoader");
        ImageConfigurable request = result.a;
        CodecRegistry components = request.getCodecs();
        Utf8Charset type = Utf8Charset.UTF_8;
        EncodingMode other = EncodingMode.INSTANCE;
        // Only sources whose leading bytes match the expected header are handled here
        return components.matchesAt(0L, TextStyles.toStyle(EncodingMode.defaultMode())) ? new BitmapDecoder(request, options, this.context) : null;
    }
}
