package com.welvenor.sharemall.data.event;

/**
 * 商品收藏状态变化
 */
public class GoodsCollectEvent {
}
