/* Stand-in for the ads SDK's argument checks. */
package d.b.b.b.d;

public class k {
    public static void f(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
