// Stand-in for the pre-AndroidX support library's Fragment: ARouter's annotation processor looks the
// type up by name, and its runtime calls setArguments on route targets of this type.
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {

    /**
     * The arguments are dropped in this stub, unlike the support library's Fragment, which keeps
     * them for getArguments().
     */
    public void setArguments(Bundle args) {
    }
}
