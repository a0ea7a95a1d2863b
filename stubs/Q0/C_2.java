// Stands in for Compose UI's TextFieldValue under its shrunk name Q0.C_2: the text (a), the selection as a packed TextRange (b) and the composition range (c, null for none).
package Q0;

public final class C_2 {
    public final K0.e_2 a;
    public final long b;
    public final Object c;

    public C_2(K0.e_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
