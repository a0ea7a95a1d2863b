// Stands in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass under its shrunk name: a is the class found.
package U7;

public final class w_2 {
    public final B_2 a;

    public w_2(B_2 found) {
        this.a = found;
    }
}
