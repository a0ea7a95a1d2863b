/*
 * Single-argument function with two shared instances. MAP_FACTORY wraps the given map in a new
 * StateHolder, and IDENTITY, or any nonzero kind, returns its argument unchanged. MAP_FACTORY is
 * paired with MapMergeFunction.MERGE_REGISTRY to form StateHolder.SAVER.
 */
package app.savedstate;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class MapFactoryFunction extends Lambda implements Function1 {
    public static final MapFactoryFunction MAP_FACTORY = new MapFactoryFunction(0);
    public static final MapFactoryFunction IDENTITY = new MapFactoryFunction(1);
    public final int kind;

    public MapFactoryFunction(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Map inputMap = (Map)value;
                return new StateHolder(inputMap);
            default:
                return value;
        }
    }
}
