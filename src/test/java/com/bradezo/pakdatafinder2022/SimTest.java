/*
 * Checks that Sim, Sim2 and Sim3 each load into their webView the URL stored in the JSON database
 * under their own key. It also checks that an unreadable database leaves the page alone, and that
 * back steps through web history before closing. Each test gets a fresh file in a temporary
 * folder, named to the database client through the database.file property.
 */
package com.bradezo.pakdatafinder2022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private File database;

    @Before
    public void writeDatabase() throws Exception {
        database = folder.newFile("database.json");
        Files.write(database.toPath(), "{\"sim\":\"https://a.test/1\",\"sim2\":\"https://a.test/2\",\"sim3\":\"https://a.test/3\"}".getBytes());
        // The client reads this property on every read and reports an error while it is unset,
        // hence the clear after each test.
        System.setProperty("database.file", database.getPath());
    }

    @After
    public void clearDatabase() {
        System.clearProperty("database.file");
    }

    @Test
    public void simScreensLoadTheirAddresses() {
        assertEquals("https://a.test/1", shadowOf(Robolectric.setupActivity(Sim.class).webView).getLastLoadedUrl());
        assertEquals("https://a.test/2", shadowOf(Robolectric.setupActivity(Sim2.class).webView).getLastLoadedUrl());
        assertEquals("https://a.test/3", shadowOf(Robolectric.setupActivity(Sim3.class).webView).getLastLoadedUrl());
    }

    @Test
    public void unreadableDatabaseLeavesWebViewAsItWas() throws Exception {
        Sim sim = Robolectric.setupActivity(Sim.class);
        // Breaks the file and calls onStart again; the page loaded from the good file must still
        // be the last one loaded.
        Files.write(database.toPath(), "{not json".getBytes());
        sim.onStart();
        assertEquals("https://a.test/1", shadowOf(sim.webView).getLastLoadedUrl());
    }

    @Test
    public void backGoesBackInHistoryThenCloses() {
        Sim sim = Robolectric.setupActivity(Sim.class);
        // Two entries let the web view go back, so the first back must call goBack once and keep
        // the screen open.
        shadowOf(sim.webView).pushEntryToHistory("https://a.test/1");
        shadowOf(sim.webView).pushEntryToHistory("https://a.test/next");
        sim.onBackPressed();
        assertEquals(1, shadowOf(sim.webView).getGoBackInvocations());
        assertFalse(sim.isFinishing());
        sim.onBackPressed();
        assertTrue(sim.isFinishing());
    }
}
