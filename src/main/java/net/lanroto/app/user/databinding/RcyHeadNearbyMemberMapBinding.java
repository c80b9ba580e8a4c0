/*
 * Gives typed access to the inflated rcy_head_nearby_member_map layout: a ConstraintLayout root
 * holding a TextView, a plain View and a TextureMapView. The inflate overloads only create the
 * view tree and hand it to bind. bind resolves all three children and builds the holder only when
 * every one is found.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.TextureMapView;

import net.lanroto.app.user.R;

public final class RcyHeadNearbyMemberMapBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView locationStreet;

  @NonNull
  public final View mask;

  @NonNull
  public final TextureMapView memberMap;

  public RcyHeadNearbyMemberMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView locationStreet, @NonNull View mask, @NonNull TextureMapView memberMap) {
    this.rootView = rootView;
    this.locationStreet = locationStreet;
    this.mask = mask;
    this.memberMap = memberMap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcyHeadNearbyMemberMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcyHeadNearbyMemberMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rcy_head_nearby_member_map, parent, false);
    // Attaching here rather than inside inflate makes the call return the layout root, not the
    // parent. With a null parent this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcyHeadNearbyMemberMapBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    String id;
    // Lookups run in field order, so the reported name is the first missing one. If
    // location_street is found but mask is not, the message reads "Missing required view with ID:
    // mask" and member_map is never searched.
    missingId: {
      TextView locationStreet = rootView.findViewById(R.id.location_street);
      if (locationStreet == null) {
        id = "locationStreet";
        break missingId;
      }

      View mask = rootView.findViewById(R.id.mask);
      if (mask == null) {
        id = "mask";
        break missingId;
      }

      TextureMapView memberMap = rootView.findViewById(R.id.member_map);
      if (memberMap == null) {
        id = "memberMap";
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new RcyHeadNearbyMemberMapBinding((ConstraintLayout) rootView, locationStreet, mask,
          memberMap);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
