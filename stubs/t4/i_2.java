// Stands in for Play services' Task under its shrunk name: d is getException, e is getResult; the tasks library is not served.
package t4;

public abstract class i_2 {
    public abstract Exception d();

    public abstract Object e();
}
