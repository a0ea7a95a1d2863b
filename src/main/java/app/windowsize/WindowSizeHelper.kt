/*
 * Measures the activity's window in pixels, converts it to dp, and sorts its width and height into
 * size classes that the composables below it can read. setWindowSizeContent picks where the bounds
 * come from by API level, from window metrics on 30 and up down to display sizes on older
 * releases. It then checks each ordered class list against its breakpoints. The width and height
 * classes are paired and provided through sizeClassConfig, which throws if read outside that
 * provider.
 */
package app.windowsize

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import breakpoint.BreakpointConverter
import sizeclass.CompactSizeClass
import sizeclass.MediumSizeClass
import sizeclass.WindowSizeClassPair
import app.coroutine2.SizeClassUtils
import windowbounds.ComposeHelpers

object WindowSizeHelper {
    /**
     * Reading this outside setWindowSizeContent throws. The structural equality policy means a
     * newly built but equal pair does not invalidate readers.
     */
    @JvmField
    val sizeClassConfig: ProvidableCompositionLocal<WindowSizeClassPair> = compositionLocalOf(
        structuralEqualityPolicy()
    ) { error("No window size class provided") }

    @Composable
    fun setWindowSizeContent(activity: Activity, content: @Composable (() -> Unit)) {
        // Reading the configuration makes this recompose on configuration changes.
        LocalConfiguration.current
        val density = LocalDensity.current
        val sdkInt = Build.VERSION.SDK_INT;
        val rect =
            if (sdkInt >= 30) {
                // On API 30 and up, the bounds come straight from the current window metrics.
                activity.windowManager.currentWindowMetrics.bounds
            } else if (sdkInt >= 29) {
                val configuration = activity.resources.configuration;
                try {
                    // On API 29, the bounds are read by reflection from the configuration's hidden
                    // windowConfiguration field and copied into a new Rect. Any reflective failure
                    // is logged and falls back to computeWindowBounds.
                    val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    windowConfigurationField.isAccessible = true;
                    val windowConfiguration = windowConfigurationField.get(configuration);
                    val getBounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                    val bounds = getBounds.invoke(windowConfiguration);

                    Rect(bounds as Rect);
                } catch (error: ReflectiveOperationException) {
                    Log.w("a", error)
                    ComposeHelpers.computeWindowBounds(activity)
                };
            } else if (sdkInt >= 28) {
                ComposeHelpers.computeWindowBounds(activity);
            } else {
                // Below API 24, the real display size is used with its origin at zero. If either
                // dimension is zero, getRectSize is used instead.
                if (sdkInt < 24) {
                    val defaultDisplay = activity.windowManager.defaultDisplay;
                    val point = Point();
                    defaultDisplay.getRealSize(point);
                    val rect2 = Rect();

                    val realX: Int = point.x;
                    val realY: Int = point.y;
                    if (realX != 0 && realY != 0) {
                        rect2.right = realX;
                        rect2.bottom = realY;
                    } else {
                        defaultDisplay.getRectSize(rect2);
                    }

                    rect2
                } else {

                    // For API 24 to 27, start from getRectSize. Outside multi-window mode, extend
                    // one edge by the navigation bar height when that makes it reach the real
                    // display size.
                    val rect2 = Rect();
                    val defaultDisplay2 = activity.windowManager.defaultDisplay;
                    defaultDisplay2.getRectSize(rect2);

                    if (!activity.isInMultiWindowMode) {
                        val point2 = Point();
                        defaultDisplay2.getRealSize(point2);

                        val resources = activity.resources;
                        // getIdentifier returns 0 when the dimen is missing, so the bar height
                        // stays 0 and both edges keep their values.
                        val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        var num = 0;

                        if (resourceId > 0) {
                            num = resources.getDimensionPixelSize(resourceId);
                        }

                        // The bottom edge is tried before the right. For example, bottom 1794 plus
                        // 126 equals the real height 1920, so bottom becomes 1920 and the right
                        // edge is left alone.
                        val num2 = rect2.bottom + num;
                        if (num2 == point2.y) {
                            rect2.bottom = num2;
                        } else {
                            val num3 = rect2.right + num;
                            if (num3 == point2.x) {
                                rect2.right = num3;
                            }
                        }
                    }

                    rect2
                }
            };

        val rectL = Rect(rect.left, rect.top, rect.right, rect.bottom);
        // toComposeRect keeps pixel units and toDpSize divides by density, so a window 1080 px
        // wide at density 2.625 is about 411 dp wide.
        val size = with(density) { rectL.toComposeRect().size.toDpSize() }
        val deviceCompactSizeClass: Set<CompactSizeClass> = CompactSizeClass.supportedClasses;
        val deviceMediumSizeClass: Set<MediumSizeClass> = MediumSizeClass.supportedClasses;

        val width = size.width
        require(width >= 0.dp) { "Width must not be negative" }
        require(deviceCompactSizeClass.isNotEmpty()) { "Must support at least one size class" }
        // Take the first supported class whose breakpoint fits, else the last supported one.
        var type = CompactSizeClass(0)
        for (sizeClass in CompactSizeClass.orderedClasses) {
            if (sizeClass in deviceCompactSizeClass) {
                type = sizeClass
                if (width >= BreakpointConverter.widthBreakpoint(sizeClass)) break
            }
        }

        val height = size.height
        require(height >= 0.dp) { "Width must not be negative" }
        require(deviceMediumSizeClass.isNotEmpty()) { "Must support at least one size class" }
        // Height is matched the same way over MediumSizeClass, with breakpoints taken from
        // SizeClassUtils instead of BreakpointConverter.
        var type2 = MediumSizeClass(2)
        for (sizeClass in MediumSizeClass.orderedClasses) {
            if (sizeClass in deviceMediumSizeClass) {
                type2 = sizeClass
                if (height >= SizeClassUtils.heightBreakpoint(sizeClass)) break
            }
        }

        val pair: WindowSizeClassPair = WindowSizeClassPair(type, type2);

        // The content reads this pair from sizeClassConfig. A configuration change recomposes this
        // function and provides a newly computed pair.
        CompositionLocalProvider(sizeClassConfig provides pair, content = content);
    }
}
