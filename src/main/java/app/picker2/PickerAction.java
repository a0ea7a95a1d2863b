/*
 * A one-argument callback whose behaviour is chosen by `kind`, with four untyped slots `first` to
 * `fourth` whose meaning depends on that kind. `n` dispatches on the kind. Kinds 0 and 1 pass a
 * Boolean to `handle`. Kind 2 hands the chosen URI to a model. Kind 3 stores a bitmap and launches
 * a coroutine. Kind 4 launches a failure report. Every other kind fills a LazyRow. Each
 * constructor places its arguments in the slots that the matching branch casts them from, so a
 * constructor's slot layout and the casts in `n` must change together.
 */
package app.picker2;

import kotlinx.coroutines.CoroutineScope;

import P9.Z_2;


import V.k0_2;
import V.w1_2;

import W9.O_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

import app.editor.a0_2;

import app.coroutine2.n7_2;

import app.paging.E_2;

public final class PickerAction extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    /**
     * Selects the branch in `n` and `handle`: values 0 to 4 have their own cases in `n`, and any
     * other value, such as the 5 set by the list constructor, falls to the LazyRow branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Puts the scope in `first` and a state in `fourth`, the layout kinds 3 and 4 expect. Both of
     * those kinds read `first` as a CoroutineScope and set a value on the k0_2 in `fourth`.
     */
    public PickerAction(CoroutineScope scope, k0_2 state, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = scope;
        this.fourth = state;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 1, so `handle` takes its default branch and reads onSelect from `first`, item
     * from `second`, section from `third` and the selected state from `fourth`.
     */
    public PickerAction(w1_2 selectedState, m7.o_2 onSelect, Kb.d_2 item, Kb.f_2 section) {
        super(1);
        this.kind = 1;
        this.first = onSelect;
        this.third = section;
        this.second = item;
        this.fourth = selectedState;
    }

    /**
     * General form: the caller must put into each slot the type that the chosen kind casts it to,
     * or `n` throws ClassCastException on the first call.
     */
    public PickerAction(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 5, the LazyRow branch. `first` receives the selection and `second` the
     * entries, the reverse of the parameter order, matching the casts in the default branch.
     */
    public PickerAction(List entries, Ub.f_2 selection, m7.k_2 onClick, Ub.c_2 config) {
        super(1);
        this.kind = 5;
        this.second = entries;
        this.first = selection;
        this.third = onClick;
        this.fourth = config;
    }

    /**
     * Kind 0 only calls the callback in `first` when `checked` is false, passing it the result of
     * a7.t_2.E0 on the list in `second` with argument 1, plus the section.
     */
    public final void handle(boolean checked) {
        switch (this.kind) {
            case 0:
                if (!checked) {
                    m7.n_2 callback = (m7.n_2) this.first;
                    List rest = a7.t_2.E0((Iterable) (List) this.second, 1);
                    Kb.f_2 section = (Kb.f_2) this.third;
                    callback.m(rest, section);
                }
                ((k0_2) this.fourth).setValue(Boolean.valueOf(checked));
                return;
            default:
                // Every non-zero kind ignores `checked` and forwards the selected state's current
                // value, so onSelect sees the stored value rather than the one just delivered.
                m7.o_2 onSelect = (m7.o_2) this.first;
                boolean selected = ((Boolean) ((w1_2) this.fourth).getValue()).booleanValue();
                Kb.f_2 section = (Kb.f_2) this.third;
                Kb.d_2 item = (Kb.d_2) this.second;
                onSelect.k(Boolean.valueOf(selected), section, item);
                return;
        }
    }

    @Override
    public final Object n(Object arg) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.kind) {
            case 0:
                // The argument must be a non-null Boolean; unboxing null here throws
                // NullPointerException.
                handle((Boolean) arg);
                return unit;
            case 1:
                handle((Boolean) arg);
                return unit;
            case 2: {
                List uris = (List) arg;
                a0_2.r(uris, "uris");
                List nonEmpty = null;
                // An empty list leaves nonEmpty null and the branch returns without touching the
                // model. A non-empty list such as [u1, u2] contributes only the element that
                // a7.t_2.g0 returns.
                if (!uris.isEmpty()) {
                    nonEmpty = uris;
                }
                if (nonEmpty != null) {
                    Uri uri = (Uri) a7.t_2.g0(nonEmpty);
                    if (uri != null) {
                        Sb.z_2 model = (Sb.z_2) this.first;
                        CoroutineScope scope = (CoroutineScope) this.second;
                        O_2 host = (O_2) this.third;
                        a.r_2 owner = (a.r_2) this.fourth;
                        // The URI is written to model.x before model.h is called with the la.b_2
                        // callback built from scope, host and owner.
                        model.x.setValue(uri);
                        model.h(uri, new la.b_2(scope, host, owner, 21));
                    }
                }
                return unit;
            }
            case 3: {
                Bitmap bitmap = (Bitmap) arg;
                // The bitmap goes into the state in `fourth`, then the flag in `second` is set
                // false, and only then does Rb.m_2 start on the scope with the state in `third`.
                a0_2.r(bitmap, "it");
                ((k0_2) this.fourth).setValue(bitmap);
                ((k0_2) this.second).setValue(Boolean.FALSE);
                CoroutineScope scope = (CoroutineScope) this.first;
                k0_2 state = (k0_2) this.third;
                n7_2.B(scope, null, null, new Rb.m_2(state, null), 3);
                return unit;
            }
            case 4: {
                Throwable error = (Throwable) arg;
                a0_2.r(error, "it");
                ((k0_2) this.fourth).setValue(Boolean.FALSE);
                CoroutineScope scope = (CoroutineScope) this.first;
                O_2 host = (O_2) this.second;
                Context context = (Context) this.third;
                n7_2.B(scope, null, null, new app.attachment.ReportFailureCoroutine(context, error, null, (app.snackbar.ToastHostState) host), 3);
                return unit;
            }
            default: {
                E_2 rowScope = (E_2) arg;
                a0_2.r(rowScope, "$this$LazyRow");
                List entries = (List) this.second;
                Ub.f_2 selection = (Ub.f_2) this.first;
                m7.k_2 onClick = (m7.k_2) this.third;
                Ub.c_2 config = (Ub.c_2) this.fourth;
                Wb.e_2 keyType = Wb.e_2.J;
                // The item count is read once, so the row gets exactly as many items as `entries`
                // had at this call. Keys come from O9.h_2 over the entries and keyType, and each
                // item's content is Z_2 wrapped in a d0.b_2 composable lambda.
                int size = entries.size();
                O9.h_2 keys = new O9.h_2(15, entries, keyType);
                Z_2 content = new Z_2(entries, selection, onClick, config, 4);
                d0.b_2 itemContent = new d0.b_2(content, true, -632812321);
                ((x.j_2) rowScope).Q(size, null, keys, itemContent);
                return unit;
            }
        }
    }
}
