// Stands in for a kotlin-reflect resolution owner under the files' renamed copy: its context (whose settings say
// whether substitution is switched off) and its type substitutor.
package data.transform;

public class Response {
    public final Context context;
    private final s8.g0_2 substitutor;

    public Response(Context context, s8.g0_2 substitutor) {
        this.context = context;
        this.substitutor = substitutor;
    }

    public s8.g0_2 getSubstitutor() {
        return substitutor;
    }

    public static final class Context {
        public final Settings settings;

        public Context(Settings settings) {
            this.settings = settings;
        }
    }

    public static final class Settings {
        private final boolean enabled;

        public Settings(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
