/* Stand-in for the ads SDK's load error. */
package d.b.b.b.a;

public class k {
}
