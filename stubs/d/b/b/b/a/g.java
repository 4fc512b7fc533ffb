/* Stand-in for the ads SDK's banner size; h is the standard banner. */
package d.b.b.b.a;

public class g {
    public static final g h = new g();
}
