// Stands in for kotlin.Unit under the name stdlib.UnitValue, whose one instance is VALUE.
package stdlib;

public final class UnitValue {
    public static final UnitValue VALUE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
