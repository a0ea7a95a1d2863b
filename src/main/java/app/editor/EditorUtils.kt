/*
 * Collects helpers of several kinds under one JVM facade class: Kotlin type-system routines that
 * read, build and approximate function and captured types; bitmap and text-rendering routines;
 * Compose building blocks for the drawing editor and for the filter and color controls; and small
 * runtime utilities for null checks, system properties and duration formatting. The function-type
 * routines share one argument layout. generateFunctionType writes context parameters, then the
 * optional receiver, then value parameters, with the return type last, and getParameterCount,
 * getDispatchReceiverType, getValueArgumentsSublist and getValueArgumentTypes read that layout
 * back. approximateCapturedTypes recurses through flexible bounds and type arguments and hands
 * each side's argument ranges to buildCapturedType. The null-check and uninitialized-property
 * helpers pass their exception through sanitizeStackTrace with this file's class name, so each
 * trace begins at the caller.
 */
@file:JvmMultifileClass
@file:JvmName("EditorUtils")

package app.editor

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.text.StaticLayout
import android.text.TextPaint
import android.util.TypedValue
import app.R
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Security
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import colormodel.ColorSpace
import colors.ColorSaver
import common.PickColorFromImageSheet
import containers.ContainerShapeDefaults
import hilt.Factory
import hilt.HiltFactory
import javaload.TypeParameterCache
import kotlinx.coroutines.withContext
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import org.jetbrains.kotlin.builtins.KotlinBuiltIns
import org.jetbrains.kotlin.builtins.StandardNames
import org.jetbrains.kotlin.builtins.functions.FunctionTypeKind
import org.jetbrains.kotlin.builtins.functions.FunctionTypeKindExtractor
import org.jetbrains.kotlin.descriptors.ClassDescriptor
import org.jetbrains.kotlin.descriptors.ClassifierDescriptor
import org.jetbrains.kotlin.descriptors.DescriptorVisibilities
import org.jetbrains.kotlin.descriptors.DescriptorVisibility
import org.jetbrains.kotlin.descriptors.Visibility
import org.jetbrains.kotlin.descriptors.annotations.Annotations
import org.jetbrains.kotlin.descriptors.annotations.AnnotationsImpl
import org.jetbrains.kotlin.descriptors.annotations.BuiltInAnnotationDescriptor
import org.jetbrains.kotlin.descriptors.annotations.CompositeAnnotations
import org.jetbrains.kotlin.load.kotlin.MemberSignature
import org.jetbrains.kotlin.metadata.ProtoBuf
import org.jetbrains.kotlin.metadata.deserialization.NameResolver
import org.jetbrains.kotlin.metadata.deserialization.TypeTable
import org.jetbrains.kotlin.metadata.deserialization.getExtensionOrNull
import org.jetbrains.kotlin.metadata.jvm.JvmProtoBuf
import org.jetbrains.kotlin.metadata.jvm.deserialization.JvmProtoBufUtil
import org.jetbrains.kotlin.name.Name
import org.jetbrains.kotlin.resolve.calls.inference.CapturedTypeConstructor
import org.jetbrains.kotlin.resolve.constants.IntValue
import org.jetbrains.kotlin.resolve.constants.StringValue
import org.jetbrains.kotlin.resolve.descriptorUtil.builtIns
import org.jetbrains.kotlin.resolve.descriptorUtil.fqNameUnsafe
import org.jetbrains.kotlin.types.FlexibleType
import app.attributes.KotlinType
import org.jetbrains.kotlin.types.KotlinTypeFactory
import app.attributes.SimpleType
import org.jetbrains.kotlin.types.TypeProjection
import org.jetbrains.kotlin.types.TypeProjectionImpl
import org.jetbrains.kotlin.types.TypeSubstitutor
import org.jetbrains.kotlin.types.TypeUtils
import org.jetbrains.kotlin.types.Variance
import org.jetbrains.kotlin.types.checker.KotlinTypeChecker
import org.jetbrains.kotlin.types.inheritEnhancement
import org.jetbrains.kotlin.types.replace
import org.jetbrains.kotlin.types.toDefaultAttributes
import org.jetbrains.kotlin.types.typeUtil.asTypeProjection
import org.jetbrains.kotlin.types.typeUtil.builtIns
import app.types.ApproximationBounds
import org.jetbrains.kotlin.types.typesApproximation.TypeArgument
import org.jetbrains.kotlin.utils.addIfNotNull
import preferences.PreferenceRowSwitch
import savers.DrawModeSaver
import savers.DrawPathModeSaver
import savers.FloatSaver
import settings.LocalSettings
import shape.FilterShape
import layers.TextLayer as TextSpec
import utils.EditorSheetEffects
import utils.container
import widgets.LabelText
import java.util.Arrays
import java.util.Collections
import kotlin.coroutines.EmptyCoroutineContext

// Name of this file's class; its frames are dropped from the traces of the exceptions thrown below.
private val utilsClassName: String = object {}.javaClass.enclosingClass.name

/**
 * Recognizes the built-in function classes. Only class descriptors under the kotlin package are
 * considered, and the fully qualified name is split into package and short name for
 * FunctionTypeKindExtractor.Default. For kotlin.Function2 the extractor reports kind Function with
 * arity 2, and only the kind is returned. Any class the extractor does not recognize gives null.
 */
fun ClassifierDescriptor.getClassId(): FunctionTypeKind? {
    if (this !is ClassDescriptor) return null
    if (!KotlinBuiltIns.isUnderKotlinPackage(this)) return null

    val fqName = fqNameUnsafe
    // toSafe() needs a name that passes isSafe, and parent() needs a non-root one, so names
    // failing either test fall through to null.
    if (fqName.isSafe && !fqName.isRoot) {
        val kindWithArity = FunctionTypeKindExtractor.Default.getFunctionalClassKindWithArity(
            packageFqName = fqName.toSafe().parent(),
            className = fqName.shortName().asString()
        )
        return kindWithArity?.kind
    }

    return null
}

/**
 * Only navigation back-stack entries get a factory; every other owner yields null. The factory is
 * built from the nearest Activity in the composition's context chain together with the entry's own
 * default view-model factory.
 */
@Composable
fun ViewModelStoreOwner.createHiltViewModelFactory(): Factory? {
    return when (this) {
        is NavBackStackEntry -> {
            var context = LocalContext.current
            var factory: Factory? = null
            // Walks the wrapped contexts up to the hosting activity.
            while (true) {
                // The non-wrapper test comes before the Activity test because an Activity is
                // itself a ContextWrapper. Reaching a plain Context means no Activity encloses
                // this composition, and that case throws instead of returning null.
                if (context !is ContextWrapper) {
                    throw IllegalStateException(
                        "Expected an activity context for creating a HiltViewModelFactory for a NavHostEntry but instead found: $context"
                    )
                }
                if (context is Activity) {
                    factory = Factory(HiltFactory.create(context, this.defaultViewModelProviderFactory))
                    break
                }
                context = context.baseContext
            }
            factory
        }

        else -> null
    }
}

