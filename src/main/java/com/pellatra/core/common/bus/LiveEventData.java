/*
 * Generic payload for keyed bus messages; all fields are plain public values with no defaults set.
 */
package com.pellatra.core.common.bus;

public class LiveEventData {

    public int type;
    public boolean isChoose;
    public boolean all;
    public long categoryId;
    public boolean loading;
    public boolean onSale;
    public String deviceNumber;
}
