/*
 * Holds one display section: a name, a remark, an int show type and the list of
 * SpellPurchaseMallGoods shown in it.
 */
package company.business.api.spellpurchase.mall.bean;

import company.business.base.bean.SpellPurchaseMallGoods;
import java.util.List;

public class LocalDeliveryFloor {

    public String name;
    public String remark;
    /**
     * Int, 0 when unset. The values it can take are not defined in this class.
     */
    public int showType;
    public List<SpellPurchaseMallGoods> warehouseSpuVOList;

    public String getName() {
        return name;
    }

    public String getRemark() {
        return remark;
    }

    public int getShowType() {
        return showType;
    }

    public List<SpellPurchaseMallGoods> getWarehouseSpuVOList() {
        return warehouseSpuVOList;
    }
}
