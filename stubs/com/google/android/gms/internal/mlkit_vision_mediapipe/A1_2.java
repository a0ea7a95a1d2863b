// Stands in for protobuf-lite's InvalidProtocolBufferException under the shrunk name the ML Kit client gives it.
package com.google.android.gms.internal.mlkit_vision_mediapipe;

import java.io.IOException;

public class A1_2 extends IOException {
    public A1_2(String message) {
        super(message);
    }

    /** negativeSize. */
    public static A1_2 b() {
        return new A1_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    /** parseFailure (a group without its end tag). */
    public static A1_2 c() {
        return new A1_2("Failed to parse the message.");
    }

    /** truncatedMessage. */
    public static A1_2 d() {
        return new A1_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
