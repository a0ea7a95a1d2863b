/*
 * Captures the full argument list of one of two text-field calls so it can be run later with a
 * composer. Two constructors pick the call by setting kind to 0 or 1. invoke unboxes the flag int
 * and hands off to Content, which switches on kind and forwards every captured field plus the
 * composer. Three Object fields carry different types for each kind and are cast back at the call
 * site. A few fields fill different argument slots depending on kind.
 */
package app.playback;

import app.canvas.Shape;

import app.overlay.DrawCallbacks;
import app.overlay.KeyboardOptions;

import app.ui4.TextFieldState;

import kotlin.Unit;

import compose.Composer;
import compose.EffectsKt;

import ui.Modifier;

import text.ObjectHasher;

import functions.ComposableContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import vector.ImageVector;

import text.edit.LazyItemScope;

import tracking.ActionChannel;

import textfield.TextFieldCore;

public final class DeferredContent extends Lambda implements Function2 {
    // 0: the Function2-slot variant, 1: the String/ImageVector variant
    public final int kind;
    public final Modifier modifier;
    public final Function1 onClick;
    /**
     * This is the seventh argument for kind 0 and the third for kind 1.
     */
    public final String label;
    /**
     * Holds a Function2 when kind is 0 and a String when kind is 1. Content casts it to match, so
     * a value of the other type would fail with ClassCastException.
     */
    public final Object value;
    public final Shape interactionSource;
    /**
     * Holds a Function2 for kind 0 and an ImageVector for kind 1, and is cast back the same way as
     * value.
     */
    public final Object colors;
    /**
     * Holds a Function2 for kind 0 and a String for kind 1. For kind 0 it fills the twelfth
     * argument of the call, and for kind 1 the seventh.
     */
    public final Object placeholder;
    public final boolean enabled;
    public final boolean readOnly;
    public final ComposableContent keyboardOptions;
    public final boolean singleLine;
    /**
     * For kind 0 this is the third argument of the call. For kind 1 it is the twelfth, the slot
     * that placeholder fills for kind 0.
     */
    public final Function2 visualTransformation;
    public final Function1 onValueChange;
    public final ObjectHasher textStyle;
    public final Function1 leadingIcon;
    public final LazyItemScope shape;
    public final KeyboardOptions scale;
    public final DrawCallbacks border;
    public final boolean isError;
    public final boolean focusable;
    public final TextFieldState state;
    public final boolean hasContent;
    public final int padding;
    public final ActionChannel modifierSpec;
    public final int width;
    public final int height;
    public final int minWidth;
    public final int minHeight;
    public final int flags;

    /**
     * Kind-0 constructor. The third parameter goes to visualTransformation and the twelfth to
     * placeholder, mirroring where Content passes them back.
     */
    public DeferredContent(Modifier modifier, Function1 function1, Function2 function2, Function2 function22, Shape shape, Function2 function23, String str, boolean z, boolean z2, ComposableContent composableContent, boolean z3, Function2 function24, Function1 function12, ObjectHasher objectHasher, Function1 function13, LazyItemScope lazyItemScope, KeyboardOptions keyboardOptions, DrawCallbacks drawCallbacks, boolean z4, boolean z5, TextFieldState textFieldState, boolean z6, int i, ActionChannel actionChannel, int i2, int i3, int i4, int i5, int i6) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.onClick = function1;
        this.visualTransformation = function2;
        this.value = function22;
        this.interactionSource = shape;
        this.colors = function23;
        this.label = str;
        this.enabled = z;
        this.readOnly = z2;
        this.keyboardOptions = composableContent;
        this.singleLine = z3;
        this.placeholder = function24;
        this.onValueChange = function12;
        this.textStyle = objectHasher;
        this.leadingIcon = function13;
        this.shape = lazyItemScope;
        this.scale = keyboardOptions;
        this.border = drawCallbacks;
        this.isError = z4;
        this.focusable = z5;
        this.state = textFieldState;
        this.hasContent = z6;
        this.padding = i;
        this.modifierSpec = actionChannel;
        this.width = i2;
        this.height = i3;
        this.minWidth = i4;
        this.minHeight = i5;
        this.flags = i6;
    }

    /**
     * The int parameter is not used. The flag values sent on come from the four trailing int
     * fields captured at construction.
     */
    public final void Content(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // height gets bit 0 set before updateChangedFlags, minWidth and minHeight pass
                // through that helper as they are, and flags goes in raw. For instance, a height
                // of 0x6 becomes 0x7 first.
                TextFieldCore.BasicTextField(this.modifier, this.onClick, this.visualTransformation, (Function2) this.value, this.interactionSource, (Function2) this.colors, this.label, this.enabled, this.readOnly, this.keyboardOptions, this.singleLine, (Function2) this.placeholder, this.onValueChange, this.textStyle, this.leadingIcon, this.shape, this.scale, this.border, this.isError, this.focusable, this.state, this.hasContent, this.padding, this.modifierSpec, this.width, composer, EffectsKt.updateChangedFlags(this.height | 1), EffectsKt.updateChangedFlags(this.minWidth), EffectsKt.updateChangedFlags(this.minHeight), this.flags);
                return;
            default:
                // Any kind other than 0 takes this branch, which casts value and placeholder to
                // String and colors to ImageVector.
                TextFieldCore.OutlinedTextField(this.modifier, this.onClick, this.label, (String) this.value, this.interactionSource, (ImageVector) this.colors, (String) this.placeholder, this.enabled, this.readOnly, this.keyboardOptions, this.singleLine, this.visualTransformation, this.onValueChange, this.textStyle, this.leadingIcon, this.shape, this.scale, this.border, this.isError, this.focusable, this.state, this.hasContent, this.padding, this.modifierSpec, this.width, composer, EffectsKt.updateChangedFlags(this.height | 1), EffectsKt.updateChangedFlags(this.minWidth), EffectsKt.updateChangedFlags(this.minHeight), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flag int is unboxed here and passed on, but Content does not read it.
        int i = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                Content(composer, i);
                break;
            default:
                Content(composer, i);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind-1 constructor. The two String parameters after the callback go to label and value, the
     * ImageVector goes to colors, and the third String goes to placeholder.
     */
    public DeferredContent(Modifier modifier, Function1 function1, String str, String str2, Shape shape, ImageVector imageVector, String str3, boolean z, boolean z2, ComposableContent composableContent, boolean z3, Function2 function2, Function1 function12, ObjectHasher objectHasher, Function1 function13, LazyItemScope lazyItemScope, KeyboardOptions keyboardOptions, DrawCallbacks drawCallbacks, boolean z4, boolean z5, TextFieldState textFieldState, boolean z6, int i, ActionChannel actionChannel, int i2, int i3, int i4, int i5, int i6) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.onClick = function1;
        this.label = str;
        this.value = str2;
        this.interactionSource = shape;
        this.colors = imageVector;
        this.placeholder = str3;
        this.enabled = z;
        this.readOnly = z2;
        this.keyboardOptions = composableContent;
        this.singleLine = z3;
        this.visualTransformation = function2;
        this.onValueChange = function12;
        this.textStyle = objectHasher;
        this.leadingIcon = function13;
        this.shape = lazyItemScope;
        this.scale = keyboardOptions;
        this.border = drawCallbacks;
        this.isError = z4;
        this.focusable = z5;
        this.state = textFieldState;
        this.hasContent = z6;
        this.padding = i;
        this.modifierSpec = actionChannel;
        this.width = i2;
        this.height = i3;
        this.minWidth = i4;
        this.minHeight = i5;
        this.flags = i6;
    }
}
