// Stands in for kotlin.Pair under the name pairs.ValuePair; also a gradient colour stop (app.dialog.DialogOptions).
package pairs;

public final class ValuePair extends app.dialog.DialogOptions {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
