// Stands in for kotlin-reflect's CallableDescriptor (renamed copy): its value parameters.
package data.transform;

public interface DeserializedClass {
    java.util.List getValueParameters();
}
