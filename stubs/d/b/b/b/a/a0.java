/* Stand-in for the ads SDK's interstitial ad (a) and its load callback (b_2). */
package d.b.b.b.a;

import android.app.Activity;
import android.content.Context;

import d.b.b.b.g.a.vf0;

public class a0 {
    public static class a {
        /** Loads an interstitial and hands it to callback.b. */
        public static void b(Context context, String adUnitId, f_2 request, b_2 callback) {
            // Succeeds at once on the calling thread; the SDK's load is asynchronous and may end
            // in b_2.a with an error.
            callback.b(new a());
        }

        public void e(Activity activity) {
            vf0.b("Interstitial ad shown");
        }
    }

    public interface b_2 {
        void a(k error);

        void b(Object ad);
    }
}