/**
 * Resolves a JVM member signature for a property from its metadata, and returns null when the JVM
 * property-signature extension is absent. When getter is set, the result comes from the property's
 * JVM field signature, and that branch wins even if setter is also set. Otherwise, with setter
 * set, the synthetic method recorded in the extension is used. With neither flag, or with setter
 * but no synthetic method, the result is null.
 */
fun getJvmPropertyMethod(
    proto: ProtoBuf.Property,
    nameResolver: NameResolver,
    typeTable: TypeTable,
    getter: Boolean = false,
    setter: Boolean = false,
    requireParameters: Boolean = true,
): MemberSignature? {
    val signature = proto.getExtensionOrNull(JvmProtoBuf.propertySignature) ?: return null
    if (getter) {
        // requireParameters is passed through unchanged to the field-signature lookup, and a null
        // from that lookup is returned as is.
        val fieldSignature = JvmProtoBufUtil.getJvmFieldSignature(
            proto,
            nameResolver,
            typeTable,
            requireParameters
        ) ?: return null
        return MemberSignature.fromJvmMemberSignature(fieldSignature)
    }
    if (setter && signature.hasSyntheticMethod()) {
        val synthetic = signature.syntheticMethod
        return MemberSignature.fromMethod(nameResolver, synthetic)
    }
    return null
}

/**
 * Returns the receiver type of an extension function type. Without the extension-function-type
 * annotation there is no receiver, so the result is null. Otherwise the receiver sits right after
 * the context parameters, at index getParameterCount(). With two context parameters the receiver
 * is argument 2, matching the order generateFunctionType writes.
 */
fun KotlinType.getDispatchReceiverType(): KotlinType? {
    isSuspendFunctionType()
    return if (annotations.findAnnotation(StandardNames.FqNames.extensionFunctionType) == null) {
        null
    } else {
        arguments[getParameterCount()].type
    }
}

/**
 * Selects the value-parameter slice of a function type's arguments. The slice starts after the
 * context parameters, and also after the receiver when the type passes isSuspendFunctionType and
 * carries the extension annotation. It always ends before the last argument, the return type. For
 * one context parameter, a receiver, two value parameters and a return type, arguments has size 5
 * and the slice runs from 2 until 4.
 */
fun KotlinType.getValueArgumentsSublist(): List<TypeProjection> {
    isSuspendFunctionType()
    val arguments = arguments
    val startIndex = getParameterCount()
    val startOffset = if (isSuspendFunctionType() &&
        annotations.findAnnotation(StandardNames.FqNames.extensionFunctionType) != null
    ) 1 else 0
    // subList throws IndexOutOfBoundsException when arguments is empty or when the start passes
    // size - 1, so the receiver must be a type laid out as generateFunctionType lays it out.
    return arguments.subList(startOffset + startIndex, arguments.size - 1)
}

/**
 * Looks up the functional kind of the type's class, and a type without a declaration descriptor
 * gives false. Both the SuspendFunction kind and the plain Function kind return true here, so
 * getValueArgumentsSublist applies its receiver offset to either.
 */
fun KotlinType.isSuspendFunctionType(): Boolean {
    val descriptor = constructor.declarationDescriptor ?: return false
    val kind = descriptor.getClassId()
    return kind == FunctionTypeKind.SuspendFunction || kind == FunctionTypeKind.Function
}

/**
 * unwrap() looks through wrapper types, so a flexible type behind a wrapper is still detected.
 */
fun KotlinType.isFlexible(): Boolean {
    return unwrap() is FlexibleType
}

/**
 * Unlike isSuspendFunctionType, only the plain Function kind matches here, so a suspend function
 * type gives false.
 */
fun KotlinType.isFunctionType(): Boolean {
    return constructor.declarationDescriptor?.getClassId() == FunctionTypeKind.Function
}

/**
 * A flexible type gives its lower bound. Any other unwrapped type is returned through a cast to
 * SimpleType, which throws ClassCastException if the type is not one.
 */
fun KotlinType.getLowerBound(): SimpleType {
    return when (val unwrap = unwrap()) {
        is FlexibleType -> unwrap.lowerBound
        else -> unwrap as SimpleType
    }
}

/**
 * Extension function to split argb color to components.
 */
fun IntArray.splitArgb(): IntArray {
    // Each input color fills four consecutive slots in alpha, red, green, blue order, so color i
    // starts at index 4 * i. For example, 0x80FF0000 becomes 128, 255, 0, 0. An empty array yields
    // an empty one.
    val result = IntArray(size * 4)
    for (i in indices) {
        result[i * 4] = android.graphics.Color.alpha(this[i])
        result[i * 4 + 1] = android.graphics.Color.red(this[i])
        result[i * 4 + 2] = android.graphics.Color.green(this[i])
        result[i * 4 + 3] = android.graphics.Color.blue(this[i])
    }
    return result
}

/**
 * Turns each argument's in/out range into a use-site projection and substitutes the projections
 * into type. An exact range, or a parameter declared in, gives a plain projection of the in side.
 * A range starting at Nothing gives out of the out side, an out side of Any? gives in of the in
 * side, and any other range gives out of the out side. A projection whose kind equals the
 * parameter's declared variance is written as invariant. So for List<out E> with range
 * Nothing..String the result is List<String>, while an invariant MutableList gets MutableList<out
 * String>.
 */
fun ArrayList<TypeArgument>.buildCapturedType(type: KotlinType): KotlinType {
    val newArguments = this.map { argument ->
        KotlinTypeChecker.DEFAULT.isSubtypeOf(argument.inProjection, argument.outProjection)
        if (argument.inProjection == argument.outProjection || argument.typeParameter.variance == Variance.IN_VARIANCE) {
            TypeProjectionImpl(argument.inProjection)
        } else if (KotlinBuiltIns.isNothing(argument.inProjection) && argument.typeParameter.variance != Variance.IN_VARIANCE) {
            val variance = if (Variance.OUT_VARIANCE == argument.typeParameter.variance) {
                Variance.INVARIANT
            } else {
                Variance.OUT_VARIANCE
            }

            TypeProjectionImpl(variance, argument.outProjection)
        } else if (KotlinBuiltIns.isAnyOrNullableAny(argument.outProjection) && argument.outProjection.isMarkedNullable) {
            val variance = if (Variance.IN_VARIANCE == argument.typeParameter.variance) {
                Variance.INVARIANT
            } else {
                Variance.IN_VARIANCE
            }

            TypeProjectionImpl(variance, argument.inProjection)
        } else {
            val variance = if (Variance.OUT_VARIANCE == argument.typeParameter.variance) {
                Variance.INVARIANT
            } else {
                Variance.OUT_VARIANCE
            }

            TypeProjectionImpl(variance, argument.outProjection)
        }
    }

    // The projections are applied in list order, and approximateCapturedTypes builds the list to
    // follow the constructor's parameters.
    return type.replace(newArguments = newArguments)
}

