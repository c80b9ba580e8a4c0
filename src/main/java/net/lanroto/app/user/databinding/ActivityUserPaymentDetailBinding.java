/*
 * Exposes the views of the activity_user_payment_detail layout, a NestedScrollView root and eight
 * children, as final typed fields. inflate creates the tree from the layout resource and passes
 * the root to bind. bind finds the children by ID one after another and throws on the first
 * missing one, so a returned binding always has all eight.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ActivityUserPaymentDetailBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the inflated root to NestedScrollView, so the layout's root
     * element must be one.
     */
    @NonNull
    public final NestedScrollView rootView;

    /**
     * Typed as plain View, so the lookup accepts any view class with ID line.
     */
    @NonNull
    public final View line;

    @NonNull
    public final TextView payDiscount;

    @NonNull
    public final TextView payOrderNumber;

    @NonNull
    public final TextView payPrice;

    @NonNull
    public final TextView payTime;

    @NonNull
    public final TextView payType;

    @NonNull
    public final TextView price;

    @NonNull
    public final TextView storeName;

    /**
     * Keeps the given views as they are. bind supplies them after checking that each one is
     * non-null.
     */
    public ActivityUserPaymentDetailBinding(@NonNull NestedScrollView rootView, @NonNull View line,
                                             @NonNull TextView payDiscount, @NonNull TextView payOrderNumber,
                                             @NonNull TextView payPrice, @NonNull TextView payTime,
                                             @NonNull TextView payType, @NonNull TextView price,
                                             @NonNull TextView storeName) {
        this.rootView = rootView;
        this.line = line;
        this.payDiscount = payDiscount;
        this.payOrderNumber = payOrderNumber;
        this.payPrice = payPrice;
        this.payTime = payTime;
        this.payType = payType;
        this.price = price;
        this.storeName = storeName;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent or attachment. The caller then places getRoot, for example as
     * content.
     */
    @NonNull
    public static ActivityUserPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater create the root's layout
        // params from parent, while still returning the layout's root for bind.
        View root = inflater.inflate(R.layout.activity_user_payment_detail, parent, false);
        // With attachToParent true, parent has to be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each step sets missingId to the field name, then looks the view up, and breaks out of the
     * labeled block if it is null. For example, if line, pay_discount and pay_order_number are
     * found but pay_price is missing, the fourth check breaks and missingId is "payPrice". Views
     * later in the order are never looked up once an earlier one is missing.
     */
    @NonNull
    public static ActivityUserPaymentDetailBinding bind(@NonNull View rootView) {
        int id;
        String missingId;
        missingId:
        {
            id = R.id.line;
            missingId = "line";
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.pay_discount;
            missingId = "payDiscount";
            TextView payDiscount = rootView.findViewById(id);
            if (payDiscount == null) {
                break missingId;
            }

            id = R.id.pay_order_number;
            missingId = "payOrderNumber";
            TextView payOrderNumber = rootView.findViewById(id);
            if (payOrderNumber == null) {
                break missingId;
            }

            id = R.id.pay_price;
            missingId = "payPrice";
            TextView payPrice = rootView.findViewById(id);
            if (payPrice == null) {
                break missingId;
            }

            id = R.id.pay_time;
            missingId = "payTime";
            TextView payTime = rootView.findViewById(id);
            if (payTime == null) {
                break missingId;
            }

            id = R.id.pay_type;
            missingId = "payType";
            TextView payType = rootView.findViewById(id);
            if (payType == null) {
                break missingId;
            }

            id = R.id.price;
            missingId = "price";
            TextView price = rootView.findViewById(id);
            if (price == null) {
                break missingId;
            }

            id = R.id.store_name;
            missingId = "storeName";
            TextView storeName = rootView.findViewById(id);
            if (storeName == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeed. The NestedScrollView cast throws
            // ClassCastException for any other root type.
            return new ActivityUserPaymentDetailBinding((NestedScrollView) rootView, line, payDiscount,
                    payOrderNumber, payPrice, payTime, payType, price, storeName);
        }
        // Reached only via a break, so the message reports the first missing field name, for
        // example "Missing required view with ID: payPrice".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
