/*
 * Main screen: on creation it starts Mobile Ads initialization, builds a native ad loader whose
 * callback styles and shows the ad in a template view, requests the layout's banner and loads an
 * interstitial. interstitialAd is shared between the interstitial load callback and sim_btn1,
 * which shows a ready ad once, clears it and requests the next with the same stored callback.
 * Buttons open Sim, Sim2 and Sim3, the menu shares a store link or opens PrivacyPolicy, and back
 * asks before finishing.
 */
package com.bradezo.pakdatafinder2022;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import c.b.c.h;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;

import d.b.b.b.a.e_2;
import d.b.b.b.a.f_2;
import d.b.b.b.a.g;
import d.b.b.b.a.z.a.a3;
import d.b.b.b.a.z.a.h2;
import d.b.b.b.a.z.a.i2;
import d.b.b.b.a.z.a.k0;
import d.b.b.b.a.z.a.l;
import d.b.b.b.a.z.a.n2;
import d.b.b.b.a.z.a.o2;
import d.b.b.b.a.z.a.q2;
import d.b.b.b.a.z.a.r;
import d.b.b.b.a.z.a.r2;
import d.b.b.b.a.z.a.r3;
import d.b.b.b.a.z.a.t;
import d.b.b.b.a.z.a.u;
import d.b.b.b.a.z.a.z2;
import d.b.b.b.a.z.a.z3;
import d.b.b.b.d.k;
import d.b.b.b.g.a.hw;
import d.b.b.b.g.a.jx;
import d.b.b.b.g.a.kf0;
import d.b.b.b.g.a.v80;
import d.b.b.b.g.a.vf0;
import d.b.b.b.g.a.x50;
import d.b.b.b.g.a.xu;

import java.util.Objects;

public class MainActivity extends h {


    /**
     * Kept so the native ad callback can reach the loader; it is assigned before the load request
     * is sent, so the callback's null check holds.
     */
    public e_2 adLoader;

    public AdView adView;
    /**
     * Null until the load callback delivers an ad, and set back to null on a failed load and right
     * after sim_btn1 shows it.
     */
    public d.b.b.b.a.a0.a interstitialAd;
    /**
     * Stored so sim_btn1 can pass the same callback when it requests the next interstitial.
     */
    public d.b.b.b.a.a0.b_2 interstitialLoadCallback;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        PackageManager packageManager = this.getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage("com.android.chrome");    //package name can be passed of any other browser


        d.b.b.b.a.y.c_2 initListener = new d.b.b.b.a.y.c_2() {
            @Override
            public void a(d.b.b.b.a.y.b_2 initializationStatus) {
            }
        };

        // Mobile Ads SDK initialization: only the first caller starts it, later callers are queued
        r2 settingManager = r2.b();
        // Decided under the lock but acted on after it is released, so the setup below runs
        // outside settingManager.a_3.
        boolean startInitialization = false;
        // Three outcomes: with c already set the listener is only queued; with neither c nor d_4
        // set this caller sets c, queues the listener and takes on the start work; with d_4 set,
        // settingManager.a() is called and nothing is queued.
        synchronized (settingManager.a_3) {
            if (settingManager.c) {
                settingManager.b.add(initListener);
            } else if (!settingManager.d_4) {
                settingManager.c = true;
                settingManager.b.add(initListener);
                startInitialization = true;
            } else {
                settingManager.a();
            }
        }
        if (startInitialization) {
            synchronized (settingManager.e) {
                // A RemoteException from these setup calls is only logged; the thread choice below
                // still runs.
                try {
                    settingManager.e(this);
                    settingManager.f.U2(new q2(settingManager));
                    settingManager.f.m1(new x50());
                    Objects.requireNonNull(settingManager.g);
                } catch (RemoteException e) {
                    vf0.h("MobileAdsSettingManager initialization failed", e);
                }
                xu.c(this);
                // Both branches need the xu.Y7 flag; the first match runs the work on kf0.a, the
                // second on kf0.b, and with neither it runs here on the thread calling onCreate.
                if ((Boolean) hw.a.e() && (Boolean) u.d.c.a(xu.Y7)) {
                    vf0.b("Initializing on bg thread");
                    kf0.a.execute(new n2(settingManager, this, initListener));
                } else if ((Boolean) hw.b.e() && (Boolean) u.d.c.a(xu.Y7)) {
                    kf0.b.execute(new o2(settingManager, this, initListener));
                } else {
                    vf0.b("Initializing on calling thread");
                    settingManager.d(this);
                }
            }
        }


        k.f(this, "context cannot be null");
        r adClient = t.f.b;
        x50 adapterCreator = new x50();
        Objects.requireNonNull(adClient);
        // The builder gathers the listener and options before a() turns it into the loader; each
        // setter below catches its own RemoteException, so one failure doesn't stop the rest.
        k0 adLoaderBuilder = new l(adClient, this, "YOUR_NATIVE_AD_UNIT_ID", adapterCreator).d(this, false);

