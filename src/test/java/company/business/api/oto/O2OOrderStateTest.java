/*
 * Checks the text O2OOrderForm.showOrderState gives for combinations of status, send type and
 * rider fields, using forms built by the order helper; showOrderState(true) can return the rider's
 * status detail instead.
 */
package company.business.api.oto;

import static org.junit.Assert.assertEquals;

import company.business.api.oto.bean.O2OOrderForm;
import company.business.base.DWDRiderState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The state text of an O2O order follows its status, delivery type and rider state. */
@RunWith(RobolectricTestRunner.class)
public class O2OOrderStateTest {

    /**
     * Sets only the status and send type; a null type leaves send type null so the
     * missing-delivery case can be built.
     */
    private static O2OOrderForm order(Integer status, DistributionType type) {
        O2OOrderForm form = new O2OOrderForm();
        form.setStatus(status);
        form.setSendType(type == null ? null : type.value);
        return form;
    }

    @Test
    public void acceptedOrderTextDependsOnDelivery() {
        // At status 30, store pickup and mail orders get their text from the send type alone.
        assertEquals("到店自取", order(30, DistributionType.INTO_STORE).showOrderState());
        assertEquals("等待商家发货", order(30, DistributionType.MAIL).showOrderState());

        O2OOrderForm rider = order(30, DistributionType.RIDER);
        // A rider order shows the waiting-for-rider text only once its rider order is marked
        // created; a later rider state of ARRIVED changes it again.
        rider.setDwdOrderCreated(true);
        assertEquals("等待骑手接单", rider.showOrderState());
        rider.setDeliveryStatusDetail("骑手已接单");
        rider.setOrderDeliveryStatus(DWDRiderState.ARRIVED);
        assertEquals("骑手正在取货", rider.showOrderState());
    }

    @Test
    public void riderStateOnlyWhenAsked() {
        O2OOrderForm done = order(70, DistributionType.RIDER);
        done.setDeliveryStatusDetail("已送达");
        done.setOrderDeliveryStatus(DWDRiderState.COMPLETED);
        assertEquals("订单已完成", done.showOrderState());
        // With true, the delivery detail replaces the completed text; a cancelled status 0 keeps
        // its own text even with true.
        assertEquals("已送达", done.showOrderState(true));

        O2OOrderForm cancelled = order(0, DistributionType.RIDER);
        assertEquals("订单已取消", cancelled.showOrderState(true));
    }

    @Test
    public void missingStatusOrDeliveryShowsNothing() {
        // Each case yields an empty string: a null status, a null send type, and status 40 with
        // store pickup.
        assertEquals("", order(null, DistributionType.SELLER).showOrderState());
        assertEquals("", order(20, null).showOrderState());
        assertEquals("", order(40, DistributionType.INTO_STORE).showOrderState());
    }
}
