// Stands in for Compose UI's Modifier.semantics under the shrunk name I0.m_2: the properties block is kept, not run.
package I0;

public final class m_2 {
    private m_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static uitree.Mod a(Object modifier, boolean mergeDescendants, Object properties) {
        return uitree.Mod.of(modifier).then(new uitree.Element("semantics", properties));
    }
}
