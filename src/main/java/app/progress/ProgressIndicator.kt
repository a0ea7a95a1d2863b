@file:JvmName("ProgressIndicatorKt")

package app.progress

import uitree.Composers
import uitree.Element

/**
 * The app's progress indicator with its label inside (the UI stand-in keeps the progress, a
 * fraction, on the node; nothing is drawn): [label] is composed within it.
 */
fun progressIndicator(scope: Any?, progress: Float, label: Any?, composer: Any?, changed: Int, defaults: Int) {
    Composers.layout(composer, "ProgressIndicator", Element("progress", progress)) { c -> Composers.slot(label, c) }
}
