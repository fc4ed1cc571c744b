package com.norlavan.apbcl;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.norlavan.apbcl.view.DashboardActivity;
import com.norlavan.apbcl.view.LoginActivity;

import org.junit.Test;
import org.robolectric.Shadows;

public class LoginTest extends AppTest {

    @Test
    public void rightLoginOpensDashboardWrongShowsServerMessage() throws Exception {
        LoginActivity login = launch();
        ((EditText) login.findViewById(R.id.username_et)).setText(USER);
        ((EditText) login.findViewById(R.id.password_et)).setText("wrong");
        click(login, R.id.login);
        waitFor(() -> dialogText().contains("Invalid Password"));
        ((EditText) login.findViewById(R.id.password_et)).setText(PASSWORD);
        click(login, R.id.login);
        waitFor(() -> Shadows.shadowOf(login).peekNextStartedActivity() != null);
        Activity dashboard = next(login);
        assertTrue(dashboard instanceof DashboardActivity);
    }
}
