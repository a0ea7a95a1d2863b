// Stands in for one of material-color-utilities' MaterialDynamicColors lambdas bound to the colour factory (a
// background, tone or tone-delta pair) under its shrunk name a6.d_2: keeps the factory and which one it is (kind);
// nothing evaluates it here.
package a6;

public final class d_2 {
    public final Object owner;
    public final int kind;

    public d_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
