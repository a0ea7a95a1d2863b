// Stands in for androidx.activity's ActivityResultLauncher under the name app.host.ResultLauncher (launch(input) is the
// served one).
package app.host;

public abstract class ResultLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
