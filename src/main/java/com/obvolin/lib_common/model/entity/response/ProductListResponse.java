/*
 * Holds the product list of a reply; getProducts returns null until the field is filled.
 */
package com.obvolin.lib_common.model.entity.response;

import com.obvolin.lib_common.model.entity.ProductBean;
import java.util.List;

public class ProductListResponse {
    private List<ProductBean> products;

    public List<ProductBean> getProducts() {
        return products;
    }
}
