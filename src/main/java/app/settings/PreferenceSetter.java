/*
 * Writes one incoming value into the shared state, with kind deciding how the single-argument
 * entry point n reads it. The value may be a string, a boolean, a float wrapped in ColorProperty,
 * a colour rewrapped in o0.t_2, picker data converted to a PickerItem list, a registry or error
 * value, or a bitmap. n casts its argument and then either stores it directly or delegates to an
 * invoke$ helper, which switches on kind again before calling state.setValue. Every path returns
 * the unit object, and a value of the wrong type fails at the cast with ClassCastException.
 */
package app.settings;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import app.status.ColorProperty;
import app.status.ErrorDisplay;
import app.status.Registry2;
import Kb.PickerData;
import Mb.PickerItem;

public final class PreferenceSetter extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final int kind;
    public final V.k0_2 state;

    /**
     * The arity passed up is one, which matches n(Object).
     */
    public PreferenceSetter(V.k0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Only kind 3 ignores value and always stores FALSE. Every other kind, including those that
     * fall to the default arm such as 24, stores value boxed as a Boolean.
     */
    public final void invoke$setFlag(boolean value) {
        switch (this.kind) {
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.valueOf(value));
                break;
            case 6:
                this.state.setValue(Boolean.valueOf(value));
                break;
            case 7:
                this.state.setValue(Boolean.valueOf(value));
                break;
            case 8:
                this.state.setValue(Boolean.valueOf(value));
                break;
            case 16:
                this.state.setValue(Boolean.valueOf(value));
                break;
            case 19:
                this.state.setValue(Boolean.valueOf(value));
                break;
            default:
                this.state.setValue(Boolean.valueOf(value));
                break;
        }
    }

    /**
     * Every arm stores the same thing: the raw long rewrapped in a new o0.t_2. Kinds 11, 15 and 21
     * therefore behave alike.
     */
    public final void invoke$setColor(long color) {
        switch (this.kind) {
            case 11:
                this.state.setValue(new o0.t_2(color));
                break;
            case 15:
                this.state.setValue(new o0.t_2(color));
                break;
            default:
                this.state.setValue(new o0.t_2(color));
                break;
        }
    }

    /**
     * All arms wrap size in a new ColorProperty. For example, kind 9 given Integer 3 arrives here
     * as 3.0f and stores ColorProperty(3.0f).
     */
    public final void invoke$setSize(float size) {
        switch (this.kind) {
            case 9:
                this.state.setValue(new ColorProperty(size));
                break;
            case 10:
                this.state.setValue(new ColorProperty(size));
                break;
            case 17:
                this.state.setValue(new ColorProperty(size));
                break;
            default:
                this.state.setValue(new ColorProperty(size));
                break;
        }
    }

    /**
     * Each arm passes the string and the label "it" to a0_2.r, then stores the string unchanged.
     */
    public final void invoke$setText(String string) {
        switch (this.kind) {
            case 0:
                app.editor.a0_2.r(string, "it");
                this.state.setValue(string);
                break;
            case 1:
                app.editor.a0_2.r(string, "it");
                this.state.setValue(string);
                break;
            case 2:
                app.editor.a0_2.r(string, "it");
                this.state.setValue(string);
                break;
            default:
                app.editor.a0_2.r(string, "it");
                this.state.setValue(string);
                break;
        }
    }

    @Override
    public final Object n(Object obj) {
        Z6.o_2 unitObj = Z6.o_2.a;
        boolean flag;
        String string;
        Bitmap bitmap;
        Number number;
        float size;
        long color;
        switch (this.kind) {
            // Kinds 0, 1 and 2 cast obj to String and go through invoke$setText. The default arm
            // below does the same for any kind not listed, such as a negative kind or one above
            // 24.
            case 0:
                string = (String) obj;
                invoke$setText(string);
                break;
            case 1:
                string = (String) obj;
                invoke$setText(string);
                break;
            case 2:
                string = (String) obj;
                invoke$setText(string);
                break;
            case 3:
                // For this and the other flag kinds, unboxing a null Boolean throws
                // NullPointerException before anything is stored.
                flag = ((Boolean) obj).booleanValue();
                invoke$setFlag(flag);
                break;
            // obj is cast to a List, and each PickerData is copied into a new PickerItem from its
            // type, label and description, in iteration order. An empty list still stores an empty
            // ArrayList, replacing whatever state held before.
            case 4:
                List list = (List) obj;
                app.editor.a0_2.r(list, "data");
                Iterable<PickerData> pickerDataList = (Iterable<PickerData>) list;
                ArrayList items = new ArrayList<>(a7.q_2.M(pickerDataList, 10));
                for (PickerData pickerData : pickerDataList) {
                    app.editor.a0_2.r(pickerData, "<this>");
                    PickerItem pickerItem = new PickerItem(pickerData.type, pickerData.label,
                            pickerData.description);
                    items.add(pickerItem);
                }
                this.state.setValue(items);
                break;
            case 5:
                flag = ((Boolean) obj).booleanValue();
                invoke$setFlag(flag);
                break;
            case 6:
                flag = ((Boolean) obj).booleanValue();
                invoke$setFlag(flag);
                break;
            case 7:
                flag = ((Boolean) obj).booleanValue();
                invoke$setFlag(flag);
                break;
            case 8:
                flag = ((Boolean) obj).booleanValue();
                invoke$setFlag(flag);
                break;
            case 9:
                // Any Number is accepted and narrowed with floatValue, so Integer 3 and Double 3.0
                // both store ColorProperty(3.0f).
                number = (Number) obj;
                size = number.floatValue();
                invoke$setSize(size);
                break;
            case 10:
                number = (Number) obj;
                size = number.floatValue();
                invoke$setSize(size);
                break;
            case 11:
                // Only field a of the incoming o0.t_2 is kept, and invoke$setColor builds a fresh
                // o0.t_2 from it.
                color = ((o0.t_2) obj).a;
                invoke$setColor(color);
                break;
            case 12:
                // Registry2 values here and ErrorDisplay values in kind 13 are stored as received,
                // after the a0_2.r call.
                Registry2 registryValue = (Registry2) obj;
                app.editor.a0_2.r(registryValue, "it");
                this.state.setValue(registryValue);
                break;
            case 13:
                ErrorDisplay errorDisplay = (ErrorDisplay) obj;
                app.editor.a0_2.r(errorDisplay, "it");
                this.state.setValue(errorDisplay);
                break;
            case 14:
                bitmap = (Bitmap) obj;
                // Both arms of the inner switch are identical, so a bitmap reaching kind 14 is
                // stored unchanged.
                switch (kind) {
                    default:
                        app.editor.a0_2.r(bitmap, "it");
                        this.state.setValue(bitmap);
                        break;
                    case 14:
                        app.editor.a0_2.r(bitmap, "it");
                        this.state.setValue(bitmap);
                        break;
                }
                break;
            case 15:
                color = ((o0.t_2) obj).a;
                invoke$setColor(color);
                break;
            case 16:
                flag = ((Boolean) obj).booleanValue();
                invoke$setFlag(flag);
                break;
            case 17:
                number = (Number) obj;
                size = number.floatValue();
                invoke$setSize(size);
                break;
            case 18:
                number = (Number) obj;
                size = number.floatValue();
                invoke$setSize(size);
                break;
            case 19:
                flag = ((Boolean) obj).booleanValue();
                invoke$setFlag(flag);
                break;
            case 20:
                bitmap = (Bitmap) obj;
                // As in kind 14, both inner arms store the bitmap unchanged.
                switch (kind) {
                    default:
                        app.editor.a0_2.r(bitmap, "it");
                        this.state.setValue(bitmap);
                        break;
                    case 14:
                        app.editor.a0_2.r(bitmap, "it");
                        this.state.setValue(bitmap);
                        break;
                }
                break;
            case 21:
                color = ((o0.t_2) obj).a;
                invoke$setColor(color);
                break;
            case 22:
                // Kind 22 stores TRUE for any n0.c_2 it receives, and a value of a different type
                // fails at the cast.
                long position = ((n0.c_2) obj).a;
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                // Kind 23 does not store the result itself. It stores the Bitmap that
                // BitmapUtilsKt.toBitmap produces from result.b.a, so state ends up holding a
                // bitmap as in kinds 14 and 20.
                N2.e_2 result = (N2.e_2) obj;
                app.editor.a0_2.r(result, "it");
                this.state.setValue(app.core3.BitmapUtilsKt.toBitmap(result.b.a));
                break;
            case 24:
                // Kind 24 has no arm of its own in invoke$setFlag, so that method's default stores
                // the flag as given.
                flag = ((Boolean) obj).booleanValue();
                invoke$setFlag(flag);
                break;
            default:
                string = (String) obj;
                invoke$setText(string);
                break;
        }
        return unitObj;
    }
}
