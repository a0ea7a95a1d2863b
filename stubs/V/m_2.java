// Stands in for Composer's companion under its shrunk name: z is Composer.Empty.
package V;

public final class m_2 {
    public static final m4.A_2 z = m4.A_2.EMPTY;

    private m_2() {
    }
}
