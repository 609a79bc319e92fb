/*
 * Gives typed access to the upload-material screen layout: a text input, a custom recycler list
 * for pictures, and cancel and release text views, each held as a final field. It declares no
 * bindable variables. Instances come from static inflate or bind factories, which all target the
 * sharemall_activity_upload_material resource through the library's inflateInternal or bind.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallActivityUploadMaterialBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;
    @NonNull
    public final MyRecyclerView rvPic;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvRelease;

    /**
     * The subclass passes views it has already looked up; the base records the component and root
     * before the four fields are set.
     */
    protected SharemallActivityUploadMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, MyRecyclerView rvPic, TextView tvCancel, TextView tvRelease) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.rvPic = rvPic;
        this.tvCancel = tvCancel;
        this.tvRelease = tvRelease;
    }

    @NonNull
    public static SharemallActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into the given parent according to attachToRoot and casts the result
        // to this binding type.
        return (SharemallActivityUploadMaterialBinding)inflateInternal(inflater, R.layout.sharemall_activity_upload_material, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller adds the root view itself.
        return (SharemallActivityUploadMaterialBinding)inflateInternal(inflater, R.layout.sharemall_activity_upload_material, (ViewGroup)null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout.
     */
    public static SharemallActivityUploadMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityUploadMaterialBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityUploadMaterialBinding)bind(component, view, R.layout.sharemall_activity_upload_material);
    }
}
