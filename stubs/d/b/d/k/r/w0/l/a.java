/* Replacement for the realtime database client: converts a raw value to the class asked. */
package d.b.d.k.r.w0.l;

public class a {
    /** Null for null; the value where it is of that type; else a ClassCastException naming both. */
    public static <T> T b(Object value, Class<T> type) {
        return type.cast(value);
    }
}
