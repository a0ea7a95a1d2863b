// Stands in for a shrunk androidx.activity back-handling callback under the name a.h_2: the entry a back stack holder registers with its navigator and removes when disposed.
package a;

public class h_2 {
}
