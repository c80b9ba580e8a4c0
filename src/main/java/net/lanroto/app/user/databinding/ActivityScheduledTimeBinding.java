/*
 * Binds the activity_scheduled_time layout, keeping its ConstraintLayout root, two TextViews, a
 * plain View and three RecyclerViews in final fields. A caller gets it through inflate, which
 * inflates the layout and passes the root to bind, or by calling bind on an existing tree. bind
 * resolves the six children in order and throws a NullPointerException naming the first one it
 * cannot find.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ActivityScheduledTimeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rcyDay;

  @NonNull
  public final RecyclerView rcyGoods;

  @NonNull
  public final RecyclerView rcyTimeQuantum;

  @NonNull
  public final TextView tv;

  public ActivityScheduledTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirm, @NonNull View line, @NonNull RecyclerView rcyDay,
      @NonNull RecyclerView rcyGoods, @NonNull RecyclerView rcyTimeQuantum,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.line = line;
    this.rcyDay = rcyDay;
    this.rcyGoods = rcyGoods;
    this.rcyTimeQuantum = rcyTimeQuantum;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and without parent layout params, so the caller attaches it later.
   */
  @NonNull
  public static ActivityScheduledTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduledTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's root and not parent,
    // which is what bind expects; attaching, if asked, happens on the next line.
    View root = inflater.inflate(R.layout.activity_scheduled_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduledTimeBinding bind(@NonNull View rootView) {
    // Remembers the field name of the current lookup so a missing view can be reported.
    String missingId;
    // Each break jumps past the return to the throw, with missingId still naming the view just
    // tried; for example, a tree with confirm and line but no rcy_day fails with "rcyDay".
    missingId: {
      missingId = "confirm";
      TextView confirm = rootView.findViewById(R.id.confirm);
      if (confirm == null) {
        break missingId;
      }

      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "rcyDay";
      RecyclerView rcyDay = rootView.findViewById(R.id.rcy_day);
      if (rcyDay == null) {
        break missingId;
      }

      missingId = "rcyGoods";
      RecyclerView rcyGoods = rootView.findViewById(R.id.rcy_goods);
      if (rcyGoods == null) {
        break missingId;
      }

      missingId = "rcyTimeQuantum";
      RecyclerView rcyTimeQuantum = rootView.findViewById(R.id.rcy_time_quantum);
      if (rcyTimeQuantum == null) {
        break missingId;
      }

      missingId = "tv";
      TextView tv = rootView.findViewById(R.id.tv);
      if (tv == null) {
        break missingId;
      }

      // Casting here means a root of any other type fails with ClassCastException, but only once
      // all six children have been found.
      return new ActivityScheduledTimeBinding((ConstraintLayout) rootView, confirm, line, rcyDay,
          rcyGoods, rcyTimeQuantum, tv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
