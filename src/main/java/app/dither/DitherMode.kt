package app.dither

/** The dither routines of [DitherFilter] a caller picks from. */
enum class DitherMode {
    FloydSteinberg,
    JarvisJudiceNinke,
    Sierra,
    SierraTwoRow,
    Ordered8x8,
    Ordered4x4,
    Ordered3x3,
}
