// Stands in for kotlin's Charsets holder under a shrunk name.
package app.codec;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Utf8Charset {
    public static final Utf8Charset UTF_8 = new Utf8Charset(StandardCharsets.UTF_8);

    public final Charset charset;

    private Utf8Charset(Charset charset) {
        this.charset = charset;
    }
}
