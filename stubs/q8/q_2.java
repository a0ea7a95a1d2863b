// Stands in for kotlin-reflect's DeserializedPropertyDescriptor under its shrunk name: s is its return type.
package q8;

public interface q_2 {
    s8.y_2 s();
}
