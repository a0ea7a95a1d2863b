// Stands in for Compose UI's EditingBuffer under its shrunk name Q0.k_2: the text being edited and its selection (a packed TextRange).
package Q0;

public final class k_2 {
    public final K0.e_2 text;
    public final long selection;

    public k_2(K0.e_2 text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
