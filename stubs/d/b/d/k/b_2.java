/* Replacement for the realtime database client: the snapshot of the value read at a path. */
package d.b.d.k;

import java.util.AbstractMap;
import java.util.Map;

public class b_2 {
    public final a a_3;

    b_2(String key, Object value) {
        a_3 = new a(new AbstractMap.SimpleImmutableEntry<>(key, value));
    }

    /** The node read; g holds its key and raw value. */
    public static class a {
        public final Map.Entry<String, Object> g;

        a(Map.Entry<String, Object> node) {
            g = node;
        }
    }
}
