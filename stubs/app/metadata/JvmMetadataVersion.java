// Stands in for kotlin-reflect's JvmMetadataVersion.INSTANCE (renamed copy).
package app.metadata;

public final class JvmMetadataVersion {
    public static final JvmMetadataVersion INSTANCE = new JvmMetadataVersion();

    private JvmMetadataVersion() {
    }
}
