package stubs.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.android.common.utils.AppStatusManager;
import com.android.http.utils.HttpTokenUtils;
import com.android.rx.retrofit.RetrofitHelper;
import com.pellatra.core.common.user.UserCache;

import net.lanroto.app.user.R;
import net.lanroto.app.user.login.UserLoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The seeded user signs in through the real login screen and its presenters against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class SignInThroughStandInTest {
    @After
    public void tearDown() {
        System.clearProperty(RetrofitHelper.API_HOST_PROPERTY);
    }

    @Test
    public void seededUserSignsIn() throws Exception {
        System.setProperty(RetrofitHelper.API_HOST_PROPERTY, StubServer.start(0));
        // As after the splash screen, which sets the normal app status.
        AppStatusManager.getInstance().setAppStatus(AppStatusManager.STATUS_NORMAL);
        ActivityController<UserLoginActivity> controller = Robolectric.buildActivity(UserLoginActivity.class);
        UserLoginActivity activity = controller.setup().get();
        activity.loginUserName.setText("13800000000");
        activity.loginPassword.setText("123456");
        activity.findViewById(R.id.login).performClick();
        // Retrofit and Rx run on real threads; their results are posted to the main looper.
        for (long end = System.currentTimeMillis() + 15000; !activity.isFinishing() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(activity.isFinishing());
        assertNotNull(HttpTokenUtils.getToken());
        assertTrue(UserCache.getLoginState());
        assertEquals("13800000000", UserCache.getUserName());
        assertEquals("小兰", UserCache.getNickname());
    }
}
