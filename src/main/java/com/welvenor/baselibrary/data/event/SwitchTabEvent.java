/*
 * Immutable message carrying one tab id, fixed at construction.
 */
package com.welvenor.baselibrary.data.event;

/**
 * Asks the main screen to show the tab with this id.
 */
public class SwitchTabEvent {
    private final int tabId;

    public SwitchTabEvent(int tabId) {
        this.tabId = tabId;
    }

    public int getTabId() {
        return tabId;
    }
}
