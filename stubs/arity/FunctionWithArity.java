// Stands in for kotlin.jvm.internal.FunctionBase (a function object that knows its arity) under a renamed name.
package arity;

public interface FunctionWithArity {
    int arity();
}
