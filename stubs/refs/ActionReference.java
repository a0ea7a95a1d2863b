// Stands in for a kotlin function reference to a no-argument function (FunctionReferenceImpl, a Function0) under
// the name refs.ActionReference.
package refs;

public interface ActionReference extends kotlin.jvm.functions.Function0 {
}
