/*
 * Stand-in for AppCompat's base activity, which no reachable registry serves: a plain Activity
 * whose field m runs the platform's default back.
 */
package c.b.c;

import android.app.Activity;

public class h extends Activity {
    public final a m = new a();

    public class a {
        /** The default back: the platform's onBackPressed, which closes the screen. */
        public void a() {
            h.super.onBackPressed();
        }
    }
}
