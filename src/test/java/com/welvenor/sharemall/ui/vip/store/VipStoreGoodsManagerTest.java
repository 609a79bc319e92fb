/*
 * Reorders and removes a store's goods on the manager screen, where each row is a goods item. It
 * drags the first row two places down through the ItemTouchHelper callback, puts the last row on
 * top through the row menu, and removes that row again. After each step it waits until both the
 * server's goods list and the rows show the same item_id:sort order.
 */
package com.welvenor.sharemall.ui.vip.store;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class VipStoreGoodsManagerTest extends VipStoreTest {

    /** The rows as item_id:sort once they show the server's order. */
    private static List<String> shown(RecyclerView rows) throws InterruptedException {
        List<String> shown = new ArrayList<>();
        // The list is cleared on every poll, so a failed try leaves nothing behind for the next
        // one to compare against.
        waitFor(() -> {
            shown.clear();
            for (GoodsListEntity goods : ((BaseRViewAdapter<GoodsListEntity, ?>) rows.getAdapter()).getItems()) {
                shown.add(goods.getItem_id() + ":" + goods.getSort());
            }
            // The sort values must match as well, so rows that show the new order but not yet the
            // renumbered sorts keep the wait going.
            return shown.equals(storeGoods());
        });
        return shown;
    }

    private static void more(RecyclerView rows, int row, int choice) {
        rows.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.iv_more).performClick();
        // The menu dialog's list is clicked at index choice: 1 puts the row on top and 2 removes
        // it, as the waits in the test show.
        latestDialog().getListView().performItemClick(null, choice, choice);
    }

    @Test
    public void goodsAreDraggedSetOnTopAndRemoved() throws Exception {
        VipStoreGoodsManagerActivity manager = tapInto(openStore(false).findViewById(R.id.tv_manager));
        RecyclerView rows = manager.findViewById(R.id.rv_goods);
        List<String> before = shown(rows);

        // drag the first goods two places down, as ItemTouchHelper moves it step by step
        Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
        callback.setAccessible(true);
        // ItemTouchHelper adds itself to the RecyclerView as item decoration 0, and its private
        // mCallback is read by reflection so the drag can be driven without touch events.
        ItemTouchHelper.Callback drag = (ItemTouchHelper.Callback) callback.get(rows.getItemDecorationAt(0));
        RecyclerView.ViewHolder first = rows.findViewHolderForAdapterPosition(0);
        // The holder for the original third row is taken before any move, so the second onMove
        // aims at that row whatever positions the first move shifts.
        RecyclerView.ViewHolder third = rows.findViewHolderForAdapterPosition(2);
        drag.onMove(rows, first, rows.findViewHolderForAdapterPosition(1));
        drag.onMove(rows, first, third);
        // clearView ends the drag; the server only shows the new order afterwards, which is why
        // the wait follows it.
        drag.clearView(rows, first);
        // Two moves take the first item to index 2: a, b, c becomes b, c, a, so b now comes first,
        // as the next check expects.
        waitFor(() -> storeGoods().get(2).startsWith(before.get(0).split(":")[0]));
        List<String> dragged = shown(rows);
        assertEquals(before.get(1).split(":")[0], dragged.get(0).split(":")[0]);

        String last = dragged.get(dragged.size() - 1).split(":")[0];
        // Choice 1 on the last row puts it on top, and the server then lists that row's id first.
        more(rows, dragged.size() - 1, 1);
        waitFor(() -> storeGoods().get(0).startsWith(last + ":"));
        shown(rows);

        // Row 0 is now the item that was just put on top, so choice 2 removes that same item, and
        // the list shrinks by one.
        more(rows, 0, 2);
        waitFor(() -> storeGoods().size() == before.size() - 1);
        assertFalse(shown(rows).toString().contains(last + ":"));
    }
}
