/*
 * Recycler adapter for material posts. Each row shows the post's rich text and a nested
 * three-column grid of its images, with actions to preview an image, copy the text, open the
 * moment share dialog, or pass other clicks to an outside listener. The host fragment supplies the
 * child FragmentManager for that share dialog. The flag set through setMyMaterial decides whether
 * rows show their delete icon. Image previews are launched from the current activity reported by
 * AppManager.
 */
package com.welvenor.sharemall.ui.sharemoment;

import android.app.Activity;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.MaterialEntity;
import com.welvenor.sharemall.databinding.SharemallItemShareMomentBinding;

public class MaterialAdapter extends BaseRViewAdapter<MaterialEntity, BaseViewHolder> {
    /**
     * Host fragment. Its child FragmentManager shows the share dialog, so it must be non-null
     * before a one-key share tap.
     */
    private Fragment fragment;
    //是否是我的素材界面
    private boolean isMyMaterial;
    /**
     * Receives clicks on row views not handled below, with the row position set under tag_data.
     */
    private View.OnClickListener onClickListener;

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_share_moment;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<MaterialEntity>(binding) {
            @Override
            public void bindData(MaterialEntity item) {
                super.bindData(item);
                // Each bind builds a new grid layout manager and inner adapter, so a recycled row
                // never keeps the previous post's images.
                RecyclerView recyclerView = getBinding().rvGoods;
                if (!Strings.isEmpty(getItem(position).getImgs())) {
                    recyclerView.setVisibility(View.VISIBLE);
                    recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
                    // Inner adapter for one post's image URLs. Inside it, position and getItems
                    // belong to the inner holder and adapter, so a tap previews that post's images
                    // starting at the tapped one.
                    BaseRViewAdapter<String, BaseViewHolder> adapter = new BaseRViewAdapter<String, BaseViewHolder>(context) {
                        @Override
                        public int layoutResId(int viewType) {
                            return R.layout.sharemall_item_share_goods_image;
                        }

                        @Override
                        public BaseViewHolder holderInstance(ViewDataBinding binding) {
                            return new BaseViewHolder(binding) {
                                @Override
                                public void doClick(View view) {
                                    super.doClick(view);

                                    JumpUtil.overlayImagePreview(getActivity(), getItems(), position);
                                }
                            };
                        }
                    };
                    adapter.setData(getItem(position).getImgs());
                    recyclerView.setAdapter(adapter);
                } else {
                    // Posts without images hide the grid entirely.
                    recyclerView.setVisibility(View.GONE);
                }
                // The delete icon is visible only in my-material mode.
                getBinding().ivDelete.setVisibility(isMyMaterial ? View.VISIBLE : View.GONE);
                // API 24 and later pass the compact mode explicitly; older versions use the
                // single-argument fromHtml.
                if (Build.VERSION.SDK_INT >= 24) {
                    getBinding().tvContentText.setText(Html.fromHtml(item.getRich_text(), Html.FROM_HTML_MODE_COMPACT));
                } else {
                    getBinding().tvContentText.setText(Html.fromHtml(item.getRich_text()));
                }
            }

            @Override
            public void doClick(View view) {
                super.doClick(view);
                if (view.getId() == R.id.iv_img) {
                    // Previews that item's image list starting from its first image.
                    JumpUtil.overlayImagePreview(getActivity(), getItem(position).getImgs(), 0);
                } else if (view.getId() == R.id.tv_click_copy) {
                    // Copies the displayed text, which is the rich text after HTML parsing, not
                    // the raw markup.
                    KeyboardUtils.putTextIntoClip(context, getBinding().tvContentText.getText().toString());
                } else if (view.getId() == R.id.tv_onekey_share) {
                    // Opens the share dialog for this row's entity under the tag "share".
                    MomentShareDialogFragment.newInstance(getItem(position))
                            .show(fragment.getChildFragmentManager(), "share");
                } else if (onClickListener != null) {
                    // Stores the adapter position on the view so the outside listener can find the
                    // item the click belongs to.
                    view.setTag(R.id.tag_data, position);
                    onClickListener.onClick(view);
                }
            }

            @Override
            public SharemallItemShareMomentBinding getBinding() {
                return (SharemallItemShareMomentBinding) super.getBinding();
            }
        };
    }

    public MaterialAdapter(Context context, Fragment fragment) {
        super(context);
        this.fragment = fragment;
    }

    public MaterialAdapter setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    public MaterialAdapter setMyMaterial(boolean myMaterial) {
        isMyMaterial = myMaterial;
        return this;
    }

    public Activity getActivity() {
        // AppManager is asked on each call, so previews open on whatever activity is current at
        // click time.
        return AppManager.getInstance().currentActivity();
    }
}
