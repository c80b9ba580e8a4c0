/*
 * Checks UserCache across a login and AppConfig.logout, using only the cache and the application
 * context, with no backend. needRefresh reports a signed-in user whose details are still missing,
 * saveUserCache fills them, and logout clears everything except the account name.
 */
package com.pellatra.core.common.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.pellatra.core.common.AppConfig;

import company.business.base.bean.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Login keeps the user in the cache; logout (AppConfig.logout → LogoutImp) drops all but the account name. */
@RunWith(RobolectricTestRunner.class)
public class UserCacheTest {

    @Test
    public void loginThenLogoutKeepsOnlyTheAccountName() {
        Application app = RuntimeEnvironment.getApplication();

        UserCache.setUsername("13800000001");
        UserCache.setLoginState(true);
        // logged in but user info not fetched yet
        assertTrue(UserCache.needRefresh());
        User user = new User();
        user.id = 7L;
        user.userName = "13800000001";
        user.setNickName("Ann");
        UserCache.saveUserCache(user);
        assertFalse(UserCache.needRefresh());
        assertFalse(UserCache.notLogin(app));
        // The saved User's id 7 is what getUserId now returns.
        assertEquals(7, UserCache.getUserId());

        AppConfig.logout(app);

        assertFalse(UserCache.getLoginState());
        // After logout the user id reads -1, and needRefresh is false because no one is signed in.
        assertEquals(-1, UserCache.getUserId());
        assertNull(UserCache.getNickname());
        assertEquals("13800000001", UserCache.getUserName());
        assertFalse(UserCache.needRefresh());
    }
}
