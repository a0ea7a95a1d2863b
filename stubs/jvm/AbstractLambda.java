// Stands in for kotlin.jvm.internal.Lambda (a lambda's base, with its arity) under the name jvm.AbstractLambda.
package jvm;

public abstract class AbstractLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
