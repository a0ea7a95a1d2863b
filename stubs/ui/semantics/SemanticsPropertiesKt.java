// Stands in for Compose UI's SemanticsPropertiesKt under the name ui.semantics.SemanticsPropertiesKt: its delegated-property table, which the inlined setters read and nothing uses.
package ui.semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[0];
}
