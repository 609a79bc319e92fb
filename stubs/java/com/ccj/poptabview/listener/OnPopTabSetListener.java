/* Stand-in for PopTabView's OnPopTabSetListener: told the tab index, its title, the picked ids and shown text. */
package com.ccj.poptabview.listener;

public interface OnPopTabSetListener {
    void onPopTabSet(int index, String lable, Object params, String value);
}