/**
 * Scales imageBitmap uniformly so that its width becomes quality times the width of imageBitmap2,
 * and the height gets the same factor, keeping the aspect ratio. For example, a 2000-pixel-wide
 * source against a 1000-pixel-wide reference at quality 0.5 gives factor 0.25 and a result 500
 * pixels wide. imageBitmap2 only supplies its width.
 */
fun scaleBitmap(quality: Float, imageBitmap: Bitmap, imageBitmap2: Bitmap): Bitmap {
    val bmpWidth = imageBitmap.width
    val bmpHeight = imageBitmap.height

    val scaleMultiplier = (imageBitmap2.width * quality) / bmpWidth

    val matrix = Matrix()
    matrix.postScale(scaleMultiplier, scaleMultiplier)

    // Passing the whole source rectangle with the matrix makes createBitmap apply the scale, and
    // the final true turns on filtering while resampling.
    return Bitmap.createBitmap(imageBitmap, 0, 0, bmpWidth, bmpHeight, matrix, true)
}

/**
 * Fits the image inside a 1024 by 1024 box while keeping its aspect ratio, using the smaller of
 * the two axis factors. For example, 4000 by 3000 gives min(0.256, 0.341) = 0.256 and a 1024 by
 * 768 result. The factor is not capped at 1, so smaller images are enlarged too, and 512 by 256
 * becomes 1024 by 512.
 */
fun scaleDownToFit(originalImage: Bitmap): Bitmap {
    val maxScreenSize = 1024f
    val widthScaleMultiplier = maxScreenSize / originalImage.width
    val heightScaleMultiplier = maxScreenSize / originalImage.height
    val resultScaleMultiplier = Math.min(widthScaleMultiplier, heightScaleMultiplier)
    // Math.round keeps the limiting side at 1024 even when float error puts the product just under
    // or over it.
    return Bitmap.createScaledBitmap(
        originalImage,
        Math.round(originalImage.width * resultScaleMultiplier),
        Math.round(resultScaleMultiplier * originalImage.height),
        true
    )
}

/**
 * Runs a plain, non-suspending block from suspending code. The empty context leaves the caller's
 * context, and so its dispatcher, unchanged, so the block runs where the caller already runs and
 * its result is returned.
 */
suspend fun <T> runSuspend(block: () -> T): T = withContext(EmptyCoroutineContext) {
    block()
}

/**
 * Removes every frame up to and including the last frame of [lastIntrinsic] from the
 * stack trace of [throwable].
 */
fun sanitizeStackTrace(lastIntrinsic: String, throwable: RuntimeException) {
    val stackTrace = throwable.stackTrace
    val size = stackTrace.size
    var lastIntrinsicIndex = -1
    // The loop keeps the last matching index, not the first, so a frame of lastIntrinsic deeper in
    // the stack cuts away everything above it as well. For frames [Utils.a, Utils.b, Caller.run,
    // Main.main], the last match is 1 and the copy from 2 leaves [Caller.run, Main.main].
    for (i in 0 until size) {
        if (lastIntrinsic == stackTrace[i].className) {
            lastIntrinsicIndex = i
        }
    }

    // With no match the index stays -1 and the start is 0, so the trace is copied unchanged. If
    // every frame matches, the trace becomes empty.
    val startIndex = lastIntrinsicIndex + 1
    throwable.stackTrace = Arrays.copyOfRange(stackTrace, startIndex, size)
}

/**
 * Collections.singleton gives an immutable set holding exactly element, which may be null.
 */
fun <T> singletonSet(element: T): Set<T> = Collections.singleton(element)

/**
 * Duplicates collapse, and toSet on an array keeps the order of first occurrence. No elements give
 * the shared empty set.
 */
fun <T> setOfObjects(vararg elements: T): Set<T> {
    return if (elements.isNotEmpty()) elements.toSet() else emptySet()
}

/**
 * Reads a long from a JVM system property. It returns defaultValue when the property is unset, or
 * when reading it throws SecurityException. A set property must parse as a long and lie within
 * minValue..maxValue inclusive, otherwise IllegalStateException is thrown, while defaultValue
 * itself is never range-checked. For example, with range 1..10, "0" throws, "abc" throws, and an
 * unset property yields the default.
 */
fun getLongProperty(defaultValue: Long, propertyName: String, minValue: Long, maxValue: Long): Long {
    var value = defaultValue
    val property = try {
        System.getProperty(propertyName)
    } catch (e: SecurityException) {
        null
    }

    if (property != null) {
        value = property.toLongOrNull()
            ?: error("System property '$propertyName' has unrecognized value '$property'")
        check(minValue <= value && value <= maxValue) {
            "System property '$propertyName' should be in range $minValue..$maxValue, but is '$value'"
        }
    }
    return value
}

/**
 * Narrows getLongProperty to Int. The range bounds are Ints, so any value that passes the range
 * check fits and toInt() cannot wrap. The default range 1..Int.MAX_VALUE rejects zero and
 * negatives.
 */
fun getIntProperty(
    propertyName: String,
    defaultValue: Int,
    minValue: Int = 1,
    maxValue: Int = Int.MAX_VALUE
): Int {
    return getLongProperty(
        defaultValue = defaultValue.toLong(),
        propertyName = propertyName,
        minValue = minValue.toLong(),
        maxValue = maxValue.toLong()
    ).toInt()
}

/**
 * Renders the text of a TextSpec into a bitmap. A TextPaint is configured from the spec, the text
 * is measured and laid out with a StaticLayout, and the layout is drawn over a background fill.
 * The bitmap width comes from the measured text, and its height is a per-line estimate multiplied
 * by the line count.
 */
