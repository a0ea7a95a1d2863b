/*
 * Singleton Transformer whose apply only casts its argument to byte[]; null passes through, and
 * any other type throws ClassCastException.
 */
package app.coroutine2;

import transform.Transformer;

public final class ByteArrayMapper implements Transformer {
    public static final ByteArrayMapper INSTANCE = new ByteArrayMapper();

    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }
}
