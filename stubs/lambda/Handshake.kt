// Stands in for kotlinx.coroutines' FlowCollector under the name lambda.Handshake (collectOffset is its emit).
package lambda

typealias Handshake<T> = kotlinx.coroutines.flow.FlowCollector<T>

suspend fun <T> Handshake<T>.collectOffset(value: T) = emit(value)
