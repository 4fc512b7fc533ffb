/* Stand-in for the native ad template view: a plain view that shows the ad's headline. */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import d.b.b.b.a.c0;

public class TemplateView extends TextView {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(d.b.b.a.a.a styles) {
        setBackground(styles.a);
    }

    public void setNativeAd(c0.b_2 ad) {
        // Only the headline is shown; the library's template also fills the advertiser, body, call
        // to action, rating and icon.
        setText(ad.c());
    }
}
