/*
 * Gathers unrelated static helpers: name escaping and dotted-path rendering, annotation entries in
 * an attribute set, folding of two rendered strings, integer progressions, clamping and minimum
 * functions, visibility and modality lookups, and four Compose UI functions. The helpers call one
 * another in a few places: renderNamePath runs every segment through escapeName,
 * foldFlexibleRendering falls back to isNullableVariant, coerceInRange hands t7.c_2 ranges to
 * coerceInClosedRange, ColoredBitmapBox draws through BitmapImage, and PopulationCard and
 * ColoredBitmapBox size things with minFloat. The class keeps no state of its own. The Compose
 * functions read $default bits to swap in default arguments and build a change mask from changed,
 * and before returning each hands a new object carrying its arguments to the value from the
 * composer's x() when that is not null.
 */
package app.coroutine2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bitmap.BitmapImageRetry;
import app.bitmap.BitmapLambda;
import app.bitmap.ColoredBitmapRetry;
import app.bitmap.DrawBitmapLambda;
import app.bitmap.LabeledBitmapRetry;
import app.colors.ColorData;
import app.drawing.ContentDrawer;
import app.drawing.Defaults;
import app.scroll2.ClickAction;
import app.scroll2.LabelAction;
import app.ui.screen.PopulationCardUpdate;
import app.coroutine2.o7_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public abstract class ValueUtilKt {

    /**
     * The only effect shown here is the call to b on the D field of scopeOwner, which must be a
     * G7.I_2 or the cast throws ClassCastException; the string from name.b() goes through a0_2.q
     * and is not used further, and nothing is returned.
     */
    public static final void recordLookup(K7.c_2 lookupLocation, K7.d_2 lookupContainer, D7.G_2 scopeOwner, b8.f_2 name) {
        app.editor.a0_2.r(lookupLocation, "<this>");
        app.editor.a0_2.r(scopeOwner, "scopeOwner");
        app.editor.a0_2.r(name, "name");
        ((G7.I_2) scopeOwner).D.b();
        app.editor.a0_2.q(name.b(), "asString(...)");
    }

    // Keywords and names that are not plain identifiers are wrapped in backticks.
    public static final String escapeName(b8.f_2 name) {
        // Returns name.b() bare only when the string is not in d8.r_2.a, every char is a letter,
        // digit or underscore, and the first code point can start a Java identifier; anything else
        // gets backticks. For example, if neither is in that set, "count1" stays count1, while
        // "1count" (digit first) and "my name" (space) become `1count` and `my name`.
        app.editor.a0_2.r(name, "<this>");
        String stringValue = name.b();
        app.editor.a0_2.q(stringValue, "asString(...)");
        if (!d8.r_2.a.contains(stringValue)) {
            int offset = 0;
            while (true) {
                if (offset >= stringValue.length()) {
                    // The scan loop only proves every char is allowed; this second test rejects a
                    // leading digit, which isLetterOrDigit let through.
                    if (stringValue.length() != 0 && Character.isJavaIdentifierStart(stringValue.codePointAt(0))) {
                        stringValue = name.b();
                        app.editor.a0_2.q(stringValue, "asString(...)");
                        return stringValue;
                    }
                    break;
                }
                char codePoint = stringValue.charAt(offset);
                if (!Character.isLetterOrDigit(codePoint) && codePoint != '_') {
                    break;
                }
                offset++;
            }
        }
        stringValue = name.b();
        app.editor.a0_2.q(stringValue, "asString(...)");
        stringValue = "`".concat(stringValue) + "`";
        return stringValue;
    }
    public static final String renderNamePath(List<b8.f_2> names) {
        // Dots go only between segments, so one name gives its escaped form alone and an empty
        // list gives an empty string; each segment is quoted on its own, e.g. ["a", "b c"] renders
        // as a.`b c` when "a" is not in d8.r_2.a.
        StringBuilder builder = new StringBuilder();
        for (b8.f_2 name : names) {
            if (builder.length() > 0) builder.append(".");
            builder.append(escapeName(name));
        }
        String rendered = builder.toString();
        app.editor.a0_2.q(rendered, "toString(...)");
        return rendered;
    }
    // Drops an existing annotations attribute before adding the new one.
    public static final app.attributes.O_2 withAnnotation(app.attributes.O_2 attributes, E7.i_2 annotations) {
        app.editor.a0_2.r(attributes, "<this>");
        // An annotations object identical (==, not equals) to the one s8.k_2.a reports for these
        // attributes means nothing changes, and the same attributes instance is returned.
        if (s8.k_2.a(attributes) == annotations) {
            return attributes;
        }
        u7.u_2 property = s8.k_2.a[0];
        I0.f_2 key = s8.k_2.b;
        key.getClass();
        app.editor.a0_2.r(property, "property");
        // Looks up the current s8.j_2 entry under key.z; the filtering below runs only when such
        // an entry exists and the attributes are not empty.
        s8.j_2 existing = (s8.j_2) attributes.z.get(key.z);
        if (existing != null && !attributes.isEmpty()) {
            Iterable attributeList = attributes.z;
            ArrayList filtered = new ArrayList();
            for (Object item : attributeList) {
                if (!app.editor.a0_2.n((app.attributes.L) item, existing)) {
                    filtered.add(item);
                }
            }
            // The rebuilt set is adopted only if filtering dropped something and N.a returned
            // non-null; otherwise the old attributes stay.
            if (filtered.size() != attributes.z.c()) {
                app.attributes.O_2.A.getClass();
                app.attributes.O_2 rebuilt = app.attributes.N.a(filtered);
                if (rebuilt != null) {
                    attributes = rebuilt;
                }
            }
        }
        // With no annotations the call ends here, so it can only remove an entry and adds nothing
        // new.
        if (!annotations.iterator().hasNext() && annotations.isEmpty()) {
            return attributes;
        }
        s8.j_2 newEntry = new s8.j_2(annotations);
        u7.c_2 kClass = n7.A_2.a.b(s8.j_2.class);
        app.attributes.N registry = app.attributes.O_2.A;
        registry.getClass();
        String qualifiedName = kClass.a();
        app.editor.a0_2.o(qualifiedName);
        // The new entry's slot is the registry index for s8.j_2's qualified name; the entry is
        // added only if that slot is still empty, as a single-entry O_2 when the set was empty, or
        // else by combining it with the current entries through N.a.
        int index = registry.b(qualifiedName);
        if (attributes.z.get(index) == null) {
            if (attributes.isEmpty()) {
                attributes = new app.attributes.O_2(o7_2.z(newEntry));
            } else {
                attributes = app.attributes.N.a(a7.t_2.v0(newEntry, (Collection) a7.t_2.I0(attributes)));
            }
        }
        return attributes;
    }

    public static final String foldFlexibleRendering(String lowerRendered, String lowerPrefix, String upperRendered, String upperPrefix, String foldedPrefix) {
        // Once both y0 checks pass, the prefix lengths are cut from the fronts of the two
        // renderings; the result is foldedPrefix plus the lower remainder when the remainders
        // match under a0_2.n, the same with "!" appended when isNullableVariant accepts them, and
        // null otherwise or when a check fails. For example "AX" and "BX" with prefixes "A" and
        // "B" both leave "X", and foldedPrefix "F" makes the candidate "FX".
        app.editor.a0_2.r(lowerRendered, "lowerRendered");
        app.editor.a0_2.r(lowerPrefix, "lowerPrefix");
        app.editor.a0_2.r(upperRendered, "upperRendered");
        app.editor.a0_2.r(upperPrefix, "upperPrefix");
        app.editor.a0_2.r(foldedPrefix, "foldedPrefix");
        if (!C8.l_2.y0(lowerRendered, lowerPrefix, false) || !C8.l_2.y0(upperRendered, upperPrefix, false)) {
            return null;
        }
        String lowerSuffix = lowerRendered.substring(lowerPrefix.length());
        app.editor.a0_2.q(lowerSuffix, "substring(...)");
        String upperSuffix = upperRendered.substring(upperPrefix.length());
        app.editor.a0_2.q(upperSuffix, "substring(...)");
        String folded = foldedPrefix.concat(lowerSuffix);
        return app.editor.a0_2.n(lowerSuffix, upperSuffix) ? folded : isNullableVariant(lowerSuffix, upperSuffix) ? folded + "!" : null;
    }
    public static t7.e_2 reverseProgression(t7.g_2 progression) {
        // Builds a t7.e_2 with the z and A fields swapped and B negated, so a g_2 with z=1, A=5,
        // B=2 yields e_2(5, 1, -2).
        return new t7.e_2(progression.A, progression.z, -progression.B);
    }

    public static double normalizeDegrees(double value) {
        // Java's % keeps the sign of the dividend, so -30 stays -30 here and the shift below turns
        // it into 330; 370 gives 10 and 720 gives 0.
        double normalized = value % 360;
        return normalized < 0 ? normalized + 360 : normalized;
    }

    public static t7.e_2 withStep(t7.g_2 progression, int step) {
        app.editor.a0_2.r(progression, "<this>");
        // Only a positive step is accepted; its sign is copied from the old B while z and A are
        // kept, so B=-1 with step 3 gives -3 and B=2 with step 3 gives 3.
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new t7.e_2(progression.z, progression.A, progression.B > 0 ? step : -step);
    }
    public static final Z6.g_2 pairOf(String first, String second) {
        return new Z6.g_2(first, second);
    }

    public static final app.attributes.O_2 annotationsOf(E7.i_2 annotations) {
        app.editor.a0_2.r(annotations, "<this>");
        // An empty annotations value maps to the shared O_2.B rather than a new set; otherwise the
        // result wraps exactly one s8.j_2 entry.
        if (annotations.isEmpty()) {
            app.attributes.O_2.A.getClass();
            return app.attributes.O_2.B;
        }
        app.attributes.N registry = app.attributes.O_2.A;
        List entries = o7_2.z(new s8.j_2(annotations));
        registry.getClass();
        return app.attributes.N.a(entries);
    }
    public static final boolean isNullableVariant(String lower, String upper) {
        app.editor.a0_2.r(lower, "lower");
        app.editor.a0_2.r(upper, "upper");
        // Three separate tests, any of which returns true: lower matches upper after C8.l_2.s0
        // with "?" and "", lower plus "?" matches an upper for which W with "?" holds, or upper is
        // lower wrapped as "(lower)?". For lower "Int" the last test accepts "(Int)?".
        if (app.editor.a0_2.n(lower, C8.l_2.s0(upper, "?", ""))) {
            return true;
        }
        if (C8.l_2.W(upper, "?", false) && app.editor.a0_2.n(lower.concat("?"), upper)) {
            return true;
        }
        return app.editor.a0_2.n("(" + lower + ")?", upper);
    }
    public static t7.g_2 rangeUntil(int start, int endExclusive) {
        // endExclusive - 1 would wrap from Integer.MIN_VALUE to Integer.MAX_VALUE, so that bound
        // returns t7.g_2.C instead; otherwise the last value passed is endExclusive - 1, e.g.
        // rangeUntil(0, 5) builds g_2(0, 4, 1) and rangeUntil(3, 3) builds g_2(3, 2, 1).
        return endExclusive <= Integer.MIN_VALUE ? t7.g_2.C : new t7.g_2(start, endExclusive - 1, 1);
    }

    public static final void PopulationCard(h0.p_2 modifier, long titleColor, long backgroundColor, final String populationPercent, final K0.J_2 style, h0.p_2 percentModifier, final ColorData colorData, final m7.k_2 onClick, V.n_2 composer, final int changed, final int $default) {
        // populationPercent, style, colorData and onClick are checked first. Only $default bits 1,
        // 2, 4 and 0x20 replace arguments, setting modifier, titleColor, backgroundColor and
        // percentModifier to h0.m_2.b or o0.t_2.m; bits 0x10, 0x40 and 0x80 only change the dirty
        // mask.
        app.editor.a0_2.r(populationPercent, "populationPercent");
        app.editor.a0_2.r(style, "style");
        app.editor.a0_2.r(colorData, "colorData");
        app.editor.a0_2.r(onClick, "onClick");

        V.r_2 $composer = (V.r_2) composer;
        $composer.c0(-694659962);
        // dirty gives each parameter a three-bit slot: modifier 0xe, titleColor 0x70,
        // backgroundColor 0x380, style 0xe000, percentModifier 0x70000, colorData 0x380000,
        // onClick 0x1c00000. A defaulted parameter sets the slot's low two bits (6, 0x30, 0x180
        // and so on); an empty slot in changed is filled from a composer check, e.g. titleColor
        // gets 32 when e(titleColor) is true and 16 otherwise; a non-zero slot from changed is
        // kept as it is.
        int modifierDefault = $default & 1;
        int dirty;
        h0.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = ($composer.f(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int titleColorDefault = $default & 2;
        if (titleColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= $composer.e(titleColor) ? 32 : 16;
        }
        int backgroundColorDefault = $default & 4;
        if (backgroundColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= $composer.e(backgroundColor) ? 256 : 128;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= $composer.f(style) ? 16384 : 8192;
        }
        int percentModifierDefault = $default & 0x20;
        if (percentModifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= $composer.f(percentModifier) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= $composer.f(colorData) ? 1048576 : 524288;
        }
        if (($default & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= $composer.h(onClick) ? 8388608 : 4194304;
        }
        h0.p_2 resolvedPercentModifier;
        // 4792466 is 0x492092, the sum of the values each check above picks when its composer test
        // is false (2, 16, 128, 8192, 65536, 524288, 4194304). When the masked dirty bits equal it
        // and G() is true, only V() runs: defaults are not filled in, nothing is built, and the
        // original arguments go to PopulationCardUpdate below.
        if ((0x16da2db & dirty) == 4792466 && $composer.G()) {
            $composer.V();
            resolvedPercentModifier = percentModifier;
        } else {
            h0.m_2 defaultModifier = h0.m_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = defaultModifier;
            }
            if (titleColorDefault != 0) {
                titleColor = o0.t_2.m;
            }
            if (backgroundColorDefault != 0) {
                backgroundColor = o0.t_2.m;
            }
            if (percentModifierDefault != 0) {
                resolvedPercentModifier = defaultModifier;
            } else {
                resolvedPercentModifier = percentModifier;
            }

            h0.p_2 withBackground = androidx.compose.foundation.a_2.f(backgroundColor, resolvedModifier, app.canvas.O_2.a);
            E.h_2 shape = E.i_2.a;
            h0.p_2 clipped = androidx.compose.ui.draw.a_2.b(withBackground, shape);

            $composer.b0(338137698);
            // The ClickAction is rebuilt when onClick's slot holds 8388608 or colorData's holds
            // 1048576, the values picked above when h or f returned true, or when Q() gives back
            // V.m_2.z; otherwise the cached object is reused.
            int invalid = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object cached = $composer.Q();
            if (invalid != 0 || cached == V.m_2.z) {
                cached = new ClickAction(onClick, 25, colorData);
                $composer.m0(cached);
            }
            m7.a_2 clickAction = (m7.a_2) cached;
            $composer.t(false);
            h0.p_2 clickable = androidx.compose.foundation.a_2.j(clipped, false, clickAction, 7);
            float smallPadding = 4;
            h0.p_2 withPadding = androidx.compose.foundation.layout.a_2.y(clickable, smallPadding, smallPadding, 16, smallPadding);
            h0.f_2 alignment = h0.a_2.J;
            $composer.b0(693286680);
            w.z0_2 rowPolicy = app.ui.lambdas.C0_2.a(w.o_2.a, alignment, $composer, 48);
            $composer.b0(-1323940314);
            int rowKeyHash = $composer.P;
            V.w0_2 rowLocalMap = $composer.o();
            h0.p_2 rowModifier = m4.y_2.I($composer, withPadding);
            D0.l_2.a.getClass();
            D0.j_2 factory = D0.k_2.b;
            $composer.b0(-692256719);
            // validApplier is computed once and checked again before the second node; when
            // $composer.a is not a V.e_2, u7.E_2.w() is called, and the throw null line is reached
            // only if it returns.
            boolean validApplier = $composer.a instanceof V.e_2;
            if (!validApplier) {
                u7.E_2.w();
                throw null;
            }
            $composer.e0();
            // O_3 decides between n(factory) and p0(); then rowPolicy, rowLocalMap and rowModifier
            // are applied with U6.x_2.A, and the key hash only when O_3 is set or Q() differs from
            // it.
            if ($composer.O_3) {
                $composer.n(factory);
            } else {
                $composer.p0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.g;
            U6.x_2.A($composer, rowPolicy, setMeasurePolicy);
            D0.i_2 setLocalMap = D0.k_2.f;
            U6.x_2.A($composer, rowLocalMap, setLocalMap);
            D0.i_2 setKeyHash = D0.k_2.j;
            if ($composer.O_3 || !app.editor.a0_2.n($composer.Q(), rowKeyHash)) {
                O.a_2.v(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            D0.i_2 setModifier = D0.k_2.d;
            U6.x_2.A($composer, rowModifier, setModifier);
            h0.p_2 swatchModifier = androidx.compose.foundation.layout.d_2.n(resolvedPercentModifier, 38);
            long swatchColor = colorData.color;
            w.t_2.a(androidx.compose.foundation.a_2.f(swatchColor, swatchModifier, shape), $composer, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(defaultModifier, 8), $composer);
            h0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.b(defaultModifier, 1.0F);
            w.h_2 arrangement = w.o_2.f;
            $composer.b0(-483455358);
            w.z0_2 columnPolicy = w.z_2.a(arrangement, h0.a_2.L, $composer, 6);
            $composer.b0(-1323940314);
            int columnKeyHash = $composer.P;
            V.w0_2 columnLocalMap = $composer.o();
            h0.p_2 resolvedColumnModifier = m4.y_2.I($composer, columnModifier);
            $composer.b0(-692256719);
            if (!validApplier) {
                u7.E_2.w();
                throw null;
            }
            $composer.e0();
            if ($composer.O_3) {
                $composer.n(factory);
            } else {
                $composer.p0();
            }
            // Same sequence as the first node, reusing the four setters with the column values.
            U6.x_2.A($composer, columnPolicy, setMeasurePolicy);
            U6.x_2.A($composer, columnLocalMap, setLocalMap);
            if ($composer.O_3 || !app.editor.a0_2.n($composer.Q(), columnKeyHash)) {
                O.a_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            U6.x_2.A($composer, resolvedColumnModifier, setModifier);
            long titleSize = u7.E_2.v(17);
            P0.F_2 titleWeight = P0.F_2.H;
            // textChanged moves titleColor's slot (0x70) up three bits to 0x380 and styleChanged
            // moves style's slot (0xe000) up six bits to 0x380000, so a defaulted titleColor
            // (0x30) arrives as 0x180 and a defaulted style (0x6000) as 0x180000 in the masks
            // passed to J.y1_2.b.
            int textChanged = dirty << 3 & 0x380;
            int styleChanged = dirty << 6 & 0x380000;
            J.y1_2.b(colorData.name, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, textChanged | 0x30c00, styleChanged, 65490);
            O.a_2.x($composer, true, false, false, false);

            if (!(1.0F > 0.0)) {
                String message = k.I_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // minFloat(1.0F, Float.MAX_VALUE) is simply 1.0, so the element always gets weight 1
            // and true.
            androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(minFloat(1.0F, Float.MAX_VALUE), true), $composer);

            String upperCase;
            // Locale.ROOT keeps upper-casing independent of the device locale, so a letter such as
            // i does not turn into a dotted capital under Turkish rules.
            app.editor.a0_2.q(upperCase = ColorNames.nameOf(swatchColor).toUpperCase(Locale.ROOT), "toUpperCase(...)");
            J.y1_2.b(upperCase, null, titleColor, u7.E_2.v(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, textChanged | 0xc00, styleChanged, 65522);
            O.a_2.x($composer, true, false, false, false);
        }

        V.D0_2 obj2 = $composer.x();
        // x() may return null, and then nothing is stored; otherwise its d field gets a
        // PopulationCardUpdate with the resolved modifier, colors and percent modifier plus the
        // caller's changed and $default.
        if (obj2 != null) {
            obj2.d = new PopulationCardUpdate(resolvedModifier, titleColor, backgroundColor, populationPercent, style, resolvedPercentModifier, colorData, onClick, changed, $default);
        }
    }
    public static final void BitmapImage(h0.p_2 modifier, app.canvas.D_2 imageBitmap,
                                         final int size, final int height, float alpha, o0.m_2 colorFilter, int filterQuality,
                                         V.n_2 composer, int changed, final int $default) {

        // $default bit 16 sets alpha to 1, bit 32 drops colorFilter and bit 64 sets filterQuality
        // to 1; modifier, imageBitmap, size and height have no defaults. imageBitmap must be an
        // o0.e_2, since its a field supplies the bitmap's own width and height; these go to
        // DrawBitmapLambda with height passed before size, and the lambda is attached through
        // foundation a_2.b to the modifier after draw a_2.c.
        V.r_2 composer2 = (V.r_2) composer;
        composer2.c0(2016748426);
        if (($default & 16) != 0) {
            alpha = 1.0f;
        }
        o0.m_2 resolvedColorFilter;
        if (($default & 32) != 0) {
            resolvedColorFilter = null;
        } else {
            resolvedColorFilter = colorFilter;
        }
        if (($default & 64) != 0) {
            filterQuality = 1;
        }

        o0.e_2 bitmap = (o0.e_2) imageBitmap;
        int bitmapWidth = bitmap.a.getWidth();
        int bitmapHeight = bitmap.a.getHeight();
        androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.c(modifier),
                new DrawBitmapLambda(height, size, imageBitmap, bitmapWidth, bitmapHeight, alpha, resolvedColorFilter, filterQuality, 1), composer2, 0);

        V.D0_2 obj = composer2.x();
        if (obj != null) {
            // BitmapImageRetry receives the resolved alpha, filter and quality along with the
            // caller's changed and $default.
            obj.d = new BitmapImageRetry(modifier, imageBitmap, size, height, alpha, resolvedColorFilter, filterQuality, changed, $default, 1);
        }

    }
    public static final void LabeledBitmapImage(
            h0.p_2 modifier, app.canvas.D_2 imageBitmap, h0.d_2 contentAlignment, B0.o_2 contentScale, String contentDescription,
            float alpha, o0.m_2 colorFilter, int filterQuality, boolean clipToBounds, m7.o_2 content, V.n_2 composer,
            int changed, int $default) {

        // $default bits: 1 sets modifier to h0.m_2.b, 4 alignment to h0.a_2.D, 8 scale to
        // B0.n_2.b, 16 description to null, 32 alpha to 1, 64 keeps the filter null (otherwise
        // colorFilter), 128 quality to 1, 256 clipToBounds to true and 512 content to
        // Defaults.EmptyContent.
        app.editor.a0_2.r(imageBitmap, "imageBitmap");
        V.r_2 $composer = (V.r_2) composer;
        $composer.c0(321864422);

        h0.p_2 semanticsModifier = h0.m_2.b;
        final h0.p_2 resolvedModifier = (($default & 1) != 0) ? semanticsModifier : modifier;
        h0.d_2 resolvedAlignment = (($default & 4) != 0) ? h0.a_2.D : contentAlignment;
        B0.o_2 resolvedContentScale = (($default & 8) != 0) ? B0.n_2.b : contentScale;

        o0.m_2 resolvedColorFilter = null;
        String resolvedContentDescription = (($default & 16) != 0) ? null : contentDescription;
        if (($default & 32) != 0) {
            alpha = 1.0F;
        }
        if (($default & 64) == 0) {
            resolvedColorFilter = colorFilter;
        }

        int boxChanged;
        if (($default & 128) != 0) {
            // 0xfe3fffff is the complement of 0x1c00000, so when quality is defaulted the caller's
            // bits in that range do not reach boxChanged.
            boxChanged = 0xfe3fffff & changed;
            filterQuality = 1;
        } else {
            boxChanged = changed;
        }
        if (($default & 256) != 0) {
            clipToBounds = true;
        }

        m7.o_2 contentLabel;
        if (($default & 512) != 0) {
            contentLabel = Defaults.EmptyContent;
        } else {
            contentLabel = content;
        }

        $composer.b0(475859543);

        if (resolvedContentDescription != null) {
            $composer.b0(475859604);
            // The description slot (0xe000) decides reuse: a slot of 0 gives 0x6000 after the XOR,
            // above 16384, so f is asked; a slot of 0x4000 makes the second test true and forces a
            // rebuild; a slot of 0x2000 gives 16384 after the XOR and fails both, so the cached
            // LabelAction is kept unless Q() returns V.m_2.z.
            boolean invalid = (0xe000 & changed ^ 0x6000) > 16384 && $composer.f(resolvedContentDescription) || (changed & 0x6000) == 16384;

            Object cached = $composer.Q();
            if (invalid || cached == V.m_2.z) {
                cached = new LabelAction(resolvedContentDescription, 5);
                $composer.m0(cached);
            }

            m7.k_2 label = (m7.k_2) cached;
            $composer.t(false);
            // Only a non-null description adds I0.m_2.a to the base modifier; with null,
            // semanticsModifier stays h0.m_2.b, and resolvedModifier.c is called with it either
            // way.
            semanticsModifier = I0.m_2.a(semanticsModifier, false, label);
        }

        $composer.t(false);

        // boxChanged >> 3 & 0x70 moves the caller's 0x380 bits down to 0x70 and adds 0xc00; the
        // image itself is drawn by BitmapLambda, wrapped by O5.a_2.s under key 50504016 with the
        // resolved scale, alpha, filter, quality, clip flag and content.
        androidx.compose.foundation.layout.a_2.a(resolvedModifier.c(semanticsModifier), resolvedAlignment, false,
                O5.a_2.s($composer, 50504016, new BitmapLambda(imageBitmap, resolvedContentScale, alpha, resolvedColorFilter, filterQuality, clipToBounds, contentLabel, 1)), $composer, boxChanged >> 3 & 0x70 | 0xc00, 4);

        V.D0_2 obj2 = $composer.x();

        if (obj2 != null) {
            LabeledBitmapRetry labelBitmap = new LabeledBitmapRetry(resolvedModifier, imageBitmap, resolvedAlignment, resolvedContentScale, resolvedContentDescription, alpha, resolvedColorFilter, filterQuality, clipToBounds, contentLabel, changed, $default, 1);
            obj2.d = labelBitmap;
        }
    }

    /**
     * Each call creates a new H8.u0_2 from a null argument; nothing is shared between calls.
     */
    public static H8.u0_2 emptyInstance() {
        return new H8.u0_2(null);
    }

    public static final void ColoredBitmapBox(long staticColor, app.canvas.D_2 staticIcon, X0.i_2 srcSize, float intSize, float intX, int intColumnWidth, int columnHeight,
                                              float alpha, o0.m_2 resolvedColorFilter, int resolvedFilterQuality, boolean preferVertical, m7.o_2 content, V.n_2 composer, int changed, int changed2, int $default) {

        // Defaults come from bits 128 (alpha 1), 256 (no filter), 512 (quality 1) and 1024
        // (preferVertical true). Width and height are the smaller of intSize and intColumnWidth
        // and of intX and columnHeight, each passed through density.o0; e.g. intSize 48 with
        // intColumnWidth 32 uses 32. The ContentDrawer from those values goes to content.k
        // whatever preferVertical is, while BitmapImage is drawn first only when preferVertical
        // holds.
        V.r_2 composer2 = (V.r_2) composer;
        composer2.c0(268449383);

        if (($default & 128) != 0) {
            alpha = 1.0F;
        }
        o0.m_2 colorFilter;
        if (($default & 256) != 0) {
            colorFilter = null;
        } else {
            colorFilter = resolvedColorFilter;
        }
        int dirty;
        if (($default & 512) != 0) {
            // 0x8fffffff clears bits 0x70000000, which after the shift by 9 below land in the
            // 0x380000 part of the mask passed to BitmapImage.
            dirty = changed & 0x8fffffff;
            resolvedFilterQuality = 1;
        } else {
            dirty = changed;
        }
        if (($default & 1024) != 0) {
            preferVertical = true;
        }

        X0.b_2 density = (X0.b_2) composer2.l(E0.x0_2.e);
        float width = density.o0(minFloat(intSize, intColumnWidth));
        float height = density.o0(minFloat(intX, columnHeight));
        ContentDrawer drawer = new ContentDrawer(density, staticColor, width, height, srcSize);

        composer2.b0(154889425);

        if (preferVertical) {
            h0.p_2 sizeModifier = androidx.compose.foundation.layout.d_2.o(h0.m_2.b, width, height);

            // Shifting by 9 maps bits 0x1c00000, 0xe000000 and 0x70000000 onto 0xe000, 0x70000 and
            // 0x380000, the slots of alpha, colorFilter and filterQuality when BitmapImage's
            // parameters are counted three bits each from bit 1; 0x40 is added, $default is 0
            // because every argument is given, and the (int) casts cut fractions, so 12.7 becomes
            // 12.
            int newValue = dirty >> 9;
            BitmapImage(sizeModifier, staticIcon, (int) intSize, (int) intX, alpha, colorFilter,
                    resolvedFilterQuality, composer2, 0xe000 & newValue | 0x40 | 0x70000 & newValue | newValue & 0x380000, 0);
        }

        composer2.t(false);

        // Only the 0x70 bits of changed2 reach content.k.
        content.k(drawer, composer2, changed2 & 0x70);
        V.D0_2 obj = composer2.x();
        if (obj != null) {
            obj.d = new ColoredBitmapRetry(
                    staticColor, staticIcon, srcSize, intSize, intX, intColumnWidth,
                    columnHeight, alpha, colorFilter, resolvedFilterQuality, preferVertical, content, changed, changed2, $default, 1);
        }
    }

        public static void checkRadix(int radix) {
            // radix is accepted only when s on a new g_2(2, 36, 1) returns true; otherwise the
            // exception text ends with that same g_2 rendered through its toString.
            if (!new t7.g_2(2, 36, 1).s(radix)) {
                throw new IllegalArgumentException(O.a_2.t("radix ", radix, " was not in valid range ").append(new t7.g_2(2, 36, 1)).toString());
            }
        }

        public static float coerceAtLeastFloat(float value, float minimumValue) {
            // A NaN value fails the < test and comes back as NaN, and a NaN minimum is never
            // chosen because value < NaN is false.
            return value < minimumValue ? minimumValue : value;
        }
    public static long nonNegative(long value) {
        // -5 becomes 0; zero and positive values are returned unchanged.
        return value < 0L ? 0L : value;
    }
    public static float minFloat(float a, float b) {
        // Unlike Math.min, ties and NaN depend on argument order: equal inputs return a, a NaN a
        // is returned, and a NaN b is ignored because a > NaN is false.
        return a > b ? b : a;
    }
    public static Comparable minComparable(X0.e_2 a, X0.e_2 b) {
        // On a tie, where compareTo gives 0, a is returned.
        return a.compareTo(b) <= 0 ? a : b;
    }
    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        // A minimum equal to the maximum is allowed and forces that value; (15, 0, 10) returns 10
        // and (-1, 0, 10) returns 0. A NaN value fails both comparisons and is returned unchanged.
        if (minimumValue > maximumValue) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        if (value < minimumValue) return minimumValue;
        return value > maximumValue ? maximumValue : value;
    }    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        // Same order of checks as the double version, empty range first, then minimum, then
        // maximum, so (2.5, 3, 3) returns 3.
        if (minimumValue > maximumValue) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        if (value < minimumValue) return minimumValue;
        return value > maximumValue ? maximumValue : value;
    }    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        // (7, 0, 5) returns 5 and (0, 0, 5) returns 0, since a bound counts as inside the range.
        if (minimumValue > maximumValue) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        if (value < minimumValue) return minimumValue;
        return value > maximumValue ? maximumValue : value;
    }    public static int coerceInRange(int value, t7.g_2 range) {
        // A range that is also a t7.c_2 goes to coerceInClosedRange with value boxed and the
        // result read back with intValue; any other non-empty range clamps to z from below and A
        // from above, so with z=0 and A=4, -3 gives 0 and 7 gives 4.
        app.editor.a0_2.r(range, "range");
        if ((Object) range instanceof t7.c_2) {
            return ((Number) coerceInClosedRange(value, (t7.c_2) (Object) range)).intValue();
        }
        if (range.isEmpty()) throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        return value < range.z ? range.z : (value > range.A ? range.A : value);
    }    public static long coerceInLong(long value, long minimumValue, long maximumValue) {
        // (-1, 0, 10) returns 0 and (11, 0, 10) returns 10; only comparisons are used, so extreme
        // longs pass through without arithmetic.
        if (minimumValue > maximumValue) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        if (value < minimumValue) return minimumValue;
        return value > maximumValue ? maximumValue : value;
    }    public static Comparable coerceInBounds(Comparable value, Integer minimumValue, Integer maximumValue) {
        // A null bound leaves that side open: (5, null, 3) gives 3, (5, 7, null) gives 7 and both
        // null returns value; the empty-range check runs only when both bounds are present. Every
        // comparison calls value.compareTo with an Integer, so value must accept one.
        app.editor.a0_2.r(value, "<this>");
        if (minimumValue == null || maximumValue == null) {
            if (minimumValue != null && value.compareTo(minimumValue) < 0) return minimumValue;
            return (maximumValue == null || value.compareTo(maximumValue) <= 0) ? value : maximumValue;
        }
        if (minimumValue.compareTo(maximumValue) > 0) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        if (value.compareTo(minimumValue) < 0) return minimumValue;
        return value.compareTo(maximumValue) > 0 ? maximumValue : value;
    }    public static Comparable coerceInClosedRange(Comparable value, t7.c_2 range) {
        // value is replaced by i() when c(value, i()) holds and c(i(), value) does not, then by
        // j() when c(j(), value) holds and c(value, j()) does not; an empty range throws before
        // either step.
        app.editor.a0_2.r(range, "range");
        if (range.isEmpty()) throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        Comparable minimum = !range.c(value, range.i()) || range.c(range.i(), value) ? null : range.i();
        if (minimum != null) value = minimum;
        Comparable maximum = range.c(range.j(), value) && !range.c(value, range.j()) ? range.j() : null;
        return maximum == null ? value : maximum;
    }    public static final D7.q_2 toDescriptorVisibility(W7.f0_2 visibility) {
        // The switch map turns the ordinal into an index, and a null visibility gives -1. Indexes
        // 1, 3, 4, 5 and 6 select D7.r_2.d, b, c, e and f; -1, 2 and any other index fall to
        // D7.r_2.a labelled PRIVATE, and visibilityName is only the label passed with the result
        // to a0_2.q.
        int index = visibility == null ? -1 : reflect.signature.F_2.$SwitchMap$W7$f0_2[visibility.ordinal()];
        String visibilityName = "PRIVATE";
        D7.q_2 descriptorVisibility;
        switch (index) {
            case 1:
                descriptorVisibility = D7.r_2.d;
                visibilityName = "INTERNAL";
                break;
            case 3:
                descriptorVisibility = D7.r_2.b;
                visibilityName = "PRIVATE_TO_THIS";
                break;
            case 4:
                descriptorVisibility = D7.r_2.c;
                visibilityName = "PROTECTED";
                break;
            case 5:
                descriptorVisibility = D7.r_2.e;
                visibilityName = "PUBLIC";
                break;
            case 6:
                descriptorVisibility = D7.r_2.f;
                visibilityName = "LOCAL";
                break;
            default:
                descriptorVisibility = D7.r_2.a;
                break;
        }
        app.editor.a0_2.q(descriptorVisibility, visibilityName);
        return descriptorVisibility;
    }
    public static final boolean charEqualsIgnoreCase(char a, char b, boolean ignoreCase) {
        // Identical chars match at once, and without ignoreCase nothing else does. Both chars are
        // upper-cased, and if those differ their lower-case forms are compared too, catching
        // letters whose upper-case forms differ while lower-case forms agree; 'a' and 'A' both
        // upper-case to 'A'.
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char charRepresentUpperCase = Character.toUpperCase(a);
        char charRepresentUpperCase2 = Character.toUpperCase(b);
        return charRepresentUpperCase == charRepresentUpperCase2 || Character.toLowerCase(charRepresentUpperCase) == Character.toLowerCase(charRepresentUpperCase2);
    }    public static final U7.B_2 findKotlinClass(U7.x_2 classFinder, b8.b_2 classId, a8.g_2 jvmMetadataVersion) {
        // classFinder must be an I7.d_2 because it is cast before a is called; a null result gives
        // null, otherwise that result's a field is returned.
        app.editor.a0_2.r(classFinder, "<this>");
        app.editor.a0_2.r(classId, "classId");
        app.editor.a0_2.r(jvmMetadataVersion, "jvmMetadataVersion");
        U7.w_2 findKotlinClassOrContent = ((I7.d_2) classFinder).a(classId, jvmMetadataVersion);
        return findKotlinClassOrContent != null ? findKotlinClassOrContent.a : null;
    }    public static Object unwrapComponent(Class<?> manager, Object decoder) {
        // Follows c() through S6.b_2 holders, one recursive call per level, until it reaches an
        // S6.a_2, which Class.cast checks against manager and so throws ClassCastException on a
        // mismatch. Any other holder type at any level ends in IllegalStateException naming its
        // class, and a null decoder fails on getClass with NullPointerException.
        if (decoder instanceof S6.a_2) { return manager.cast(decoder); }
        if (decoder instanceof S6.b_2) {
            return unwrapComponent(manager, ((S6.b_2) decoder).c());
        }
        throw new IllegalStateException("Given component holder " + decoder.getClass() + " does not implement " + S6.a_2.class + " or " + S6.b_2.class);
    }    public static final boolean hasNoContainer(D7.P declaration) {
        // True only when f() returns null.
        app.editor.a0_2.r(declaration, "<this>");
        return declaration.f() == null;
    }    public static boolean isBlankChar(char c) {
        // isWhitespace excludes no-break spaces such as U+00A0, which isSpaceChar includes, while
        // isSpaceChar misses controls such as tab, so together they cover both kinds.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }    public static double lerp(double start, double stop, double fraction) { return (fraction * stop) + ((1.0d - fraction) * start); }    public static double[] transformVector(double[] vector, double[][] matrix) {
        // Each output entry is one matrix row times the vector: entry i is matrix[i][0]*v[0] +
        // matrix[i][1]*v[1] + matrix[i][2]*v[2]. Only the first three rows, columns and vector
        // entries are read, shorter arrays throw ArrayIndexOutOfBoundsException, and the identity
        // matrix returns a new array with the same values. lerp above gives start at fraction 0
        // and stop at 1, and 2 for fraction 0.25 between 0 and 8.
        return new double[]{(matrix[0][2] * vector[2]) + ((matrix[0][1] * vector[1]) + (matrix[0][0] * vector[0])), (matrix[1][2] * vector[2]) + ((matrix[1][1] * vector[1]) + (matrix[1][0] * vector[0])), (vector[2] * matrix[2][2]) + ((vector[1] * matrix[2][1]) + (vector[0] * matrix[2][0]))};
    }
    // Missing or unmapped modalities count as 1.
    public static final int modalityOrder(W7.z_2 modality) {
        // Switch-map indexes 2, 3 and 4 pass through as orders 2, 3 and 4, so the order equals the
        // index whenever that index is 2 to 4.
        int index;
        if (modality == null) {
            index = -1;
        } else {
            index = reflect.signature.F_2.$SwitchMap$W7$z_2[modality.ordinal()];
        }
        int order = 1;
        if (index == 2) {
            order = 2;
        } else if (index == 3) {
            order = 3;
        } else if (index == 4) {
            order = 4;
        }
        return order;
    }
}
