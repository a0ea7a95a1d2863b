// Stands in for the semantics modifier node of Compose UI's fake semantics nodes under the name
// ui.semantics.ConfigNode: it applies its block to a configuration.
package ui.semantics

import ui.modifier.ModifierElement

class ConfigNode(val applySemantics: (ImageViewModel2) -> Unit) : ModifierElement
