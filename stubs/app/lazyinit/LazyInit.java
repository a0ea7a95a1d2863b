// Stands in for kotlin-reflect's lazy default-type-qualifier computations (renamed copy; kind 7 for a
// containing declaration, 8 for extra annotations). No qualifiers are read here: it gives null.
package app.lazyinit;

import kotlin.jvm.functions.Function0;

public final class LazyInit implements Function0<Object> {
    private final Object scope;
    private final int kind;
    private final Object argument;

    public LazyInit(Object scope, int kind, Object argument) {
        this.scope = scope;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