fun renderTextBitmap(
    context: Context,
    textFeature: TextSpec
): Bitmap {
    // Always set up the color and text style
    val textPaint = TextPaint()
    textPaint.color = textFeature.color
    textPaint.style = textFeature.style

    // alpha is set after color, so an in-range spec alpha overrides the color's own alpha, while
    // values outside 0..255 leave the color's alpha in place.
    if (textFeature.alpha in 0..255) {
        textPaint.alpha = textFeature.alpha
    }

    // The spec size is in dp; it is converted to pixels and then truncated to a whole pixel, so
    // size 20 at density 2.625 gives 52.5 and then 52.
    textPaint.textSize = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        textFeature.size.toFloat(),
        context.resources.displayMetrics
    ).toInt().toFloat()

    // A resource id of 0 means no font, which keeps the paint's default typeface.
    if (textFeature.fontResId != 0) {
        textPaint.typeface = ResourcesCompat.getFont(context, textFeature.fontResId)
    }

    textPaint.isAntiAlias = true
    textPaint.textAlign = Paint.Align.LEFT
    // strokeWidth only affects drawing when the spec style includes stroking.
    textPaint.strokeWidth = 5F

    // ascent() is negative, so negating it gives the distance from the top to the baseline; one
    // pixel is added and the result truncated, so ascent -40.3 gives 41.
    val baseline = (-textPaint.ascent() + 1.0f).toInt().toFloat()
    val bounds = Rect()
    val text = textFeature.text
    textPaint.getTextBounds(text, 0, text.length, bounds)

    // The bitmap is at most as wide as the measured text.
    var width = bounds.width() + 20
    // getTextBounds gives the ink extent and measureText the advance width. For a 100-pixel ink
    // width and a 112-pixel advance the bitmap is 112 wide, and for a 95-pixel advance it is 95.
    val layoutWidth = textPaint.measureText(text).toInt()
    if (width > layoutWidth) {
        width = layoutWidth
    }
    // That width covers the entire string, so no single line exceeds it, and lines normally break
    // only at newline characters.
    val lineMultiplier = 2

    // Lines wrap at the measured text width and use normal spacing plus 2 extra pixels.
    val staticLayout = StaticLayout(
        text,
        0,
        text.length,
        textPaint,
        layoutWidth,
        android.text.Layout.Alignment.ALIGN_NORMAL,
        1.0f,
        lineMultiplier.toFloat(),
        false
    )

    // Compute the bitmap size.
    val lines = staticLayout.lineCount
    // Every line gets the height of one measured line (descent plus baseline plus 3 pixels,
    // truncated), multiplied by the line count. With ascent -40, descent 10 and two lines this is
    // (10 + 41 + 3) * 2 = 108.
    val height = (textPaint.descent() + baseline + 3.0f).toInt() * lines

    // Falls back to a 1x1 bitmap when the text has no measurable size.
    var bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
    if (width > 0 && height > 0) {
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    }

    val canvas = android.graphics.Canvas(bitmap)
    // The background is filled before the layout draws, so the text stays on top, and the layout
    // draws from the bitmap's top-left corner.
    canvas.drawColor(textFeature.background)
    staticLayout.draw(canvas)
    return bitmap
}

/**
 * Always throws. The exception names the lateinit property, and this file's frames are removed so
 * that the trace starts at the caller of this function.
 */
fun throwUninitialized(name: String) {
    val ex = UninitializedPropertyAccessException("lateinit property $name has not been initialized")
    sanitizeStackTrace(utilsClassName, ex)
    throw ex
}

/**
 * An entry in TypeParameterCache.cache for this visibility wins. Only on a miss is the visibility
 * converted through DescriptorVisibilities, and that result is not stored back here.
 */
fun Visibility.getVariableDescriptor(): DescriptorVisibility {
    return TypeParameterCache.cache[this] ?: DescriptorVisibilities.toDescriptorVisibility(this)
}

/**
 * Mirrors getLowerBound with a flexible type's upper bound, so a non-flexible type is its own
 * lower and upper bound.
 */
fun KotlinType.getUpperBound(): SimpleType {
    return when (val unwrap = unwrap()) {
        is FlexibleType -> unwrap.upperBound
        else -> unwrap as SimpleType
    }
}

fun createFilterShape(value: Int): FilterShape {
    return FilterShape(value)
}

/**
 * Measures the main and the dependent content through subcomposition with DependentContentPolicy.
 * remember keeps one policy instance until the visibility flag or either lambda changes, so
 * passing a new lambda instance on every call builds a new policy on every recomposition.
 */
@Composable
fun ContentSwitch(
    modifiers: Modifier = Modifier,
    isDependentContentVisible: Boolean = true,
    mainContent: @Composable () -> Unit,
    dependentContent: @Composable (IntSize) -> Unit,
) {
    val measurePolicy = remember(isDependentContentVisible, mainContent, dependentContent) {
        DependentContentPolicy(mainContent, dependentContent, isDependentContentVisible)
    }
    SubcomposeLayout(
        modifier = modifiers,
        measurePolicy = measurePolicy
    )
}

/**
 * Hosts the fullscreen drawing editor for a non-null bitmap; with a null bitmap nothing is
 * composed, not even the color picker. Editing state lives in rememberSaveable holders with
 * savers, so it survives configuration changes. The same holders are handed to the controls panel,
 * the buttons, the canvas, the save action and the picker, so all of these read and write one
 * shared state.
 */
