/*
 * Replacement for the realtime database client: a reference to a path in the database's JSON
 * file (see g).
 */
package d.b.d.k;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.json.JSONObject;

public class e_2 {
    private final String[] a;

    e_2(String[] path) {
        a = path;
    }

    /** The child reference under name. */
    public e_2 b(String name) {
        String[] path = Arrays.copyOf(a, a.length + 1);
        path[a.length] = name;
        return new e_2(path);
    }

    /** Reads the file and hands the value at this path to l.b, or why it can't to l.a. */
    public void a(n l) {
        Object value;
        try {
            // The tree is read from the file named by this property, anew on every call and before
            // this method returns, where Firebase's client reads from its server and calls back
            // later.
            String file = System.getProperty("database.file");
            if (file == null) {
                throw new IllegalStateException("database.file is not set");
            }
            value = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            for (String name : a) {
                value = value instanceof JSONObject ? ((JSONObject) value).opt(name) : null;
            }
        } catch (Exception e) {
            l.a(new c_2(e.toString()));
            return;
        }
        l.b(new b_2(a.length == 0 ? null : a[a.length - 1], JSONObject.NULL.equals(value) ? null : value));
    }
}
