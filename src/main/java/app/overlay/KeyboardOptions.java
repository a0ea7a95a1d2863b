/*
 * Immutable keyboard settings with value equality and a readable toString. The three-argument
 * constructor fills in the defaults: capitalization 0, and autoCorrect and showKeyboardOnFocus
 * true. Default passes mask 63, so keyboardType and imeAction both become 1 even though it passes
 * 0 for them. withImeAction copies Default and swaps only the IME action.
 */
package app.overlay;

import app.coroutine2.d6_2;
import app.coroutine2.e6_2;

public final class KeyboardOptions {
    public static final KeyboardOptions Default  = new KeyboardOptions(0, 0, 63);
    
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final boolean showKeyboardOnFocus;
    
    // Constructor with defaults: bits 2 and 3 of the mask set keyboardType and imeAction to 1
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        // Only bits 4 and 8 of the mask are read. Example: mask 4 with arguments (3, 2) gives
        // keyboardType 1 and imeAction 2.
        this(0, (mask & 4) != 0 ? 1 : keyboardType, (mask & 8) != 0 ? 1 : imeAction, true, true);
    }
    
    /**
     * The parameter order differs from the field order: autoCorrect comes fourth here.
     */
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, boolean autoCorrect, boolean showKeyboardOnFocus) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.showKeyboardOnFocus = showKeyboardOnFocus;
    }
    
    @Override
    public String toString() {
        // capitalization, keyboardType and imeAction are turned into text by d6_2.b, e6_2.b and
        // Q0.n_2.b.
        return "KeyboardOptions(capitalization=" + d6_2.b(this.capitalization) + ", autoCorrect=" + this.autoCorrect
                + ", keyboardType=" + e6_2.b(this.keyboardType) + ", imeAction=" + Q0.n_2.b(this.imeAction)
                + ", platformImeOptions=null, shouldShowKeyboardOnFocus=" + this.showKeyboardOnFocus + ")";
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyboardOptions)) return false;
        KeyboardOptions keyboardOptions = (KeyboardOptions) other;
        // The int fields are compared through their helper equality methods, not with ==.
        if (!d6_2.a(this.capitalization, keyboardOptions.capitalization)) return false;
        if (this.autoCorrect != keyboardOptions.autoCorrect) return false;
        if (!e6_2.a(this.keyboardType, keyboardOptions.keyboardType)) return false;
        if (!Q0.n_2.a(this.imeAction, keyboardOptions.imeAction)) return false;
        // platform IME options are always null
        if (!app.editor.a0_2.n(null, null)) return false;
        if (this.showKeyboardOnFocus != keyboardOptions.showKeyboardOnFocus) return false;
        
        return true;
    }
    
    @Override
    public int hashCode() {
        // Booleans hash to 1231 or 1237, the same values as Boolean.hashCode.
        int hashCode = ((((((this.capitalization * 31) + (this.autoCorrect ? 1231 : 1237)) * 31) + this.keyboardType) * 31) + this.imeAction) * 31;
        // The extra step that adds 0 matches the always-null IME options that equals compares.
        return ((hashCode + 0) * 31) + (this.showKeyboardOnFocus ? 1231 : 1237);
    }
    
    /**
     * Result: capitalization 0, keyboardType 1, autoCorrect true and showKeyboardOnFocus true,
     * with the given imeAction.
     */
    public static KeyboardOptions withImeAction(int imeAction) {
        KeyboardOptions keyboardOptions = Default;
        int capitalization = keyboardOptions.capitalization;
        int keyboardType = keyboardOptions.keyboardType;
        boolean showKeyboardOnFocus = keyboardOptions.showKeyboardOnFocus;
        KeyboardOptions keyboardOptions2 = new KeyboardOptions(capitalization, keyboardType, imeAction, keyboardOptions.autoCorrect, showKeyboardOnFocus);
        return keyboardOptions2;
    }
}
