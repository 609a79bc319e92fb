/*
 * Builds a freight request by adding ItemListBean entries to the list returned from getItem_list.
 * item_list starts empty and has no setter, so that one list object is the one filled.
 */
package com.welvenor.sharemall.data.entity.order;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** The freight request: the address and the goods with their numbers. buy is kept on the client only. */
public class FillExpressFeeEntity implements Serializable {
    private String address_id;
    private List<ItemListBean> item_list = new ArrayList<>();
    /**
     * transient leaves buy out of Java serialization, so it reads false on a copy restored from a
     * serialized form.
     */
    private transient boolean buy;

    public String getAddress_id() { return address_id; }
    public void setAddress_id(String address_id) { this.address_id = address_id; }
    public List<ItemListBean> getItem_list() { return item_list; }
    public boolean isBuy() { return buy; }
    public void setBuy(boolean buy) { this.buy = buy; }

    public List<String> getGoodsIds() {
        List<String> ids = new ArrayList<>();
        // Reads item_id directly because ItemListBean has no getters; ids keep list order and
        // duplicates stay in.
        for (ItemListBean bean : item_list) ids.add(bean.item_id);
        return ids;
    }

    public static class ItemListBean implements Serializable {
        private String item_id;
        private String num;

        public ItemListBean(String item_id, String num) {
            this.item_id = item_id;
            this.num = num;
        }
    }
}
