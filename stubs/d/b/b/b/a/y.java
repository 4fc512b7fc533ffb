/* Stand-in for the ads SDK's start listener (c_2) and start status (b_2). */
package d.b.b.b.a;

public class y {
    public interface c_2 {
        void a(b_2 status);
    }

    public static class b_2 {
    }
}
