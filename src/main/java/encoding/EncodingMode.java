package encoding;

import java.nio.charset.StandardCharsets;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The PNG writer's byte helpers: the file signature, big-endian 4-byte integers, and the chunk
 * types it writes first (the image header and the animation control chunk).
 */
public final class EncodingMode {
    public static final Lazy<byte[]> headerChunkType = LazyKt.lazy(() -> "IHDR".getBytes(StandardCharsets.US_ASCII));
    public static final Lazy<byte[]> animationChunkType = LazyKt.lazy(() -> "acTL".getBytes(StandardCharsets.US_ASCII));

    private EncodingMode() {
    }

    /** The eight bytes every PNG file starts with. */
    public static byte[] signature() {
        return new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};
    }

    /** The value as four bytes, most significant first. */
    public static byte[] toBytes(int value) {
        return new byte[]{(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }
}
