// Stands in for kotlin.collections' builders and helpers (CollectionsKt, ArraysKt, SetsKt) under a renamed class.
// One member is the app's own, merged into this name: sheetTarget, the modal sheet layout.
package app.coroutine2;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static List listOf(Object... elements) {
        // mutableListOf(...): a list the callers may add to.
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singleItemList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Set singleton(Object element) {
        return SetsKt.setOf(element);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** firstOrNull */
    public static <T> T itemOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** A ReplaceFileCorruptionHandler over the given producer (DataStore's corruption handler). */
    public static androidx.datastore.core.handlers.ReplaceFileCorruptionHandler createClient(kotlin.jvm.functions.Function1 produceNewData) {
        return new androidx.datastore.core.handlers.ReplaceFileCorruptionHandler(produceNewData);
    }

    /** A collection's size (kotlin's Collection.size). */
    public static int sizeOf(java.util.Collection items) {
        return items.size();
    }

    /**
     * The app's own modal sheet layout: the sheet scaffold in a box ({@code app.popup.SheetScaffoldLambda}).
     * onDismiss is the back action while the sheet shows; the stand-in UI has no back press to run it.
     */
    public static void sheetTarget(ui.Modifier modifier, ui.Modifier sheetModifier, kotlin.jvm.functions.Function3 sheetContent,
            app.popup.OcrRepository sheetState, kotlin.jvm.functions.Function0 onDismiss, boolean enabled, app.canvas.Shape shape,
            float elevation, long containerColor, long contentColor, long scrimColor, kotlin.jvm.functions.Function3 body,
            compose.Composer composer, int changed, int changed1, int defaults) {
        new app.popup.SheetScaffoldLambda(modifier, enabled, sheetModifier, sheetState, shape, elevation, containerColor,
                contentColor, scrimColor, sheetContent, body).invoke(composer, 0);
    }

    /**
     * The app's own sheet layout filed under this name (`app.popup.SheetContentLambda` restarts it): content in a box,
     * and while visible a scrim and the sheet (a drag handle when dragEnabled, then sheetContent) over it. A click on
     * the scrim (described "Close sheet") hands false to onVisibleChange when the sheet is dismissible. The colours,
     * shape, elevation and interactions are kept by the caller only: nothing is drawn.
     */
    public static void sheetContent(boolean visible, kotlin.jvm.functions.Function1 onVisibleChange, ui.Modifier sheetModifier,
            kotlin.jvm.functions.Function3 content, boolean dismissible, interaction.SheetInteraction interaction,
            ui.Modifier modifier, boolean scrimEnabled, boolean dragEnabled, app.canvas.Shape shape, float elevation,
            long containerColor, long contentColor, long scrimColor, kotlin.jvm.functions.Function3 sheetContent,
            compose.Composer composer, int changed, int changed1, int defaults) {
        uitree.Composers.layout(composer, "SheetLayout", modifier, c -> {
            uitree.Composers.slot(content, uitree.Scopes.INSTANCE, c);
            if (visible) {
                if (scrimEnabled) {
                    kotlin.jvm.functions.Function0 dismiss = () -> {
                        onVisibleChange.invoke(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    uitree.Composers.emit(c, "Scrim", uitree.Mod.of(new uitree.Semantics(null, "Close sheet"))
                            .then(new uitree.Clickable(dismiss, dismissible)));
                }
                uitree.Composers.layout(c, "Sheet", sheetModifier, s -> {
                    if (dragEnabled) {
                        uitree.Composers.slot(app.popup.EncodingMode.Default, s);
                    }
                    uitree.Composers.slot(sheetContent, uitree.Scopes.INSTANCE, s);
                });
            }
        });
    }

    /**
     * Material3's ModalBottomSheet as filed under this name (the library's, a UI stand-in): while visible, a ModalSheet
     * node (modifier, colour, dismiss target and drag handle kept) whose content is called with the column scope.
     */
    public static void ModalBottomSheet(boolean visible, kotlin.jvm.functions.Function1 onVisibleChange, Object sheetState,
            kotlin.jvm.functions.Function3 dragHandle, boolean enabled, app.ui8.A0_2 animation, Object modifier,
            boolean skipPartiallyExpanded, boolean flag, Object shape, float elevation, long color, long contentColor,
            long scrimColor, Object content, Object composer, int changed, int changed1, int defaults) {
        if (!visible) {
            return;
        }
        uitree.Mod mod = uitree.Mod.of(modifier).then(new uitree.Element("color", color))
                .then(new uitree.Element("onDismiss", onVisibleChange)).then(new uitree.Element("dragHandle", dragHandle));
        uitree.Composers.layout(composer, "ModalSheet", mod, c -> ((kotlin.jvm.functions.Function3) content)
                .invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 6));
    }

    /**
     * The app's own composable filed under this name (`ui/preview/PreviewWrapper` mode 3 restarts it): a
     * list titled by the string titleRes over the given content.
     */
    public static void renderList(Object modifier, app.canvas.D_2 content, int titleRes, int defaults, Object composer, int changed) {
        uitree.Composers.layout(composer, "Column", modifier, c -> {
            uitree.Composers.emit(c, "Text", new uitree.Semantics(U6.x_2.B(titleRes, c), null));
            uitree.Composers.emit(c, "List", new uitree.Element("content", content));
        });
    }

    /** kotlinx.coroutines' callUndeliveredElementCatchingException: the callback's failure as an UndeliveredElementException, or null. */
    public static app.errors.ExhaustiveError callUndelivered(kotlin.jvm.functions.Function1 callback, Object element, app.errors.ExhaustiveError previous) {
        try {
            callback.invoke(element);
        } catch (Throwable t) {
            if (previous != null && previous.getCause() != t) {
                previous.addSuppressed(t);
                return previous;
            }
            return new app.errors.ExhaustiveError("Exception in undelivered element handler for " + element, t);
        }
        return previous;
    }

    /** buildSet { addAll(builder) }: the builder's elements as a set, in order. */
    public static app.collections.SetBuilder toClassSet(java.util.Collection builder) {
        return new app.collections.SetBuilder(builder);
    }

    /** listOf(element). */
    public static List asCollection(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * The app's own: a crop option's compact tile content (app.demo.shapes.FilterOptionContent; no file holds its
     * body): the frame of the option's ratio, tinted, named by the option's label.
     */
    public static void drawIcon(Object modifier, long tint, long color, model.ItemInfo info, Object fourth, Object composer,
            int changed, int defaults) {
        uitree.Composers.emit(composer, "AspectRatioIcon", uitree.Mod.of(modifier).then(new uitree.Semantics(null, info.label))
                .then(new uitree.Element("ratio", info.ratio.value)).then(new uitree.Element("color", color)));
    }
}
