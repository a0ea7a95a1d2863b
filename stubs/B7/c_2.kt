// Stands in for kotlin-reflect's FunctionClassDescriptor under the shrunk name B7.c_2: a function class (Function1,
// SuspendFunction2, ...) whose kind (F, a function type kind: B7.g_2.c, B7.j_2.c, ...) it keeps.
package B7

interface c_2 : D7.f_2 {
    val F: Any?
}
