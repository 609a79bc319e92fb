/*
 * Maps each floor's posId to its tab cell. Putting the same posId again replaces the earlier cell.
 */
package com.welvenor.sharemall.ui.home.floor;

import java.util.HashMap;

public class StickyTabSupport {
    private HashMap<Integer, TabLoader> tabLoaders = new HashMap<>();

    public TabLoader getTabLoader(Integer id) {
        return tabLoaders.get(id);
    }

    public void setTabLoader(Integer id, TabLoader loader) {
        tabLoaders.put(id, loader);
    }
}
