/*
 * Serializable holder of one prop_name string, exposed only through a getter.
 */
package com.welvenor.sharemall.data.entity.good;

import java.io.Serializable;

public class SpecsEntity implements Serializable {
    private String prop_name;

    public String getProp_name() { return prop_name; }
}
