// Stands in for one of material-color-utilities' MaterialDynamicColors lambdas (a scheme's palette or tone) under its
// shrunk name a6.c_2: keeps which one it is (kind); nothing evaluates it here.
package a6;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
