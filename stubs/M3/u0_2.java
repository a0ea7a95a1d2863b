// Stands in for the ads SDK's empty ad loader under the shrunk name M3.u0_2: it loads nothing.
package M3;

public final class u0_2 {
}
