/*
 * Wrapper for the help-center response. Its h5 list is exposed through a getter that never returns
 * null.
 */
package company.business.api.common.bean;

import java.util.ArrayList;
import java.util.List;

public class HelpCenter {

    public List<HelpCenterList> h5;

    public List<HelpCenterList> getH5() {
        // When h5 is null, a new empty list is returned on each call and is not stored. Items
        // added to that list are lost.
        return h5 == null ? new ArrayList<>() : h5;
    }

    public void setH5(List<HelpCenterList> h5) {
        this.h5 = h5;
    }
}
