// Stands in for kotlin-reflect's BuiltInAnnotationDescriptor under its shrunk name: a the built-ins, b the annotation
// class's name (its type is that built-in class's default type).
package E7

class l_2(@JvmField val a: A7.l_2, @JvmField val b: b8.c_2)
