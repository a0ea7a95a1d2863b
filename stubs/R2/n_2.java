// Stands in for the image loader's fetch result (the source a decoder reads) under a shrunk name.
package R2;

import decoder.ImageConfigurable;

public final class n_2 {
    public final ImageConfigurable a;

    public n_2(ImageConfigurable a) {
        this.a = a;
    }
}
