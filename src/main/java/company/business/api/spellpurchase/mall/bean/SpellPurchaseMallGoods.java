/*
 * Holds one group-buy mall goods record: prices, stock, sales counts, a sale type code and two SKU
 * lists (showSkus for spec levels, goodsSku for per-SKU details). Fields are public and each has a
 * getter/setter pair. Several getters replace null with a default (zero, false, empty string or
 * -1) while the rest return the raw field, so code that reads fields directly can see nulls the
 * getters would hide. goodsSaleType uses the same 10, 20 and 30 codes as the GoodsSaleType
 * constants.
 */
package company.business.api.spellpurchase.mall.bean;

import java.math.BigDecimal;
import java.util.List;

public class SpellPurchaseMallGoods {
      /**
       * Boxed, so it stays null when the record carries no id; getId returns it unchanged.
       */
      public Long id;
      // 商品名称
      public String goodsName;
      // 商品主图
      public String goodsMainPhoto;
      // 拼购价
      public BigDecimal groupBuyPrice;
      // 团购价格
      public BigDecimal salePrice;
      //商品分类
      public String goodsClassName;
      //推广力度
      public String promotion;
      // 销售价格
      public BigDecimal goodsProfitPrice;
      // 销量
      public Integer saleCount;
      // 拼购员数量
      public Integer groupBuyPersonCount;
      // 卖点
      public String saleSpots;
      //商品分类
      public Long goodsClassId;
      /**
       * 商品类型 -1 未知 :0零售商品；1套餐商品 ,2，特价商品 包含子商品时有这个参数 ；
       */
      public Integer goodsType;
      /**
       * 商品的销售情况:
       * 10:只能参加拼购
       * 20:只能零售
       * 30:可以团购，也可以零售
       */
      public Integer goodsSaleType;
      // 商品库存
      public Integer goodsStock;
      //商品详情
      public String goodsDetailPhoto;
      //商品的sku列表，用来展示 规格等级
      public List<SpellPurchaseMallSkuKey> showSkus;
      //商品的sku详细信息
      public List<SpellPurchaseMallGoodsSku> goodsSku;
      // 楼层图片
      public String floorPhoto;
        // 单位
        public String unit;
        // 店铺id
        public Long sellerStoreId;
        /**
         * Paired with getCollect and setCollect, not getIsCollect; getCollect turns null into
         * false.
         */
        public Boolean isCollect;
      // 商品赠送红包金额总和
      public BigDecimal goodsRedPacket;

        public BigDecimal getGoodsRedPacket() {
            // Null becomes BigDecimal.ZERO, so a caller can add or compare the red packet total
            // with no null check; the field itself may still be null.
            return goodsRedPacket==null?BigDecimal.ZERO:goodsRedPacket;
        }

        public void setGoodsRedPacket(BigDecimal goodsRedPacket) {
            this.goodsRedPacket = goodsRedPacket;
        }

        public Boolean getCollect() {
            // A record with no collect flag reads as not collected.
            return isCollect==null?false:isCollect;
        }

        public void setCollect(Boolean collect) {
            isCollect = collect;
        }

        public Long getSellerStoreId() {
            return sellerStoreId;
        }

        public void setSellerStoreId(Long sellerStoreId) {
            this.sellerStoreId = sellerStoreId;
        }

        /**
         * Unlike the sale type, the goods type is returned as stored and may be null, so unboxing
         * it to int needs a check first.
         */
        public Integer getGoodsType() {
          return goodsType;
      }

      public void setGoodsType(Integer goodsType) {
          this.goodsType = goodsType;
      }

      public String getFloorPhoto() {
            return floorPhoto;
        }

        public void setFloorPhoto(String floorPhoto) {
            this.floorPhoto = floorPhoto;
        }

