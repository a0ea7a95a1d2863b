// Stands in for androidx.core's ContextCompat.getSystemService(context, class) under the shrunk name app.coroutine2.s7_2.d.
package app.coroutine2;

public final class s7_2 {
    private s7_2() {
    }

    public static Object d(android.content.Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
