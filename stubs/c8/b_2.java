// Stands in for protobuf-lite's MessageLite (kotlin-reflect's copy) under the shrunk name c8.b_2: a callable's metadata
// proto; only handed on.
package c8;

public interface b_2 {
}
