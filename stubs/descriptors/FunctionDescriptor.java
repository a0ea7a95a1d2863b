// Stands in for kotlin-reflect's value parameter / function descriptor (renamed copy): plain.
package descriptors;

public interface FunctionDescriptor {
}
