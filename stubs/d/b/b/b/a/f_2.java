/* Stand-in for the ads SDK's ad request and its builder a. */
package d.b.b.b.a;

public class f_2 {
    public f_2(a builder) {
    }

    public static class a {
    }
}
