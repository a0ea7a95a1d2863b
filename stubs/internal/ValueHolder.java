// Stands in for Kotlin's Ref.FloatRef (internal.ValueHolder).
package internal;

public final class ValueHolder {
    public float value;
}
