/*
 * Declares the Retrofit calls for the points mall: exchange records, the user's delivery addresses
 * (list, save, update, delete) and product listing, search and detail. Each call passes a header
 * map, resolves its relative path against the Retrofit base URL, and returns an Observable over a
 * BaseResponse envelope.
 */
package com.obvolin.lib_common.model.api;

import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.entity.AddressBean;
import com.obvolin.lib_common.model.entity.GoodsBean;
import com.obvolin.lib_common.model.entity.request.ConversionRecordResqust;
import com.obvolin.lib_common.model.entity.request.SaveAddressRequest;
import com.obvolin.lib_common.model.entity.response.ConversionRecordResponse;
import com.obvolin.lib_common.model.entity.response.ProductListResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * getProductList and searchProductList use the same path but different query names: the list sends
 * orderby and cid, and the search sends order_by and search. The search term is marked encoded =
 * true, so Retrofit inserts it exactly as given, and the caller must percent-encode spaces and
 * ampersands. deleteAddress puts the integer id into account/api/{id}; for example, 12 gives a
 * DELETE to account/api/12.
 */
public interface ShoppingMallService {

    /**
     * 获取积分兑换记录
     *
     * @param conversionRecordResqust
     * @return
     */
    @POST("account/apiGoods/exchangeGoodsLog")
    Observable<BaseResponse<ConversionRecordResponse>> getConversionRecordList(@HeaderMap Map<String, String> paramsMap, @Body ConversionRecordResqust conversionRecordResqust);

    /**
     * 删除收货地址
     *
     * @param addressId
     * @return
     */
    @DELETE("account/api/{id}")
    Observable<BaseResponse> deleteAddress(@HeaderMap Map<String, String> paramsMap, @Path("id") int addressId);

    /**
     * 获取地址列表
     *
     * @return
     */
    @GET("account/api/queryUserAddress")
    Observable<BaseResponse<List<AddressBean>>> getAddressList(@HeaderMap Map<String, String> paramsMap);

    /**
     * 更新地址
     *
     * @return
     */
    @POST("account/api/updateAddress")
    Observable<BaseResponse> updateAddress(@HeaderMap Map<String, String> paramsMap, @Body SaveAddressRequest saveAddressRequest);


    /**
     * 保存收货地址
     *
     * @param saveAddressRequest
     * @return
     */
    @POST("account/api/saveAddress")
    Observable<BaseResponse> saveAddress(@HeaderMap Map<String, String> paramsMap, @Body SaveAddressRequest saveAddressRequest);

    /**
     * 获取商品列表
     *
     * @return
     */
    @GET("account/apiProduct/getProductList")
    Observable<BaseResponse<ProductListResponse>> getProductList(@HeaderMap Map<String, String> paramsMap, @Query("orderby") String orderBy, @Query("sort") String sort, @Query("limit") int pageSize, @Query("page") int pagerIndex, @Query("cid") int id);


    /**
     * 获取商品列表
     *
     * @return
     */
    @GET("account/apiProduct/getProductList")
    Observable<BaseResponse<ProductListResponse>> searchProductList(@HeaderMap Map<String, String> paramsMap, @Query("order_by") String orderBy, @Query("sort") String sort, @Query("limit") int pageSize, @Query("page") int pagerIndex, @Query(value = "search", encoded = true) String key);

    /**
     * 获取商品详情
     *
     * @return
     */
    @GET("account/apiProduct/getProductInfo")
    Observable<BaseResponse<GoodsBean>> getGoodsDetailInfo(@HeaderMap Map<String, String> paramsMap, @Query("source") String source, @Query("itemId") String itemId);

}
