// Stands in for Compose foundation's Spacer as a composable taking no modifier (shrunk holder app.coroutine2.SpacerKt):
// an empty Spacer node.
package app.coroutine2;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, int changed) {
        uitree.Composers.emit(composer, "Spacer", null);
    }
}
