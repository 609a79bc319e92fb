/*
 * Pairs the download presenter with the view it reports to. The presenter takes a list of URLs;
 * the view receives progress updates, then either the saved local paths or an error message.
 */
package com.welvenor.sharemall.contract;

import com.welvenor.baselibrary.ui.BasePresenter;

import java.util.List;

/**
 * 文件下载到本机相册
 */
public interface FileDownloadContract {

    interface View {
        /**
         * @param paths 保存后的本地路径
         */
        void fileDownloadResult(List<String> paths);

        /**
         * @param progress 0-100
         */
        void fileDownloadProgress(int progress);

        void fileDownloadFail(String error);
    }

    interface Presenter extends BasePresenter {
        void doDownloadFiles(List<String> urls);
    }
}
