// Stands in for Compose UI's HapticFeedback under the name holders.ActionHolder (a type the files cast to).
package holders;

public interface ActionHolder extends haptics.HapticFeedback {
}
