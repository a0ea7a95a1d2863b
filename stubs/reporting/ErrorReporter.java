// Stands in for kotlin-reflect's ErrorReporter (renamed copy): plain. Its static show is the app's own error
// boundary composable (SwitchedLambda kind 1), written for real.
package reporting;

public interface ErrorReporter {

    /**
     * The app's own composable the shrinking tool put under this name: the error boundary of a flow.
     * [content] in a box that keeps the flow's state and onError (handed an error to report).
     */
    static void show(Object modifier, Object flowState, Object onError, Object content, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "ErrorBoundary", uitree.Mod.of((defaults & 1) != 0 ? null : modifier)
                .then(new uitree.Element("state", flowState)).then(new uitree.Element("onError", onError)),
                c -> uitree.Composers.slot(content, c));
    }
}
