@file:JvmName("EditorScreensKt")
@file:JvmMultifileClass

package app.editor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.R
import imaging.resample.IntegerSize
import uitree.Calls
import uitree.Clickable
import uitree.Composers
import uitree.Element
import uitree.Mod
import uitree.Scopes
import uitree.Semantics
import kotlin.math.min
import kotlin.math.roundToInt

// Part of the EditorScreensKt facade: the app's own editor and PDF page composables and their
// rules (the screens that routes show are written in other parts). Each emits stand-in UI nodes
// (stubs/README.md) that keep its texts and click handlers; nothing is drawn, so a PDF page is a
// node naming its page and size, not a rendered bitmap.

/** A switch-like flag held in a state reads as checked when its value is true. */
val State<*>.isChecked: Boolean get() = value == true

/**
 * A page of [size] scaled to fit [maxWidth] x [maxHeight], keeping its aspect ratio; a page that
 * already fits keeps its size.
 */
fun scaleToFit(size: IntegerSize, maxWidth: Int, maxHeight: Int): IntegerSize {
    if (size.width <= 0 || size.height <= 0) return size
    val scale = min(1f, min(maxWidth.toFloat() / size.width, maxHeight.toFloat() / size.height))
    return IntegerSize((size.width * scale).roundToInt(), (size.height * scale).roundToInt())
}

/** One PDF page: a node named after page [index] (counted from 1) at [width] x [height], showing whether it is selected. */
fun PdfPageView(selected: Boolean, enabled: Boolean, contentScale: Any?, modifier: Any?, index: Int, width: Int,
                height: Int, elevation: Float, cache: Any?, renderer: android.graphics.pdf.PdfRenderer?,
                request: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
    Composers.emit(composer, "PdfPage", Mod.of(modifier)
        .then(Semantics(selected.toString(), U6.x_2.C(R.string.pdf_page, arrayOf<Any>(index + 1), composer)))
        .then(Element("size", "${width}x$height")))
}

/** PdfPageView under the name the page lists call it by. */
fun PdfPage(selected: Boolean, showDivider: Boolean, contentScale: Any?, modifier: Any?, index: Int, width: Int,
            height: Int, elevation: Float, cache: Any?, renderer: android.graphics.pdf.PdfRenderer?, request: Any?,
            composer: Any?, changed: Int, changed1: Int, defaults: Int) {
    PdfPageView(selected, showDivider, contentScale, modifier, index, width, height, elevation, cache, renderer,
        request, composer, changed, changed1, defaults)
}

/** Pages of [pages] (sizes) in a column, a click on page i handing i to [onPageClick]. */
private fun pageList(composer: Any?, name: String, modifier: Any?, pages: List<*>?, onPageClick: Any?) {
    Composers.layout(composer, name, modifier) { c ->
        pages?.forEachIndexed { i, page ->
            val size = page as? IntegerSize
            Composers.layout(c, "Box", Clickable({ Calls.call1(onPageClick, i) } as () -> Unit, onPageClick != null)) { cc ->
                PdfPageView(false, true, null, null, i, size?.width ?: 0, size?.height ?: 0, 0f, null, null, null,
                    cc, 0, 0, 0)
            }
        }
    }
}

/**
 * The document viewer: [leading] and [trailing] slots around the pages of the document at [uri];
 * a click on a page hands its index to [onPageAction]. Without a document it shows nothing.
 */
fun PageViewer(uri: android.net.Uri?, modifier: Any?, leading: Any?, trailing: Any?, onScale: Any?,
               selectable: Boolean, pages: List<*>?, onPageAction: Any?, pageSpacing: Float, layout: Any?,
               contentPadding: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
    Composers.layout(composer, "PageViewer", modifier) { c ->
        Composers.slot(leading, c)
        if (uri != null) {
            pageList(c, if (layout?.toString() == "Grid") "LazyVerticalGrid" else "LazyColumn", null, pages, onPageAction)
        }
        Composers.slot(trailing, c)
    }
}

/**
 * The PDF preview: the document at [uri] under AnimatedContent keyed by it
 * ([app.pdf2.PdfPreviewAnimatedContent], the arguments as its restart [app.pdf2.PdfPreviewWrapper] holds them);
 * the stand-in shows the content of the current uri at once.
 */
fun PdfPreview(uri: android.net.Uri?, modifier: Any?, renderedPage: Any?, thumbnailState: Any?, onPageClick: Any?,
               enabled: Boolean, pages: List<*>?, onSelect: Any?, spacing: Float, orientation: Any?,
               contentPadding: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
    app.pdf2.PdfPreviewAnimatedContent(
        (modifier ?: h0.m_2.b) as h0.p_2, onPageClick as m7.k_2?, renderedPage as V.k0_2<*>, thumbnailState as V.k0_2<*>,
        (orientation ?: app.pdf2.Orientation.Vertical) as app.pdf2.Orientation, spacing, onSelect as m7.k_2?, pages ?: emptyList<Any?>(),
        contentPadding as app.ui.lambdas.u0_2?, enabled,
    ).s(Scopes.INSTANCE, uri, composer, 0)
}

