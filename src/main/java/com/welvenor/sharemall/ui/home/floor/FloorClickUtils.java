/*
 * Routes a tap on a floor data entry to the screen its type names, using param as the goods id,
 * store id, web address or shop id. One shared instance serves all callers, and it holds no state.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponAreaActivity;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;

/**
 * 楼层入口的跳转，按 type：1 商品（param 商品id），2 店铺（param 店铺id），3 网页（param 地址），
 * 4 热销商品、5 新品（param 店铺id，无则当前店铺），6 推荐店铺，7 秒杀专区，8 拼团专区
 */
public class FloorClickUtils {
    private static final FloorClickUtils INSTANCE = new FloorClickUtils();

    public static FloorClickUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Types outside 1 to 8 match no case and do nothing.
     */
    public void floorDataClick(Context context, NewFloorEntity.FloorDataBean data, String shopId) {
        switch (data.getType()) {
            case 1:
                GoodDetailPageActivity.start(context, data.getParam(), null);
                break;
            case 2:
                StoreDetailActivity.start(context, data.getParam());
                break;
            case 3:
                // The param is parsed as a URI and opened with a view intent.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data.getParam())));
                break;
            case 4:
            case 5:
            case 6:
                // A null param falls back to the passed shopId. The type is forwarded, and
                // FloorListActivity uses it to choose between hot goods, new goods and recommended
                // stores.
                FloorListActivity.start(context, data.getType(), data.getParam() != null ? data.getParam() : shopId);
                break;
            case 7:
                // The seckill and group-buy areas take no param.
                JumpUtil.overlay(context, SeckillAreaActivity.class);
                break;
            case 8:
                JumpUtil.overlay(context, GrouponAreaActivity.class);
                break;
        }
    }
}
