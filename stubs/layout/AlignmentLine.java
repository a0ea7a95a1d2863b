// Stands in for Compose UI's AlignmentLine under the name layout.AlignmentLine: a named line a
// measured child may report (no child is measured in the UI stand-in).
package layout;

public class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }
}
