// Stands in for kotlin-reflect's metadata ProtoBuf.Visibility under its shrunk name.
package W7;

public enum f0_2 {
    INTERNAL, PRIVATE, PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL
}
