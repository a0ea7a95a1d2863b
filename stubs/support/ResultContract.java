// Stands in for androidx.activity's ActivityResultContract as the files name it (support.ResultContract): the served contract (app.coroutine2's form).
package support;

public abstract class ResultContract extends app.coroutine2.ActivityResultContract {
}
