/*
 * Running the job calls refresh on the given CacheManager with the argument 0.
 */
package app.tasks2

import app.paging.CacheManager

class RefreshJob(
    private val manager: CacheManager
) {

    suspend fun run() {
        manager.refresh(0)
    }
}
