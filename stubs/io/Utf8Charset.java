// Stands in for okio's ByteString under the name io.Utf8Charset: size and byteAt hand on to a served okio.ByteString.
package io;

public final class Utf8Charset {
    public final okio.ByteString served;

    public Utf8Charset(okio.ByteString served) {
        this.served = served;
    }

    public int size() {
        return served.size();
    }

    public byte byteAt(int index) {
        return served.getByte(index);
    }
}
