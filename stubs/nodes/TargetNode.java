// Stands in for androidx.core's AccessibilityNodeInfoCompat (a type; nothing is made).
package nodes;

public class TargetNode {
}
