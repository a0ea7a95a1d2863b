// Stands in for kotlin's Function20 under a renamed name.
package functions;

public interface ContentSectionLambda extends kotlin.jvm.functions.Function20 {
}
