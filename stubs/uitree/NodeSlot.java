// Stands in for a ComposableSingletons slot whose body no file holds (an icon or a label inside a button):
// a node under the given name, emitted as (composer, changed) or (scope, composer, changed).
package uitree;

public final class NodeSlot implements m7.n_2, m7.o_2 {
    public final String name;

    public NodeSlot(String name) {
        this.name = name;
    }

    @Override
    public Object m(Object composer, Object changed) {
        Composers.emit(composer, name, null);
        return Z6.o_2.a;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        return m(composer, changed);
    }
}