/**
 * A settings group: a header with [icon] and [title] whose click shows or hides the group's
 * [content] (shown at first when [expanded]; a column's content, handed the column scope).
 */
@Composable
fun SettingGroupItem(icon: Any?, title: String?, expanded: Boolean, content: Any? = null) {
    // Remembered through the served composer: the files' composer wrapper gives its own empty marker.
    val served = Composers.served(currentComposer)
    served.startReplaceGroup(-1)
    var state = served.rememberedValue()
    if (state === Composer.Empty) {
        state = mutableStateOf(expanded)
        served.updateRememberedValue(state)
    }
    served.endReplaceGroup()
    @Suppress("UNCHECKED_CAST")
    var open by state as MutableState<Boolean>
    Composers.layout(currentComposer, "Column", null) { c ->
        Composers.layout(c, "Row", Clickable({ open = !open } as () -> Unit, true)) { cc ->
            if (icon != null) S.N1_2.b(icon, null, null, uitree.Colors.UNSPECIFIED, cc, 0, 0)
            Composers.emit(cc, "Text", Semantics(title, null))
        }
        if (open) Composers.slot(content, uitree.Scopes.INSTANCE, c)
    }
}

/**
 * The editor's scaffold (the filter editor calls it as [EditorBottomSheet.show], with the same arguments): while
 * [showSheet] (the editor is shown), the first commit's editor panel [app.ui4.AnimatedVisibilityContent] kind 2, a
 * surface over the photo screen layout [app.photo.ui.OptionsSheetContent] with a back handler that runs [onClick] and
 * the leave-without-saving question (its leave is [onClick]; its state is remembered here; no file says what asks it).
 * The layout: the top bar [content], given [onClick] as its close action, over the main area
 * [buttons], the [topAppBar] controls while [expanded], and the [actions] buttons (the filter editor passes its bar,
 * picture, filter cards and add button in these places; [controls] is the sheet's content, shown when the body is a
 * sheet over [sheetState]); over a remembered coroutine scope and the layout direction. Its restart is the first
 * commit's [app.photo.ui.SheetContentInvoker], whose names the parameters keep. No file says when the body is a sheet
 * (here it is side by side), nor what [loading] and [enabled] change.
 */
fun editorScreen(showSheet: Boolean, loading: Boolean, onClick: Any?, enabled: Boolean, modifier: Any?,
                 expanded: Boolean, topAppBar: Any?, actions: Any?, controls: Any?, content: Any?, sheetState: Any?,
                 buttons: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
    val impl = compose.ComposerImpl.of(composer).c0(-1187356702)
    impl.b0(773894976)
    impl.b0(-492369756)
    val remembered = impl.Q()
    val holder = if (remembered === V.m_2.z) q.k_2.o(V.t_2.k(impl), impl) else remembered
    impl.t(false)
    impl.t(false)
    val direction = impl.l(E0.x0_2.k) as X0.k_2
    val question = impl.Q().let { if (it === V.m_2.z) l4.E_2.z(false, V.z1_2.a).also(impl::m0) else it } as V.k0_2<*>
    m4.y_2.d(showSheet, null, null, null, null, app.ui4.AnimatedVisibilityContent(showSheet, onClick as m7.a_2, onClick,
        question, false, sheetState as S.F0_2?, content as m7.o_2, modifier as h0.p_2?, expanded, controls as m7.o_2?,
        (holder as V.E_2).z, actions as m7.n_2?, topAppBar as m7.o_2, buttons as m7.n_2, direction), impl, 0, 30)
    impl.x()?.d = app.photo.ui.SheetContentInvoker(showSheet, loading, onClick as m7.a_2, enabled, modifier as h0.p_2?,
        expanded, topAppBar as m7.o_2, actions as m7.n_2?, controls as m7.o_2?, content as m7.o_2, sheetState as S.F0_2?,
        buttons as m7.n_2, changed, changed1, defaults)
}

/** The row of a settings option: its item's text; a click hands the item to [onSelected]. */
@Composable
fun OptionSelector(item: Any?, onSelected: Any?, modifier: Any? = null) {
    Composers.emit(currentComposer, "ListItem", Mod.of(modifier).then(Semantics(item.toString(), null))
        .then(Clickable({ Calls.call1(onSelected, item) } as () -> Unit, true)))
}
