// Stands in for Compose UI's Modifier.then under the shrunk name c1.q_2 (a: an element chained onto a modifier).
package c1;

import uitree.Mod;

public final class q_2 {
    private q_2() {
    }

    public static Mod a(Object element, Object modifier) {
        return Mod.of(modifier).then(Mod.of(element));
    }
}
