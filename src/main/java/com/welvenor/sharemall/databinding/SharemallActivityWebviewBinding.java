/*
 * Holds the views of the web view screen layout: a title bar include, a details row with two text
 * views, and a progress web view. The constructor stores views a concrete subclass has located and
 * registers the title bar as contained. Static inflate and bind factories map to the webview
 * layout and use the default binding component unless one is passed in.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class SharemallActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final SharemallIncludeTitleBarBinding includeTitle;
    @NonNull
    public final android.widget.LinearLayout llDetails;
    @NonNull
    public final android.widget.TextView tvDetails;
    @NonNull
    public final android.widget.TextView tvSubTitle;
    @NonNull
    public final com.welvenor.baselibrary.ui.ProgressWebView wvWeb;
    protected SharemallActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SharemallIncludeTitleBarBinding includeTitle
        , android.widget.LinearLayout llDetails
        , android.widget.TextView tvDetails
        , android.widget.TextView tvSubTitle
        , com.welvenor.baselibrary.ui.ProgressWebView wvWeb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        // Makes this binding the include's container, so the include's rebind requests run through
        // this binding.
        setContainedBinding(this.includeTitle);
        this.llDetails = llDetails;
        this.tvDetails = tvDetails;
        this.tvSubTitle = tvSubTitle;
        this.wvWeb = wvWeb;
    }
    public static SharemallActivityWebviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Takes the app-wide default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityWebviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate paths end in inflateInternal with the webview layout id. attachToRoot
        // decides whether the view joins root.
        return (SharemallActivityWebviewBinding)ViewDataBinding.<SharemallActivityWebviewBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_webview, root, attachToRoot, bindingComponent);
    }
    public static SharemallActivityWebviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityWebviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the view comes back detached for the caller to place.
        return (SharemallActivityWebviewBinding)ViewDataBinding.<SharemallActivityWebviewBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_webview, null, false, bindingComponent);
    }
    public static SharemallActivityWebviewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityWebviewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (SharemallActivityWebviewBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_activity_webview);
    }
}
