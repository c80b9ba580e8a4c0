package company.business.api.oto.bean;

public class CartCount {

    /**
     * type: object
     * properties:
     *   goodsCount:
     *     type: integer
     *     description: 商品数量
     */

    public int goodsCount;

}
