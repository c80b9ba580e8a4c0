/*
 * Request body for paying orders, filled through setters. All fields are references, so any left
 * unset stay null. An order can be given as one orderNumber string or as a list of Long numbers in
 * orderNumbers; the two fields are separate, and nothing here keeps them in step.
 */
package company.business.base.bean;

import java.util.List;

/**
 * Payment form holding the pay channel, the payment password and the numbers of the orders to pay.
 */
public class ToPayOrderForm {

    public Long agentAreaId;
    public Long cardId;
    public Integer channel;
    public String orderNumber;
    /**
     * The setter stores the list reference as given, so later changes to that list show up in the
     * form.
     */
    public List<Long> orderNumbers;
    public String payChannel;
    public String payPassword;
    public String payType;
    public Long sharePackageId;

    public void setAgentAreaId(Long agentAreaId) {
        this.agentAreaId = agentAreaId;
    }

    public void setCardId(Long cardId) {
        this.cardId = cardId;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setOrderNumbers(List<Long> orderNumbers) {
        this.orderNumbers = orderNumbers;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setSharePackageId(Long sharePackageId) {
        this.sharePackageId = sharePackageId;
    }
}
