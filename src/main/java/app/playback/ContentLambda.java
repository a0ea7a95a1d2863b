/*
 * Holds every argument of a themed-text call so the call can be replayed later with a composer.
 * Invoking it forwards the captured values unchanged, in constructor order, together with the
 * supplied composer.
 */
package app.playback;

import font.FontStyleFlags;
import font.FontSynthesis;
import app.font.FontWeight;

import style.TextAlign;
import style.TextIndent;

import kotlin.Unit;

import app.textstyle.ObjectHasher;

import app.ui.settings.ColorPickerKt;

import compose.Composer;
import compose.EffectsKt;

import ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final String text;
    public final Modifier textStyle;
    public final long fontSize;
    public final FontStyleFlags fontWeight;
    public final FontWeight fontFamily;
    public final FontSynthesis fontSynthesis;
    public final long letterSpacing;
    public final TextAlign textAlign;
    public final TextIndent textDirection;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final ObjectHasher placeholder;
    public final int hyphens;
    public final int breakStrategy;
    public final int defaultFlags;

    /**
     * Parameters are stored one-to-one in declaration order, and invoke passes them to the
     * themed-text call in that same order. Adding or reordering a parameter therefore means
     * changing both places.
     */
    public ContentLambda(String str, Modifier modifier, long j, FontStyleFlags fontStyleFlags, FontWeight fontWeight, FontSynthesis fontSynthesis, long j2, TextAlign textAlign, TextIndent textIndent, long j3, int i, boolean z, int i2, int i3, ObjectHasher objectHasher, int i4, int i5, int i6) {
        // Arity two matches the Function2 contract of a composer and an int.
        super(2);
        this.text = str;
        this.textStyle = modifier;
        this.fontSize = j;
        this.fontWeight = fontStyleFlags;
        this.fontFamily = fontWeight;
        this.fontSynthesis = fontSynthesis;
        this.letterSpacing = j2;
        this.textAlign = textAlign;
        this.textDirection = textIndent;
        this.lineHeight = j3;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.placeholder = objectHasher;
        this.hyphens = i4;
        this.breakStrategy = i5;
        this.defaultFlags = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int passed as the second argument is read and then discarded. The flags that reach
        // the call come only from the three captured int fields.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // this.hyphens gets bit 0 set before going through updateChangedFlags. this.breakStrategy
        // passes through that helper unchanged, and this.defaultFlags is passed raw. For example,
        // a hyphens value of 0x4 becomes 0x5 before the helper sees it.
        ColorPickerKt.ThemedText(this.text, this.textStyle, this.fontSize, this.fontWeight, this.fontFamily, this.fontSynthesis, this.letterSpacing, this.textAlign, this.textDirection, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.placeholder, composer, EffectsKt.updateChangedFlags(this.hyphens | 1), EffectsKt.updateChangedFlags(this.breakStrategy), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
