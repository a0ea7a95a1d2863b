// Stands in for Compose UI's Modifier companion (the empty modifier) under its shrunk name.
package h0;

public final class m_2 extends uitree.Mod.Empty {
    public static final m_2 b = new m_2();

    private m_2() {
    }
}
