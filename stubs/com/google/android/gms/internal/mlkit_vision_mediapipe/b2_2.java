// Stands in for protobuf-lite's Schema under a shrunk name: b newInstance, e mergeFrom, a makeImmutable.
package com.google.android.gms.internal.mlkit_vision_mediapipe;

public interface b2_2 {
    Object b();

    void e(Object message, byte[] data, int position, int limit, com.google.android.gms.internal.measurement.o2_2 registers) throws A1_2;

    void a(Object message);
}
