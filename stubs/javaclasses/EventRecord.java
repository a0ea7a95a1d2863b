// Stands in for kotlin-reflect's JavaClassDescriptor (renamed copy): a class descriptor.
package javaclasses;

public interface EventRecord extends descriptors.MeasurementConfig {
}