        public String getUnit() {
            // Empty string when unset, so the unit can be joined to a price or count text without
            // printing null.
            return unit==null?"":unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public Long getGoodsClassId() {
        return goodsClassId;
    }

    public void setGoodsClassId(Long goodsClassId) {
        this.goodsClassId = goodsClassId;
    }

    public Integer getGoodsStock() {
        // Missing stock reads as 0, so through the getter an unset stock can't be told apart from
        // an explicit zero.
        return goodsStock==null?0:goodsStock;
    }

    public void setGoodsStock(Integer goodsStock) {
        this.goodsStock = goodsStock;
    }

    public Integer getSaleCount() {
        // Same null-to-0 rule as stock.
        return saleCount==null?0:saleCount;
    }

    public void setSaleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }

    public String getGoodsDetailPhoto() {
        return goodsDetailPhoto;
    }

    public void setGoodsDetailPhoto(String goodsDetailPhoto) {
        this.goodsDetailPhoto = goodsDetailPhoto;
    }

    public String getPromotion() {
          return promotion;
      }

      public void setPromotion(String promotion) {
          this.promotion = promotion;
      }

      public Long getId() {
          return id;
      }

      public void setId(Long id) {
          this.id = id;
      }

      public String getGoodsName() {
          return goodsName;
      }

      public void setGoodsName(String goodsName) {
          this.goodsName = goodsName;
      }

      public String getGoodsMainPhoto() {
          return goodsMainPhoto;
      }

      public void setGoodsMainPhoto(String goodsMainPhoto) {
          this.goodsMainPhoto = goodsMainPhoto;
      }

      public BigDecimal getGroupBuyPrice() {
          // An unpriced item gives BigDecimal.ZERO here rather than null; getGoodsProfitPrice and
          // getSalePrice follow the same rule.
          return groupBuyPrice==null?BigDecimal.ZERO:groupBuyPrice;
      }

      public void setGroupBuyPrice(BigDecimal groupBuyPrice) {
          this.groupBuyPrice = groupBuyPrice;
      }

      public String getSaleSpots() {
          return saleSpots;
      }

      public void setSaleSpots(String saleSpots) {
          this.saleSpots = saleSpots;
      }

      /**
       * Both SKU lists are returned as stored and may be null; unlike the scalar getters there is
       * no empty default.
       */
      public List<SpellPurchaseMallGoodsSku> getGoodsSku() {
          return goodsSku;
      }

      public void setGoodsSku(List<SpellPurchaseMallGoodsSku> goodsSku) {
          this.goodsSku = goodsSku;
      }

      public List<SpellPurchaseMallSkuKey> getShowSkus() {
          return showSkus;
      }

      public void setShowSkus(List<SpellPurchaseMallSkuKey> showSkus) {
          this.showSkus = showSkus;
      }

    public String getGoodsClassName() {
        return goodsClassName;
    }

    public void setGoodsClassName(String goodsClassName) {
        this.goodsClassName = goodsClassName;
    }

    public BigDecimal getGoodsProfitPrice() {
        return goodsProfitPrice==null?BigDecimal.ZERO:goodsProfitPrice;
    }

    public void setGoodsProfitPrice(BigDecimal goodsProfitPrice) {
        this.goodsProfitPrice = goodsProfitPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice==null?BigDecimal.ZERO:salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public Integer getGoodsSaleType() {
        // -1 marks an unset sale type; it matches none of 10, 20 or 30, so a check against any
        // GoodsSaleType constant is false for such a record.
        return goodsSaleType==null?-1:goodsSaleType;
    }

    public void setGoodsSaleType(Integer goodsSaleType) {
        this.goodsSaleType = goodsSaleType;
    }

    public Integer getGroupBuyPersonCount() {
        // A null group-buy member count reads as 0.
        return groupBuyPersonCount==null?0:groupBuyPersonCount;
    }

    public void setGroupBuyPersonCount(Integer groupBuyPersonCount) {
        this.groupBuyPersonCount = groupBuyPersonCount;
    }
}
