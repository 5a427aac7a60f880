/*
 * Binds each OrderBean to an order row with its image, number, name, price and quantity, then a
 * status label and two action buttons whose text and styling depend on the order status. Both
 * buttons are registered as child clickables, so taps reach the adapter's child-click listener
 * rather than the row's. Because rows are recycled, the left button is hidden and the right
 * button's original look is restored before the status switch applies per-status changes.
 */
package com.obvolin.module_mine.adapter;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.OrderBean;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.module_mine.R;

public class OrderAdapter extends BaseQuickAdapter<OrderBean, BaseViewHolder> {
    public OrderAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean item) {
        ImageView orderIcon = helper.getView(R.id.iv_order_icon);
        ImageLoaderManager.getInstance().loadImage(mContext, item.getImg(), orderIcon);

        // Registered on every bind; the handler has to decide what to do from the item's status,
        // since the same button ids carry different actions.
        helper.addOnClickListener(R.id.btn_left);
        helper.addOnClickListener(R.id.btn_right);

        helper.setText(R.id.tv_order_num,item.getOrderNo());
        helper.setText(R.id.tv_order_name,item.getProductName());
        helper.setText(R.id.tv_order_price,"¥ "+item.getTotalMoney());
        helper.setText(R.id.tv_order_count,"x "+item.getTotalNum());
        // recycled views may still show the left button from an earlier binding
        helper.setVisible(R.id.btn_left, false);
        // recycled views may also still carry the right button style from an earlier binding
        TextView btnRight = helper.getView(R.id.btn_right);
        // The first bind of each view caches the layout's own background and text colours on the
        // button itself, keyed by its id, so later binds reuse that cache rather than a look
        // already changed by an earlier status.
        if (btnRight.getTag(R.id.btn_right) == null) {
            btnRight.setTag(R.id.btn_right, new Object[]{btnRight.getBackground(), btnRight.getTextColors()});
        }
        Object[] rightDefaults = (Object[]) btnRight.getTag(R.id.btn_right);
        // Restoring here means only status 0 ends up with the blue border and colour; for example,
        // a row reused from a status 0 order for a status 3 order shows the default style.
        btnRight.setBackground((Drawable) rightDefaults[0]);
        btnRight.setTextColor((ColorStateList) rightDefaults[1]);
        // Statuses 0 and 2 show both buttons, while 1, 3, 4 and 5 show only the right one. A
        // status outside 0 to 5 hides the left button but leaves the status label and right button
        // text from the row's previous binding.
        switch (item.getOrderStatus()){
            case 0:
                helper.setVisible(R.id.btn_left, true);
                helper.setText(R.id.tv_order_type,"待付款");
                helper.setText(R.id.btn_left,"取消订单");
                helper.setText(R.id.btn_right,"去付款");
                helper.setBackgroundRes(R.id.btn_right, R.drawable.shape_blue_border5);
                helper.setTextColor(R.id.btn_right, mContext.getResources().getColor(R.color.hd_bg_blue));
                break;
            case 1:
                helper.setText(R.id.tv_order_type,"待发货");
                helper.setText(R.id.btn_right,"订单详情");
                break;
            case 2:
                helper.setVisible(R.id.btn_left, true);
                helper.setText(R.id.tv_order_type,"待收货");
                helper.setText(R.id.btn_left,"查看物流");
                helper.setText(R.id.btn_right,"确认收货");
                break;
            case 3:
                helper.setText(R.id.tv_order_type,"已完成");
                helper.setText(R.id.btn_right,"订单详情");
                break;
            case 4:
                helper.setText(R.id.tv_order_type,"已退款");
                helper.setText(R.id.btn_right,"订单详情");
                break;
            case 5:
                helper.setText(R.id.tv_order_type,"已取消");
                helper.setText(R.id.btn_right,"订单详情");
                break;
        }
    }
}
