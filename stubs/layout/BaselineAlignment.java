// Stands in for Compose UI's FirstBaseline/LastBaseline (AlignmentLineKt) under the name
// layout.BaselineAlignment.
package layout;

public final class BaselineAlignment {
    public static final AlignmentLine firstBaseline = new AlignmentLine("FirstBaseline");
    public static final AlignmentLine lastBaseline = new AlignmentLine("LastBaseline");

    private BaselineAlignment() {
    }
}
