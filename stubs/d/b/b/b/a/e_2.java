/* Stand-in for the ads SDK's native ad loader: a request maker, the context and the loader. */
package d.b.b.b.a;

import android.content.Context;

import d.b.b.b.a.z.a.z2;
import d.b.b.b.a.z.a.z3;

public class e_2 {
    public final z3 a;
    public final Context b;
    public final z2 c;

    public e_2(Context context, z2 loader, z3 requestMaker) {
        a = requestMaker;
        b = context;
        c = loader;
    }
}
