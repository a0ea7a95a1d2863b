// Stands in for okio's internal Buffer.toPath(normalize) under the name app.io.Io: the buffer's text as
// a served okio Path (normalized or not), kept as its bytes.
package app.io;

import app.bytes.Buffer2;
import app.bytes.ByteString;

public final class Io {
    private Io() {
    }

    public static ByteString fromBuffer(Buffer2 buffer, boolean normalize) {
        return new ByteString(okio.ByteString.encodeUtf8(okio.Path.get(buffer.readUtf8(), normalize).toString()));
    }
}
