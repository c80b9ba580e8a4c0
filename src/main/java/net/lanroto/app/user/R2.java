package net.lanroto.app.user;

import androidx.annotation.IdRes;

/**
 * ButterKnife 的 R2（库模块遗留）：只有 UserPayActivity 的 @BindView/@OnClick 使用。
 * 这些值只给注解用，运行时由 UserPayActivity_ViewBinding 按 R.id 绑定。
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
