// Stands in for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference with its owner, name and signature) under the name functional.FunctionReference.
package functional;

import kotlin.jvm.internal.PropertyReference0Impl;

public abstract class FunctionReference extends PropertyReference0Impl {
    public FunctionReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
