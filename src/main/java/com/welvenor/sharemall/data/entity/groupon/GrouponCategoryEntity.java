/*
 * Holds a groupon category's id and name, both strings with getters and setters; NewFloorEntity
 * keeps a list of these as grouponSceneList.
 */
package com.welvenor.sharemall.data.entity.groupon;

import java.io.Serializable;

/** fastjson reads it back for the home floors, so the fields have setters */
public class GrouponCategoryEntity implements Serializable {
    private String id;
    private String name;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
