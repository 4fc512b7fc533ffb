/*
 * Checks MainActivity's navigation under Robolectric: the first three content views open Sim, Sim2
 * and Sim3, the share and privacy policy menu items start their intents, and back asks before
 * exiting. Each test gets a new activity from the field. Intents it starts are not run but queued
 * on its shadow, and getNextStartedActivity takes them off one at a time.
 */
package com.bradezo.pakdatafinder2022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Fills a Robolectric menu through onCreateOptionsMenu and clicks the item with that id, so
     * the activity's own menu handling runs; returns the intent it started, or null if none.
     */
    private Intent clickMenu(int id) {
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        ((RoboMenuItem) menu.findItem(id)).click();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void buttonsOpenSimScreens() {
        // The first three children must be the Sim, Sim2 and Sim3 buttons, in that order.
        ViewGroup screen = (ViewGroup) shadowOf(activity).getContentView();
        Class<?>[] screens = {Sim.class, Sim2.class, Sim3.class};
        for (int i = 0; i < 3; i++) {
            screen.getChildAt(i).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void shareSendsStoreLink() {
        Intent chooser = clickMenu(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the intent to share under EXTRA_INTENT; its text must hold the store
        // link with a line break after it.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.bradezo.pakdatafinder2022\n"));
    }

    @Test
    public void privacyPolicyOpensPolicy() {
        Intent intent = clickMenu(R.id.privacy_policy);
        PrivacyPolicy policy = Robolectric.buildActivity(PrivacyPolicy.class, intent).setup().get();
        TextView text = (TextView) ((ViewGroup) shadowOf(policy).getContentView()).getChildAt(0);
        assertEquals(policy.getString(R.string.policy_text), text.getText().toString());
    }

    @Test
    public void backAsksBeforeExit() {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // AlertDialog handles button clicks through messages on the main looper, so the looper is
        // run before checking.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // Second round: the positive button must finish the activity once the looper has run.
        activity.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
