/*
 * Event carrying one unread count in a public, mutable field.
 */
package com.welvenor.sharemall.data.event;

/**
 * 客服未读消息数
 */
public class RefreshChatUnreadNumEvent {
    public int unreadNum;

    public RefreshChatUnreadNumEvent(int unreadNum) {
        this.unreadNum = unreadNum;
    }
}
