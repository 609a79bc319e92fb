/*
 * Holds one material post: ids, nickname, head_url, rich_text, total_num and an image list, all
 * read-only.
 */
package com.welvenor.sharemall.data.entity.floor;

import java.io.Serializable;
import java.util.List;

public class MaterialEntity implements Serializable {
    private int id;
    private int item_id;
    private String nickname;
    private String head_url;
    private String rich_text;
    /**
     * total_num is a string while id and item_id are ints, so an absent id reads as 0 but an
     * absent total_num as null.
     */
    private String total_num;
    /**
     * imgs is null, not an empty list, when nothing fills it.
     */
    private List<String> imgs;

    public int getId() { return id; }
    public int getItem_id() { return item_id; }
    public String getNickname() { return nickname; }
    public String getHead_url() { return head_url; }
    public String getRich_text() { return rich_text; }
    public String getTotal_num() { return total_num; }
    public List<String> getImgs() { return imgs; }
}
