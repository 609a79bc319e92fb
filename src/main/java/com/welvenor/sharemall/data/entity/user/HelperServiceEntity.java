/*
 * Holds one help-service entry name from the server.
 */
package com.welvenor.sharemall.data.entity.user;

import java.io.Serializable;

public class HelperServiceEntity implements Serializable {
    private String name;

    public String getName() { return name; }
}
