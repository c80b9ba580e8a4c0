/*
 * Gives the job tests their shared steps. Each test calls backend() first and usually signIn()
 * next. Screens are built through Robolectric's activity controller to the visible state. Every
 * wait goes through waitFor, which keeps running the main looper while answers arrive from other
 * threads. The remaining helpers read what a user sees: the latest dialog's password field, the
 * visible texts under a view, and the share that Platform records.
 */
package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;

import cn.sharesdk.framework.Platform;

import com.android.common.utils.AppStatusManager;
import com.android.common.utils.glide.GlideHelper;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.android.rx.retrofit.RetrofitHelper;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import net.lanroto.app.user.AppHomeActivity;
import net.lanroto.app.user.R;
import net.lanroto.app.user.home.HomeO2OFragment;
import net.lanroto.app.user.login.UserLoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;

/** Drives the app for the job tests: a fresh stand-in backend, the seeded user's sign-in, waiting. */
public final class JobDriver {
    /**
     * The default seeded account's phone. Tests that need another account type their own phone
     * into the login screen.
     */
    public static final String PHONE = "13800000000";
    /**
     * Used both as the login password and as the pay password in enterPayPassword.
     */
    public static final String PASSWORD = "123456";

    private JobDriver() {
    }

    /**
     * Points the app (its API and picture hosts) at a new stand-in backend; as after the splash, the app status is normal.
     * Robolectric makes a new Application and main looper per test, while ARouter keeps the first
     * Application it was given (routed screens would start there) and ButterKnife's tap debounce
     * may still wait for a task of a dropped looper: both are pointed at this test.
     */
    public static void backend() throws Exception {
        // The field is static, so null is passed as the target, and the class is reached by name
        // through reflection.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        // A false value left over from an earlier test would swallow every click of this one, so
        // the flag is set before any tap.
        Field tapsEnabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        tapsEnabled.setAccessible(true);
        tapsEnabled.set(null, true);
        // The host is published as system properties for both the API and the picture loaders, so
        // they must read it after this call.
        String host = StubServer.start(0);
        System.setProperty(RetrofitHelper.API_HOST_PROPERTY, host);
        System.setProperty(GlideHelper.PIC_HOST_PROPERTY, host);
        AppStatusManager.getInstance().setAppStatus(AppStatusManager.STATUS_NORMAL);
    }

    /** Signs the seeded user in through the login screen. */
    public static void signIn() {
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().visible().get();
        login.loginUserName.setText(PHONE);
        login.loginPassword.setText(PASSWORD);
        Screens.tap(login.findViewById(R.id.login));
        waitFor(login::isFinishing);
    }

    /** Opens the home screen on its mall tab, whose first frame lays its rows out before the answers come in, as on a device. */
    public static AppHomeActivity openMallTab() {
        AppHomeActivity home = open(AppHomeActivity.class, null);
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.app_mall);
        // Running pending transactions adds the selected tab's fragment now, so its views exist
        // before the layout pass.
        home.getSupportFragmentManager().executePendingTransactions();
        // The layout pass gives the tab's views real sizes, which Screens.tap and Taps.row depend
        // on.
        Screens.layOut(home.getWindow().getDecorView());
        return home;
    }

    /** Opens the home screen on its O2O tab, laid out as on a device. */
    public static HomeO2OFragment openO2OTab() {
        AppHomeActivity home = open(AppHomeActivity.class, null);
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.app_o2o);
        home.getSupportFragmentManager().executePendingTransactions();
        Screens.layOut(home.getWindow().getDecorView());
        // The fragment is found by the tag equal to its simple class name. If the home screen
        // added it under another tag, this returns null.
        return (HomeO2OFragment) home.getSupportFragmentManager().findFragmentByTag(HomeO2OFragment.class.getSimpleName());
    }

    /** Opens a screen with the given intent extras (null: none). */
    public static <T extends Activity> T open(Class<T> screen, Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (extras != null) {
            // putExtras copies only the extras, so a passed intent's component and action are
            // dropped and the target is always screen.
            intent.putExtras(extras);
        }
        // setup() already takes the activity through create, start and resume to visible, so its
        // window is attached and its views can be laid out and tapped.
        return Robolectric.buildActivity(screen, intent).setup().visible().get();
    }

    /** Runs the main looper until done is true (requests answer on real threads), at most 30 s. */
    public static boolean waitFor(BooleanSupplier done) {
        // The bound is real time, 30000 ms, because answers come from real threads that the paused
        // looper clock does not drive.
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; ) {
            // idle() runs only the tasks due at the looper's current time, which is where answers
            // posted from request threads arrive.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            try {
                // A short real sleep gives request threads time to post before the next idle.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait and reports it as not done.
                return false;
            }
        }
        return false;
    }

    /** Types the pay password into the pay-password dialog just shown and confirms it. */
    public static void enterPayPassword() {
        // The latest dialog is the last one shown, so this must follow the tap that showed the
        // password dialog, with no other dialog in between.
        Dialog password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(R.id.pay_password)).setText(PASSWORD);
        Screens.tap(password.findViewById(R.id.positiveButton));
    }

    /** Taps a share control and waits until the share goes out (its cover picture fetched). */
    public static boolean shares(View share) {
        // Clearing the recorded share first means the wait sees only this tap's share, not one
        // left over from an earlier step.
        Platform.lastShare = null;
        Screens.tap(share);
        return waitFor(() -> Platform.lastShare != null);
    }

    /** The visible texts under a view, one per line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A hidden or gone view skips its whole subtree, so texts inside it are left out even when
        // they are visible themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // EditText and Button extend TextView, so their texts are collected too, in
            // depth-first child order.
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
