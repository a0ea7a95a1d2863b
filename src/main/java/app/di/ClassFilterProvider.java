/*
 * Builds an immutable map from 26 string keys to true and wraps it in a ComponentMap. The keys are
 * used exactly as written. The component and registry passed to the constructor are only stored.
 */
package app.di;

import app.collect.ImmutableMap;
import app.collect.ImmutableMapBuilder;

import app.coroutine2.Checks;

import app.hilt.ActivityEntry;
import app.hilt.ViewModelKeysSource;
import app.hilt.internal.GeneratedComponent;
import app.hilt.providers.ComponentMap;

public final class ClassFilterProvider implements ActivityEntry, ViewModelKeysSource, GeneratedComponent, ContentSectionLambda {
    public final AppComponent2 component;
    public final AppComponent registry;

    public ClassFilterProvider(AppComponent2 appComponent2, AppComponent appComponent) {
        this.component = appComponent2;
        this.registry = appComponent;
    }

    public final ComponentMap buildFilter() {
        // The expected size of 26 must be non-negative, and it equals the number of put calls
        // below.
        Checks.checkNonnegative(26, "expectedSize");
        ImmutableMapBuilder builder = new ImmutableMapBuilder(26);
        // Every key maps to the same shared TRUE object, so only the key set carries information.
        Boolean value = Boolean.TRUE;
        builder.put("Qa.S", value);
        builder.put("ia.l", value);
        builder.put("ma.n", value);
        builder.put("va.l", value);
        builder.put("ya.g", value);
        builder.put("Aa.k", value);
        builder.put("Fa.l", value);
        builder.put("Ka.k", value);
        builder.put("sa.f", value);
        builder.put("Ra.n", value);
        builder.put("Ua.c", value);
        builder.put("Za.j", value);
        builder.put("eb.l", value);
        builder.put("gb.b", value);
        builder.put("lb.g", value);
        builder.put("pb.f", value);
        builder.put("ub.l", value);
        builder.put("wb.f", value);
        builder.put("Ab.n0", value);
        builder.put("Fb.p", value);
        builder.put("Ib.c", value);
        builder.put("Nb.t", value);
        builder.put("Pb.B", value);
        builder.put("Sb.z", value);
        builder.put("Xb.q", value);
        builder.put("bc.g", value);
        // Each call builds a new map with the same 26 entries.
        ImmutableMap immutableMap = builder.build();
        return new ComponentMap(immutableMap);
    }
}
