// Stands in for the confetti library (konfetti core): the predicate its PartySystem removes dead confetti by (alpha at 0).
package confetti;

import kotlin.jvm.functions.Function1;

public final class ParticleFilters {
    public static final Function1<Object, Boolean> IS_DEAD = particle -> ((Particle) particle).alpha <= 0;

    private ParticleFilters() {
    }
}
