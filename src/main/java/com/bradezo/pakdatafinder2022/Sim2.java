/*
 * Shows, in a WebView with JavaScript on, the text stored under the "sim2" key of rootRef, read as
 * a URL. The references are set up in the constructor and the WebView in onCreate; onStart, which
 * runs after onCreate, registers the listener that loads the value, so webView is already bound
 * when the value arrives.
 */
package com.bradezo.pakdatafinder2022;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import c.b.c.h;

import d.b.d.k.e_2;
import d.b.d.k.g;
import d.b.d.k.n;

public class Sim2 extends h {

    public WebView webView;
    public g database;
    public e_2 rootRef,simRef;

    public Sim2() {
        database = g.a();
        rootRef = database.b();
        simRef = rootRef.b("sim2");
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
        else{
            m.a();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sim2);
        webView = findViewById(R.id.webView);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of opening
        // another app.
        webView.setWebViewClient(new WebViewClient());

    }


    @Override
    public void onStart() {
        super.onStart();
        // Loads the URL stored under the "sim2" database entry
        simRef.a(new n() {
            @Override
            public void b(d.b.d.k.b_2 dataSnapshot) {

                String data = d.b.d.k.r.w0.l.a.b(dataSnapshot.a_3.g.getValue(), String.class);
                webView.loadUrl(data);
            }

            @Override
            public void a(d.b.d.k.c_2 databaseError) {

            }
        });
    }

}
