// Stands in for kotlinx.coroutines' CompletionHandler ((Throwable?) -> Unit) under a renamed name.
package jobs;

public interface CompletionHandler extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
