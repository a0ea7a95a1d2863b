// Stands in for Compose UI's Modifier.semantics under the name semantics.SemanticsModifiers: hands on to
// semantics.Semantics.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.UiModifier semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (ui.UiModifier) Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