@Composable
fun DrawingEditorSheet(
    isVisible: Boolean,
    onRequestFiltering: (Bitmap, List<PathPaint>, (Bitmap) -> Unit) -> Unit,
    onDismiss: () -> Unit,
    isFilterVisible: Boolean,
    bitmap: Bitmap?,
    onGetBitmap: (Bitmap) -> Unit,
    undo: () -> Unit,
    redo: () -> Unit,
    paths: List<PathPaint>,
    lastPaths: List<PathPaint>,
    undonePaths: List<PathPaint>,
    addPath: (PathPaint) -> Unit,
) {
    if (bitmap != null) {
        val showBrushPanel = rememberSaveable(init = EditorStateDefaults.brushPanel)
        val brushPanelToggle: @Composable () -> Unit = {
            BrushPanelToggle(showBrushPanel)
        }
        val showPickColorDialog = rememberSaveable(init = EditorStateDefaults.pickColorDialog)
        val isEraserOn = rememberSaveable(init = EditorStateDefaults.eraser)
        val brushSoftness = rememberSaveable(stateSaver = FloatSaver, init = EditorStateDefaults.brushSoftness)
        val drawColor = rememberSaveable(stateSaver = ColorSaver, init = EditorStateDefaults.drawColor)
        val drawMode = rememberSaveable(stateSaver = DrawModeSaver, init = EditorStateDefaults.drawMode)
        // alpha and strokeWidth are keyed on drawMode.value, so both are rebuilt from the new mode
        // whenever the mode changes, and the previous mode's values are discarded.
        val alpha = rememberSaveable(drawMode.value) {
            alphaStateFor(drawMode)
        }
        val strokeWidth = rememberSaveable(drawMode.value, stateSaver = FloatSaver) {
            strokeWidthStateFor(drawMode)
        }
        val drawPathMode = rememberSaveable(stateSaver = DrawPathModeSaver, init = EditorStateDefaults.drawPathMode)
        // This one controls lambda is handed to both EditorControlsPanel and EditorButtons, with
        // the brush-panel toggle and undo/redo state it closes over.
        val controls: @Composable () -> Unit = {
            EditorControls(
                isFilterVisible,
                brushPanelToggle,
                lastPaths,
                paths,
                undo,
                undonePaths,
                redo,
                isEraserOn,
                showBrushPanel
            )
        }
        // The working bitmap holder resets to the passed bitmap whenever bitmap or isVisible
        // changes, so reopening the sheet drops whatever was written to it. The canvas and the
        // save action share this holder.
        val imageBitmap = remember(bitmap, isVisible) {
            mutableStateOf(bitmap)
        }
        FullscreenEditSheet(
            visible = isVisible,
            isPathsEmpty = paths.isEmpty(),
            onDismiss = onDismiss,
            isFilterVisible = isFilterVisible,
            controls = {
                EditorControlsPanel(
                    isFilterVisible,
                    controls,
                    showPickColorDialog,
                    brushSoftness,
                    drawMode,
                    drawPathMode,
                    strokeWidth,
                    drawColor,
                    alpha
                )
            },
            secondaryControls = null,
            buttons = {
                EditorButtons(isFilterVisible, controls)
            },
            actions = {
                SaveBitmapAction(paths, onGetBitmap, imageBitmap, onDismiss)
            },
            content = {
                DrawingCanvas(
                    bitmap,
                    isFilterVisible,
                    onRequestFiltering,
                    paths,
                    addPath,
                    imageBitmap,
                    brushSoftness,
                    strokeWidth,
                    drawColor,
                    alpha,
                    isEraserOn,
                    drawMode,
                    showBrushPanel,
                    drawPathMode
                )
            },
        )
        // The picker writes its choice into pickedColor and reads it back as its current value. It
        // shares showPickColorDialog with the controls panel and receives the working bitmap's
        // current value.
        val pickedColor = rememberSaveable(stateSaver = ColorSaver, init = EditorStateDefaults.pickedColor)
        PickColorFromImageSheet(
            showPickColorDialog,
            imageBitmap.value,
            { pickedColor.value = it },
            pickedColor.value
        )
        // EditorSheetEffects is composed only while the sheet is visible, so its effects leave
        // composition when the sheet hides.
        if (isVisible) {
            EditorSheetEffects()
        }
    }
}

/**
 * Shows a titled row of three buttons wired to onContrastClick, onSharpnessClick and
 * onThresholdClick. Each button's color animates to primary when its filter is present in
 * addedFilters and to secondary otherwise, and each click runs through HapticClick with the shared
 * haptic handle.
 */
@Composable
fun FilterAdjustmentControls(
    addedFilters: List<FilterHolder>,
    onContrastClick: () -> Unit,
    onThresholdClick: () -> Unit,
    onSharpnessClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val hapticFeedback = LocalHapticFeedback.current
    // A new derived state is created when the addedFilters instance changes. The flags are
    // destructured by position as contrast, sharpness, threshold, so the result of
    // AddedFilterFlags must keep that order.
    val selectedFilters = remember(addedFilters) {
        derivedStateOf(AddedFilterFlags(addedFilters))
    }
    val (isContrastAdded, isSharpnessAdded, isThresholdAdded) = selectedFilters.value
    val thresholdColor by animateColorAsState(
        if (isThresholdAdded) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.secondary
    )
    val contrastColor by animateColorAsState(
        if (isContrastAdded) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.secondary
    )
    val sharpnessColor by animateColorAsState(
        if (isSharpnessAdded) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.secondary
    )

    // RoundedCornerShape with an Int argument gives a 24 percent corner radius, unlike the dp
    // radii used on the buttons.
    Column(
        modifier = modifier.container(shape = RoundedCornerShape(24)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.height(8.dp))
        Text(
            stringResource(R.string.modify_filter),
            fontWeight = FontWeight.Bold
        )
        Spacer(Modifier.height(8.dp))
        // The buttons share the width equally through weight(1f), and their corner radii form one
        // segmented bar: 20.dp on the outer ends and 4.dp where neighbours meet.
        Row(
            modifier = Modifier.padding(horizontal = 4.dp)
        ) {
            // Contrast Button
            Box(
                modifier = Modifier
                    .weight(1f)
                    .container(
                        shape = RoundedCornerShape(20.dp, 4.dp, 4.dp, 20.dp),
                        color = contrastColor,
                        elevation = 0.dp
                    )
                    .clickable(onClick = HapticClick(hapticFeedback, onContrastClick))
                    .padding(12.dp),
                contentAlignment = Alignment.Center
            ) {
                // contentColorFor picks the matching content color from the color scheme. For a
                // color outside the scheme, such as a mid-animation value, it falls back to the
                // current content color.
                LabelText(
                    text = stringResource(R.string.action_contrast),
                    color = contentColorFor(contrastColor),
                    maxLines = 1
                )
            }
            Spacer(Modifier.width(4.dp))

            // Sharpness Button
            Box(
                modifier = Modifier
                    .weight(1f)
                    .container(
                        shape = RoundedCornerShape(4.dp),
                        color = sharpnessColor,
                        elevation = 0.dp
                    )
                    .clickable(onClick = HapticClick(hapticFeedback, onSharpnessClick))
                    .padding(12.dp),
                contentAlignment = Alignment.Center
            ) {
                LabelText(
                    text = stringResource(R.string.color_variable),
                    color = contentColorFor(sharpnessColor),
                    maxLines = 1
                )
            }
            Spacer(Modifier.width(4.dp))

            // Threshold Button
            Box(
                modifier = Modifier
                    .weight(1f)
                    .container(
                        shape = RoundedCornerShape(4.dp, 20.dp, 20.dp, 4.dp),
                        color = thresholdColor,
                        elevation = 0.dp
                    )
                    .clickable(onClick = HapticClick(hapticFeedback, onThresholdClick))
                    .padding(12.dp),
                contentAlignment = Alignment.Center
            ) {
                LabelText(
                    text = stringResource(R.string.action_threshold),
                    color = contentColorFor(thresholdColor),
                    maxLines = 1
                )
            }
        }
        Spacer(Modifier.height(4.dp))
    }
}

/**
 * Composes nothing for an empty list. Otherwise the whole row is a single click target built by
 * ThumbnailClick from the list and onKeyPress, and the thumbnail count is handed to the layout.
 */
@Composable
fun ThumbnailRow(
    modifier: Modifier = Modifier,
    thumbnails: List<ThumbnailSpec>,
    rowHeight: Dp = 2.dp,
    onKeyPress: ((Int) -> Unit)? = null,
) {
    if (thumbnails.isNotEmpty()) {
        ThumbnailItems(
            modifier = modifier.clickable(onClick = ThumbnailClick(thumbnails, onKeyPress)),
            bindSpec = thumbnails.size,
            rowHeight = rowHeight
        ) {
            ThumbnailImages(thumbnails)
        }
    }
}

