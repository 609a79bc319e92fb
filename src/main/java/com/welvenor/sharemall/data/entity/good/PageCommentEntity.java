/*
 * Wraps one page of comments: a list of caller-chosen T and the total count sum_commet_num, kept
 * as a string.
 */
package com.welvenor.sharemall.data.entity.good;

import java.io.Serializable;
import java.util.List;

public class PageCommentEntity<T> implements Serializable {
    private String sum_commet_num;
    private List<T> list;

    public String getSum_commet_num() { return sum_commet_num; }
    public List<T> getList() { return list; }
}
