/*
 * Adds a reorder or inorder barrier to an Android Canvas, chosen by a boolean. On API 29 and later
 * the call goes to CanvasZHelper.INSTANCE.enableZ. Below that, the two hidden no-argument canvas
 * methods are looked up by reflection on the first call, cached in static fields, and invoked on
 * every later call. The file also holds int equality helpers and a shared kind-0 ShapeFactory.
 */
package app.canvas;

import android.graphics.Canvas;
import android.os.Build;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Inserts reorder or inorder barriers into a canvas. From API 29 the platform helper is used;
 * on older versions the hidden canvas methods are looked up once through reflection.
 */
public abstract class CanvasBarrierHelper {
    /**
     * Set after the first lookup attempt whether or not it succeeded, so a failed lookup is never
     * retried and the method fields stay null.
     */
    public static boolean barriersResolved;
    public static Method reorderBarrierMethod;

    public static Method inorderBarrierMethod;

    public static final ShapeFactory rectangleShape;

    public static final boolean isSameFlag(final int x, final int y) {
        return x == y;
    }

    public static final boolean isSameMode(final int x, final int y) {
        return x == y;
    }

    public static final boolean isSameKind(final int x, final int y) {
        return x == y;
    }

    public static final boolean isSameTag(final int x, final int y) {
        return x == y;
    }

    public static final boolean isSameState(final int x, final int y) {
        return x == y;
    }

    /**
     * True inserts the reorder barrier and false the inorder barrier; if the matching method was
     * not resolved, nothing happens.
     */
    public static final void insertBarrier(final Canvas canvas, final boolean b) {
        if (Build.VERSION.SDK_INT >= 29) {
            CanvasZHelper.INSTANCE.enableZ(canvas, b);
        } else {
            if (!CanvasBarrierHelper.barriersResolved) {
                try {
                    if (Build.VERSION.SDK_INT == 28) {
                        // On API 28 the hidden methods are reached through getDeclaredMethod invoked reflectively.
                        final Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                        // The empty Class array is the parameter-type list, so only the
                        // no-argument overload matches.
                        CanvasBarrierHelper.reorderBarrierMethod = (Method)getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                        CanvasBarrierHelper.inorderBarrierMethod = (Method)getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                    } else {
                        CanvasBarrierHelper.reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                        CanvasBarrierHelper.inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier");
                    }
                    // Each method is made accessible only if its lookup produced one.
                    final AccessibleObject reorder = CanvasBarrierHelper.reorderBarrierMethod;
                    if (reorder != null) {
                        reorder.setAccessible(true);
                    }
                    final AccessibleObject inorder = CanvasBarrierHelper.inorderBarrierMethod;
                    if (inorder != null) {
                        inorder.setAccessible(true);
                    }
                } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ex) {}
                CanvasBarrierHelper.barriersResolved = true;
            }
            // Reflection failures here are caught and dropped, so drawing continues without the
            // barrier.
            try {
                if (b && CanvasBarrierHelper.reorderBarrierMethod != null) {
                    CanvasBarrierHelper.reorderBarrierMethod.invoke(canvas, new Object[0]);
                }
                if (!b && CanvasBarrierHelper.inorderBarrierMethod != null) {
                    CanvasBarrierHelper.inorderBarrierMethod.invoke(canvas, new Object[0]);
                }
            } catch (IllegalAccessException | InvocationTargetException ex2) {}
        }
    }

    static {
        // Kind 0 takes the non-path branch of createOutline and is the only kind named
        // RectangleShape.
        rectangleShape = new ShapeFactory(0);
    }
}
