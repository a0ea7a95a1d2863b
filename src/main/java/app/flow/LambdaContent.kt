/*
 * Implements one four-argument function object whose behaviour is chosen by index, with payload
 * holding the single value each body works on. invoke casts its four arguments to the types the
 * chosen index expects and either runs the body inline or forwards it. Indices 4, 9, 12 and any
 * index outside 0 to 16 go to animatedContent, and indices 8 and 11 go to adaptiveLayout. Both
 * helpers switch on the same index again, so they must agree with invoke on which indices they
 * cover. Payload is cast to a different type in each branch, so a mismatched payload fails at the
 * cast. Every branch returns Unit except index 1, which returns a Typeface.
 */
package app.flow

import actions.ViewModelAction
import android.app.Activity
import android.graphics.Typeface
import android.net.Uri
import animation.AnimationViewModel
import animationui.QualityFormatter
import animationui.SettingAction
import animationui.SliderLabels
import app.overlay.ViewModelCallback
import cardcontent.CardContent
import cards.Cards
import components.Components
import controls.PreviewControls
import controls.SliderControls
import editor.EditorViewModel
import editorui.EditorAction
import formats.ImageFormatDefaults
import formats.ImageSizeDefaults
import frames.FramesViewModel
import framesui.FramesSettingAction
import framesui.FramesSliderLabels
import gestures.GestureFlags
import groups.ItemGroup
import helpers.ComposeHelpers
import kotlin.jvm.internal.Lambda
import limit.LimitViewModel
import limitinput.LimitInputAction
import model.ImageFormats
import model.ImageSize
import model.Quality
import app.photopicker.PickerAction
import app.picker.PickerMode
import preferences.Preferences
import preview.PreviewState
import progress.ProgressSliders
import sizeeditor.SizeEditors
import sizes.SizeContent
import state.AnimationFromFile
import state.AnimationFromImages
import state.FramesFromFile
import state.FramesFromImages
import items.Outline2 as Screen
import state.SettingEntry
import taskscreen.TaskViewModel
import tasks.TaskInfo
import widgets.Widgets

/**
 * Lambda bodies of several screens; [index] selects the body and [payload] is the value it captured.
 */
