/*
 * Launches the app from its launcher entry and checks that the login screen appears with its
 * username and password fields, then prints the screen's texts and checks that they include the
 * version label.
 */
package com.norlavan.apbcl;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.norlavan.apbcl.view.LoginActivity;

import org.junit.Test;

/** The start: the launcher activity, permissions granted, reaches the login screen and prints it. */
public class LauncherTest extends AppTest {

    @Test
    public void launcherReachesLoginScreen() throws Exception {
        LoginActivity login = launch();
        assertTrue(login.findViewById(R.id.username_et) instanceof EditText);
        assertTrue(login.findViewById(R.id.password_et) instanceof EditText);
        String screen = texts(login.getWindow().getDecorView());
        System.out.println("[start] " + login.getClass().getSimpleName() + ": " + screen);
        assertTrue(screen.contains("V :1.0"));
    }
}
