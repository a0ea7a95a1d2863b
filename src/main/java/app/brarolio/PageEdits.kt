package app.brarolio

import Q1.b_2
import app.cache.PageState
import kotlin.coroutines.Continuation
import m7.n_2

// The pager's settings edits (app.cache.PageIndexJob, PageSizeJob, PageDataJob), each a
// two-argument suspend lambda over the store's preferences that SuspendBlocks.runWith runs.

/** An edit that writes through the editor and never suspends. */
private class PageEdit(private val write: (b_2) -> Unit) : n_2 {
    override fun m(p1: Any?, p2: Any?): Any {
        write(p1 as b_2)
        return Unit
    }
}

/** Keeps pageIndex as the pager's current page. */
fun readPageIndex(pageIndex: Int, completion: Continuation<*>?): n_2 =
    PageEdit { it.d(PreferenceKeys.indexKey, pageIndex) }

/** Keeps size as the pager's page size. */
fun readPageSize(size: Int, completion: Continuation<*>?): n_2 =
    PageEdit { it.d(PreferenceKeys.pageSizeKey, size) }

/** Keeps the page index and size of state in one write. */
fun readPageData(state: PageState, completion: Continuation<*>?): n_2 = PageEdit {
    it.d(PreferenceKeys.indexKey, state.index)
    it.d(PreferenceKeys.pageSizeKey, state.size)
}
