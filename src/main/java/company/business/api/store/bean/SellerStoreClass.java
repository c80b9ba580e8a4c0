/*
 * Describes one store category: id, name, sort order, enabled flag, icon and linked goods classes,
 * and is Serializable so instances can travel as serialized objects. Only getAll supplies a
 * fallback, false for a null isAll; getIsEnable and getSequence return null when unset.
 */
package company.business.api.store.bean;

import java.io.Serializable;

public class SellerStoreClass  implements Serializable{

    public Long id;
    public String className;
    public Integer sequence;
    public Boolean isEnable;
    public String icon;
    /**
     * Kept as one String alongside goodsClassName; this class does no splitting or parsing of it.
     */
    public String goodsClassIds;

    public String goodsClassName;
    public Boolean isAll;

    public Boolean getAll() {
        return isAll==null?false:isAll;
    }

    public void setAll(Boolean all) {
        isAll = all;
    }

    /**
     * The no-argument constructor leaves every field null.
     */
    public SellerStoreClass() {

    }
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setIsEnable(Boolean isEnable) {
        this.isEnable = isEnable;
    }

    public Boolean getIsEnable() {
        return isEnable;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIcon() {
        return icon;
    }

    public void setGoodsClassIds(String goodsClassIds) {
        this.goodsClassIds = goodsClassIds;
    }

    public String getGoodsClassIds() {
        return goodsClassIds;
    }

    public String getGoodsClassName() {
        return goodsClassName;
    }

    public void setGoodsClassName(String goodsClassName) {
        this.goodsClassName = goodsClassName;
    }
}
