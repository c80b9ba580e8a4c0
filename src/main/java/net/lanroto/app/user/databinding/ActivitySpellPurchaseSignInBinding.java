/*
 * Binds the activity_spell_purchase_sign_in layout, whose root is a ScrollView, to eight typed
 * children, among them a CalendarView, month labels, two arrow images and a Space. inflate creates
 * the view tree and hands it to bind, which looks up each child by ID in a fixed order and
 * constructs the binding only after all eight are found. The first absent ID stops the search and
 * becomes the text of a NullPointerException, so no later lookups run.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.CalendarView;

import net.lanroto.app.user.R;

public final class ActivitySpellPurchaseSignInBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView alreadySignDay;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView currentMonth;

  @NonNull
  public final TextView eachActive;

  @NonNull
  public final ImageView nextMonth;

  @NonNull
  public final ImageView preMonth;

  @NonNull
  public final TextView signIn;

  @NonNull
  public final Space space;

  /**
   * Stores the given views as they are; unlike bind it checks nothing, so each argument must
   * already belong to the root passed with it.
   */
  public ActivitySpellPurchaseSignInBinding(@NonNull ScrollView rootView,
      @NonNull TextView alreadySignDay, @NonNull CalendarView calendarView,
      @NonNull TextView currentMonth, @NonNull TextView eachActive, @NonNull ImageView nextMonth,
      @NonNull ImageView preMonth, @NonNull TextView signIn, @NonNull Space space) {
    this.rootView = rootView;
    this.alreadySignDay = alreadySignDay;
    this.calendarView = calendarView;
    this.currentMonth = currentMonth;
    this.eachActive = eachActive;
    this.nextMonth = nextMonth;
    this.preMonth = preMonth;
    this.signIn = signIn;
    this.space = space;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpellPurchaseSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpellPurchaseSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent for its layout parameters but not attached; addView
    // then attaches it when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_spell_purchase_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpellPurchaseSignInBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    int id;
    String name;
    missingId: {
      // Each step records the ID and field name before searching, so at a break both still
      // describe the view just looked up; findViewById searches the root and all its descendants.
      id = R.id.already_sign_day;
      name = "alreadySignDay";
      TextView alreadySignDay = rootView.findViewById(id);
      if (alreadySignDay == null) {
        break missingId;
      }

      id = R.id.calendarView;
      name = "calendarView";
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.current_month;
      name = "currentMonth";
      TextView currentMonth = rootView.findViewById(id);
      if (currentMonth == null) {
        break missingId;
      }

      id = R.id.each_active;
      name = "eachActive";
      TextView eachActive = rootView.findViewById(id);
      if (eachActive == null) {
        break missingId;
      }

      id = R.id.next_month;
      name = "nextMonth";
      ImageView nextMonth = rootView.findViewById(id);
      if (nextMonth == null) {
        break missingId;
      }

      id = R.id.pre_month;
      name = "preMonth";
      ImageView preMonth = rootView.findViewById(id);
      if (preMonth == null) {
        break missingId;
      }

      id = R.id.sign_in;
      name = "signIn";
      TextView signIn = rootView.findViewById(id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.space;
      name = "space";
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the top view of the layout is not a ScrollView; the
      // children have all been checked by this point.
      return new ActivitySpellPurchaseSignInBinding((ScrollView) rootView, alreadySignDay,
          calendarView, currentMonth, eachActive, nextMonth, preMonth, signIn, space);
    }
    // For example, if current_month is absent, the first two lookups succeed, the third breaks out
    // and the message ends with currentMonth.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
