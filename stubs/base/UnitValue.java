// Stands in for kotlin.Unit under the name base.UnitValue, whose one instance is INSTANCE.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
