// Stands in for kotlin-reflect's ProtoBuf.ValueParameter under the shrunk name W7.Z_2 (a value parameter's metadata
// proto); only handed on.
package W7;

public interface Z_2 {
}
