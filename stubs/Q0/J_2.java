// Stands in for Compose UI's TextInputSession under its shrunk name Q0.J_2: the served stand-in textinput.TextInputSession.
package Q0;

public class J_2 extends textinput.TextInputSession {
}
