// Stands in for kotlin.jvm.internal.Lambda (a lambda's base, with its arity) under the name lambdas.BaseLambda.
package lambdas;

public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
