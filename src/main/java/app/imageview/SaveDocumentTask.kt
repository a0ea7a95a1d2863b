/*
 * Suspends only while the viewer saves.
 */
package app.imageview

import app.transform2.PaintSource

suspend fun SaveDocumentTask(viewer: PaintSource) {
    viewer.save()
}
