// Stands in for a kotlin-reflect member scope under the shrunk name l8.n_2 (what a D7.T_2 gives).
package l8

open class n_2
