/*
 * Two-argument restart function (Composer, int) that calls one of eighteen composable functions
 * again with three stored values and the stored changed and default masks. switching_field picks
 * the target: cases 0 to 16 each name one function, and every other value falls to the default
 * branch. The three Object fields are cast to whatever types the chosen target takes, so the
 * values must be stored in the order that variant expects. Otherwise the first render throws
 * ClassCastException. Before each call, bit 0 is ORed into the changed mask and the result is
 * passed through RuntimeHelpers.updateChangedFlags, while the default mask is forwarded unchanged.
 */
package app.ui.async;

import authentication.AuthProcessor;
import app.backup.BackupViewModel;
import app.canvas.SurfaceShape;
import app.colors.ColorUtils;
import app.compose.common.CommonKt;
import app.core3.GalleryUiKt;
import app.core3.ImageLoadScreenKt;
import app.coroutine2.ItemGroupContent;
import app.coroutine2.ModalSheet;
import app.coroutine2.ViewerScreenKt;
import app.decoder.BitmapDecoderKt;
import app.editor.EditorScreensKt;
import exportview.ExportViewModel;
import app.gallery.loading.ImageEditViewModel;
import app.image2.ImageWatcher;
import app.imageedit.EditorViewModel;
import app.imageio.ChatState;
import app.imageload.ImageLoadKt;
import app.items.ScaffoldItem;
import app.jxl.FileTranscodeViewModel;
import app.lists.AnimatedListScreens;
import app.model.Outline2;
import app.model.Response;
import app.options.OptionItem;
import app.combine.ResourceProcessor;
import app.scaffold.ScaffoldHelpers;
import app.settings.ThemeOption;
import app.ui.settings.ColorPickerKt;

import compose.Composer;
import compose.RuntimeHelpers;
import ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import android.net.Uri;

import java.util.List;

