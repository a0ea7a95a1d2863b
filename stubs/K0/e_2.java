// Stands in for Compose UI's AnnotatedString under its shrunk name K0.e_2: its plain text (z); spans are not kept.
package K0;

public final class e_2 {
    public final String z;

    public e_2(String text) {
        this.z = text;
    }
}
