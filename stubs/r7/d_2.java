// Stands in for kotlin.random.Random.Default under the shrunk name r7.d_2: z is the companion, A its platform source (d() the java.util.Random it draws from).
package r7;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class d_2 {
    public static final d_2 z = new d_2();
    public static final Source A = new Source();

    private d_2() {
    }

    /** Kotlin's platform random on JDK 8+: the thread's ThreadLocalRandom. */
    public static final class Source {
        public Random d() {
            return ThreadLocalRandom.current();
        }

        /** nextInt(): a random int from the source. */
        public int b() {
            return d().nextInt();
        }
    }
}
