// Stands in for the empty MeasureResult the pager's empty layout info carries (a measure result of size 0 x 0 with no alignment lines) under the name layoutinfo.Placeholder; the int is the synthetic lambda kind.
package layoutinfo;

public final class Placeholder {
    public final int kind;

    public Placeholder(int kind) {
        this.kind = kind;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }
}
