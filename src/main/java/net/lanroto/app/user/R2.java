package net.lanroto.app.user;

import androidx.annotation.IdRes;

/**
 * ButterKnife R2, left over from a library module; only the @BindView and @OnClick annotations of
 * UserPayActivity use it. These values serve the annotations only: at run time
 * UserPayActivity_ViewBinding binds by R.id.
 */
public final class R2 {
    public static final class id {
        @IdRes
        public static final int bt_commit = 3001;
        @IdRes
        public static final int btn_transfer = 3002;
        @IdRes
        public static final int ll_mall_integral_trans = 3003;
        @IdRes
        public static final int psv_pay_ali = 3004;
        @IdRes
        public static final int psv_pay_balance_pay = 3005;
        @IdRes
        public static final int psv_pay_group_buy = 3006;
        @IdRes
        public static final int psv_pay_union = 3007;
        @IdRes
        public static final int psv_pay_we_good_money = 3008;
        @IdRes
        public static final int psv_pay_wx = 3009;
        @IdRes
        public static final int tv_mall_integral_trans_des = 3010;
        @IdRes
        public static final int tv_should_pay = 3011;
    }
}
