// Stands in for Compose UI's Modifier.semantics under a renamed class: runs the block on a receiver and keeps the content description it set (uitree.Semantics).
package semantics;

public final class Semantics {
    private Semantics() {
    }

    /** The receiver a semantics block sets its properties on. */
    public static final class Receiver implements ui.semantics.SemanticsScope {
        public String contentDescription;
    }

    public static ui.Modifier semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        Receiver receiver = new Receiver();
        properties.invoke(receiver);
        return uitree.Mod.of(modifier).then(new uitree.Semantics(null, receiver.contentDescription));
    }
}
