/* Stand-in for the ads SDK's native ad (b_2), a plain one, and its listener (b_2.c_2). */
package d.b.b.b.a;

public class c0 {
    /**
     * Getters return fixed values and a() frees nothing, unlike the SDK's native ad.
     */
    public static class b_2 {
        /** Destroys the ad. */
        public void a() {
        }

        public String e() {
            return "Advertiser";
        }

        public String c() {
            return "Test ad";
        }

        public String b() {
            return "A plain stand-in native ad";
        }

        public String g() {
            return "Open";
        }

        public Double i() {
            return 5.0;
        }

        public interface c_2 {
            void a(b_2 ad);
        }
    }
}
