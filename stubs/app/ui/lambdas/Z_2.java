// Stands in for a Compose library merged lambda under the shrunk name app.ui.lambdas.Z_2: a composed-modifier
// factory (modifier, composer, changed) -> modifier; its body is in no file, so it adds an element named for its kind.
package app.ui.lambdas;

public final class Z_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;

    public Z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return uitree.Mod.of(modifier).then(new uitree.Element("Z_2", kind));
    }
}
