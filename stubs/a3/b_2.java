// Stands in for coil's Transformation under its shrunk name a3.b_2: d is transform(input, size), a
// suspend function (the result comes back or through the continuation).
package a3;

public interface b_2 {
    Object d(android.graphics.Bitmap input, Y2.h_2 size, kotlin.coroutines.Continuation continuation);
}
