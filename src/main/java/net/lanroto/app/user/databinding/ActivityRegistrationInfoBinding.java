/*
 * Binds the activity_registration_info layout: a LinearLayout root and seven TextViews, each
 * looked up once and kept in a final field. inflate builds the tree and delegates to bind, which
 * checks each ID in field order and constructs the instance only when all are present. The first
 * absent view ends in a NullPointerException carrying its field name.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ActivityRegistrationInfoBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's outermost element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView activityTime;

  @NonNull
  public final TextView apply;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView personInfo;

  @NonNull
  public final TextView reward;

  @NonNull
  public final TextView ruleDesc;

  @NonNull
  public final TextView title;

  public ActivityRegistrationInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityTime, @NonNull TextView apply, @NonNull TextView cancel,
      @NonNull TextView personInfo, @NonNull TextView reward, @NonNull TextView ruleDesc,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.activityTime = activityTime;
    this.apply = apply;
    this.cancel = cancel;
    this.personInfo = personInfo;
    this.reward = reward;
    this.ruleDesc = ruleDesc;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, parent only supplies layout params for the root; with true it must
   * also be non-null, since the root is then added to it.
   */
  @NonNull
  public static ActivityRegistrationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_registration_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationInfoBinding bind(@NonNull View rootView) {
    // Remembers the field name of the current lookup so a missing view can be reported.
    String missingId;
    // Checks run in field order and stop at the first miss: if activity_time and apply exist but
    // cancel does not, the exception names "cancel" and the later four views are never looked up.
    missingId: {
      missingId = "activityTime";
      TextView activityTime = rootView.findViewById(R.id.activity_time);
      if (activityTime == null) {
        break missingId;
      }

      missingId = "apply";
      TextView apply = rootView.findViewById(R.id.apply);
      if (apply == null) {
        break missingId;
      }

      missingId = "cancel";
      TextView cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      missingId = "personInfo";
      TextView personInfo = rootView.findViewById(R.id.person_info);
      if (personInfo == null) {
        break missingId;
      }

      missingId = "reward";
      TextView reward = rootView.findViewById(R.id.reward);
      if (reward == null) {
        break missingId;
      }

      missingId = "ruleDesc";
      TextView ruleDesc = rootView.findViewById(R.id.rule_desc);
      if (ruleDesc == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Only reached when all seven lookups returned non-null, which is what lets every field
      // carry NonNull.
      return new ActivityRegistrationInfoBinding((LinearLayout) rootView, activityTime, apply,
          cancel, personInfo, reward, ruleDesc, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
