// Stands in for kotlin.jvm.internal.Lambda (a lambda's base, with its arity) under the name lambda.LambdaBase.
package lambda;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