class LambdaContent(val payload: Any?, val index: Int) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Renders one of two bodies depending on targetState. invoke reaches this with index 4, 9 or
     * 12, or through its else branch with any index outside 0 to 16. For such an index the final
     * else runs and payload must be a String. Index 4 does not branch on targetState itself; it
     * passes targetState into the content it builds.
     */
    fun animatedContent(scope: q.s_2, targetState: Boolean, composer: V.n_2) {
        // Every layout call below chains onto this same starting value rather than one received
        // from the caller.
        val modifier = h0.m_2.b
        when (index) {
            4 -> {
                val alignment = h0.a_2.D
                // Fills the full width (fraction 1.0f) and places content built from targetState
                // and a payload cast to C6.a_2; the trailing integers are passed through
                // unchanged.
                androidx.compose.foundation.layout.a_2.a(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0f),
                    alignment,
                    false,
                    O5.a_2.s(composer, 545335866, S.V2_2(targetState, payload as C6.a_2, 2)),
                    composer,
                    3126,
                    4,
                )
            }
            9 -> {
                // True shows an editable maximum-size field and false shows a quality picker, both
                // bound to the same LimitViewModel payload.
                if (targetState) {
                    val composerImpl = composer as V.r_2
                    // Each side of this if opens with b0 using its own key and closes with
                    // t(false) before leaving, so the two alternatives never share a key.
                    composerImpl.b0(183921485)
                    val fieldModifier = androidx.compose.foundation.layout.a_2.v(
                        Components.container(modifier, E.i_2.b(24f), 0L, 0.0f, 0.0f, null, 0.0f, false, 2046),
                        8f,
                    )
                    val viewModel = payload as LimitViewModel
                    // Error state depends only on whether error() returns something, not on the
                    // text currently typed.
                    val isError = viewModel.error() != null
                    // Stored size is turned into whole kilobytes with Long division, so fractions
                    // are dropped. For example, 1572864 gives "1536", while any value from 0 to
                    // 1023 gives "0" and therefore ends up as an empty field.
                    val kilobytes = ((viewModel.maxSize.value as Number).toLong() / 1024).toString()
                    // A size of zero is shown as an empty field
                    val sizeText = if (kilobytes != "0") kilobytes else ""
                    val keyboardOptions = F.e0_2(3, 0, 59)
                    val label = U6.x_2.B(2131886756, composerImpl)
                    // Receives the computed text, the error flag and the view model wrapped in
                    // LimitInputAction with selector 1. Most other slots are left null, false or
                    // zero.
                    ComposeHelpers.roundedTextField(
                        fieldModifier,
                        LimitInputAction(viewModel, 1),
                        label,
                        null,
                        null,
                        null,
                        sizeText,
                        false,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        keyboardOptions,
                        null,
                        false,
                        false,
                        null,
                        isError,
                        0,
                        null,
                        0,
                        composerImpl,
                        0,
                        1572864,
                        0,
                        31391672,
                    )
                    composerImpl.t(false)
                } else {
                    val composerImpl = composer as V.r_2
                    composerImpl.b0(183922344)
                    val viewModel = payload as LimitViewModel
                    // Quality is read through Number so any numeric state value works, then
                    // truncated to Int before it is wrapped in Quality.
                    val quality = (viewModel.quality.value as Number).toInt()
                    // Change events come back through ViewModelAction with selector 11 on the same
                    // view model.
                    Preferences.qualityPicker(Quality(quality), false, false, ViewModelAction(viewModel, 11), composerImpl, 56, 4)
                    composerImpl.t(false)
                }
            }
            12 -> {
                // With an EditorViewModel payload, true shows the size editor and false shows a
                // progress slider.
                if (targetState) {
                    val composerImpl = composer as V.r_2
                    composerImpl.b0(-2016622271)
                    val viewModel = payload as EditorViewModel
                    // Current size is cast straight to ImageSize, so this state must not hold null
                    // here. Two EditorAction wrappers with selectors 0 and 1 feed edits back to
                    // the same view model.
                    SizeEditors.sizeEditor(
                        viewModel.size.value as ImageSize,
                        EditorAction(viewModel, 0),
                        EditorAction(viewModel, 1),
                        null,
                        composerImpl,
                        8,
                        8,
                    )
                    composerImpl.t(false)
                } else {
                    val composerImpl = composer as V.r_2
                    composerImpl.b0(-2016621997)
                    val viewModel = payload as EditorViewModel
                    // Progress is read as a Number and converted to Float. Edits return through
                    // EditorAction selector 2.
                    ProgressSliders.progressSlider(
                        (viewModel.progress.value as Number).toFloat(),
                        EditorAction(viewModel, 2),
                        modifier,
                        0L,
                        null,
                        null,
                        null,
                        composerImpl,
                        384,
                        120,
                    )
                    composerImpl.t(false)
                }
            }
            else -> {
                // Card content pairs targetState with the payload text inside CardContent; a
                // non-String payload fails at this cast.
                Cards.card(
                    null,
                    O5.a_2.s(composer, -1598991665, CardContent(targetState, payload as String)),
                    composer,
                    48,
                    1,
                )
            }
        }
    }

    /**
     * Builds the settings column for an animation (index 8, AnimationViewModel payload) or a
     * frames screen (any other index, FramesViewModel payload). Both paths compute dirty from
     * changed in the same way and may return before drawing anything. Otherwise they pick one of
     * three layouts from the type of screenState(): a file source, a list of images, or anything
     * else including null.
     */
    fun adaptiveLayout(scope: app.ui.lambdas.A_2, contentInfo: app.paging.M, composer: V.n_2, changed: Int) {
        val modifier = h0.m_2.b
        // Works on a copy so that bits added below can be passed on without changing the caller's
        // value.
        var dirty = changed
        when (index) {
            8 -> {
                // When none of the 0xe bits are set, the composer is asked about scope through f,
                // and 4 or 2 is OR-ed into dirty.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or if ((composer as V.r_2).f(scope)) 4 else 2
                }
                // Returns without emitting anything only when dirty masked with 0x28b equals
                // exactly 130 and composer G() is true. In every other case V() is not called and
                // the body runs.
                if ((dirty and 0x28b) == 130) {
                    val composerImpl = composer as V.r_2
                    if (composerImpl.G()) {
                        composerImpl.V()
                        return
                    }
                }
                val viewModel = payload as AnimationViewModel
                // Checked with is, so the FromImages branch can read source.uris without another
                // cast.
                val source = viewModel.screenState()
                if (source is AnimationFromFile) {
                    val composerImpl = composer as V.r_2
                    composerImpl.b0(-1699830190)
                    val largeGap = 16f
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, largeGap), composerImpl)
                    val format = viewModel.imageFormat()
                    val onFormatChange = ViewModelAction(viewModel, 6)
                    // Offers the animated entry list from ImageFormatDefaults. The frames file
                    // branch passes null in this slot and different flag values.
                    Widgets.formatSelector(null, 0L, ImageFormatDefaults.animatedEntries(), false, format, onFormatChange, composerImpl, 33280, 11)
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 8f), composerImpl)
                    // Quality choices depend on the format just read, and changes return through
                    // ViewModelAction selector 7.
                    Components.qualitySelector(viewModel.imageFormat(), true, viewModel.params().quality, ViewModelAction(viewModel, 7), composerImpl, 568)
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, largeGap), composerImpl)
                    composerImpl.t(false)
                } else if (source is AnimationFromImages) {
                    val composerImpl = composer as V.r_2
                    composerImpl.b0(-1699829389)
                    // Picker is created in Multiple mode, and its result goes to SettingAction
                    // selector 3. It is built before the list so the list can hold it through
                    // PickerAction.
                    val picker = ComposeHelpers.rememberPicker(
                        ComposeHelpers.pickerContract(PickerMode.Multiple, composerImpl),
                        null,
                        SettingAction(viewModel, 3),
                        composerImpl,
                        0,
                        6,
                    )
                    val largeGap = 16f
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, largeGap), composerImpl)
                    // List shows source.uris. ViewModelAction selectors 8 and 9 and PickerAction
                    // selector 6 are the callbacks it receives.
                    Widgets.imageList(
                        source.uris,
                        ViewModelAction(viewModel, 8),
                        null,
                        PickerAction(picker, 6),
                        ViewModelAction(viewModel, 9),
                        composerImpl,
                        8,
                        4,
                    )
                    val smallGap = 8f
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, smallGap), composerImpl)
                    // Missing size falls back to the original size, so the flag below is false
                    // whenever params().size is null.
                    val size = viewModel.params().size ?: ImageSizeDefaults.original()
                    // Gets the scope, a flag that is true only when the size differs from the
                    // original, and content made from SizeContent with selector 12. The flag word
                    // keeps scope's 0xe bits from dirty and ORs in 0x180000.
                    m4.y_2.b(
                        scope,
                        size != ImageSizeDefaults.original(),
                        null,
                        null,
                        null,
                        null,
                        O5.a_2.s(composerImpl, 1796611181, SizeContent(size, 12, viewModel)),
                        composerImpl,
                        (dirty and 0xe) or 0x180000,
                        30,
                    )
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, smallGap), composerImpl)
                    val switchTitle = U6.x_2.B(2131887167, composerImpl)
                    val switchSubtitle = U6.x_2.B(2131887168, composerImpl)
                    // Switch is on exactly when no size is stored. Storing a size equal to the
                    // original turns the switch off while the flag on the size content above stays
                    // false.
                    val keepOriginalSize = viewModel.params().size == null
                    val onSwitch = ViewModelAction(viewModel, 10)
                    val switchIcon = n4.n4_2.a()
                    val rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                    val containerColor = o0.t_2.m
                    val cornerSize = 24f
                    Preferences.switchPreference(
                        rowModifier,
                        switchTitle,
                        false,
                        switchSubtitle,
                        0.0f,
                        keepOriginalSize,
                        containerColor,
                        null,
                        false,
                        null,
                        E.i_2.b(cornerSize),
                        switchIcon,
                        onSwitch,
                        composerImpl,
                        1572870,
                        0,
                        916,
                    )
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, smallGap), composerImpl)
                    // Quality level drives a slider over 0 to 9, with 9 passed in the slot after
                    // the null. Edits go through SettingAction selector 2.
                    val quality = viewModel.params().quality.level()
                    val qualityTitle = U6.x_2.B(2131886417, composerImpl)
                    val qualityIcon = app.coroutine2.K5_2.a()
                    val qualityRange = 0.0f..9.0f
                    SliderControls.sliderItem(
                        quality,
                        qualityTitle,
                        null,
                        null,
                        qualityIcon,
                        qualityRange,
                        SettingAction(viewModel, 2),
                        null,
                        9,
                        0.0f,
                        null,
                        SliderLabels.quality,
                        false,
                        0L,
                        null,
                        null,
                        false,
                        false,
                        false,
                        QualityFormatter.instance,
                        composerImpl,
                        100663296,
                        805306416,
                        521868,
                    )
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, smallGap), composerImpl)
                    // Repeat count uses range 1 to 10 and SettingAction selector 0, with the same
                    // slot values as the quality slider apart from the shape.
                    val repeatCount = viewModel.params().repeatCount
                    val repeatIcon = n4.s4_2.a()
                    val repeatTitle = U6.x_2.B(2131886981, composerImpl)
                    val repeatRange = 1.0f..10.0f
                    val repeatShape = E.i_2.b(cornerSize)
                    SliderControls.sliderItem(
                        repeatCount,
                        repeatTitle,
                        null,
                        null,
                        repeatIcon,
                        repeatRange,
                        SettingAction(viewModel, 0),
                        null,
                        9,
                        0.0f,
                        null,
                        SliderLabels.repeat,
                        false,
                        0L,
                        null,
                        repeatShape,
                        false,
                        false,
                        false,
                        null,
                        composerImpl,
                        100663296,
                        48,
                        1013388,
                    )
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, smallGap), composerImpl)
                    val delay = viewModel.params().delay
                    // Build the outlined timelapse icon once and cache it
                    var delayIcon = app.core3.G4_2.a
                    if (delayIcon == null) {
                        // Builder is named by the readable string and sized 24 by 24. The path
                        // steps that follow are drawing data passed through as they are.
                        val builder = s0.e_2("Outlined.Timelapse", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = app.canvas.W_2(o0.t_2.b)
                        val path = q.k_2.m(4, 16.24f, 7.75f)
                        path.p(-1.17f, -1.17f, -2.7f, -1.76f, -4.24f, -1.76f)
                        path.I(6.0f)
                        path.x(-4.24f, 4.24f)
                        path.p(2.34f, 2.34f, 6.14f, 2.34f, 8.49f, 0.0f)
                        path.p(2.34f, -2.34f, 2.34f, -6.14f, -0.01f, -8.48f)
                        path.m()
                        path.y(12.0f, 1.99f)
                        path.p(-5.52f, 0.0f, -10.0f, 4.48f, -10.0f, 10.0f)
                        path.E(4.48f, 10.0f, 10.0f, 10.0f)
                        path.E(10.0f, -4.48f, 10.0f, -10.0f)
                        path.E(-4.48f, -10.0f, -10.0f, -10.0f)
                        path.m()
                        path.y(12.0f, 19.99f)
                        path.p(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                        path.E(3.58f, -8.0f, 8.0f, -8.0f)
                        path.E(8.0f, 3.58f, 8.0f, 8.0f)
                        path.E(-3.58f, 8.0f, -8.0f, 8.0f)
                        path.m()
                        // Adds the finished path to the builder with the fill created above.
                        // builder.b() yields the vector that is cached.
                        s0.e_2.a(builder, path.z as ArrayList<*>, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f)
                        delayIcon = builder.b()
                        app.core3.G4_2.a = delayIcon
                    }
                    val delayTitle = U6.x_2.B(2131886508, composerImpl)
                    // Delay uses range 1 to 4000, passes 0 where the other sliders pass 9 or 119,
                    // and sends edits through SettingAction selector 1.
                    val delayRange = 1.0f..4000.0f
                    val delayShape = E.i_2.b(cornerSize)
                    SliderControls.sliderItem(
                        delay,
                        delayTitle,
                        null,
                        null,
                        delayIcon,
                        delayRange,
                        SettingAction(viewModel, 1),
                        null,
                        0,
                        0.0f,
                        null,
                        SliderLabels.delay,
                        false,
                        0L,
                        null,
                        delayShape,
                        false,
                        false,
                        false,
                        null,
                        composerImpl,
                        0,
                        48,
                        1013644,
                    )
                    // Closing gap matches the 16f gap at the top of this branch.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, largeGap), composerImpl)
                    composerImpl.t(false)
                } else {
                    val composerImpl = composer as V.r_2
                    // For a null or unknown state, a group is opened and closed at once with a key
                    // that depends on whether source is null, so no settings are drawn.
                    composerImpl.b0(if (source == null) -1699823876 else -1699823858)
                    composerImpl.t(false)
                }
            }
            else -> {
                // Same dirty computation and early return as the animation branch, applied to the
                // frames payload.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or if ((composer as V.r_2).f(scope)) 4 else 2
                }
                if ((dirty and 0x28b) == 130) {
                    val composerImpl = composer as V.r_2
                    if (composerImpl.G()) {
                        composerImpl.V()
                        return
                    }
                }
                val viewModel = payload as FramesViewModel
                val source = viewModel.screenState()
                // Frames version of the file layout; its callbacks are ViewModelCallback selectors
                // 22 and 23 instead of ViewModelAction.
                if (source is FramesFromFile) {
                    val composerImpl = composer as V.r_2
                    composerImpl.b0(1458923808)
                    val largeGap = 16f
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, largeGap), composerImpl)
                    // Passes null for the entry list with flags 32768 and 15, where the animation
                    // branch passes animatedEntries() with 33280 and 11.
                    Widgets.formatSelector(null, 0L, null, false, viewModel.imageFormat(), ViewModelCallback(viewModel, 22), composerImpl, 32768, 15)
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 8f), composerImpl)
                    Components.qualitySelector(viewModel.imageFormat(), true, viewModel.params().quality, ViewModelCallback(viewModel, 23), composerImpl, 568)
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, largeGap), composerImpl)
                    composerImpl.t(false)
                } else if (source is FramesFromImages) {
                    val composerImpl = composer as V.r_2
                    composerImpl.b0(1458924538)
                    // Picker results go to FramesSettingAction selector 2; the list gets the
                    // picker wrapped in PickerAction selector 15.
                    val picker = ComposeHelpers.rememberPicker(
                        ComposeHelpers.pickerContract(PickerMode.Multiple, composerImpl),
                        null,
                        FramesSettingAction(viewModel, 2),
                        composerImpl,
                        0,
                        6,
                    )
                    val largeGap = 16f
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, largeGap), composerImpl)
                    Widgets.imageList(
                        source.uris,
                        ViewModelCallback(viewModel, 24),
                        null,
                        PickerAction(picker, 15),
                        ViewModelCallback(viewModel, 25),
                        composerImpl,
                        8,
                        4,
                    )
                    val smallGap = 8f
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, smallGap), composerImpl)
                    // Same fallback and visibility rule as the animation branch, with SizeContent
                    // selector 21.
                    val size = viewModel.params().size ?: ImageSizeDefaults.original()
                    m4.y_2.b(
                        scope,
                        size != ImageSizeDefaults.original(),
                        null,
                        null,
                        null,
                        null,
                        O5.a_2.s(composerImpl, -367385609, SizeContent(size, 21, viewModel)),
                        composerImpl,
                        (dirty and 0xe) or 0x180000,
                        30,
                    )
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, smallGap), composerImpl)
                    val switchTitle = U6.x_2.B(2131887167, composerImpl)
                    val switchSubtitle = U6.x_2.B(2131887168, composerImpl)
                    val keepOriginalSize = viewModel.params().size == null
                    // Switch reflects params().size being null, as in the animation branch, and
                    // reports through ViewModelCallback selector 26.
                    val onSwitch = ViewModelCallback(viewModel, 26)
                    val switchIcon = n4.n4_2.a()
                    val rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                    val containerColor = o0.t_2.m
                    val cornerSize = 24f
                    Preferences.switchPreference(
                        rowModifier,
                        switchTitle,
                        false,
                        switchSubtitle,
                        0.0f,
                        keepOriginalSize,
                        containerColor,
                        null,
                        false,
                        null,
                        E.i_2.b(cornerSize),
                        switchIcon,
                        onSwitch,
                        composerImpl,
                        1572870,
                        0,
                        916,
                    )
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, smallGap), composerImpl)
                    // Quality choices here are built for ImageFormats.defaultFormat, not for the
                    // view model's current format as in the file branch.
                    Components.qualitySelector(ImageFormats.defaultFormat, true, viewModel.params().quality, ViewModelCallback(viewModel, 27), composerImpl, 568)
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, smallGap), composerImpl)
                    val repeatCount = viewModel.params().repeatCount
                    val repeatIcon = n4.s4_2.a()
                    val repeatTitle = U6.x_2.B(2131886981, composerImpl)
                    val repeatRange = 1.0f..10.0f
                    val repeatShape = E.i_2.b(cornerSize)
                    // Repeat count range is 1 to 10 with FramesSettingAction selector 1 and
                    // FramesSliderLabels.repeat.
                    SliderControls.sliderItem(
                        repeatCount,
                        repeatTitle,
                        null,
                        null,
                        repeatIcon,
                        repeatRange,
                        FramesSettingAction(viewModel, 1),
                        null,
                        9,
                        0.0f,
                        null,
                        FramesSliderLabels.repeat,
                        false,
                        0L,
                        null,
                        repeatShape,
                        false,
                        false,
                        false,
                        null,
                        composerImpl,
                        100663296,
                        48,
                        1013388,
                    )
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, smallGap), composerImpl)
                    val fps = viewModel.params().fps
                    // Build the outlined filter frames icon once and cache it
                    var fpsIcon = app.core3.R3_2.a
                    if (fpsIcon == null) {
                        val builder = s0.e_2("Outlined.FilterFrames", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = app.canvas.W_2(o0.t_2.b)
                        val path = A.y_2.w(4, 20.0f, 4.0f, -4.0f)
                        path.x(-4.0f, -4.0f)
                        path.x(-4.0f, 4.0f)
                        path.w(4.0f, 4.0f)
                        path.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.I(14.0f)
                        path.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.v(16.0f)
                        path.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.w(22.0f, 6.0f)
                        path.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        A.y_2.F(path, 20.0f, 20.0f, 4.0f, 20.0f)
                        path.w(4.0f, 6.0f)
                        path.v(4.52f)
                        path.x(3.52f, -3.5f)
                        path.w(15.52f, 6.0f)
                        path.w(20.0f, 6.0f)
                        path.I(14.0f)
                        path.m()
                        path.y(6.0f, 18.0f)
                        path.v(12.0f)
                        path.w(18.0f, 8.0f)
                        path.w(6.0f, 8.0f)
                        path.I(10.0f)
                        path.m()
                        A.y_2.K(path, 8.0f, 10.0f, 8.0f, 6.0f)
                        path.w(8.0f, 16.0f)
                        path.I(-6.0f)
                        path.m()
                        s0.e_2.a(builder, path.z as ArrayList<*>, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f)
                        fpsIcon = builder.b()
                        app.core3.R3_2.a = fpsIcon
                    }
                    val fpsTitle = U6.x_2.B(2131886506, composerImpl)
                    // Frame rate spans 1 to 120, passes 119 in the slot after the null, and
                    // reports through FramesSettingAction selector 0.
                    val fpsRange = 1.0f..120.0f
                    val fpsShape = E.i_2.b(cornerSize)
                    SliderControls.sliderItem(
                        fps,
                        fpsTitle,
                        null,
                        null,
                        fpsIcon,
                        fpsRange,
                        FramesSettingAction(viewModel, 0),
                        null,
                        119,
                        0.0f,
                        null,
                        FramesSliderLabels.fps,
                        false,
                        0L,
                        null,
                        fpsShape,
                        false,
                        false,
                        false,
                        null,
                        composerImpl,
                        100663296,
                        48,
                        1013388,
                    )
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, largeGap), composerImpl)
                    composerImpl.t(false)
                } else {
                    val composerImpl = composer as V.r_2
                    // Empty group for a null or unknown state, keyed on whether source is null, as
                    // in the animation branch.
                    composerImpl.b0(if (source == null) 1458929044 else 1458929062)
                    composerImpl.t(false)
                }
            }
        }
    }

    /**
     * Switches on index, casts the four untyped arguments to what that body expects, and returns
     * Unit for every index except 1. Arguments a body does not use are never cast, so they may
     * hold any value.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? {
        val modifier = h0.m_2.b
        when (index) {
            0 -> {
                // Index 0 takes a handle flag, layout coordinates, a packed position and an
                // adjustment value. Payload must be an I.g0_2.
                val isStartHandle = arg1 as Boolean
                val coordinates = arg2 as B0.x_2
                var position = (arg3 as n0.c_2).a
                val adjustment = arg4 as I.x_2
                // Size arrives packed in one Long with width in the high 32 bits and height in the
                // low 32 bits. For example, (100 shl 32) or 50 gives width 100 and height 50.
                val layoutSize = coordinates.P()
                var width = (layoutSize shr 32).toInt().toFloat()
                val height = (layoutSize and 0xffffffffL).toInt().toFloat()
                // Position counts as inside only when both coordinates lie between 0 and the
                // matching size; values exactly on an edge still count as inside.
                var inBounds = true
                val positionX = n0.c_2.e(position)
                if (0.0f <= positionX && positionX <= width) {
                    val positionY = n0.c_2.f(position)
                    if (!(0.0f <= positionY) || !(positionY <= height)) {
                        inBounds = false
                    }
                } else {
                    inBounds = false
                }
                // When outside, x is clamped into 0 to width and y into 0 to height, and the
                // clamped pair is repacked with m4.y_2.g. With width 100 and height 50, (120, -5)
                // becomes (100, 0). The width variable is reused to hold the clamped x.
                if (!inBounds) {
                    // Clamp the position into the layout bounds
                    if (n0.c_2.e(position) < 0.0f) {
                        width = 0.0f
                    } else if (!(n0.c_2.e(position) > width)) {
                        width = n0.c_2.e(position)
                    }
                    position = m4.y_2.g(
                        width,
                        if (!(n0.c_2.f(position) < 0.0f)) {
                            if (n0.c_2.f(position) > height) height else n0.c_2.f(position)
                        } else {
                            0.0f
                        },
                    )
                }
                val manager = payload as I.g0_2
                // Position is converted through the manager first. The five updates below run in
                // this order only when m4.y_2.F accepts the result, so otherwise the manager is
                // left untouched.
                val handlePosition = I.g0_2.a(manager, coordinates, position)
                if (m4.y_2.F(handlePosition)) {
                    manager.j(isStartHandle)
                    manager.r = null
                    manager.m(handlePosition, n0.c_2.d, false, adjustment)
                    manager.h.b()
                    manager.k(false)
                }
                return Unit
            }
            1 -> {
                // Index 1 resolves a typeface from family, weight, style and synthesis using the
                // resolver stored in the payload's e field.
                val fontFamily = arg1 as P0.s_2
                val fontWeight = arg2 as P0.F_2
                val fontStyle = (arg3 as P0.z_2).a
                val fontSynthesis = (arg4 as P0.A_2).a
                val intrinsics = payload as S0.c_2
                val result = (intrinsics.e as P0.t_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // When the result is not a P0.S_2, it is wrapped together with the previous value
                // of intrinsics.j. The wrapper replaces that field before its C value is returned
                // as the typeface.
                if (result !is P0.S_2) {
                    val tracker = g.c_2(result, intrinsics.j)
                    intrinsics.j = tracker
                    typeface = tracker.C as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
            2 -> {
                // Index 2 unpacks size and offset. Size adds 4 or 2 to dirty when bits 0xe of
                // changed are clear, and offset adds 32 or 16 when bits 0x70 are clear.
                val size = (arg1 as X0.g_2).a
                val offset = (arg2 as n0.c_2).a
                val composer = arg3 as V.n_2
                val changed = (arg4 as Number).toInt()
                var dirty: Int
                if ((changed and 0xe) == 0) {
                    dirty = (if ((composer as V.r_2).e(size)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x70) == 0) {
                    dirty = dirty or if ((composer as V.r_2).e(offset)) 32 else 16
                }
                // Equality with 146 needs both 2 and 16 to have been added plus bit 0x80 from
                // changed. Only then can G() lead to V() and an early return.
                if ((dirty and 0x2db) == 146) {
                    val composerImpl = composer as V.r_2
                    if (composerImpl.G()) {
                        composerImpl.V()
                        return Unit
                    }
                }
                // Flag word moves dirty's 0x70 bits into 0x380. For example, dirty 0x12 shifts to
                // 0x90 and masks to 0x80.
                PreviewControls.offsetPreview(
                    X0.g_2.b(size),
                    X0.g_2.a(size),
                    offset,
                    payload as PreviewState,
                    composer,
                    (dirty shl 3) and 0x380,
                )
                return Unit
            }
            3 -> {
                // Index 3 reads centroid, pan, zoom and time. It passes them to R8.x_2 in a
                // different order, pan, zoom, centroid, time, alongside the node and node.q0().
                val centroid = (arg1 as n0.c_2).a
                val pan = (arg2 as n0.c_2).a
                val zoom = (arg3 as Number).toFloat()
                val timeMillis = (arg4 as Number).toLong()
                val node = payload as R8.C_2
                app.coroutine2.n7_2.B(node.q0(), null, null, R8.x_2(node, pan, zoom, centroid, timeMillis, null), 3)
                return Unit
            }
            4 -> {
                animatedContent(arg1 as q.s_2, arg2 as Boolean, arg3 as V.n_2)
                return Unit
            }
            5 -> {
                // Index 5 shows one page. arg2 is the page index, and payload is a nullable list
                // of Uris; arg1 is ignored.
                val page = (arg2 as Number).toInt()
                val composer = arg3 as V.n_2
                val boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)
                val uris = payload as List<*>?
                val composerImpl = composer as V.r_2
                // Opens three groups with b0 and closes them with the single O.a_2.x call at the
                // end of this branch, so those calls must stay together.
                composerImpl.b0(733328855)
                val measurePolicy = w.t_2.c(h0.a_2.z, false, composerImpl, 0)
                composerImpl.b0(-1323940314)
                val compoundKeyHash = composerImpl.P
                val localMap = composerImpl.o()
                val materialized = m4.y_2.I(composerImpl, boxModifier)
                val constructor = D0.k_2.b
                composerImpl.b0(-692256719)
                // When composerImpl.a is not a V.e_2, u7.E_2.w() runs and a NullPointerException
                // is thrown, so nothing after this point executes.
                if (composerImpl.a !is V.e_2) {
                    u7.E_2.w()
                    throw NullPointerException()
                }
                composerImpl.e0()
                // O_3 chooses between creating the node with the constructor and calling p0(). The
                // setters below run in both cases.
                if (composerImpl.O_3) {
                    composerImpl.n(constructor)
                } else {
                    composerImpl.p0()
                }
                U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g)
                U6.x_2.A(composerImpl, localMap, D0.k_2.f)
                val setCompositeKeyHash = D0.k_2.j
                // Key hash is written when O_3 is set or when Q() no longer matches the hash read
                // at the start.
                if (composerImpl.O_3 || composerImpl.Q() != compoundKeyHash) {
                    O.a_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                U6.x_2.A(composerImpl, materialized, D0.k_2.d)
                // getOrNull gives null both for a null list and for a page outside the list, so
                // the picture receives a null Uri rather than throwing.
                val uri = uris?.getOrNull(page) as Uri?
                val imageModifier = androidx.compose.foundation.layout.a_2.m(
                    m4.y_2.o(
                        net.engawapg.lib.zoomable.a_2.c(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0f),
                            net.engawapg.lib.zoomable.a_2.b(8.0f, null, composerImpl, 14),
                            false,
                            null,
                            null,
                            126,
                        ),
                        app.ui.lambdas.Z_2(20),
                    ),
                )
                val contentScale = B0.n_2.b
                Widgets.picture(
                    imageModifier,
                    uri,
                    null,
                    null,
                    null,
                    null,
                    app.canvas.O_2.a,
                    contentScale,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    null,
                    0,
                    false,
                    false,
                    false,
                    false,
                    false,
                    composerImpl,
                    14155840,
                    0,
                    384,
                    12582716,
                )
                O.a_2.x(composerImpl, true, false, false, false)
                return Unit
            }
            6 -> {
                // Index 6 ignores all four arguments and sets the boolean held in payload to true.
                GestureFlags.setFlag(payload as V.k0_2<Boolean>, true)
                return Unit
            }
            7 -> {
                // Index 7 shows arg2 as full-width text with the payload as the K0.J_2 argument.
                // Flag word: changed 0x70 shifts down to 0xe, then ORs with 0x30 to give 0x3e.
                val title = arg2 as String
                val composer = arg3 as V.n_2
                val changed = (arg4 as Number).toInt()
                S.m4_2.b(
                    title,
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    payload as K0.J_2,
                    composer,
                    ((changed shr 3) and 0xe) or 0x30,
                    0,
                    65532,
                )
                return Unit
            }
            8 -> {
                adaptiveLayout(arg1 as app.ui.lambdas.A_2, arg2 as app.paging.M, arg3 as V.n_2, (arg4 as Number).toInt())
                return Unit
            }
            9 -> {
                animatedContent(arg1 as q.s_2, arg2 as Boolean, arg3 as V.n_2)
                return Unit
            }
            10 -> {
                val composer = arg3 as V.n_2
                val changed = (arg4 as Number).toInt()
                // Returns early only when changed masked with 0x281 equals 128 and G() is true;
                // otherwise the title is drawn.
                if ((changed and 0x281) == 128) {
                    val composerImpl = composer as V.r_2
                    if (composerImpl.G()) {
                        composerImpl.V()
                        return Unit
                    }
                }
                // Title is the label text followed by the group's item count in parentheses. A
                // group with three items appends " (3)", and an empty group appends " (0)".
                Preferences.sectionTitle(
                    null,
                    U6.x_2.B(2131886490, composer) + " (" + (payload as ItemGroup).items.size + ")",
                    null,
                    composer,
                    0,
                    5,
                )
                return Unit
            }
            11 -> {
                adaptiveLayout(arg1 as app.ui.lambdas.A_2, arg2 as app.paging.M, arg3 as V.n_2, (arg4 as Number).toInt())
                return Unit
            }
            12 -> {
                animatedContent(arg1 as q.s_2, arg2 as Boolean, arg3 as V.n_2)
                return Unit
            }
            13 -> {
                val composer = arg3 as V.n_2
                val changed = (arg4 as Number).toInt()
                // Index 13 lays out the Function3 payload inside an 8f-padded vertical container,
                // using the same node setup sequence as index 5.
                if ((changed and 0x281) == 128) {
                    val composerImpl = composer as V.r_2
                    if (composerImpl.G()) {
                        composerImpl.V()
                        return Unit
                    }
                }
                val columnModifier = androidx.compose.foundation.layout.a_2.x(modifier, 8f, 0.0f, 2)
                val content = payload as Function3<*, *, *, *>
                val composerImpl = composer as V.r_2
                composerImpl.b0(-483455358)
                val measurePolicy = w.z_2.a(w.o_2.c, h0.a_2.L, composerImpl, 0)
                composerImpl.b0(-1323940314)
                val compoundKeyHash = composerImpl.P
                val localMap = composerImpl.o()
                val materialized = m4.y_2.I(composerImpl, columnModifier)
                val constructor = D0.k_2.b
                composerImpl.b0(-692256719)
                if (composerImpl.a !is V.e_2) {
                    u7.E_2.w()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.O_3) {
                    composerImpl.n(constructor)
                } else {
                    composerImpl.p0()
                }
                U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g)
                U6.x_2.A(composerImpl, localMap, D0.k_2.f)
                val setCompositeKeyHash = D0.k_2.j
                if (composerImpl.O_3 || composerImpl.Q() != compoundKeyHash) {
                    O.a_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                U6.x_2.A(composerImpl, materialized, D0.k_2.d)
                // Runs the payload content, after which two t(false) calls follow.
                k.I_2.z(0, content, composerImpl, true, false)
                composerImpl.t(false)
                composerImpl.t(false)
                return Unit
            }
            14 -> {
                val isDragging = arg2 as Boolean
                val composer = arg3 as V.n_2
                val changed = (arg4 as Number).toInt()
                // Index 14 adds 32 or 16 to dirty from isDragging when bits 0x70 of changed are
                // clear. Mask 0x2d1 must equal 144 for the early return to be possible.
                val dirty = if ((changed and 0x70) == 0) {
                    changed or (if ((composer as V.r_2).g(isDragging)) 32 else 16)
                } else {
                    changed
                }
                if ((dirty and 0x2d1) == 144) {
                    val composerImpl = composer as V.r_2
                    if (composerImpl.G()) {
                        composerImpl.V()
                        return Unit
                    }
                }
                // Dragging raises both elevations to 16. At rest the shadow is 0 and the tonal
                // value is 1, so a resting row still gets a slightly tinted container.
                val shadowElevation = r.j_2.a(if (isDragging) 16f else 0f, null, composer, 0, 14)
                val tonalElevation = r.j_2.a(if (isDragging) 16f else 1f, null, composer, 0, 14)
                // Shadow value feeds the modifier with a 16f shape, while the tonal value is used
                // only to derive containerColor below.
                val cardModifier = androidx.compose.ui.draw.a_2.j(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                    (shadowElevation.value as X0.e_2).z,
                    E.i_2.b(16f),
                    0L,
                    0L,
                    28,
                )
                val entry = payload as SettingEntry
                // Both texts come from the entry's resource ids, and entry.tag is passed to the
                // row unchanged.
                val title = U6.x_2.B(entry.titleRes, composer)
                val subtitle = U6.x_2.B(entry.subtitleRes, composer)
                val icon = o4.q4_2.a()
                val colorSchemeLocal = S.Y0_2.a
                val containerColor = S.Y0_2.g(
                    (composer as V.r_2).l(colorSchemeLocal) as S.W0_2,
                    (tonalElevation.value as X0.e_2).z,
                )
                Widgets.preferenceRow(
                    null,
                    title,
                    false,
                    subtitle,
                    entry.tag,
                    icon,
                    0.0f,
                    null,
                    containerColor,
                    0L,
                    false,
                    null,
                    cardModifier,
                    composer,
                    0,
                    0,
                    3781,
                )
                return Unit
            }
            15 -> {
                // Index 15 takes a Pair of an optional screen and an optional Uri. The Uri is read
                // only to resolve a file name through the Activity payload.
                val destination = arg2 as Pair<*, *>
                val composer = arg3 as V.n_2
                val screen = destination.first as Screen?
                val uri = destination.second as Uri?
                var fileName: String? = null
                if (uri != null) {
                    val activity = payload as Activity
                    fileName = A1.n_2.j(activity, uri).t()
                }
                val composerImpl = composer as V.r_2
                composerImpl.b0(407576899)
                // Priority: resolved file name, then screen.titleRes, then a fixed resource id.
                // With no Uri and no screen, the fixed id is used.
                val title = fileName ?: U6.x_2.B(if (screen != null) screen.titleRes else 2131886898, composerImpl)
                composerImpl.t(false)
                S.m4_2.b(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    V0.i_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    0,
                    0,
                    130558,
                )
                return Unit
            }
            16 -> {
                // Index 16 uses one resource title when no task is given; otherwise it formats a
                // resource with the task name as its only argument.
                val task = arg2 as TaskInfo?
                val composer = arg3 as V.n_2
                val composerImpl = composer as V.r_2
                val title: String
                if (task == null) {
                    title = k.I_2.m(composerImpl, 1363601013, 2131886971, composerImpl, false)
                } else {
                    composerImpl.b0(1363601106)
                    title = U6.x_2.C(2131886108, arrayOf<Any?>(task.name), composerImpl)
                    composerImpl.t(false)
                }
                val viewModel = payload as TaskViewModel
                val uri = viewModel.uri()
                // Preview flag is true only for progress from 0 to 100 inclusive. For example, -1
                // and 101 give false while 0 and 100 give true.
                val percent = (viewModel.progress.value as Number).toInt()
                Components.imagePreview(title, uri, percent >= 0 && percent < 101, null, false, composer, 3136, 16)
                return Unit
            }
            else -> {
                // Any index outside 0 to 16 reaches animatedContent's final else, which needs a
                // String payload.
                animatedContent(arg1 as q.s_2, arg2 as Boolean, arg3 as V.n_2)
                return Unit
            }
        }
    }
}
