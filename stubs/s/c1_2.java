// Stands in for Compose foundation's ScrollState under the shrunk name s.c1_2 (a scrollable tab row's
// scroll position; nothing scrolls).
package s;

public class c1_2 {
}
