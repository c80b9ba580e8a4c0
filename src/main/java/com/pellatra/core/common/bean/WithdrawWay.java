/*
 * Holds one withdrawal option: a display name and an int way code.
 */
package com.pellatra.core.common.bean;

public class WithdrawWay {
    public String name;
    public int way;
}
