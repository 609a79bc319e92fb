/*
 * Holds one contact's nickname, head_url and role. It has only getters and no constructor, so its
 * fields stay null and 0 unless filled reflectively.
 */
package com.welvenor.sharemall.data.entity.contacts;

import java.io.Serializable;

public class ContactEntity implements Serializable {
    private String nickname;
    private String head_url;
    private int role;

    public String getNickname() { return nickname; }
    public String getHead_url() { return head_url; }
    public int getRole() { return role; }
}
