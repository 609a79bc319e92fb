package com.welvenor.sharemall.data.event;

/**
 * 购物车内容变化
 */
public class ShopCartEvent {
}
