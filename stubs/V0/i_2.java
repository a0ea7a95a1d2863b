// Stands in for Compose UI's TextAlign (boxed) under its shrunk name: the value (3 is Center).
package V0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
