/*
 * Retrofit declarations for article classes and paged article lists. Each call is a form-encoded
 * POST returning an RxJava Observable of the BaseData-wrapped result.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.article.ArticleClassEntity;
import com.welvenor.sharemall.data.entity.article.ArticleListEntity;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 文章
 */
public interface ArticleApi {

    @FormUrlEncoded
    @POST("article/class_list")
    Observable<BaseData<PageEntity<ArticleClassEntity>>> getArticleClasses(@Field("parent_id") String parentId);

    /**
     * Paging uses the page and pagesize fields. A null classId is left out of the form, since
     * Retrofit skips null field values.
     */
    @FormUrlEncoded
    @POST("article/list")
    Observable<BaseData<PageEntity<ArticleListEntity>>> getArticles(@Field("page") int page,
            @Field("pagesize") int pagesize,
            @Field("class_id") String classId);
}
