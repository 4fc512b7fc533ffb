/*
 * Runs MainActivity under Robolectric on the ads stubs and checks four things: the SDK start
 * through r2, the native template and banner contents, the interstitial button, and that a native
 * ad arriving after destroy is not shown. r2.b() always returns one shared manager, so its flags c
 * and d_4 and its queue b outlive a test; resetStart clears them after each one.
 */
package com.bradezo.pakdatafinder2022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import d.b.b.b.a.z.a.r2;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final r2 manager = r2.b();

    @After
    public void resetStart() {
        // Without this, the next test would begin with the previous one's flags and queued
        // listeners.
        manager.c = false;
        manager.d_4 = false;
        manager.b.clear();
    }

    @Test
    public void startShowsAdsAndAnswersQueuedListeners() {
        AtomicInteger answered = new AtomicInteger();
        manager.b.add(status -> answered.incrementAndGet());
        // The assertions below need the start to have finished before setup() returns, with q2
        // having answered and emptied the queue.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(1, answered.get());
        assertTrue(manager.d_4);
        assertFalse(manager.c);
        assertTrue(manager.b.isEmpty());
        TextView template = activity.findViewById(R.id.my_template);
        assertEquals("Test ad", template.getText().toString());
        assertEquals(Color.WHITE, ((ColorDrawable) template.getBackground()).getColor());
        assertEquals("Ad", activity.adView.getText().toString());
        assertNotNull(activity.interstitialAd);
    }

    @Test
    public void startUnderWayOnlyQueues() {
        // A start already under way: the activity's listener is expected to join the queue, and
        // d_4 is expected to stay false.
        manager.c = true;
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, manager.b.size());
        assertFalse(manager.d_4);
    }

    @Test
    public void nativeAdAfterDestroyIsNotShown() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        TextView template = controller.get().findViewById(R.id.my_template);
        template.setText("");
        controller.destroy();
        // Forces a load after destroy. The stub loader passes a fixed ad straight to the
        // activity's listener, and the headline must still be empty afterwards.
        controller.get().adLoader.c.M3(null, 3);
        assertEquals("", template.getText().toString());
    }

    @Test
    public void button1ShowsInterstitialOnlyWhenLoaded() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Kept so the test can check that showing the ad leaves a different, non-null ad in the
        // field.
        Object shown = activity.interstitialAd;
        activity.sim_btn1(null);
        assertTrue(logged("Ads", "Interstitial ad shown"));
        assertNotNull(activity.interstitialAd);
        assertNotSame(shown, activity.interstitialAd);
        ShadowLog.clear();
        // With no ad loaded, the button must log the not-ready message under TAG and show nothing.
        activity.interstitialAd = null;
        activity.sim_btn1(null);
        assertFalse(logged("Ads", "Interstitial ad shown"));
        assertTrue(logged("TAG", "The interstitial ad wasn't ready yet."));
    }

    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals(message));
    }
}
