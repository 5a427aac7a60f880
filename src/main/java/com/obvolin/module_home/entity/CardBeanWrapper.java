/*
 * Wraps a CardBean for a multi-type list adapter, together with fields for an empty-data hint and
 * a load status; the adapter picks a view type through getItemType.
 */
package com.obvolin.module_home.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.obvolin.lib_common.model.entity.CardBean;

/**
 * 卡片实体和空数据提示的封装
 */
public class CardBeanWrapper implements MultiItemEntity {

    private CardBean mCardBean;
    /**
     * Boxed, but starts at 0 and is set only from an int, so getItemType returns 0 until
     * setItemType is called and never unboxes null.
     */
    private Integer itemType = 0;
    /**
     * Plain int that starts at 0 and changes only through setDataLoadStatus.
     */
    private int dataLoadStatus = 0;

    /**
     * 空数据的提示类型
     */
    private int emptyViewType;

    /**
     * 空数据的提示描述，与emptyViewType一起使用
     */
    private String emptyViewDes;

    /**
     * 空数据的提示跳转，emptyViewType一起使用
     */
    private String emptyViewAction;

    /**
     * Starts at -1 instead of 0 until setIndex is called, so an index that was never set differs
     * from the first position.
     */
    private int index = -1;

    public CardBean getCardBean() {
        return mCardBean;
    }

    /**
     * Stores the reference itself; the wrapper does not copy the bean.
     */
    public void setCardBean(CardBean cardBean) {
        this.mCardBean = cardBean;
    }

    public void setItemType(int type){
        this.itemType = type;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getDataLoadStatus() {
        return dataLoadStatus;
    }

    public void setDataLoadStatus(int dataLoadStatus) {
        this.dataLoadStatus = dataLoadStatus;
    }

    public int getEmptyViewType() {
        return emptyViewType;
    }

    public void setEmptyViewType(int emptyViewType) {
        this.emptyViewType = emptyViewType;
    }

    public String getEmptyViewDes() {
        return emptyViewDes;
    }

    public void setEmptyViewDes(String des) {
        this.emptyViewDes = des;
    }

    public String getEmptyViewAction() {
        return emptyViewAction;
    }

    public void setEmptyViewAction(String action) {
        this.emptyViewAction = action;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
