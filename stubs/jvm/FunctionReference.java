// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference with its owner, name and signature) under the name jvm.FunctionReference.
package jvm;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
