package app.flow2

import history.HistoryProcessor

/** The canvas screen's clear (kind 3): its items go to the cleared ones (to bring back), none stay. */
class ItemSource(private val processor: HistoryProcessor, private val kind: Int) : m7.a_2 {
    override fun d(): Any {
        processor.clearedItems.value = processor.items.value
        processor.items.value = emptyList()
        return Z6.o_2.a
    }

    override fun invoke(): Any = d()
}