/**
 * Lays out the content with ThumbnailLayoutPolicy, built from the item count and from rowHeight
 * rounded to whole pixels. remember reuses the policy until either number changes.
 */
@Composable
fun ThumbnailItems(
    modifier: Modifier = Modifier,
    bindSpec: Int,
    rowHeight: Dp,
    content: @Composable () -> Unit,
) {
    val density = with(LocalDensity.current) { rowHeight.roundToPx() }
    val m = remember(bindSpec, density) {
        ThumbnailLayoutPolicy(bindSpec, density)
    }
    Layout(
        content = content,
        modifier = modifier,
        measurePolicy = m
    )
}

/**
 * The switch's checked state comes from the enabled flag of LocalSettings.current, not from local
 * state, so it changes only when those settings change; onClick is passed straight to
 * PreferenceRowSwitch. The default modifier adds 8.dp of horizontal padding, and a modifier
 * supplied by the caller replaces it.
 */
@Composable
fun SecurityButton(
    onClick: (Boolean) -> Unit,
    shape: Shape = ContainerShapeDefaults.defaultShape,
    modifier: Modifier = Modifier.padding(horizontal = 8.dp),
) {
    val defaultFilterPrefs = LocalSettings.current
    PreferenceRowSwitch(
        modifier = modifier,
        title = stringResource(R.string.choose_security_method),
        subtitle = stringResource(R.string.choose_security_method_description),
        checked = defaultFilterPrefs.enabled,
        shape = shape,
        startIcon = Icons.Outlined.Security,
        onClick = onClick
    )
}

/**
 * Forwards every argument, reordered, to ColorPickerBoxContent inside BoxWithConstraints. Three
 * parameters are Floats and two are Brushes, so a swap within this call still compiles, and the
 * order must be checked by hand.
 */
@Composable
fun ColorPickerBox(
    padding: Modifier = Modifier,
    startPadding: Float = 0.5f,
    endPadding: Float = 0.5f,
    bottomPadding: Brush,
    solidPadding: Brush,
    disabledAlpha: Float = Float.NaN,
    background: (Float, Float) -> Unit,
    colorSpace: ColorSpace,
) {
    BoxWithConstraints(
        modifier = padding,
    ) {
        ColorPickerBoxContent(
            disabledAlpha,
            startPadding,
            endPadding,
            background,
            bottomPadding,
            solidPadding,
            colorSpace
        )
    }
}

/**
 * Builds the two gradients of a saturation/value picker for the hue dragStart and hands them to
 * ColorPickerBox in HSV space. The vertical brush runs from white to black, from value 1 to value
 * 0 at zero saturation. The horizontal brush runs from white to the fully saturated hue. An
 * infinite coordinate in a linear-gradient end offset stands for the edge of the drawing area, so
 * each brush spans the full height or width.
 */
@Composable
fun ColorGradientSlider(
    modifier: Modifier = Modifier,
    dragStart: Float,
    fontColor: Float = 0.5f,
    previousHeight: Float = 0.5f,
    initialPreviousHeight: Float = Float.NaN,
    onChange: (Float, Float) -> Unit,
) {
    val start = Offset.Zero
    val p = Offset(0.0f, Float.POSITIVE_INFINITY)
    // Color.hsv requires dragStart within 0..360 and throws for any other hue.
    val selected = Color.hsv(dragStart, 0.0f, 1.0f, 1.0f)
    val gradient = Brush.linearGradient(
        listOf(selected, Color.hsv(dragStart, 0.0f, 0.0f, 1.0f)),
        start = start,
        end = p
    )
    val gradientEnd = Offset(Float.POSITIVE_INFINITY, 0.0f)
    val endX = Color.hsv(dragStart, 0.0f, 1.0f, 1.0f)
    val lastLabelPadding = Brush.linearGradient(
        listOf(endX, Color.hsv(dragStart, 1.0f, 1.0f, 1.0f)),
        start = start,
        end = gradientEnd
    )
    // The horizontal brush goes in as bottomPadding and the vertical one as solidPadding.
    // fontColor, previousHeight and initialPreviousHeight become startPadding, endPadding and
    // disabledAlpha.
    ColorPickerBox(
        padding = modifier,
        startPadding = fontColor,
        endPadding = previousHeight,
        bottomPadding = lastLabelPadding,
        solidPadding = gradient,
        disabledAlpha = initialPreviousHeight,
        background = onChange,
        colorSpace = ColorSpace.HSV
    )
}

/**
 * Draws with a PreviewCallback remembered against all five inputs, so a change in any of them
 * builds a new callback and redraws. brush3 is passed before brush2.
 */
@Composable
fun GradientBrushPreview(
    brush: Modifier,
    brush2: Brush,
    brush3: Brush,
    brush4: Long,
    onInitialHeightChanged: Float,
    initialPreviousHeight: ColorSpace,
) {
    val errors1 = remember(brush2, brush3, initialPreviousHeight, brush4, onInitialHeightChanged) {
        PreviewCallback(brush3, brush2, initialPreviousHeight, brush4, onInitialHeightChanged)
    }
    Canvas(brush, errors1)
}

/**
 * Logs at FINE level with the message left-justified and padded to 22 characters, so task names
 * line up. A message "scheduled" becomes that word followed by 13 spaces, then the colon and the
 * task name.
 */
fun logEntry(
    task: Task,
    queue: TaskQueue,
    message: String
) {
    TaskRunner.logger.fine("$queue ${String.format("%-22s", message)}: ${task.name}")
}

/**
 * Returns a lower and an upper bound for type in which captured types are replaced by ordinary
 * ones, recursing through flexible bounds and type arguments. A flexible type has its two bounds
 * approximated separately. The result pairs lower with lower and upper with upper, and each is
 * rebuilt as a flexible type that keeps the original's enhancement.
 */
