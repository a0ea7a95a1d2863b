// Stands in for kotlin's ResultKt.createFailure under the name widgets.Results.
package widgets;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
