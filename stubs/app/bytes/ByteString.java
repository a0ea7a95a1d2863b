// Stands in for okio's ByteString under the name app.bytes.ByteString: a served okio.ByteString.
package app.bytes;

public final class ByteString {
    public final okio.ByteString served;

    public ByteString(okio.ByteString served) {
        this.served = served;
    }

    public String utf8() {
        return served.utf8();
    }

    @Override
    public String toString() {
        return served.utf8();
    }
}
