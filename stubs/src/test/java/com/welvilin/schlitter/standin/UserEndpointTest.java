package com.welvilin.schlitter.standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.welvilin.schlitter.api.UserEndpoint;
import com.welvilin.schlitter.api.data.UserDetail;
import com.welvilin.schlitter.api.impl.UserEndpointImpl;
import com.welvilin.schlitter.dao.UserAlreadyExistsException;
import com.welvilin.schlitter.dao.UserNotFoundException;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class UserEndpointTest extends StandInSupport {

    private UserEndpoint users;

    @Before
    public void connect() {
        users = new UserEndpointImpl("localhost", port);
    }

    private static UserDetail user(String login, String firstName) {
        UserDetail user = new UserDetail();
        user.setLogin(login);
        user.setFirstName(firstName);
        return user;
    }

    @Test
    public void registersAUser() throws Exception {
        users.register("ada", "secret", "Ada", "Lovelace", "ada@example.com", true, false, true, "en", "Engines");
        UserDetail user = users.getUserDetail("ada");
        assertTrue(user.getEnabled());
        assertEquals("Lovelace", user.getLastName());
        assertEquals("ada@example.com", user.getEmailAddress());
        assertTrue(user.getMailingEnabledSuccess());
        assertFalse(user.getMailingEnabledFailure());
        assertTrue(user.getMailingEnabledCancel());
        assertEquals("en", user.getLocale());
        assertEquals("Engines", user.getOrganization().getName());
    }

    @Test
    public void createsAndReadsAUser() throws Exception {
        assertEquals("Grace", users.createUser(user("grace", "Grace")).getFirstName());
        assertEquals("Grace", users.getUserDetail("grace").getFirstName());
    }

    @Test
    public void updatesAUserAndKeepsItsLogin() throws Exception {
        users.createUser(user("alan", "Alan"));
        assertEquals("alan", users.updateUser("alan", user("other", "Alan M.")).getLogin());
        assertEquals("Alan M.", users.getUserDetail("alan").getFirstName());
        assertThrows(UserNotFoundException.class, () -> users.getUserDetail("other"));
    }

    @Test
    public void deletesAUser() throws Exception {
        users.createUser(user("edsger", "Edsger"));
        users.deleteUser("edsger");
        assertThrows(UserNotFoundException.class, () -> users.getUserDetail("edsger"));
    }

    @Test
    public void listsAllUsers() throws Exception {
        users.createUser(user("barbara", "Barbara"));
        users.createUser(user("donald", "Donald"));
        assertTrue(users.findAllUsers().stream().map(UserDetail::getLogin).filter(
                login -> login.equals("barbara") || login.equals("donald")).count() == 2);
    }

    @Test
    public void refusesALoginAlreadyThere() throws Exception {
        users.createUser(user("john", "John"));
        assertEquals("A user john is already there",
                assertThrows(UserAlreadyExistsException.class, () -> users.createUser(user("john", "Other")))
                        .getMessage());
        assertThrows(UserAlreadyExistsException.class,
                () -> users.register("john", "pw", "J", "M", "j@example.com", false, false, false, "en", "Org"));
        assertEquals("John", users.getUserDetail("john").getFirstName());
    }

    @Test
    public void refusesAnUnknownLogin() {
        for (ThrowingRunnable call : new ThrowingRunnable[] {
                () -> users.getUserDetail("nobody"), () -> users.updateUser("nobody", user("nobody", "N")),
                () -> users.deleteUser("nobody") }) {
            assertEquals("No user nobody", assertThrows(UserNotFoundException.class, call).getMessage());
        }
    }

}
