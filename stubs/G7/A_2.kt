// Stands in for a kotlin-reflect module capability under the shrunk name G7.A_2: F the value it carries.
package G7

class A_2(@JvmField val F: Any?)
