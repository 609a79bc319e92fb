/*
 * Read-only pair of a level code and its display name, filled without setters.
 */
package com.welvenor.sharemall.data.entity.vip;

import java.io.Serializable;

public class VipLevelEntity implements Serializable {
    private String level;
    private String name;

    public String getLevel() { return level; }
    public String getName() { return name; }
}
