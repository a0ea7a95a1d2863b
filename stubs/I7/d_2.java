// Stands in for kotlin-reflect's reflective KotlinClassFinder under its shrunk name; a finds nothing (no class metadata is read here).
package I7;

public class d_2 implements U7.x_2 {
    /** findKotlinClassOrContent(classId, jvmMetadataVersion). */
    public U7.w_2 a(b8.b_2 classId, a8.g_2 jvmMetadataVersion) {
        return null;
    }
}
