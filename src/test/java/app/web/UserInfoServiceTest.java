/*
 * Checks that ServiceManager hands out a UserInfoService as its UserService. setLoginState keeps
 * the state it holds when the new one has the same status and balance, and replaces it only when
 * something changes.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.service2.ServiceManager;
import app.service2.UserService;
import app.user.LoginState;

@RunWith(RobolectricTestRunner.class)
public class UserInfoServiceTest {

    /**
     * Builds a LoginState with just the two fields the change check is tested on.
     */
    private static LoginState state(int status, double balance) {
        LoginState state = new LoginState();
        state.status = status;
        state.balance = balance;
        return state;
    }

    @Test
    public void theApplicationRegistersTheUserServiceWhichKeepsOnlyChangedStates() {
        UserService users = ServiceManager.getUserService();
        assertTrue(users instanceof UserInfoService);

        LoginState first = state(1, 2.5);
        users.setLoginState(first);
        users.setLoginState(state(1, 2.5));
        // Status 1 and balance 2.5 match, so the second object is dropped and the first instance
        // is still the one held.
        assertSame(first, users.getLoginState());

        users.setLoginState(state(2, 3.0));
        // New values of 2 and 3.0 replace the state, and the getters read from it.
        assertEquals(2, users.getUserStatus());
        assertEquals(3.0, users.getBalance(), 0);
    }
}
