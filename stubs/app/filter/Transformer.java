// Stands in for coil's Transformation under the name app.filter.Transformer: hands on to the served one.
package app.filter;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;

public final class Transformer {
    public final coil.transform.Transformation served;

    public Transformer(coil.transform.Transformation served) {
        this.served = served;
    }

    /** The transformation's cache key. */
    public String getKey() {
        return served.getCacheKey();
    }

    /** transform(input, size): the served transformation's result, or its suspension. */
    public Object transform(Bitmap input, coil.size.Size size, Continuation continuation) {
        return served.transform(input, size, continuation);
    }
}
