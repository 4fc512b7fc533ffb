/* Stand-in for the native ad template's style; a is the background. */
package d.b.b.a.a;

import android.graphics.drawable.Drawable;

public class a {
    public Drawable a;
}
