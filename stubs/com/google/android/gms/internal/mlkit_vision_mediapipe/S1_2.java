// Stands in for protobuf-lite's MessageSchema under a shrunk name: t parses a group up to its end tag.
// No generated message schemas exist here, so parsing reads nothing and returns the start position.
package com.google.android.gms.internal.mlkit_vision_mediapipe;

public abstract class S1_2 implements b2_2 {
    public int t(Object message, byte[] data, int position, int limit, int endGroupTag,
            com.google.android.gms.internal.measurement.o2_2 registers) {
        return position;
    }
}
