// Stands in for Compose UI's IntOffset and DpOffset: Compose animation's vector converters name them.
package androidx.compose.ui.unit

/** An offset in whole pixels packed into a long (x upper, y lower). */
@JvmInline
value class IntOffset(val packedValue: Long)

/** An offset in dp packed into a long (x upper, y lower). */
@JvmInline
value class DpOffset(val packedValue: Long)
