// Stands in for Compose UI's SemanticsPropertyReceiver under the shrunk name I0.k_2: j is set(key, value).
package I0;

public interface k_2 {
    void j(v_2 key, Object value);
}
