/*
 * A list row that is either a header built from a title string or an item carrying a
 * GasFilterParam.
 */
package net.lanroto.app.user.third.partner.oli.card.info;

import com.chad.library.adapter.base.entity.SectionEntity;

public class GasOliSection extends SectionEntity<GasFilterParam> {

    public GasOliSection(String header) {
        super(true, header);
    }

    public GasOliSection(GasFilterParam object) {
        super(object);
    }
}
