// Stands in for Compose UI's SemanticsConfiguration.getOrElseNullable(key) { null } under the name
// ui.config.valueOrNull: the value set under the key, null when none is.
package ui.config

import ui.semantics.SemanticsConfiguration

fun valueOrNull(config: SemanticsConfiguration, key: Any?): Any? = config.properties[key]
