// Stands in for okio's ByteString factory (ByteString.of) under a shrunk name.
package net.jalvovia;

import okio.ByteString;

public final class TextStyles {
    private TextStyles() {
    }

    public static ByteString toStyle(byte[] bytes) {
        return ByteString.of(bytes);
    }
}
