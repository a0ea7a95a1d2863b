// Stands in for androidx.exifinterface's ExifInterface under the shrunk name V1.h_2: reads the tags through the served class.
// c(tag) gives the tag's attribute (null when absent), whose h(order) is its integer value; f the byte order the
// values are read in; s the orientation tag's name.
package V1;

import androidx.exifinterface.media.ExifInterface;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public class h_2 extends ExifInterface {
    public static final String s = TAG_ORIENTATION;

    public final java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;

    /** Reads the tags from the descriptor's stream (the served fd constructor dups it, which Robolectric's Os lacks). */
    public h_2(FileDescriptor fd) throws IOException {
        super(new java.io.FileInputStream(fd));
    }

    public h_2(InputStream stream) throws IOException {
        super(stream);
    }

    /** The attribute of {@code tag}, or null when the image has none. */
    public Attribute c(String tag) {
        String value = getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }

    /** An attribute's value as read. */
    public static final class Attribute {
        private final String value;

        Attribute(String value) {
            this.value = value;
        }

        /** The value as an int (NumberFormatException when it is none). */
        public int h(java.nio.ByteOrder order) {
            return Integer.parseInt(value.trim());
        }
    }
}
