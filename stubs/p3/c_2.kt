// Stands in for the AVIF decoder (coil's Decoder over the AVIF coder) under the shrunk name p3.c_2: a the fetched
// source, b the options, c the coder; decodes as kind 15 of app.decode.ImageDecoder.
package p3

class c_2(@JvmField val a: O2.SourceResult, @JvmField val b: O2.Options,
          @JvmField val c: com.radzivon.bartoshyk.avif.coder.HeifCoder) : O2.LambdaDecoder(15)
