// Stands in for protobuf-lite's AbstractParser (kotlin-reflect's copy) under the shrunk name c8.c_2: a(input,
// registry) is parseFrom, handed on to the served parser it wraps.
package c8;

import java.io.InputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

public class c_2 implements z_2 {
    private final Parser<?> served;

    public c_2(Parser<?> served) {
        this.served = served;
    }

    public Object a(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return served.parseFrom(input, registry);
    }
}
