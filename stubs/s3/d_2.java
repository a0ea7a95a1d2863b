// Stands in for a system-bars controller library's colour transform, (Color) -> Color, under the
// shrunk name s3.d_2; n is its invoke.
package s3;

import kotlin.jvm.functions.Function1;

public interface d_2 extends Function1<Object, Object> {
    default Object n(Object color) {
        return invoke(color);
    }
}
