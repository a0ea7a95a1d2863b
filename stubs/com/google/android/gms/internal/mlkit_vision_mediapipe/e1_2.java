// Stands in for protobuf-lite's ByteString under a shrunk name: A is EMPTY, j copies a range.
package com.google.android.gms.internal.mlkit_vision_mediapipe;

import java.util.Arrays;

public final class e1_2 {
    public static final e1_2 A = new e1_2(new byte[0]);

    private final byte[] bytes;

    private e1_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public static e1_2 j(byte[] data, int offset, int length) {
        return new e1_2(Arrays.copyOfRange(data, offset, offset + length));
    }

    public int size() {
        return bytes.length;
    }
}
