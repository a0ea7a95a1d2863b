/*
 * A one-argument lambda whose behaviour depends on a kind fixed at construction. It is exposed as
 * seven shared constants, numbered 0 to 6. FileTranscodeViewModel.setContent uses the three
 * null-action constants as fallbacks for empty or null content. The n method switches on kind and
 * either delegates to increment or casts its argument to C_2 and returns null.
 */
package app.jxl;

import K9.C_2;

import m7.k_2;

import kotlin.jvm.internal.Lambda;

// Kinds 0-3 add one to an int; kinds 4-6 map any state to null.
public final class IndexedStepOperation extends Lambda implements k_2 {
    public static final IndexedStepOperation intStepA = new IndexedStepOperation(0);
    public static final IndexedStepOperation intStepB = new IndexedStepOperation(1);
    public static final IndexedStepOperation intStepC = new IndexedStepOperation(2);
    public static final IndexedStepOperation intStepD = new IndexedStepOperation(3);
    public static final IndexedStepOperation nullActionA = new IndexedStepOperation(4);
    public static final IndexedStepOperation nullActionB = new IndexedStepOperation(5);
    public static final IndexedStepOperation nullActionC = new IndexedStepOperation(6);
    /**
     * The kind is immutable and selects a branch in both increment and n.
     */
    public final int kind;

    public IndexedStepOperation(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Every branch returns num + 1, so the kind makes no difference to the result; for example, 4
     * gives 5, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    public final Integer increment(int num) {
        switch (this.kind) {
            case 0:
                return num + 1;
            case 1:
                return num + 1;
            case 2:
                return num + 1;
            default:
                return num + 1;
        }
    }

    @Override
    public final Object n(Object arg) {
        // For kinds 0 to 3 the argument must be a Number or the cast throws. For kinds 4 to 6 it
        // must be a C_2 or null.
        switch (this.kind) {
            case 0:
                return increment(((Number) arg).intValue());
            case 1:
                return increment(((Number) arg).intValue());
            case 2:
                return increment(((Number) arg).intValue());
            case 3:
                return increment(((Number) arg).intValue());
            case 4:
                C_2 firstState = (C_2) arg;
                return null;
            case 5:
                C_2 secondState = (C_2) arg;
                return null;
            // The default branch covers kind 6 and any other kind passed to the public
            // constructor.
            default:
                C_2 otherState = (C_2) arg;
                return null;
        }
    }
}
