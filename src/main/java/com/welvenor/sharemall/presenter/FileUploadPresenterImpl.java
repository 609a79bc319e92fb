/*
 * Uploads local files one at a time through FileApi and gives the view the list of resulting
 * addresses in input order. A loading dialog can be shown while the work runs, and doFinally hides
 * it on success, on error or on disposal. destroy drops the view and cancels the chain.
 */
package com.welvenor.sharemall.presenter;

import android.content.Context;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.widget.LoadingDialog;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.data.api.FileApi;

import java.io.File;
import java.io.IOException;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 逐个上传文件，全部成功后把地址交给 View
 */
public class FileUploadPresenterImpl implements FileUploadContract.Presenter {
    private FileUploadContract.View view;
    private Disposable disposable;
    private LoadingDialog loading;

    public FileUploadPresenterImpl(FileUploadContract.View view) {
        this.view = view;
    }

    @Override
    public void doUploadFiles(List<String> paths, boolean showProgress) {
        // The dialog needs a Context, so it appears only when the view itself is one, such as an
        // activity.
        if (showProgress && view instanceof Context) {
            loading = new LoadingDialog((Context) view);
            loading.showProgress("");
        }
        FileApi api = RetrofitApiFactory.createApi(FileApi.class);
        // subscribeOn applies to the whole upstream chain, so reading the files and making the
        // calls happen on the io scheduler, while the results arrive on the main thread.
        disposable = Observable.fromIterable(paths)
                .concatMap(path -> {
                    // 已在服务器上的图片（修改申请时带回的）不再上传
                    if (path.startsWith("http")) return Observable.just(path);
                    File file = new File(path);
                    RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), file);
                    // A response with a non-zero errcode or no data becomes an IOException. The
                    // exception uses the server message when there is one, or a fallback string
                    // otherwise, and it ends the chain in the error callback.
                    return api.uploadFile(MultipartBody.Part.createFormData("file", file.getName(), body)).map(data -> {
                        if (data.getErrcode() != 0 || data.getData() == null) {
                            throw new IOException(data.getErrmsg() != null ? data.getErrmsg()
                                    : MApplication.getAppContext().getString(R.string.sharemall_upload_image_failed));
                        }
                        return data.getData();
                    });
                })
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideProgress)
                .subscribe(urls -> {
                    if (view != null) view.fileUploadResult(urls);
                }, e -> {
                    if (view != null) view.fileUploadFail(e.getMessage());
                });
    }

    private void hideProgress() {
        if (loading != null) loading.hideProgress();
        loading = null;
    }

    @Override
    public void destroy() {
        hideProgress();
        view = null;
        if (disposable != null) disposable.dispose();
    }
}
