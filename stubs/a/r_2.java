// Stands in for androidx's ComponentActivity under the shrunk name a.r_2 (the same class as app.callbacks.r_2; CompatActivity extends this one so the app's activity is both).
package a;

public class r_2 extends app.callbacks.r_2 {
}
