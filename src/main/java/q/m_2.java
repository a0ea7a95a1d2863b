package q;

import java.util.List;

import app.crypto.CacheProcessor;
import app.filter.FilterItem;

import uitree.Composers;
import uitree.Semantics;

/**
 * One of the app's merged composable lambda classes under this shrunk name; kind says which body
 * runs. Kind 10 is the attachment panel's choice row (the content of its segmented button row):
 * a button per option, the first for encryption, the second for decryption, the one that
 * matches the processor's choice selected; a click gives haptic feedback and makes that choice
 * (another choice drops the result made in the old one).
 * Kind 19 is a picker list's header item: the section's label and a switch showing the header
 * state; switching hands on to app.picker2.PickerAction kind 0 (switched off, the section callback
 * gets the selection less its first item). Kind 20 is a picker row's selector (shown while the
 * selection holds two or more items): a checkbox showing whether the row is selected; a change
 * hands on to PickerAction kind 1 (the select callback with the section and the item).
 */
public final class m_2 extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public m_2(List options, CacheProcessor cacheProcessor, FilterItem filterItem, u0.a_2 hapticFeedback, int kind) {
        super(3);
        this.first = options;
        this.second = cacheProcessor;
        this.third = filterItem;
        this.fourth = hapticFeedback;
        this.kind = kind;
    }

    public m_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        if (kind == 19 || kind == 20) {
            if ((((Number) changed).intValue() & 0x51) == 16 && ((V.r_2) composer).G()) {
                ((V.r_2) composer).V();
                return Z6.o_2.a;
            }
            if (kind == 19) {
                V.k0_2 headerState = (V.k0_2) first;
                Kb.f_2 section = (Kb.f_2) fourth;
                boolean checked = (Boolean) headerState.getValue();
                app.picker2.PickerAction onChange = new app.picker2.PickerAction(second, third, section, headerState, 0);
                Composers.layout(composer, "Row", null, c -> {
                    Composers.emit(c, "Text", new Semantics(section.z, null));
                    app.coroutine2.i7_2.w(checked, onChange, c, 0);
                });
            } else {
                V.w1_2 selectedState = (V.w1_2) first;
                boolean checked = (Boolean) selectedState.getValue();
                app.picker2.PickerAction onChange = new app.picker2.PickerAction(selectedState, (m7.o_2) second,
                        (Kb.d_2) fourth, (Kb.f_2) third);
                Composers.emit(composer, "Checkbox", new Semantics(String.valueOf(checked), null)
                        .then(new uitree.Clickable((m7.a_2) () -> onChange.n(!checked), true)));
            }
            return Z6.o_2.a;
        }
        if ((((Number) changed).intValue() & 0x51) == 16 && ((V.r_2) composer).G()) {
            ((V.r_2) composer).V();
            return Z6.o_2.a;
        }
        List options = (List) first;
        CacheProcessor processor = (CacheProcessor) second;
        u0.a_2 haptics = (u0.a_2) fourth;
        for (int i = 0; i < options.size(); i++) {
            boolean encrypt = i == 0;
            String label = String.valueOf(options.get(i));
            m7.a_2 onClick = () -> {
                if (haptics != null) {
                    haptics.a(0);
                }
                // The result was made in the other mode: it goes, as with a new file or passphrase.
                if (processor.encrypting() != encrypt) processor.result.setValue(null);
                processor.encryption.setValue(encrypt);
                return Z6.o_2.a;
            };
            m7.n_2 text = (c, f) -> {
                Composers.emit(c, "Text", new Semantics(label, null));
                return Z6.o_2.a;
            };
            S.W2_2.a(scope, processor.encrypting() == encrypt, onClick, null, null, true, null, null, null, null, text,
                    composer, 0, 0, 0);
        }
        return Z6.o_2.a;
    }
}
