// Stands in for AppCompatActivity; it hands on to the served ComponentActivity (through a.r_2 and app.callbacks.r_2), which
// gives the lifecycle, saved-state and view-model owners that the content and the scopes use.
package app.compat;

import a.r_2;

public class CompatActivity extends r_2 {
}
