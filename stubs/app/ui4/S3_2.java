// Stands in for Material3's TextFieldColors under the shrunk name app.ui4.S3_2: the colours a text field is drawn with (k, the text selection colours; nothing is drawn on the host).
package app.ui4;

public class S3_2 {
    public Object k;
}
