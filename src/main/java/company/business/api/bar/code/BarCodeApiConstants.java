/*
 * Collects the relative endpoint paths for the barcode features: order submission and payment,
 * categories, goods and their teller variants. The paths have no leading slash, so Retrofit
 * resolves them against its base URL. The Api interfaces use these constants in their annotations,
 * and GET endpoints add an id as an extra segment; for example, BAR_CODE_CATEGORY_LIST plus
 * "/{storeId}" with store 12 gives barcodeclass/list/12.
 */
package company.business.api.bar.code;

/**
 * Only static final String literals, because annotation values must be compile-time constants.
 */
public class BarCodeApiConstants {


    /**
     * 提交订单
     */
    public static final String BAR_CODE_CONFIRM_ORDER = "barcodeorderform/order";

    /**
     * 扫码支付调用的接口
     */
    public static final String BAR_CODE_PAY = "barcodeorderform/barcodepay";

    /**
     * 支付二维码
     */
    public static final String BAR_CODE_PAY_QR = "barcodeorderform/qrcodepay";

    /**
     * 条形码订单列表
     */
    public static final String BAR_CODE_ORDER_LIST = "barcodeorderform/list";

    /**
     * 查询条形码订单详情
     */
    public static final String BAR_CODE_ORDER_DETAIL = "barcodeorderform/info";

    /**
     * 查询条码支付订单
     */
    public static final String QUERY_BAR_CODE_PAY_ORDER = "barcodeorderform/orderQuery";

    /**
     * 查询条码支付记录
     */
    public static final String BAR_CODE_PAY_RECORDS = "barcodeorderform/orderRecords";

    /**
     * 商家和会员的优惠价格
     */
    public static final String BAR_CODE_MEMBER_PRICE = "barcodeorderform/userprice";
    /**
     * Cash payment path, used by BarCodeOrderApi.barCodeCashPay under the same barcodeorderform
     * prefix as the other order and payment endpoints.
     */
    public static final String BAR_CODE_CASH_PAY = "barcodeorderform/barcodepaycash";


    /**
     * 添加条形码分类
     */
    public static final String ADD_BAR_CODE_CATEGORY = "barcodeclass/save";

    /**
     * 修改条形码分类
     */
    public static final String UPDATE_BAR_CODE_CATEGORY = "barcodeclass/update";

    /**
     * 删除条形码分类
     */
    public static final String DELETE_BAR_CODE_CATEGORY = "barcodeclass/delete";

    /**
     * 条形码分类列表
     */
    public static final String BAR_CODE_CATEGORY_LIST = "barcodeclass/list";

    /**
     * 根据条形码查询商品
     */
    public static final String QUERY_BAR_CODE_GOODS_BY_CODE = "barcodestore/queryGoods";
    /**
     * Holds the same path as QUERY_BAR_CODE_GOODS_BY_CODE. BarCodeGoodsApi uses this one with
     * POST, a BarCodeGoods body and a list result, and the other with GET and the code as a path
     * segment, so changing either path changes which request reaches it.
     */
    public static final String QUERY_BAR_CODE_GOODS_BY_CODE_NEW = "barcodestore/queryGoods";

    /**
     * 添加条形码商品
     */
    public static final String ADD_BAR_CODE_GOODS = "barcodestore/save";

    /**
     * 修改条形码商品
     */
    public static final String UPDATE_BAR_CODE_GOODS = "barcodestore/update";

    /**
     * 删除条形码商品
     */
    public static final String DEL_BAR_CODE_GOODS = "barcodestore/delete";

    /**
     * 查询条形码商品，分页
     */
    public static final String BAR_CODE_GOODS_LIST = "barcodestore/list";

    /**
     * 查询条形码商品，不分页
     */
    public static final String BAR_CODE_GOODS_LIST_ALL = "barcodestore/listAll";



    /**
     * 快速收款提交订单
     */
    public static final String QUICK_PAYMENT_CONFIRM_ORDER = "barcodeorderform/quickbarcodepay";

    /**
     * 批量盘点库存
     */
    public static final String BAR_CODE_MAKE_INVENTORY = "barcodestore/barcodeStoreBatchUpdate";

    /**
     * 柜员新增条形码分类
     */
    public static final String TELLER_ADD_BAR_CODE_CATEGORY = "barcodeclass/barcodeClassSave";

    /**
     * 柜员删除条形码分类
     */
    public static final String TELLER_DELETE_BAR_CODE_CATEGORY = "barcodeclass/barcodeClassDelete";

    /**
     * 柜员修改条形码分类
     */
    public static final String TELLER_UPDATE_BAR_CODE_CATEGORY = "barcodeclass/barcodeClassUpdate";

    /**
     * 柜员新增条形码商品
     */
    public static final String TELLER_ADD_BAR_CODE_GOODS = "barcodestore/barcodeStoreSave";

    /**
     * 柜员修改条形码商品
     */
    public static final String TELLER_UPDATE_BAR_CODE_GOODS = "barcodestore/barcodeStoreUpdate";
}
