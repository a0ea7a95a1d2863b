// Stands in for androidx's ComponentActivity under its shrunk name; the served class does the work.
package app.callbacks;

import androidx.activity.ComponentActivity;

public class r_2 extends ComponentActivity {
}
