/*
 * Declares a multipart upload that sends one file part per call. The caller builds the part,
 * including its field name and media type.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * 文件上传，data 为文件地址
 */
public interface FileApi {

    @Multipart
    @POST("file/upload")
    Observable<BaseData<String>> uploadFile(@Part MultipartBody.Part file);
}
