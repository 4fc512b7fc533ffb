/* Stand-in for the ads SDK's ad listener; c is told of a load error. */
package d.b.b.b.a;

public interface c_2 {
    void c(k error);
}
