// Stands in for kotlin-reflect's FunctionDescriptor as an override filter sees it (renamed copy): plain.
package descriptors;

public interface ModuleScope {
}
