// Stands in for a shrunk Compose UI platform type under the name E0.u1_2 that the snackbar's value supplier only casts through (to E0.w1_2).
package E0;

public interface u1_2 {
}
