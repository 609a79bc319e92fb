/*
 * Stand-in for RxPermissions2's RxPermissions: granted permissions are emitted at once, the rest are
 * requested through a headless fragment of the Activity and emitted with its result.
 */
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(() -> {
            List<Permission> granted = new ArrayList<>();
            List<String> ask = new ArrayList<>();
            for (String p : permissions) {
                if (ContextCompat.checkSelfPermission(activity, p) == PackageManager.PERMISSION_GRANTED) {
                    granted.add(new Permission(p, true, false));
                } else {
                    ask.add(p);
                }
            }
            if (ask.isEmpty()) return Observable.fromIterable(granted);
            RequestFragment f = (RequestFragment) activity.getFragmentManager().findFragmentByTag(TAG);
            if (f == null) {
                f = new RequestFragment();
                activity.getFragmentManager().beginTransaction().add(f, TAG).commit();
                activity.getFragmentManager().executePendingTransactions();
            }
            f.subject = PublishSubject.create();
            // Granted permissions are emitted ahead of the requested ones here, while
            // RxPermissions keeps the order in which the permissions were passed.
            Observable<Permission> result = Observable.concat(Observable.fromIterable(granted), f.subject);
            f.requestPermissions(ask.toArray(new String[0]), 42);
            return result;
        });
    }

    public static class RequestFragment extends Fragment {
        /**
         * There is one subject per fragment, so a new request replaces one that is still pending,
         * while RxPermissions keeps a subject for each permission.
         */
        PublishSubject<Permission> subject;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (subject == null) return;
            for (int i = 0; i < permissions.length; i++) {
                subject.onNext(new Permission(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED,
                        shouldShowRequestPermissionRationale(permissions[i])));
            }
            subject.onComplete();
        }
    }
}
