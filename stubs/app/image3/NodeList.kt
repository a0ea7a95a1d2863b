// Stands in for coil-compose's AsyncImagePainter state collector under the name
// app.image3.NodeList: each load's result becomes the painter's state.
package app.image3

import kotlinx.coroutines.flow.FlowCollector

class NodeList(private val context: ContentSectionLambda) : FlowCollector<ScanEvent> {
    override suspend fun emit(value: ScanEvent) {
        context.state = value
    }
}
