// Stands in for kotlin-reflect's JavaClassDescriptor under its shrunk name (a class read from Java); the holder only tests for it.
package N7

interface c_2 : D7.f_2
