/*
 * Holds the user's GuBao and GuZhong amounts as BigDecimal. Each getter turns a missing field into
 * BigDecimal.ZERO, so display and arithmetic code can use the value directly. The setters store
 * whatever they are given, null included.
 */
package company.business.api.packag.team.bean;

import java.math.BigDecimal;

/**
 * The fields are public, so reading one directly skips the zero default and can give null.
 */
public class GuBaoInfo {


    /**
     * 当前锁定鼓包
     */
    public BigDecimal currentLockGb;


    public BigDecimal currentGb;

    public BigDecimal freezeGuBao;

    public BigDecimal openGuBao;

    public BigDecimal currentGz;

    /**
     * For example, if the response omits currentGb, the field stays null and this returns 0, so
     * getCurrentGb().add(x) does not throw.
     */
    public BigDecimal getCurrentGb() {
        return currentGb == null ? BigDecimal.ZERO : currentGb;
    }

    public void setCurrentGb(BigDecimal currentGb) {
        this.currentGb = currentGb;
    }

    public BigDecimal getCurrentLockGb() {
        return currentLockGb == null ? BigDecimal.ZERO : currentLockGb;
    }

    public void setCurrentLockGb(BigDecimal currentLockGb) {
        this.currentLockGb = currentLockGb;
    }

    public BigDecimal getOpenGuBao() {
        return openGuBao == null ? BigDecimal.ZERO : openGuBao;
    }

    public void setOpenGuBao(BigDecimal openGuBao) {
        this.openGuBao = openGuBao;
    }

    public BigDecimal getFreezeGuBao() {
        return freezeGuBao == null ? BigDecimal.ZERO : freezeGuBao;
    }

    public void setFreezeGuBao(BigDecimal freezeGuBao) {
        this.freezeGuBao = freezeGuBao;
    }

    public BigDecimal getCurrentGz() {
        return currentGz == null ? BigDecimal.ZERO : currentGz;
    }

    public void setCurrentGz(BigDecimal currentGz) {
        this.currentGz = currentGz;
    }
}
