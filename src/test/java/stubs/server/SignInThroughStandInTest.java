package stubs.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.android.http.utils.HttpTokenUtils;
import com.pellatra.core.common.user.UserCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.JobDriver;

/** The seeded user signs in through the real login screen and its presenters against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class SignInThroughStandInTest {

    @Test
    public void seededUserSignsIn() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        assertNotNull(HttpTokenUtils.getToken());
        assertTrue(UserCache.getLoginState());
        assertEquals(JobDriver.PHONE, UserCache.getUserName());
        assertEquals("小兰", UserCache.getNickname());
    }
}
