/*
 * Replacement for the realtime database client, whose server can't be had here: the database's
 * tree is a JSON file, in the form the database exports, named by the system property
 * database.file.
 */
package d.b.d.k;

public class g {
    private static final g a = new g();

    public static g a() {
        return a;
    }

    /** The root reference. */
    public e_2 b() {
        return new e_2(new String[0]);
    }
}
