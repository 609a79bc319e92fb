/*
 * Base class for floor cells. It provides margin setting, a cached pager lookup, and type lookup
 * through the entity's real type. Floor clicks are routed through FloorClickUtils with the shop id
 * from the ShopIdSupport service, or null when that service is absent.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.tmall.wireless.tangram.structure.BaseCell;

public class MarginsBaseCell<V extends View> extends BaseCell<V> {

    /**
     * Sets only the top and bottom margins and zeroes left and right. Views whose layout params
     * carry no margins are left unchanged.
     */
    protected void setMargins(View view, int top, int bottom) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(0, top, 0, bottom);
            view.requestLayout();
        }
    }

    /**
     * The floor's pager. Binding gives it the floor's id in place of vp_content, so it is kept in
     * the view's tag for the next bind of that view.
     */
    protected ViewPager findPager(View view) {
        ViewPager pager = (ViewPager) view.getTag(R.id.vp_content);
        if (pager == null) {
            pager = view.findViewById(R.id.vp_content);
            view.setTag(R.id.vp_content, pager);
        }
        return pager;
    }

    /**
     * The cells compare this value against 9, 12, 13, 14 and 102.
     */
    protected int getItemType(NewFloorEntity entity) {
        return entity.getRealType();
    }

    /**
     * 获取当前店铺id
     */
    private String getShopId() {
        if (serviceManager != null && serviceManager.getService(ShopIdSupport.class) != null) {
            ShopIdSupport shopIdSupport = serviceManager.getService(ShopIdSupport.class);
            return shopIdSupport.getShopId();
        } else {
            return null;
        }
    }

    protected void floorClick(Context context, NewFloorEntity.FloorDataBean item) {
        FloorClickUtils.getInstance().floorDataClick(context, item, getShopId());
    }
}
