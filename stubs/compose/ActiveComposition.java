// Stands in for Compose's Composition as the files name it: its content is set on the served composition.
package compose;

public final class ActiveComposition {
    public final androidx.compose.runtime.Composition composition;

    public ActiveComposition(androidx.compose.runtime.Composition composition) {
        this.composition = composition;
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        composition.setContent((kotlin.jvm.functions.Function2) content);
    }
}
