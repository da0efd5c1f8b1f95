package com.brimerix.bel;

import com.brimerix.bel.utils.SessionManager;
import com.brimerix.bel.view.activity.MainActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SignInTest extends AppTestCase {

    @Test
    public void goodCredentialsSaveTheUserAndOpenMain() {
        MainActivity main = signIn();
        SessionManager session = new SessionManager(app);
        assertTrue(session.isLogin());
        assertEquals(EMAIL, session.getUserModel().getEmail());
        assertTrue(!session.getAuthToken().isEmpty());
    }
}
