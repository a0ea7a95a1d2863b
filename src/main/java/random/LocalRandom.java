/*
 * Supplies the Random for AbstractRandom from an ObjectPool built with 4, and checks that it is
 * not null.
 */
package random;

import runtime.ObjectPool;

import java.util.Random;

import app.editor.EditorUtils;

public final class LocalRandom extends AbstractRandom {
    public final ObjectPool randomHolder = new ObjectPool(4);

    @Override // random.AbstractRandom
    public final Random getRandom() {
        // Fetched again on each call, checked non-null, then cast to Random.
        Object obj = this.randomHolder.get();
        EditorUtils.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
