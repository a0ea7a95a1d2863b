/*
 * Adapts one of four composable calls to a two-argument function object. Each constructor stores
 * its arguments in shared Object-typed slots and fixes caseId. m casts its arguments to a composer
 * and an int and calls render. render casts the slots back to the types its case needs and
 * forwards them. Which slot holds a value depends on the constructor, so a slot's name does not
 * always match its content: the case-2 constructor puts its second action in modifier and its
 * first in content.
 */
package app.sheet;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {

    /**
     * Set only by the constructors: 0, 1 and 2 by the three typed constructors below and 3 by the
     * Number constructor. render sends every value other than 0, 1 and 2 to its default branch, so
     * 3 lands there.
     */
    public final int caseId;
    public final Object modifier;
    public final Object value;
    public final boolean enabled;
    public final Object label;
    public final kotlin.Function content;
    /**
     * Stored unchanged. render sets its lowest bit before passing it through V.t_2.p, so a stored
     * 0 reaches the callee as V.t_2.p(1) and a stored 6 as V.t_2.p(7).
     */
    public final int changedBits;
    public final int defaultBits;

    public ContentLambda(h0.p_2 modifier, Number value, boolean enabled, String label, m7.a_2 content, int changedBits, int defaultBits) {
        // The 2 given to the Lambda base matches the two arguments m receives.
        super(2);
        this.caseId = 3;
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.label = label;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public final void render(V.n_2 composer, int changed) {
        // Each branch casts the slots back to the types that its own constructor accepted. The
        // casts succeed because caseId and the slot contents are fixed together in one
        // constructor; a mismatched pair would throw ClassCastException.
        int caseId = this.caseId;
        int changedBits = this.changedBits;
        kotlin.Function content = this.content;
        Object label = this.label;
        Object value = this.value;
        Object modifier = this.modifier;
        switch (caseId) {
            case 0: {
                h0.p_2 modifier0 = (h0.p_2)modifier;
                C6.a_2 item1 = (C6.a_2)value;
                C6.a_2 item2 = (C6.a_2)label;
                m7.a_2 action = (m7.a_2)content;
                int flags = V.t_2.p(changedBits | 1);
                int defaultOf0 = this.defaultBits;
                M8.a_2.j(modifier0, this.enabled, item1, item2, action, composer, flags, defaultOf0);
                return;
            }
            case 1: {
                w9.v_2 settings = (w9.v_2)modifier;
                imaging.resample.K sizes = (imaging.resample.K)value;
                m7.k_2 fn1 = (m7.k_2)label;
                m7.k_2 fn2 = (m7.k_2)content;
                int flags = V.t_2.p(changedBits | 1);
                int defaultOf0 = this.defaultBits;
                n4.n_2.u(settings, sizes, fn1, fn2, this.enabled, composer, flags, defaultOf0);
                return;
            }
            case 2: {
                // In this case the two actions sit in content and modifier, and the two strings
                // sit in value and label. They are forwarded after the enabled flag, in the order
                // the constructor received them.
                m7.a_2 action1 = (m7.a_2)content;
                m7.a_2 action2 = (m7.a_2)modifier;
                String key = (String)value;
                String content0 = (String)label;
                int flags = V.t_2.p(changedBits | 1);
                int defaultOf0 = this.defaultBits;
                O8.e_2.u(this.enabled, action1, action2, key, content0, composer, flags, defaultOf0);
                return;
            }
            default: {
                // Default branch, reached for caseId 3 from the Number constructor. The number
                // travels in value and the string in label.
                h0.p_2 modifier0 = (h0.p_2)modifier;
                Number number = (Number)value;
                String key = (String)label;
                m7.a_2 action = (m7.a_2)content;
                int flags = V.t_2.p(changedBits | 1);
                int defaultOf0 = this.defaultBits;
                J8.j_2.w(modifier0, number, this.enabled, key, action, composer, flags, defaultOf0);
                return;
            }
        }
    }

    @Override
    public final Object m(Object p1, Object p2) {
        // The Unit instance is returned after render finishes; render itself returns nothing.
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.caseId) {
            default:  // every variant renders and returns Unit
            case 1:
            case 2:
            case 3:
                // p2 arrives boxed, so it is read through Number.intValue rather than cast to
                // Integer.
                render((V.n_2)p1, ((Number)p2).intValue());
                return unit;
        }
    }

    public ContentLambda(h0.p_2 modifier, boolean enabled, C6.a_2 item1, C6.a_2 item2, m7.a_2 action, int changedBits, int defaultBits) {
        super(2);
        this.caseId = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.value = item1;
        this.label = item2;
        this.content = action;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ContentLambda(w9.v_2 settings, imaging.resample.K sizes, m7.k_2 fn1, m7.k_2 fn2, boolean enabled, int changedBits, int defaultBits) {
        super(2);
        this.caseId = 1;
        this.modifier = settings;
        this.value = sizes;
        this.label = fn1;
        this.content = fn2;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ContentLambda(boolean enabled, m7.a_2 action1, m7.a_2 action2, String key, String content0, int changedBits, int defaultBits) {
        super(2);
        this.caseId = 2;
        this.enabled = enabled;
        this.content = action1;
        this.modifier = action2;
        this.value = key;
        this.label = content0;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
