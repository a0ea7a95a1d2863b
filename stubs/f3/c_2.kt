// Stands in for the JPEG XL decoder (coil's Decoder over the JXL coder) under the shrunk name f3.c_2: a the fetched
// source, b the options; decodes as kind 14 of app.decode.ImageDecoder.
package f3

class c_2(@JvmField val a: O2.SourceResult, @JvmField val b: O2.Options) : O2.LambdaDecoder(14)
