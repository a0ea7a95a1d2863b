// Stands in for one of material-color-utilities' MaterialDynamicColors lambdas (a scheme's palette or tone) under its
// shrunk name a6.e_2: keeps which one it is (kind); nothing evaluates it here.
package a6;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
