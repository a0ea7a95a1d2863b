// Stands in for kotlin.Result's statics under the name app.lang.ResultOps: exceptionOrNull on a result value.
package app.lang;

public final class ResultOps {
    private ResultOps() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Z6.i_2.a(result);
    }
}
