// Stands in for kotlinx.coroutines' ChannelFlowOperatorImpl (what flowOn makes) under its shrunk name.
package L8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class j_2(flow: K8.e_2, context: CoroutineContext, @Suppress("UNUSED_PARAMETER") capacity: Int,
          @Suppress("UNUSED_PARAMETER") overflow: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) :
    K8.e_2, Flow<Any?> by flow.flowOn(context)
