// Stands in for kotlin.Unit under the name core.UnitValue, whose one instance is INSTANCE.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
