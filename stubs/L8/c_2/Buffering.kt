// Stands in for okio's buffer(source) under the shrunk name L8.c_2.V (a package here: L8.c_2 is also the facade of
// src/main/java/L8/c_2.kt): a buffered source (served), read through L8.LittleEndianSource.
package L8.c_2

import okio.buffer

fun V(source: okio.Source): L8.LittleEndianSource = L8.LittleEndianSource(source.buffer())
