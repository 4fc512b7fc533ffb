/* Stand-in for the ads SDK's banner view: loading shows a plain placeholder. */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import d.b.b.b.a.f_2;
import d.b.b.b.a.g;

public class AdView extends TextView {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(g size) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * No ad is requested, unlike the SDK's banner: a grey "Ad" text appears at once.
     */
    public void a(f_2 request) {
        setBackgroundColor(Color.LTGRAY);
        setText("Ad");
    }
}
