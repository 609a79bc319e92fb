/*
 * Adds one goods item to an existing store by going from the store grid to a category and then to
 * its goods list. It checks the basket count and the server's goods list after the add. Closing
 * the basket must finish both screens, start the goods manager, and make the store grid show the
 * new item once it gets a cancelled result.
 */
package com.welvenor.sharemall.ui.vip.store;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.welvenor.sharemall.R;

import org.junit.Test;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class VipStoreGoodsAddTest extends VipStoreTest {

    @Test
    public void goodsAddedFromACategoryShowInTheStore() throws Exception {
        VipStoreDecorationActivity store = openStore(false);
        RecyclerView grid = store.findViewById(R.id.xrv_data);
        int goods = storeGoods().size();
        // The grid shows two items more than the store's goods; position 1 is one of those extras
        // and opens the category screen. With 4 goods the grid holds 6 items, and 7 after the add.
        waitFor(() -> grid.getAdapter().getItemCount() == goods + 2);
        VipStoreGoodsCategoryActivity categories = tapInto(grid.findViewHolderForAdapterPosition(1).itemView);
        RecyclerView cates = categories.findViewById(R.id.rv_goods_cate);
        waitFor(() -> cates.getAdapter().getItemCount() == 2);
        VipStoreGoodsAddActivity add = tapInto(cates.findViewHolderForAdapterPosition(1).itemView);
        RecyclerView list = add.findViewById(R.id.xrv_data);
        TextView basket = add.findViewById(R.id.tv_back);
        // The basket counts the goods already in the store, so it starts at the server's size and
        // goes up by one per add.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && basket.getText().toString().equals("选品篮(" + goods + ")"));

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_add).performClick();
        waitFor(() -> basket.getText().toString().equals("选品篮(" + (goods + 1) + ")"));
        // New goods go to the end of the server's list, so index goods (the old size) holds the
        // added item, whose id is 103.
        assertTrue(storeGoods().get(goods).startsWith("103:"));
        basket.performClick();
        assertTrue(categories.isFinishing() && add.isFinishing());
        assertTrue(nextStartedActivity().getComponent().getClassName().endsWith("VipStoreGoodsManagerActivity"));
        // The store started the category screen for a result, and a cancel delivered with that
        // screen's intent is enough to make it reload its goods.
        shadowOf(store).receiveResult(categories.getIntent(), Activity.RESULT_CANCELED, null);
        waitFor(() -> grid.getAdapter().getItemCount() == goods + 3);
    }
}
