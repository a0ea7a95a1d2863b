// Stands in for kotlin.text.Regex under a shrunk name; served is the Regex it hands on to.
package C8;

public final class f_2 {
    public final kotlin.text.Regex served;

    public f_2(kotlin.text.Regex served) {
        this.served = served;
    }
}
