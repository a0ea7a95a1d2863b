package app.icons;

import java.util.List;

/** An icon of the sheets, built once on first read. Its art is not part of the sources: a plain 24 by 24 placeholder. */
public final class ImageVectorHolder {
    public static final kotlin.Lazy<s0.f_2> state = kotlin.LazyKt.lazy(() -> new s0.f_2("ImageVectorHolder", 24.0f, 24.0f, List.of()));

    private ImageVectorHolder() {
    }
}
