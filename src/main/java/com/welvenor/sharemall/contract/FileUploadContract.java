/*
 * Pairs the upload presenter, which takes local file paths and a flag for showing progress, with
 * the view that receives either the uploaded URLs or a failure message.
 */
package com.welvenor.sharemall.contract;

import com.welvenor.baselibrary.ui.BasePresenter;

import java.util.List;

/**
 * 文件上传
 */
public interface FileUploadContract {

    interface View {
        /**
         * @param urls 上传后的文件地址，与所选文件同序
         */
        void fileUploadResult(List<String> urls);

        void fileUploadFail(String message);
    }

    interface Presenter extends BasePresenter {
        void doUploadFiles(List<String> paths, boolean showProgress);
    }
}
