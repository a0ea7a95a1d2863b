// Stands in for protobuf-lite's UnknownFieldSetLite under a shrunk name: c stores a field by tag, b makes an empty set.
package com.google.android.gms.internal.mlkit_vision_mediapipe;

import java.util.ArrayList;
import java.util.List;

public final class j2_2 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public static j2_2 b() {
        return new j2_2();
    }

    public void c(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
