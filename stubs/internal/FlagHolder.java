// Stands in for Kotlin's Ref.BooleanRef (internal.FlagHolder).
package internal;

public final class FlagHolder {
    public boolean value;
}
