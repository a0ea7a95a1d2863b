// Stands in for Compose UI's AnnotatedStringKt under its shrunk name K0.f_2: a is the empty annotated string.
package K0;

public final class f_2 {
    public static final e_2 a = new e_2("");

    private f_2() {
    }
}
