/* Replacement for the realtime database client: the listener for a reference's value. */
package d.b.d.k;

public interface n {
    void b(b_2 snapshot);

    void a(c_2 error);
}
