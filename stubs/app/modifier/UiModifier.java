// Stands in for Compose UI's Modifier under the name app.modifier.UiModifier; every value is a uitree.Mod.
package app.modifier;

public interface UiModifier {
    /** Modifier.then(other). */
    default UiModifier chain(Object other) {
        return uitree.Mod.of(this).then(other);
    }
}
