/*
 * Finds what a user would tap by what it shows. It searches only visible views, depth first, and
 * scrolls a list one position at a time so that rows off screen get bound. clickIn combines row()
 * and text() to find the row showing one text and tap another text inside it through Screens.tap.
 * confirm() and nextScreen() cover the app's confirm dialog and the next started screen.
 */
package testsupport;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellatra.core.common.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** Finding what a user would tap: a shown text, the list row that shows it, a confirm dialog's button. */
public final class Taps {
    private Taps() {
    }

    /** The first visible text view under root whose text contains text, or null. */
    public static TextView text(View root, String text) {
        // A hidden parent hides its whole subtree, so the search stops here.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contains matches any part of the text, so "50km" would find "50km内". The first match in
        // depth-first order wins.
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first list under root that has rows, or null. */
    public static RecyclerView list(View root) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Only a list whose adapter holds at least one item counts, so an empty list is passed
        // over and a deeper list may be returned instead.
        if (root instanceof RecyclerView && ((RecyclerView) root).getAdapter() != null && ((RecyclerView) root).getAdapter().getItemCount() > 0) {
            return (RecyclerView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The row of list that shows text, scrolled into view; null if no row shows it. */
    public static View row(RecyclerView list, String text) {
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            // Each position is scrolled to and the looper run before its holder is read. A holder
            // that is still null is passed over.
            list.scrollToPosition(p);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(p);
            if (holder != null && text(holder.itemView, text) != null) {
                return holder.itemView;
            }
        }
        return null;
    }

    /** Clicks the view showing label in the row of list that shows text. */
    public static void clickIn(RecyclerView list, String text, String label) {
        // Both texts must be on screen, because a failed lookup hands null to Screens.tap.
        Screens.tap(text(row(list, text), label));
    }

    /** Confirms the app's latest "are you sure" dialog (dialog_delete). */
    public static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // This R is the common module's R, which holds the id of the dialog_delete layout's
        // confirm button.
        Screens.tap(dialog.findViewById(R.id.dialog_delete_confirm));
    }

    /** The next screen the app asked to start, or null. */
    public static Intent nextScreen() {
        // Takes the intent off the application's queue, so a second call returns the one after it.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
