/*
 * Downloads a list of URLs one at a time into a sharemall folder under the public DCIM directory,
 * and reports the percentage done after each file. When every download has finished, the saved
 * paths go first to the media scanner and then to the view. The first failure stops the chain, and
 * its message is reported. destroy detaches the view and disposes the chain.
 */
package com.welvenor.sharemall.presenter;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;

import com.welvenor.sharemall.contract.FileDownloadContract;

import java.io.File;
import java.io.IOException;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;

/**
 * 逐个下载到相册目录（DCIM/sharemall），按完成数报告进度
 */
public class FileDownloadPresenterImpl implements FileDownloadContract.Presenter {
    private FileDownloadContract.View view;
    private final Context context;
    private final OkHttpClient client = new OkHttpClient();
    private Disposable disposable;

    public FileDownloadPresenterImpl(FileDownloadContract.View view, Context context) {
        this.view = view;
        this.context = context.getApplicationContext();
    }

    @Override
    public void doDownloadFiles(List<String> urls) {
        // A one-element array lets the lambda increment the counter. With 3 URLs the progress goes
        // 33, 66, 100, because integer division rounds down. An empty list never reaches the
        // division and produces an empty result.
        int[] done = {0};
        // concatMap waits for each download to finish before starting the next, so files are
        // fetched in list order and their paths come back in that same order.
        disposable = Observable.fromIterable(urls)
                .concatMap(url -> Observable.fromCallable(() -> download(url)).subscribeOn(Schedulers.io()))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(path -> {
                    if (view != null) view.fileDownloadProgress(++done[0] * 100 / urls.size());
                })
                .toList()
                .subscribe(paths -> {
                    MediaScannerConnection.scanFile(context, paths.toArray(new String[0]), null, null);
                    if (view != null) view.fileDownloadResult(paths);
                }, e -> {
                    if (view != null) view.fileDownloadFail(e.getMessage());
                });
    }

    private String download(String url) throws IOException {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + " " + url);
            }
            List<String> segments = response.request().url().pathSegments();
            // The file is named after the last path segment. A name with a dot, for example b.png,
            // becomes <millis>_b.png. A name without a dot, including an empty segment, becomes
            // <millis>.jpg.
            String name = segments.get(segments.size() - 1);
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "sharemall");
            dir.mkdirs();
            File file = new File(dir, System.currentTimeMillis() + (name.contains(".") ? "_" + name : ".jpg"));
            try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                sink.writeAll(response.body().source());
            }
            return file.getAbsolutePath();
        }
    }

    @Override
    public void destroy() {
        view = null;
        if (disposable != null) disposable.dispose();
    }
}
