// Stands in for protobuf-lite's IntArrayList under a shrunk name: h is addInt.
package com.google.android.gms.internal.mlkit_vision_mediapipe;

import java.util.ArrayList;

public final class t1_2 extends ArrayList<Object> implements x1_2 {
    public void h(int value) {
        add(value);
    }
}
