// Stands in for kotlin's SetBuilder (buildSet's set) under a renamed class.
package app.collections;

public final class SetBuilder extends java.util.LinkedHashSet {
    public SetBuilder(java.util.Collection elements) {
        super(elements);
    }
}
