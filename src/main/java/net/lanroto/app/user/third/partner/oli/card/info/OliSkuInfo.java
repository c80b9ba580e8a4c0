/*
 * Selectable option holding a name, an integer value, a checked flag and nested options.
 */
package net.lanroto.app.user.third.partner.oli.card.info;

import java.util.List;

public class OliSkuInfo {
    public String name;
    public int value;
    public boolean checked;
    public List<OliSkuInfo> gunList;
}