fun approximateCapturedTypes(type: KotlinType): ApproximationBounds<KotlinType> {
    if (type.isFlexible()) {
        val approximationBounds = approximateCapturedTypes(type.getLowerBound())
        val approximationBounds2 = approximateCapturedTypes(type.getUpperBound())
        val replaceOriginResult = KotlinTypeFactory.flexibleType(
            approximationBounds.lower.getLowerBound(),
            approximationBounds2.lower.getUpperBound()
        ).inheritEnhancement(type)
        val replaceOriginResult2 = KotlinTypeFactory.flexibleType(
            approximationBounds.upper.getLowerBound(),
            approximationBounds2.upper.getUpperBound()
        ).inheritEnhancement(type)
        return ApproximationBounds(replaceOriginResult, replaceOriginResult2)
    }
    val constructor = type.constructor
    // A captured type is replaced by its projection's type, made nullable if the captured type is
    // marked nullable. For in T the range is T..Any?, and for out T it is Nothing..T, so a
    // non-null type captured from out String gives Nothing..String.
    if (type.constructor is CapturedTypeConstructor) {
        val copy = (constructor as CapturedTypeConstructor).projection
        val substitute = TypeUtils.makeNullableAsSpecified(copy.type, type.isMarkedNullable)
        return when (copy.projectionKind) {
            Variance.IN_VARIANCE -> ApproximationBounds(substitute, type.builtIns.nullableAnyType)
            Variance.OUT_VARIANCE -> {
                val substitute2 = TypeUtils.makeNullableAsSpecified(type.builtIns.nothingType, type.isMarkedNullable)
                ApproximationBounds(substitute2, substitute)
            }
            else -> {
                // The remaining kind, INVARIANT, throws AssertionError.
                val message = "Only nontrivial projections should have been captured, not: $copy"
                throw AssertionError(message)
            }
        }
    }
    // Each argument's effective variance combines declaration-site and use-site variance, with a
    // star treated as out. That variance turns into an in/out range: invariant gives T..T, in
    // gives T..Any?, and out gives Nothing..T.
    if (type.arguments.isNotEmpty() && type.arguments.size == constructor.parameters.size) {
        val arrayList = ArrayList<TypeArgument>()
        val arrayList2 = ArrayList<TypeArgument>()
        for ((typeProjection, parameterDescriptor) in type.arguments.zip(constructor.parameters)) {
            val variance = if (typeProjection.isStarProjection) {
                Variance.OUT_VARIANCE
            } else {
                TypeSubstitutor.combine(parameterDescriptor.variance, typeProjection.projectionKind)
            }

            val typeArgument = when (variance) {
                Variance.INVARIANT -> TypeArgument(parameterDescriptor, typeProjection.type, typeProjection.type)
                Variance.IN_VARIANCE -> TypeArgument(
                    parameterDescriptor,
                    typeProjection.type,
                    parameterDescriptor.builtIns.nullableAnyType
                )
                Variance.OUT_VARIANCE -> TypeArgument(
                    parameterDescriptor,
                    parameterDescriptor.builtIns.nothingType,
                    typeProjection.type
                )
            }
            // Star arguments go into both lists unchanged. Other arguments have both range ends
            // approximated. The lower list takes the narrowest ends (the in side's upper and the
            // out side's lower), and the upper list takes the widest (the in side's lower and the
            // out side's upper).
            if (typeProjection.isStarProjection) {
                arrayList.add(typeArgument)
                arrayList2.add(typeArgument)
            } else {
                val inBounds = approximateCapturedTypes(typeArgument.inProjection)
                val outBounds = approximateCapturedTypes(typeArgument.outProjection)
                arrayList.add(TypeArgument(typeArgument.typeParameter, inBounds.upper, outBounds.lower))
                arrayList2.add(TypeArgument(typeArgument.typeParameter, inBounds.lower, outBounds.upper))
            }
        }

        // The lower bound collapses to Nothing when one of its arguments is inconsistent.
        val original = arrayList.any {
            !KotlinTypeChecker.DEFAULT.isSubtypeOf(it.inProjection, it.outProjection)
        }

        // Take MutableList<C> with C captured from out CharSequence. C approximates to
        // Nothing..CharSequence, so the lower list holds CharSequence..Nothing, which fails the
        // subtype test, and the lower bound becomes Nothing. The upper list holds
        // Nothing..CharSequence and builds MutableList<out CharSequence>.
        val projectionsList = if (original) {
            type.builtIns.nothingType
        } else {
            arrayList.buildCapturedType(type)
        }
        return ApproximationBounds(projectionsList, arrayList2.buildCapturedType(type))
    }
    // Types without arguments, or whose argument count differs from the constructor's parameter
    // count, are their own lower and upper bound.
    return ApproximationBounds(type, type)
}

/**
 * Compares the [Float] to a nullable [Float] for equality, returns `false` if the right
 * side is null. This allows comparing the float values without boxing.
 *
 * Intended to be used for comparing `Float` and `Float?` values.
 */
fun Float.floatEquals(other: Float?): Boolean = other != null && this == other

/**
 * True if both arguments are null or both arguments are non-null and equal
 */
fun Any?.areEqual(other: Any?): Boolean {
    if (this == null) return other == null
    return this == other
}

/**
 * Throws a bare NullPointerException for a null receiver, with this file's frames cut from its
 * trace; a non-null receiver returns normally.
 */
fun Any?.requireNonNull() {
    if (this == null) {
        val exception = NullPointerException()
        sanitizeStackTrace(utilsClassName, exception)
        throw exception
    }
}

/**
 * Works like requireNonNull, but the exception carries message exactly as given.
 */
fun Any?.requireNonNullMessage(message: String) {
    if (this == null) {
        val exception = NullPointerException(message)
        sanitizeStackTrace(utilsClassName, exception)
        throw exception
    }
}

/**
 * Throws an NullPointerException if the receiver is null.
 */
fun Any?.checkNotNullExpression(message: String) {
    // The message gets " must not be null" appended, so "result" yields "result must not be null",
    // and the trace is trimmed like the other checks.
    if (this == null) {
        val exception = NullPointerException("$message must not be null")
        sanitizeStackTrace(utilsClassName, exception)
        throw exception
    }
}

/**
 * Builds the message from the live thread stack rather than from the exception's trace. It finds
 * the first frame of this file, skips every consecutive frame of this file, and names the next
 * frame's class and method as the one that received null.
 */
fun Any?.checkNotNullParameter(paramName: String) {
    if (this == null) {
        val stackTrace = Thread.currentThread().stackTrace
        val className = utilsClassName
        // Skips to the first frame after this file's frames: the caller of the checked method.
        var index1 = 0
        // For frames [Thread.getStackTrace, a frame of this file for checkNotNullParameter,
        // Caller.render], index1 stops at 1 and index2 at 2, so the message names Caller.render.
        while (!stackTrace[index1].className.equals(className)) {
            index1++
        }
        var index2 = index1
        while (stackTrace[index2].className.equals(className)) {
            index2++
        }
        val element = stackTrace[index2]
        val className2 = element.className
        val methodName = element.methodName
        val message =
            "Parameter specified as non-null is null: method $className2.$methodName, parameter $paramName"
        val exception = NullPointerException(message)
        sanitizeStackTrace(utilsClassName, exception)
        throw exception
    }
}

/**
 * Compares two integers.
 *
 * Returns zero if [x] is equal to [y], -1 if it is less than [y], or 1 if it is greater than [y].
 */
fun compareInts(x: Int, y: Int) = if (x < y) -1 else if (x == y) 0 else 1

/**
 * When one side is empty, the other side is returned without wrapping, and only two non-empty
 * sides are combined into CompositeAnnotations.
 */
