/*
 * Wraps the notice list that MineApi.doUserNotices returns. getList hands back the field as it is,
 * so it may be null.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity;

import java.io.Serializable;
import java.util.List;

public class UserNoticeEntity implements Serializable {
    private List<ShopCartArticleEntity> list;

    public List<ShopCartArticleEntity> getList() { return list; }
}
