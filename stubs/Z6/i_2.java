// Stands in for kotlin.Result under its shrunk name: a boxed result, and a (exceptionOrNull) on a result value.
package Z6;

import kotlin.Result;

public final class i_2 {
    public final Object z;

    public i_2(Object value) {
        this.z = value;
    }

    /** The failure's exception, or null for a success; a boxed result is looked into. */
    public static Throwable a(Object result) {
        if (result instanceof i_2) {
            result = ((i_2) result).z;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
