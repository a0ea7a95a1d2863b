/*
 * Wraps a map entry and a one-argument handler as a zero-argument callback: calling d hands the
 * entry's key to the handler and returns the shared unit object. The stored kind only picks
 * between branches that all make that same call.
 */
package app.settings;

import java.util.Map;

/** Passes the key of the captured map entry to the handler. */
public final class EntryKeyInvoker extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final int kind;
    public final m7.k_2 handler;
    public final Map.Entry entry;

    public EntryKeyInvoker(m7.k_2 handler, Map.Entry entry, int kind) {
        // Arity 0 matches d, which takes no arguments.
        super(0);
        this.kind = kind;
        this.handler = handler;
        this.entry = entry;
    }

    @Override
    public final Object d() {
        Z6.o_2 unit = Z6.o_2.a;
        Map.Entry entry = this.entry;
        m7.k_2 handler = this.handler;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        // Only the key is forwarded; the entry's value is never read here.
                        handler.n(entry.getKey());
                        break;
                    default:
                        handler.n(entry.getKey());
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        handler.n(entry.getKey());
                        break;
                    default:
                        handler.n(entry.getKey());
                        break;
                }
                return unit;
        }
    }
}
