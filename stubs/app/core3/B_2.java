// Stands in for androidx.core's LocaleConfigCompat.LocaleConfigImpl under the shrunk name app.core3.B_2: the supported locales read (a).
package app.core3;

public abstract class B_2 {
    public abstract x1.k_2 a();
}
