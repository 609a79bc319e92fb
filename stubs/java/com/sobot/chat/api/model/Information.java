/*
 * Stand-in for com.sobot.chat.api.model.Information of the Sobot customer-chat SDK (a service that
 * can't be had here): the visitor data handed to the chat page.
 */
package com.sobot.chat.api.model;

import java.io.Serializable;

public class Information implements Serializable {
    private String uid;
    private String uname;
    private String tel;
    private String face;
    private String skillSetId;

    public void setUid(String uid) { this.uid = uid; }
    public void setUname(String uname) { this.uname = uname; }
    public void setTel(String tel) { this.tel = tel; }
    public void setFace(String face) { this.face = face; }
    public void setSkillSetId(String skillSetId) { this.skillSetId = skillSetId; }

    public String getUid() { return uid; }
}
