// Stands in for the image loader's decoder factory interface under a shrunk name.
package app.fetch;

import M2.j_2;
import R2.n_2;
import decoder.ItemSource;
import app.options.ImageOptions;

public interface PathBuilder {
    /** A decoder for the fetched source, or null when this factory does not take it. */
    ItemSource create(n_2 result, ImageOptions options, j_2 imageLoader);
}
