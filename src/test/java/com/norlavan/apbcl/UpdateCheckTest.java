/*
 * Drives the login screen's update check against the store page on the shared test server. A newer
 * listed version must raise a dialog: its negative button closes the screen, and its positive
 * button opens the market link for this package and closes it. The default listed version, or a
 * store that refuses connections, must leave the screen open with no dialog.
 */
package com.norlavan.apbcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.view.LoginActivity;

import java.net.ServerSocket;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The login screen's update check against the store's page for this package. */
public class UpdateCheckTest extends AppTest {

    /** The check runs at once, so when the main looper is idle its answer has arrived. */
    @Before
    public void runAsyncTasksAtOnce() {
        // Each background task now runs directly on the thread that starts it, so there is no
        // separate worker to wait for.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @Test
    public void newerVersionInTheStoreAsksToUpdate() throws Exception {
        server.storeVersionName = "1.1";
        LoginActivity login = launch();
        waitFor(() -> dialogText().contains("New version is available!"));
        press(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(login.isFinishing());

        // A second launch is needed because the negative button has already finished the first
        // screen.
        LoginActivity again = launch();
        waitFor(() -> dialogText().contains("New version is available!"));
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=com.norlavan.apbcl", shadowOf(again).getNextStartedActivity().getDataString());
        assertTrue(again.isFinishing());
    }

    @Test
    public void sameVersionOrUnreachableStoreMeansNoUpdate() throws Exception {
        LoginActivity login = launch();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", dialogText());
        assertFalse(login.isFinishing());

        // Binding port 0 takes a free port, and closing the socket at once leaves nothing
        // listening there, so the check's connection fails.
        try (ServerSocket closed = new ServerSocket(0)) {
            Constants.storeUrl = "http://127.0.0.1:" + closed.getLocalPort() + "/store/apps/details";
        }
        // Listing a newer version after the store becomes unreachable shows that the missing
        // dialog comes from the failed connection, not from matching versions.
        server.storeVersionName = "1.1";
        LoginActivity again = launch();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", dialogText());
        assertFalse(again.isFinishing());
    }

    private static void press(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // Idling after the click lets any work the click posts run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
