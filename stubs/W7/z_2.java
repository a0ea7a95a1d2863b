// Stands in for kotlin-reflect's metadata ProtoBuf.Modality under its shrunk name.
package W7;

public enum z_2 {
    FINAL, OPEN, ABSTRACT, SEALED
}
