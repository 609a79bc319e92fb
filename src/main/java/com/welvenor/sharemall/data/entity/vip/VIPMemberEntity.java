/*
 * Read-only level entry, with level as a string code beside its display name.
 */
package com.welvenor.sharemall.data.entity.vip;

import java.io.Serializable;

/** a VIP level of the level strip */
public class VIPMemberEntity implements Serializable {
    private String level;
    private String level_name;

    public String getLevel() { return level; }
    public String getLevel_name() { return level_name; }
}
