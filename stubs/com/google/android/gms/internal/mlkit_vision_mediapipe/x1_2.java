// Stands in for protobuf-lite's ProtobufList under a shrunk name.
package com.google.android.gms.internal.mlkit_vision_mediapipe;

import java.util.List;

public interface x1_2 extends List<Object> {
}
