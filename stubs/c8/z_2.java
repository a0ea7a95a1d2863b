// Stands in for protobuf-lite's Parser (kotlin-reflect's copy, served under kotlin.reflect.jvm.internal.impl.protobuf)
// under the shrunk name c8.z_2.
package c8;

public interface z_2 {
}
