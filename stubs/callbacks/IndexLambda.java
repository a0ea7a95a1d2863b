// Stands in for Compose foundation's lazy layout scroll-to-index semantics action under the name callbacks.IndexLambda:
// (index) -> handled.
package callbacks;

public interface IndexLambda extends kotlin.jvm.functions.Function1 {
}