        d.b.b.b.a.c0.b_2.c_2 nativeAdListener = new d.b.b.b.a.c0.b_2.c_2() {
            @Override
            public void a(d.b.b.b.a.c0.b_2 nativeAd) {
                e_2 loader = MainActivity.this.adLoader;
                Objects.requireNonNull(loader);
                try {
                    // Loading state is queried but not used
                    loader.c.f();
                } catch (RemoteException e) {
                    vf0.h("Failed to check if ad is loading.", e);
                }
                // If the activity was destroyed before the ad arrived, nativeAd.a() is called and
                // the method returns before touching any view.
                if (isDestroyed()) {
                    nativeAd.a();
                    return;
                }

                d.b.b.a.a.a styles = new d.b.b.a.a.a();
                ColorDrawable newBackground = new ColorDrawable(Color.WHITE);
                styles.a = newBackground;
                TemplateView template = findViewById(R.id.my_template);
                template.setStyles(styles);
                // Show the ad.
                template.setNativeAd(nativeAd);
                String advertiser = nativeAd.e();
                String headline = nativeAd.c();
                String body = nativeAd.b();
                String cta = nativeAd.g();
                Double starRating = nativeAd.i();
            }

        };
        try {
            adLoaderBuilder.j1(new v80(nativeAdListener));
        } catch (RemoteException e) {
            vf0.h("Failed to add google native ad listener", e);
        }


//        Listener for events ex. onAdClicked , onAdLoaded etc
        d.b.b.b.a.c_2 event = new d.b.b.b.a.c_2() {

            @Override
            public void c(d.b.b.b.a.k loadAdError) {
            }

        };

        try {
            adLoaderBuilder.P0(new r3(event));
        } catch (RemoteException e) {
            vf0.h("Failed to set AdListener.", e);
        }

        try {
            adLoaderBuilder.L0(new jx(4, false, -1, false, 1, null, false, 0));
        } catch (RemoteException e) {
            vf0.h("Failed to specify native ad options", e);
        }
        e_2 adLoader;
        // If building fails, a loader around new z2(new a3()) is made instead, so this.adLoader is
        // never left null for the callback and the load call below.
        try {
            adLoader = new e_2(this, adLoaderBuilder.a(), z3.a);
        } catch (RemoteException e) {
            vf0.e("Failed to build AdLoader.", e);
            adLoader = new e_2(this, new z2(new a3()), z3.a);
        }
        this.adLoader = adLoader;


        // TODO: set your own device id here (keep on the quotations)
        h2 adRequestBuilder = new h2();
        // The device id goes into the builder's d list before the request is built from the
        // builder.
        adRequestBuilder.d.add("YOUR_TEST_DEVICE_ID");
        i2 adRequest = new i2(adRequestBuilder);
        try {
            // The request goes through the loader's c field; a RemoteException is logged and
            // onCreate carries on with the banner.
            adLoader.c.M3(adLoader.a.a(adLoader.b, adRequest), 3);
        } catch (RemoteException e) {
            vf0.e("Failed to load ads.", e);
        }


//        **************____________________ BANNER AD

        AdView mAdView;

        mAdView = new AdView(this);
        mAdView.setAdSize(g.h);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // The banner that gets a request is the adView from the layout, loaded with a default
        // request.
        adView = findViewById(R.id.adView);
        // This same request object is also passed to the first interstitial load below.
        f_2 bannerAdRequest = new f_2(new f_2.a());
        adView.a(bannerAdRequest);



/// _________________________----- ADD INTERSTITIAL ----________________________________________

        d.b.b.b.a.a0.a.b(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", bannerAdRequest,
                interstitialLoadCallback = new d.b.b.b.a.a0.b_2() {
                    // On failure the error is logged and interstitialAd is cleared, so sim_btn1
                    // only logs that no ad is ready.
                    @Override
                    public void a(d.b.b.b.a.k loadAdError) {
                        // Ad failed to load.
                        Log.d("ContentValues", loadAdError.toString());
                        interstitialAd = null;
                    }

                    // The loaded object is cast to the interstitial type and held until sim_btn1
                    // shows it.
                    @Override
                    public void b(Object loadedAd) {
                        // Ad successfully loaded.
                        interstitialAd = (d.b.b.b.a.a0.a) loadedAd;
                        Log.i("ContentValues", "onAdLoaded");

                    }
                });

    }

    /**
     * Back does not finish at once: the dialog is not cancelable, so only its buttons close it;
     * Yes calls finish() and Cancel just dismisses it.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Exit");
        builder.setMessage("Do you want to exit?").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                finish();
            }
        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Sim is started first, then a ready interstitial is shown; with no ad loaded, navigation
     * still happens and only a log line is written.
     */
    public void sim_btn1(View view) {

        Intent myintent = new Intent(MainActivity.this, Sim.class);
        startActivity(myintent);
        if (interstitialAd != null) {
            interstitialAd.e(this);
            // A shown interstitial can't be shown again: drop it and load the next one.
            interstitialAd = null;
            d.b.b.b.a.a0.a.b(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new f_2(new f_2.a()), interstitialLoadCallback);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

    }
    /**
     * Opens Sim2 with no interstitial.
     */
    public void sim_btn2(View view) {
        Intent myintent = new Intent(MainActivity.this, Sim2.class);
        startActivity(myintent);

    }
    /**
     * Opens Sim3, likewise without an ad.
     */
    public void sim_btn3(View view) {
        Intent myintent = new Intent(MainActivity.this, Sim3.class);
        startActivity(myintent);
    }

    /**
     * Sends plain text through a chooser: the recommendation line plus a store link built from
     * this app's package name, so package x.y ends the link with id=x.y, followed by two newlines.
     */
    public void share(MenuItem item) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "\nLet me recommend you this application\n\n";
        String shareSub = "My application name";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareBody = shareBody + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share Using..."));
    }

    /**
     * Opens PrivacyPolicy on top of this screen.
     */
    public void privacy_policy(MenuItem item) {
        Intent myIntent = new Intent(MainActivity.this, PrivacyPolicy.class);
        startActivity(myIntent);
    }

}
