// Stands in for Compose UI's Remeasurement (androidx.compose.ui.layout): what a layout is asked to measure again by.
package androidx.compose.ui.layout

interface Remeasurement {
    fun forceRemeasure()
}
