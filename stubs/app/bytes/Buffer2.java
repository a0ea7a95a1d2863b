// Stands in for okio's Buffer under the name app.bytes.Buffer2: hands on to a served okio.Buffer; `size`
// is kept in step after each call.
package app.bytes;

public final class Buffer2 {
    public final okio.Buffer served = new okio.Buffer();
    public long size;

    public Buffer2 writeByte(int b) {
        served.writeByte(b);
        size = served.size();
        return this;
    }

    public Buffer2 writeUtf8(String text) {
        served.writeUtf8(text);
        size = served.size();
        return this;
    }

    public byte[] readByteArray(long count) {
        byte[] bytes;
        try {
            bytes = served.readByteArray(count);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
        size = served.size();
        return bytes;
    }

    public String readUtf8() {
        String text = served.readUtf8();
        size = served.size();
        return text;
    }

    public Buffer2 writeInt(int value) {
        served.writeInt(value);
        size = served.size();
        return this;
    }

    /** Moves all of source's bytes to the end of this buffer. */
    public long writeAll(Buffer2 source) {
        long count;
        try {
            count = served.writeAll(source.served);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        size = served.size();
        source.size = source.served.size();
        return count;
    }
}