operator fun Annotations.plus(other: Annotations): Annotations =
    when {
        this.isEmpty() -> other
        other.isEmpty() -> this
        else -> CompositeAnnotations(this, other)
    }

/**
 * Reads the context-parameter count that generateFunctionType stores in the
 * context-function-type-params annotation, and returns 0 when the annotation is absent. getValue
 * throws NoSuchElementException if the count argument is missing, and the cast throws
 * ClassCastException if it holds anything but an IntValue.
 */
fun KotlinType.getParameterCount(): Int {
    val annotation = annotations.findAnnotation(StandardNames.FqNames.contextFunctionTypeParams) ?: return 0
    val value = annotation.allValueArguments.getValue(StandardNames.CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME) as IntValue
    return value.value
}

/**
 * Builds a FunctionN or SuspendFunctionN type. Arguments are laid out as parameterTypes, then the
 * optional receiver, then initializerTypes, then returnType, and the arity counts everything but
 * the return type. For example, one parameterTypes entry, a receiver and two initializerTypes give
 * five arguments and Function4.
 */
fun generateFunctionType(
    moduleDescriptor: KotlinBuiltIns,
    annotations: Annotations,
    receiverAttribute: KotlinType?,
    parameterTypes: List<KotlinType>,
    initializerTypes: ArrayList<KotlinType>,
    returnType: KotlinType,
    suspendContext: Boolean,
): SimpleType {
    val totalSize = parameterTypes.size + initializerTypes.size
    val additionalSlot = if (receiverAttribute != null) 1 else 0
    // The capacity is the exact final count: all parameters, one slot when a receiver exists, and
    // one for the return type.
    val arguments = ArrayList<TypeProjection>(totalSize + additionalSlot + 1)
    arguments.addAll(parameterTypes.map { it.asTypeProjection() })
    arguments.addIfNotNull(receiverAttribute?.asTypeProjection())
    for (item in initializerTypes) {
        arguments.add(item.asTypeProjection())
    }
    arguments.add(returnType.asTypeProjection())

    val arity = parameterTypes.size + initializerTypes.size + (if (receiverAttribute == null) 0 else 1)
    val function: ClassDescriptor = if (suspendContext) {
        moduleDescriptor.getSuspendFunction(arity)
    } else {
        moduleDescriptor.getBuiltInClassByName("Function$arity")
    }
    var annotations2 = annotations
    // A receiver marks the type with the extension-function-type annotation, which
    // getDispatchReceiverType and getValueArgumentsSublist look for. If the annotation is already
    // present, it is kept and not added again.
    if (receiverAttribute != null) {
        val extensionFqName = StandardNames.FqNames.extensionFunctionType
        if (!annotations2.hasAnnotation(extensionFqName)) {
            val withAnnotation = annotations2 + BuiltInAnnotationDescriptor(moduleDescriptor, extensionFqName, emptyMap())
            annotations2 = if (withAnnotation.isEmpty()) Annotations.EMPTY else AnnotationsImpl(withAnnotation)
        }
    }
    // The count written here is parameterTypes.size, the number of leading arguments before the
    // receiver, and getParameterCount reads it back. If the given annotations already carry this
    // annotation, its existing count is kept.
    if (parameterTypes.isNotEmpty()) {
        val valueParameters = parameterTypes.size
        val contextFqName = StandardNames.FqNames.contextFunctionTypeParams
        if (!annotations2.hasAnnotation(contextFqName)) {
            val descriptorImpl = BuiltInAnnotationDescriptor(
                moduleDescriptor,
                contextFqName,
                mapOf(StandardNames.CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME to IntValue(valueParameters))
            )
            val withAnnotation = annotations2 + descriptorImpl
            annotations2 = if (withAnnotation.isNotEmpty()) AnnotationsImpl(withAnnotation) else Annotations.EMPTY
        }
    }
    // The result is never nullable, and its attributes are derived from the final annotations.
    return KotlinTypeFactory.simpleNotNullType(annotations2.toDefaultAttributes(), function, arguments)
}

/**
 * Reads the parameter-name annotation on a type and returns its value as a Name. The annotation
 * must have exactly one argument, otherwise single() throws. A value that is not a string, or not
 * a valid identifier, gives null.
 */
fun getCustomClassName(type: KotlinType): Name? {
    val annotation = type.annotations.findAnnotation(StandardNames.FqNames.parameterName) ?: return null
    val value = (annotation.allValueArguments.values.single() as? StringValue)?.value
    val validate = value != null && Name.isValidIdentifier(value)

    return if (value == null || !validate) null else Name.identifier(value)
}

/**
 * Formats a nanosecond duration as whole s, ms or µs, rounding half away from zero and
 * right-aligning the text in six characters. The cut-offs at 999_500 and 999_500_000 send values
 * that would round to 1000 into the next unit, so 999_499 ns prints 999 µs and 999_500 ns prints 1
 * ms. Seconds carry a trailing space so every unit takes two characters, and 2_600_000_000 prints
 * "  3 s ".
 */
fun printMillis(durationNs: Long): String {
    val text = when {
        durationNs <= -999_500_000 -> "${(durationNs - 500_000_000) / 1_000_000_000} s "
        durationNs <= -999_500 -> "${(durationNs - 500_000) / 1_000_000} ms"
        // For negative values the half is subtracted because integer division truncates toward
        // zero, so -1_500 gives -2 µs just as 1_500 gives 2 µs. Zero takes this branch and gives
        // (0 - 500) / 1_000 = 0.
        durationNs <= 0 -> "${(durationNs - 500) / 1_000} \u00b5s"
        durationNs < 999_500 -> "${(durationNs + 500) / 1_000} \u00b5s"
        durationNs < 999_500_000 -> "${(durationNs + 500_000) / 1_000_000} ms"
        else -> "${(durationNs + 500_000_000) / 1_000_000_000} s "
    }
    return String.format("%6s", text)
}

/**
 * Copies all pixels row by row with the width as stride, so pixel (x, y) lands at index y * width
 * + x as a non-premultiplied ARGB int, which splitArgb can then expand into components.
 */
fun Bitmap.getBitmapPixels(): IntArray {
    val pixels = IntArray(height * width)
    getPixels(pixels, 0, width, 0, 0, width, height)
    return pixels
}

/**
 * Returns the types of the first getParameterCount() arguments, which in generateFunctionType's
 * layout are the context parameters. Without the count annotation the list is empty.
 */
fun KotlinType.getValueArgumentTypes(): List<KotlinType> {
    isSuspendFunctionType()
    val parameterCount = getParameterCount()
    return when {
        parameterCount == 0 -> emptyList()
        else -> arguments
            .subList(0, parameterCount)
            .map { type -> type.type }
    }
}
