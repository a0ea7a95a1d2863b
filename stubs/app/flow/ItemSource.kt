// Stands in for Compose foundation's ClicksCounter under the name app.flow.ItemSource: it holds the view configuration
// (configuration) that the mouse selection gesture reads.
package app.flow

class ItemSource {
    @JvmField
    var configuration: Any? = null
}
