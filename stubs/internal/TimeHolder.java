// Stands in for Kotlin's Ref.LongRef (internal.TimeHolder).
package internal;

public final class TimeHolder {
    public long value;
}