public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int switching_field;
    /**
     * Usually the target's first argument: a List, Modifier, Response, String, ThemeOption,
     * Outline2, Uri or OptionItem, depending on the variant. In variant 9 it holds the
     * SurfaceShape, which ShapedSurface takes as its second argument.
     */
    public final Object $onItemSelected;
    /**
     * Usually the target's second argument: a Function0 or Function1, an Integer for variant 3 or
     * a ScaffoldItem for variant 4. In variant 9 this Function0 is passed first.
     */
    public final Object $onSelected;
    /**
     * Third argument of the target. It is a view model of one of several classes, a Function1 for
     * variants 3 and 4, or a Modifier for variants 8, 9 and 13.
     */
    public final Object $viewModel$1;
    /**
     * Changed-flags mask captured when the lambda was built. Each render ORs in 1 before
     * normalizing, so a stored 6 is passed to updateChangedFlags as 7, and a mask that is already
     * odd is unchanged by the OR.
     */
    public final int $$changed;
    /**
     * Default-parameter mask, handed to the target exactly as stored.
     */
    public final int $$default;

    /**
     * The masks come first here, then the variant, then the three values in field order. Nothing
     * checks that the values suit the variant, so a mismatch only shows up as ClassCastException
     * on the first render.
     */
    public ComposableLambdaWrapper(int i, int i2, int i3, Object obj, Object obj2, Object obj3) {
        super(2);
        this.switching_field = i3;
        this.$onItemSelected = obj;
        this.$onSelected = obj2;
        this.$viewModel$1 = obj3;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Dispatches on the variant with the captured values; the incoming int is not forwarded,
     * because both masks come from the fields.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.switching_field) {
            case 0:
                GalleryUiKt.ListViewer((List) this.$onItemSelected, (Function0) this.$onSelected, (ImageEditViewModel) this.$viewModel$1, composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 1:
                BitmapDecoderKt.decodeScreen((List) this.$onItemSelected, (Function0) this.$onSelected, (AuthProcessor) this.$viewModel$1, composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 2:
                GalleryUiKt.ContentScreen((List) this.$onItemSelected, (Function0) this.$onSelected, (ResourceProcessor) this.$viewModel$1, composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 3:
                // Variant 3 passes an Integer as the middle argument rather than a callback.
                ItemGroupContent.ItemGroupHeader((Modifier) this.$onItemSelected, (Integer) this.$onSelected, (Function1) this.$viewModel$1, composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 4:
                // Variant 4 passes a ScaffoldItem in the middle and a Function1 last.
                ScaffoldHelpers.ScaffoldSection((Modifier) this.$onItemSelected, (ScaffoldItem) this.$onSelected, (Function1) this.$viewModel$1, composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 5:
                ColorPickerKt.GalleryHost((Response) this.$onItemSelected, (Function0) this.$onSelected, (FileTranscodeViewModel) this.$viewModel$1, composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 6:
                // Variants 6, 14, 15 and 16 cast to view model classes from other packages that
                // share a simple name with the imported ones, hence the fully qualified casts.
                ImageLoadKt.ImageLoadPanel((List) this.$onItemSelected, (Function0) this.$onSelected, (app.bitmap.loader.ImageEditViewModel) this.$viewModel$1, composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 7:
                ItemGroupContent.ChatItemGroup((String) this.$onItemSelected, (Function0) this.$onSelected, (ChatState) this.$viewModel$1, composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 8:
                // Variant 8 takes its callback as a Function1 and its Modifier last, unlike most
                // of the view-model variants.
                ColorPickerKt.ThemeChooser((ThemeOption) this.$onItemSelected, (Function1) this.$onSelected, (Modifier) this.$viewModel$1, composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 9:
                // Variant 9 reads $onSelected before $onItemSelected, matching the field
                // assignment in the second constructor.
                ColorUtils.ShapedSurface((Function0) this.$onSelected, (SurfaceShape) this.$onItemSelected, (Modifier) this.$viewModel$1, composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 10:
                EditorScreensKt.MainScreen((Outline2) this.$onItemSelected, (Function0) this.$onSelected, (ExportViewModel) this.$viewModel$1, composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 11:
                GalleryUiKt.ShowImageScreen((Uri) this.$onItemSelected, (Function0) this.$onSelected, (ImageWatcher) this.$viewModel$1, composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 12:
                ModalSheet.ModalSheetContent((Uri) this.$onItemSelected, (Function0) this.$onSelected, (EditorViewModel) this.$viewModel$1, composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 13:
                EditorScreensKt.OptionSelector((OptionItem) this.$onItemSelected, (Function1) this.$onSelected, (Modifier) this.$viewModel$1, composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 14:
                ImageLoadScreenKt.ImageLoadScreen((List) this.$onItemSelected, (Function0) this.$onSelected, (app.imageload2.EditorViewModel) this.$viewModel$1, composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 15:
                ViewerScreenKt.ViewerScreen((Uri) this.$onItemSelected, (Function0) this.$onSelected, (app.imageedit2.EditorViewModel) this.$viewModel$1, composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 16:
                AnimatedListScreens.AnimatedVisibilityList((List) this.$onItemSelected, (Function0) this.$onSelected, (app.imageedit3.EditorViewModel) this.$viewModel$1, composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            // Any switching_field other than 0 to 16, such as 17 or -1, renders screenContent and
            // casts the third value to BackupViewModel.
            default:
                CommonKt.screenContent((List) this.$onItemSelected, (Function0) this.$onSelected, (BackupViewModel) this.$viewModel$1, composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch below makes the same call, so behaviour differs only inside renderContent;
        // obj2 must be a Number, or the cast throws.
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Shortcut for variant 9 that stores the Function0 in $onSelected and the shape in
     * $onItemSelected, so case 9 gets them in ShapedSurface's order.
     */
    public ComposableLambdaWrapper(Function0 function0, SurfaceShape shape, Modifier modifier, int i, int i2) {
        super(2);
        this.switching_field = 9;
        this.$onSelected = function0;
        this.$onItemSelected = shape;
        this.$viewModel$1 = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }
}
