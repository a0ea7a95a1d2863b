// Stands in for kotlinx.coroutines' Flow under its shrunk name.
package K8

interface e_2 : kotlinx.coroutines.flow.Flow<Any?>
