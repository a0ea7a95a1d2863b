/*
 * Packs fourteen one-argument callbacks into one class, each mode giving n a different job:
 * unboxing and discarding a float (0, 6), converting slider floats (1, 5, 7), returning null (2,
 * 11), applying application locales from a tag string (3), mapping a flag to 0.8f or 0.5f (4),
 * passing an item back (10), and building enter and exit transitions for AnimatedContent (8, 9,
 * 12, 13). Callers pick a MODE_n constant.
 */
package app.settings;

import android.os.Build;

import app.coroutine2.P6_2;

public final class SettingsTransform extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public static final SettingsTransform MODE_0 = new SettingsTransform(0);
    public static final SettingsTransform MODE_1 = new SettingsTransform(1);
    public static final SettingsTransform MODE_2 = new SettingsTransform(2);
    public static final SettingsTransform MODE_3 = new SettingsTransform(3);
    public static final SettingsTransform MODE_4 = new SettingsTransform(4);
    public static final SettingsTransform MODE_5 = new SettingsTransform(5);
    public static final SettingsTransform MODE_6 = new SettingsTransform(6);
    public static final SettingsTransform MODE_7 = new SettingsTransform(7);
    public static final SettingsTransform MODE_8 = new SettingsTransform(8);
    public static final SettingsTransform MODE_9 = new SettingsTransform(9);
    public static final SettingsTransform MODE_10 = new SettingsTransform(10);
    public static final SettingsTransform MODE_11 = new SettingsTransform(11);
    public static final SettingsTransform MODE_12 = new SettingsTransform(12);
    public static final SettingsTransform MODE_13 = new SettingsTransform(13);
    public final int mode;

    public SettingsTransform(int mode) {
        // Arity 1 matches n's single argument.
        super(1);
        this.mode = mode;
    }

    /** Rounds a slider value: to one decimal, to a whole number, or by truncation. */
    public final Number convertValue(float value) {
        // Mode 7 and any other mode fall to the cast. Worked: mode 1 with 2.34 gives P6_2.N(23.4)
        // divided by 10.0f; mode 7 with 2.9 gives 2 and with -2.9 gives -2, since the int cast
        // truncates toward zero.
        switch (this.mode) {
            case 1:
                return P6_2.N(value * 10) / 10.0f;
            case 5:
                return P6_2.N(value);
            default:
                return Integer.valueOf((int) value);
        }
    }

    public final app.animation2.O_2 createContentTransform(q.t_2 animatedContentScope) {
        q.d0_2 enterTransition;
        q.e0_2 exitTransition;
        // Only mode 12 chains extra transitions with .b, h with 0.95f on enter and i with 0.8f on
        // exit; modes 8, 9 and any other use f and g alone.
        switch (this.mode) {
            case 8:
                app.editor.a0_2.r(animatedContentScope, "$this$AnimatedContent");
                enterTransition = androidx.compose.animation.b_2.f(null, 3);
                exitTransition = androidx.compose.animation.b_2.g(null, 3);
                break;
            case 9:
                app.editor.a0_2.r(animatedContentScope, "$this$AnimatedContent");
                enterTransition = androidx.compose.animation.b_2.f(null, 3);
                exitTransition = androidx.compose.animation.b_2.g(null, 3);
                break;
            case 12:
                app.editor.a0_2.r(animatedContentScope, "$this$AnimatedContent");
                enterTransition = androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.h(null, 0.95f, 0L, 5));
                exitTransition = androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.i(null, 0.8f, 0L, 5));
                break;
            default:
                app.editor.a0_2.r(animatedContentScope, "$this$AnimatedContent");
                enterTransition = androidx.compose.animation.b_2.f(null, 3);
                exitTransition = androidx.compose.animation.b_2.g(null, 3);
                break;
        }
        return new app.animation2.O_2(enterTransition, exitTransition);
    }

    @Override
    public final Object n(Object obj) {
        switch (this.mode) {
            case 0:
                ((Number) obj).floatValue();
                return Z6.o_2.a;
            case 1:
                return convertValue(((Number) obj).floatValue());
            case 2:
                return null;
            case 3:
                // Applies the given language tags as the application locales.
                String str = (String) obj;
                app.editor.a0_2.r(str, "it");
                x1.k_2 emptyLocaleList = x1.k_2.b;
                // An argument equal to the empty literal is not parsed; it selects the shared
                // emptyLocaleList.
                x1.k_2 localeList = app.editor.a0_2.n(str, "") ? emptyLocaleList : x1.k_2.b(str);
                app.editor.a0_2.o(localeList);
                g.t_2 executor = g.v_2.z;
                // From API level 33 the list goes to the object from g.v_2.b(), and nothing
                // happens if that is null; below 33 the list is stored in g.v_2.B.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = g.v_2.b();
                    if (localeManager != null) {
                        g.r_2.b(localeManager, g.q_2.a(localeList.a.a()));
                    }
                } else if (!localeList.equals(g.v_2.B)) {
                    synchronized (g.v_2.G) {
                        g.v_2.B = localeList;
                        g.v_2.a();
                    }
                }
                return Z6.o_2.a;
            case 4:
                // Worked: true gives 0.8f, false gives 0.5f; a null argument throws on unboxing.
                return Float.valueOf(((Boolean) obj).booleanValue() ? 0.8f : 0.5f);
            case 5:
                return convertValue(((Number) obj).floatValue());
            case 6:
                ((Number) obj).floatValue();
                return Z6.o_2.a;
            case 7:
                return convertValue(((Number) obj).floatValue());
            case 8:
                return createContentTransform((q.t_2) obj);
            case 9:
                return createContentTransform((q.t_2) obj);
            case 10:
                K9.U_2 item = (K9.U_2) obj;
                app.editor.a0_2.r(item, "it");
                return item;
            case 11:
                return null;
            case 12:
                return createContentTransform((q.t_2) obj);
            // Mode 13 and any unlisted mode treat the argument as an animated content scope.
            default:
                return createContentTransform((q.t_2) obj);
        }
    }
}
