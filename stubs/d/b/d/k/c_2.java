/* Replacement for the realtime database client: the error of a read, saying why it failed. */
package d.b.d.k;

public class c_2 extends Exception {
    c_2(String message) {
        super(message);
    }
}
