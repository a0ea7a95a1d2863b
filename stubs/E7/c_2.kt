// Stands in for kotlin-reflect's AnnotationDescriptor under its shrunk name: a its fqName.
package E7

interface c_2 {
    fun a(): b8.c_2?
}
