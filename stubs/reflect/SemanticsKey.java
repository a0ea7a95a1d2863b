// Stands in for Compose UI's SemanticsPropertyKey as a receiver's property (reflect.SemanticsKey): set keeps the value under the key's name.
package reflect;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void set(semantics.ModuleScope scope, Object value) {
        scope.values.put(name, value);
    }
}
