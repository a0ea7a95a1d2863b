// Stands in for Kotlin's Ref.ObjectRef (internal.NodeHolder).
package internal;

public final class NodeHolder {
    public Object value;
}
