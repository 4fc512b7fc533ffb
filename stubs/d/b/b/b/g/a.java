/*
 * Stand-in for the ads SDK's internal helpers, with only what MainActivity calls: flags (all off,
 * so the SDK starts on the calling thread), executors, the log and native ad options.
 */
package d.b.b.b.g;

import android.content.Context;
import android.util.Log;

import d.b.b.b.a.c0;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class a {
    /** A flag; every one is off here. */
    public static class pv {
        public Object e() {
            return false;
        }
    }

    /** Reads a flag's value. */
    public static class qv {
        public Object a(pv flag) {
            return flag.e();
        }
    }

    public static class hw {
        public static final pv a = new pv();
        public static final pv b = new pv();
    }

    public static class xu {
        public static final pv Y7 = new pv();

        public static void c(Context context) {
        }
    }

    public static class kf0 {
        public static final Executor a = Executors.newCachedThreadPool();
        public static final Executor b = a;
    }

    /** The log. */
    public static class vf0 {
        public static void b(String message) {
            Log.d("Ads", message);
        }

        public static void e(String message, Throwable t) {
            Log.e("Ads", message, t);
        }

        public static void h(String message, Throwable t) {
            Log.w("Ads", message, t);
        }
    }

    /** Hands a loaded native ad to the app's listener. */
    public static class v80 {
        private final c0.b_2.c_2 a;

        public v80(c0.b_2.c_2 listener) {
            a = listener;
        }

        public void b(c0.b_2 ad) {
            a.a(ad);
        }
    }

    /** The native ad options. */
    public static class jx {
        public jx(int a, boolean b, int c, boolean d, int e, Object f, boolean g, int h) {
        }
    }

    /** The mediation adapter creator. */
    public static class x50 {
    }
}
