// Stands in for the JPEG XL decoder (coil's Decoder over the JXL coder) under the shrunk name f3.c_2: a the fetched
// source, b the options.
package f3

class c_2(@JvmField val a: O2.SourceResult, @JvmField val b: O2.Options)
