// Stands in for androidx's ComponentActivity under its shrunk name; the served class does the work. It is a
// LifecycleOwner under the files' name for one too (androidx.lifecycle.A_2), as BackHandler's effect casts it.
package app.callbacks;

import androidx.activity.ComponentActivity;

public class r_2 extends ComponentActivity implements androidx.lifecycle.A_2 {
}
