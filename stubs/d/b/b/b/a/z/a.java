/*
 * Stand-in for the ads SDK's client classes, with only what MainActivity calls. No ad service is
 * reached: the SDK starts at once and the loader hands over a plain stand-in native ad.
 */
package d.b.b.b.a.z;

import android.content.Context;
import android.os.RemoteException;

import d.b.b.b.a.c0;
import d.b.b.b.a.y;
import d.b.b.b.g.a.jx;
import d.b.b.b.g.a.qv;
import d.b.b.b.g.a.v80;
import d.b.b.b.g.a.x50;

import java.util.ArrayList;
import java.util.List;

public class a {
    /** The settings manager: starts the SDK once and answers the start listeners queued in b. */
    public static class r2 {
        private static final r2 h = new r2();
        public final Object a_3 = new Object();
        public final Object e = new Object();
        public final List<y.c_2> b = new ArrayList<>();
        /** c: a start is under way; d_4: the start is done. */
        public boolean c;
        public boolean d_4;
        public r f;
        /** The request configuration. */
        public final Object g = new Object();

        public static r2 b() {
            return h;
        }

        /** The start's status. */
        public y.b_2 a() {
            return new y.b_2();
        }

        /** Makes the client. */
        public void e(Context context) {
            if (f == null) {
                f = t.f.b;
            }
        }

        /** Starts the client, which reports through the callback registered with f.U2. */
        public void d(Context context) {
            // Calls the stored q2 at once on the calling thread, with no ads service contacted,
            // unlike the SDK's start; U2 must have stored the callback first.
            f.a.a(a());
        }
    }

    /** The start callback: marks the start done and answers each queued listener once. */
    public static class q2 {
        private final r2 a;

        public q2(r2 manager) {
            a = manager;
        }

        public void a(y.b_2 status) {
            List<y.c_2> listeners;
            synchronized (a.a_3) {
                a.c = false;
                a.d_4 = true;
                listeners = new ArrayList<>(a.b);
                a.b.clear();
            }
            for (y.c_2 listener : listeners) {
                listener.a(status);
            }
        }
    }

    /** Starts the SDK off the calling thread. */
    public static class n2 implements Runnable {
        private final r2 a;
        private final Context b;

        public n2(r2 manager, Context context, y.c_2 listener) {
            a = manager;
            b = context;
        }

        @Override
        public void run() {
            a.d(b);
        }
    }

    public static class o2 extends n2 {
        public o2(r2 manager, Context context, y.c_2 listener) {
            super(manager, context, listener);
        }
    }

    /** The ads client. */
    public static class r {
        q2 a;

        public void U2(q2 callback) throws RemoteException {
            a = callback;
        }

        public void m1(x50 adapterCreator) throws RemoteException {
        }
    }

    public static class t {
        public static final t f = new t();
        public final r b = new r();
    }

    /** The flags: c reads their values. */
    public static class u {
        public static final u d = new u();
        public final qv c = new qv();
    }

    /** Asks the client for a native ad loader builder. */
    public static class l {
        public l(r client, Context context, String adUnitId, x50 adapterCreator) {
        }

        public k0 d(Context context, boolean b) {
            return new k0();
        }
    }

    /** The native ad loader builder. */
    public static class k0 {
        private v80 a = new a3();

        public void j1(v80 listener) throws RemoteException {
            a = listener;
        }

        public void P0(r3 listener) throws RemoteException {
        }

        public void L0(jx options) throws RemoteException {
        }

        public z2 a() throws RemoteException {
            return new z2(a);
        }
    }

    /** The native ad loader: M3 loads an ad and hands it to its listener. */
    public static class z2 {
        private final v80 a;

        public z2(v80 listener) {
            a = listener;
        }

        /** Whether a load is under way: each load ends at once. */
        public boolean f() throws RemoteException {
            // Always false, as every load ends inside M3; the SDK reports true while a request is
            // in flight.
            return false;
        }

        public void M3(Object request, int count) throws RemoteException {
            // The request and count are ignored. Every call hands exactly one fixed ad to the
            // listener at once, with no network load, unlike the SDK's loader.
            a.b(new c0.b_2());
        }
    }

    /** The empty loader's listener: takes no ad. */
    public static class a3 extends v80 {
        public a3() {
            super(null);
        }

        @Override
        public void b(c0.b_2 ad) {
        }
    }

    /** Wraps the ad listener. */
    public static class r3 {
        public r3(d.b.b.b.a.c_2 listener) {
        }
    }

    /** Makes the load request from the ad request. */
    public static class z3 {
        public static final z3 a = new z3();

        public Object a(Context context, i2 request) {
            return request;
        }
    }

    /** The ad request builder; d the test devices. */
    public static class h2 {
        public final List<String> d = new ArrayList<>();
    }

    public static class i2 {
        public i2(h2 builder) {
        }
    }
}
