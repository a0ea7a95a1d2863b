/*
 * Marks the processor busy, then has its ImageSharer save the bytes and type with an ImageTask
 * wrapping action. Nothing here clears busy.
 */
package app.crypto

import app.attachment.ImageTask
import app.image6.ImageSharer

internal suspend fun dataProcess(
    processor: CacheProcessor,
    size: ByteArray,
    type: String,
    action: () -> Any
) {
    processor.busy.value = true
    val task = ImageTask(processor, 1, action)

    (processor.sharer as ImageSharer)
        .saveBytes(size, type, task)
}
