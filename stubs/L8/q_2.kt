// Stands in for kotlinx.coroutines' FusibleFlow (a channel flow that takes a context into itself) under its shrunk name.
package L8

interface q_2 : K8.e_2
