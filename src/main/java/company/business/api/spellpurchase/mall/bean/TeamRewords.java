/*
 * Holds one team reward record: a time string, a profit amount and a list of type/value
 * description pairs, all as plain getters and setters. The amount and list getters give defaults
 * for null, but the fields are public, so code that reads them directly still sees null.
 */
package company.business.api.spellpurchase.mall.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class TeamRewords {
    public String addTime;
    public BigDecimal profitAmount;
    public List<TeamRewordsItem> profitInfoVOList;

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public BigDecimal getProfitAmount() {
        // A null amount reads as BigDecimal.ZERO, so callers can add or compare without a check;
        // the field itself stays null.
        return profitAmount==null ? BigDecimal.ZERO : profitAmount;
    }

    public void setProfitAmount(BigDecimal profitAmount) {
        this.profitAmount = profitAmount;
    }

    public List<TeamRewordsItem> getProfitInfoVOList() {
        // While the field is null this returns a new empty list on each call and does not store
        // it, so items added to it are lost.
        return profitInfoVOList==null ? new ArrayList<>() : profitInfoVOList;
    }

    public void setProfitInfoVOList(List<TeamRewordsItem> profitInfoVOList) {
        this.profitInfoVOList = profitInfoVOList;
    }


    /**
     * One label pair in a record's list: a type description and its value description, both kept
     * as given.
     */
    public static class TeamRewordsItem {
        public String typeDesc;
        public String valueDesc;

        public String getTypeDesc() {
            return typeDesc;
        }

        public void setTypeDesc(String typeDesc) {
            this.typeDesc = typeDesc;
        }

        public String getValueDesc() {
            return valueDesc;
        }

        public void setValueDesc(String valueDesc) {
            this.valueDesc = valueDesc;
        }
    }
}
