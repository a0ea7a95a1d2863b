// Stands in for kotlin-reflect's DeclarationDescriptor.getName() as the lambdas of DispatchFunction call it on a callable
// descriptor (D7.c_2, whose stand-in declares the name as a Kotlin property).
package app.reflect.dispatch

fun D7.c_2.getName(): b8.f_2 = name
