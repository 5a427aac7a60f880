/*
 * Callbacks that a goods detail screen implements, one for each kind of successful reply: goods
 * detail, product list, read start, pause and finish, and search. The type T is the request tag
 * that BaseView is parameterized with.
 */
package com.obvolin.module_shoppingmall.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.GoodsBean;
import com.obvolin.lib_common.model.entity.response.ProductListResponse;
import com.obvolin.lib_common.model.entity.response.ReadStatusResponse;

public interface GoodsDetailView<T> extends BaseView<T> {
    void getGoodsDetailInfoSuccess(GoodsBean response);
    void getProductListSuccess(ProductListResponse response);
    void readStartSuccess(ReadStatusResponse response);
    void readPauseSuccess(ReadStatusResponse response);
    void readFinishSuccess(ReadStatusResponse response);
    void searchSuccess(ProductListResponse response);
}
