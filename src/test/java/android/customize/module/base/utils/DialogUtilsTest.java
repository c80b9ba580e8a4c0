/*
 * Robolectric tests of DialogUtils on a real set-up activity. Each test records its callbacks into
 * calls, taps buttons through the shared Screens helper, and then checks both the order of the
 * calls and whether the dialog is still showing.
 */
package android.customize.module.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.customize.module.base.R;
import android.customize.module.base.view.CustomDialog;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testsupport.Screens;

/** Confirm dialogs (logout, delete) and the pay-password dialog. */
@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {

    /**
     * The activity is driven through setup, so dialogs built from it can really show.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final DialogUtils dialogUtils = new DialogUtils(activity);
    /**
     * Holds the callbacks in the order they ran. JUnit makes a new test instance for every method,
     * so it starts empty in each test.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void confirmClosesTheDialogAndRunsTheAction() {
        dialogUtils.createDialog("提示", "确认支付？", (dialog, which) -> calls.add("confirm"));
        // The test reads the dialog back as the latest one Robolectric saw shown.
        CustomDialog dialog = (CustomDialog) ShadowDialog.getLatestDialog();
        assertEquals("确认支付？", ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());
        Screens.tap(dialog.findViewById(R.id.positiveButton));
        // One tap both closes the dialog and runs the action, as the single recorded call shows.
        assertFalse(dialog.isShowing());
        assertEquals("[confirm]", calls.toString());
    }

    @Test
    public void passwordDialogStaysOpenOnConfirmAndReportsCancel() {
        View password = new TextView(activity);
        CustomDialog dialog = dialogUtils.createCustomViewDialog(password, "支付密码",
                (d, which) -> calls.add("confirm"), () -> calls.add("cancel"));
        Screens.tap(dialog.findViewById(R.id.positiveButton));
        // On the custom-view dialog, confirm runs its callback but leaves the dialog up. Only the
        // negative button closes it, and that button fires the cancel callback.
        assertTrue(dialog.isShowing());
        Screens.tap(dialog.findViewById(R.id.negativeButton));
        assertFalse(dialog.isShowing());
        assertEquals("[confirm, cancel]", calls.toString());
    }
}
