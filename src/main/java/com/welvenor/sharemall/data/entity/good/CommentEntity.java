/*
 * Holds one goods comment: its id, text, time, levels and count as strings, the attached images,
 * the shop reply in to_commet and the commenting user in u. content, level, num_commet and
 * total_level have setters, so a caller can change them after loading; the other fields stay as
 * loaded. The nested beans are Serializable too, so a whole comment serializes as one object.
 */
package com.welvenor.sharemall.data.entity.good;

import java.io.Serializable;
import java.util.List;

public class CommentEntity implements Serializable {
    private String commet_id;
    private String content;
    private String create_time;
    private String level;
    private String num_commet;
    private String total_level;
    private List<String> meCommetImgs;
    private ToCommetBean to_commet;
    /**
     * to_commet and u are null when absent, so callers must check them before reading the reply
     * content or the nickname.
     */
    private UBean u;

    public String getCommet_id() { return commet_id; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getCreate_time() { return create_time; }
    public String getLevel() { return level; }
    public void setLevel(String level) { this.level = level; }
    public String getNum_commet() { return num_commet; }
    public void setNum_commet(String num_commet) { this.num_commet = num_commet; }
    public String getTotal_level() { return total_level; }
    public void setTotal_level(String total_level) { this.total_level = total_level; }
    public List<String> getMeCommetImgs() { return meCommetImgs; }
    public ToCommetBean getTo_commet() { return to_commet; }
    public UBean getU() { return u; }

    /** the shop's reply */
    public static class ToCommetBean implements Serializable {
        private String content;

        public String getContent() { return content; }
    }

    /** the commenting user */
    public static class UBean implements Serializable {
        private String nickname;
        private String head_url;

        public String getNickname() { return nickname; }
        public String getHead_url() { return head_url; }
    }
}
