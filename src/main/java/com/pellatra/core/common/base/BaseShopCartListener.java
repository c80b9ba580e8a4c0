package com.pellatra.core.common.base;

import java.math.BigDecimal;

/**
 * 购物车管理
 *
 */
public interface BaseShopCartListener {
  /**
   * 计算总价格
   */
  void changeTotalPrice(BigDecimal totalPrice);

  /**
   * 全选
   */
  void checkBoxStateChange(boolean isAllSelected);
}
