/*
 * Read-only fields that Gson fills from the agreement reply; each is named after its JSON key, so
 * renaming one breaks parsing.
 */
package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;

/**
 * An agreement or rule page: link_type 1 none yet, 2 and 3 open url; else content is html and
 * param a page under Constant.BASE_HTML.
 */
public class AgreementEntity implements Serializable {
    /**
     * 0 when the reply lacks the key, which falls under the html case.
     */
    private int link_type;
    private String title;
    private String url;
    private String content;
    private String param;

    public int getLink_type() {
        return link_type;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }

    public String getParam() {
        return param;
    }
}
