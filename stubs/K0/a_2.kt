// Stands in for Compose UI's TextLayout (over an Android Layout) under the shrunk name K0.a_2: a.g its text paint,
// d.d the Android layout.
package K0

import android.text.TextPaint

class a_2(@JvmField val a: Paints, @JvmField val d: Lines) {
    /** The paint side: g the text paint. */
    class Paints(@JvmField val g: TextPaint)

    /** The layout side: d the Android layout. */
    class Lines(@JvmField val d: android.text.Layout)
}
