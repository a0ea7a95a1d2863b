package app.flow2

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Zero-argument callbacks chosen by [kind]. Kind 13 is the PDF preview's dispose step
 * (UriBitmapLoader's awaitDispose): once the produced renderer leaves composition it is closed in
 * [scope], under [mutex] so that no page render is still using it, and the state is emptied.
 * The delete form (ImageViewModel2 kind 24, [DELETE]) hands the source and the list state's value
 * to the delete callback. Kind 5 (app.feedback.SettingsSectionContent, the GIF screen's "Pick image") opens
 * the picker of the kind of image the screen holds: [firstPicker] for one GIF (items.IconUri),
 * [secondPicker] for several images (app.items.PermissionError); nothing while none is picked.
 * Kind 14 (app.color.ItemContentLambda's gallery choices) is a row's click: a haptic tick, then the
 * row's entry handed to the select callback.
 * Kind 2 (app.color.ActionSheetLambda kind 4, the filter sheet's confirm button) hands the filters chosen on the
 * filter screen to the confirm callback, then closes the sheet.
 */
class EntryItemLambda private constructor(
    private val state: ProduceStateScope<*>?,
    private val scope: CoroutineScope?,
    private val mutex: Mutex?,
    private val kind: Int,
    private val list: compose.MutableState<*>?,
    private val onDelete: Function2<Any?, Any?, Any?>?,
    private val source: sources.ItemSource?,
) : () -> Unit {
    constructor(state: ProduceStateScope<*>, scope: CoroutineScope, mutex: Mutex, kind: Int) :
        this(state, scope, mutex, kind, null, null, null)

    constructor(list: compose.MutableState<*>, onDelete: Function2<Any?, Any?, Any?>, source: sources.ItemSource) :
        this(null, null, null, DELETE, list, onDelete, source)

    private var haptic: u0.a_2? = null
    private var onSelect: Function1<Any?, Any?>? = null
    private var entry: Any? = null

    constructor(haptic: u0.a_2, onSelect: Function1<Any?, Any?>, entry: Any?, kind: Int) :
        this(null, null, null, kind, null, null, null) {
        this.haptic = haptic
        this.onSelect = onSelect
        this.entry = entry
    }

    private var onConfirm: m7.k_2? = null
    private var selection: app.filters.ui.SelectionState? = null
    private var onClose: m7.a_2? = null

    constructor(onConfirm: m7.k_2, selection: app.filters.ui.SelectionState, onClose: m7.a_2, kind: Int, flags: Int) :
        this(null, null, null, kind, null, null, null) {
        this.onConfirm = onConfirm
        this.selection = selection
        this.onClose = onClose
    }

    private var gifViewModel: app.gif.EditorViewModel? = null
    private var firstPicker: app.photopicker.PhotoPicker? = null
    private var secondPicker: app.photopicker.PhotoPicker? = null

    constructor(viewModel: app.gif.EditorViewModel, firstPicker: app.photopicker.PhotoPicker,
                secondPicker: app.photopicker.PhotoPicker, kind: Int) :
        this(null, null, null, kind, null, null, null) {
        this.gifViewModel = viewModel
        this.firstPicker = firstPicker
        this.secondPicker = secondPicker
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == 2) {
            onConfirm!!.n(selection!!.getItems())
            onClose!!.d()
            return
        }
        if (kind == 5) {
            when (gifViewModel!!.getImageState()) {
                is items.IconUri -> firstPicker!!.launchPicker()
                is app.items.PermissionError -> secondPicker!!.launchPicker()
                else -> {}
            }
            return
        }
        if (kind == 14) {
            haptic!!.a(0)
            onSelect!!.invoke(entry)
            return
        }
        if (kind == DELETE) {
            onDelete!!.invoke(source, list!!.value)
            return
        }
        scope!!.launch {
            mutex!!.withLock {
                val renderer = state!!.value as AutoCloseable?
                (state as ProduceStateScope<Any?>).value = null
                renderer?.close()
            }
        }
    }

    private companion object {
        const val DELETE = -1
    }
}
