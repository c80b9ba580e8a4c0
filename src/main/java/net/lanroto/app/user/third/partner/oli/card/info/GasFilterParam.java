/*
 * Holds one selectable filter option: a display name, a checked flag that the section adapters
 * show as the row's activated state, and one payload that depends on how the option was built.
 */
package net.lanroto.app.user.third.partner.oli.card.info;

public class GasFilterParam {

    public String name;
    public String param;
    public Integer distance;
    public Integer oilType;
    public Integer oilNo;
    public boolean checked;

    public GasFilterParam() {
    }

    public GasFilterParam(String name, String param, boolean checked) {
        this.name = name;
        this.param = param;
        this.checked = checked;
    }

    public GasFilterParam(String name, Integer distance, boolean checked) {
        this.name = name;
        this.distance = distance;
        this.checked = checked;
    }

    /**
     * Only name, oilType, oilNo and checked are set here, so param and distance stay null for
     * options built this way.
     */
    public static GasFilterParam getGasOliFilterParam(String name, Integer oilType, Integer oilNo, boolean checked) {
        GasFilterParam param = new GasFilterParam();
        param.name = name;
        param.oilType = oilType;
        param.oilNo = oilNo;
        param.checked = checked;
        return param;
    }
}
