// Stands in for kotlin-reflect's KotlinRetention under its shrunk name: the retentions of kotlin.annotation.
package E7

enum class o_2 { RUNTIME, BINARY, SOURCE }
