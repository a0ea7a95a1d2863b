// Stands in for the ads SDK's AdRequest.Builder under the shrunk name G3.f_2.
package G3;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
