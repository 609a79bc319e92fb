/*
 * Lists the goods in a VIP store basket, reorders them by long-press drag or a "set top" action,
 * and removes one or several of them. The list is loaded from VipStoreApi into goodAdapter; each
 * drag or set-top call sends sort values to the server and then reloads the whole list. The
 * isEditMode flag is shared with every row binding, and toggleDeleteLayout swaps the footers and
 * rebinds the rows. Removal updates the adapter locally once the server call succeeds, without
 * reloading.
 */
package com.welvenor.sharemall.ui.vip.store;

import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.TextUtils;
import android.transition.Explode;
import android.transition.TransitionManager;
import android.view.View;

import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VipStoreApi;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsManagerBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsManagerBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.good.DialogShareGoods;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VipStoreGoodsManagerActivity extends BaseSkinActivity<SharemallActivityVipStoreGoodsManagerBinding> {

    /**
     * Holds the rows in their current order. The drag callback, the dialog and every network
     * callback read this list or change it.
     */
    private BaseRViewAdapter<GoodsListEntity, BaseViewHolder> goodAdapter;
    /**
     * Read by each row when it binds. Only toggleDeleteLayout changes it, and it then rebinds all
     * rows so they pick up the new value.
     */
    private boolean isEditMode;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_store_goods_manager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_goods_basket);
        getRightSetting().setText(R.string.sharemall_manager);
        mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvGoods.setAdapter(goodAdapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_store_goods_manager;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void bindData(GoodsListEntity item) {
                        // The mode is set before super.bindData, so the row's layout already has
                        // the current mode when the item data is bound.
                        getBinding().setIsEditMode(isEditMode);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        if (v.getId() == R.id.iv_more) {
                            // Position is this holder's own field. The drag callback rewrites it
                            // after a move, so a click after a drag resolves to the item now shown
                            // in that row.
                            showMoreDialog(getItem(position));
                        } else if (v.getId() == R.id.cb_check) {
                            // Copies the checkbox state into the entity so selection survives
                            // rebinding, then updates the select-all icon.
                            getItem(position).setChecked(getBinding().cbCheck.isChecked());
                            childCheck();
                        }
                    }

                    @Override
                    public SharemallItemVipStoreGoodsManagerBinding getBinding() {
                        return (SharemallItemVipStoreGoodsManagerBinding) super.getBinding();
                    }
                };
            }
        });
        // 实例化ItemTouchHelper对象，设置拖拽的回调
        new ItemTouchHelper(new ItemTouchHelper.Callback() {

            // Hold only the pair from the most recent onMove call. clearView reads them once the
            // drag ends.
            private int fromPosition;
            private int toPosition;

            // 设置可以拖拽的方向，不处理侧滑
            @Override
            public int getMovementFlags(RecyclerView recyclerView,
                                        RecyclerView.ViewHolder viewHolder) {
                // Up and down dragging only; swipe flags of 0 turn off swiping.
                final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                final int swipeFlags = 0;
                return makeMovementFlags(dragFlags, swipeFlags);
            }


            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder holder,
                                  RecyclerView.ViewHolder target) {
                // 这里直接进行数据的交换
                fromPosition = holder.getAdapterPosition();
                // Moves the item one neighbour at a time. For example, moving from 1 to 3 swaps
                // (1,2) then (2,3), so the dragged item ends at index 3 and the items between
                // shift up by one.
                toPosition = target.getAdapterPosition();


                if (fromPosition < toPosition) {
                    // 往下拖动，位置从小到大。
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(goodAdapter.getItems(), i, i + 1);
                    }
                } else {
                    // 往上拖动， - 位置从大到小。
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(goodAdapter.getItems(), i, i - 1);
                    }
                }
                // Only the adapter is told about the move here. The server is updated once, in
                // clearView, after the finger is lifted.
                goodAdapter.notifyItemMoved(fromPosition, toPosition);

                if (target instanceof BaseViewHolder && holder instanceof BaseViewHolder){
                    // Each holder gets the other's index, so click handlers and the bound position
                    // variable match the new order without a full rebind.
                    resetPosition((BaseViewHolder) holder, toPosition);
                    resetPosition((BaseViewHolder) target, fromPosition);
                }
                return true;
            }

            private void resetPosition(BaseViewHolder holder, int toPosition) {
                holder.position = toPosition;
                holder.getBinding().setVariable(BR.position,toPosition);
                // Applies the new position to the views at once instead of on the next frame.
                holder.getBinding().executePendingBindings();
            }

            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
                super.clearView(recyclerView, holder);

                // Skipped when no move happened, so a long press without a drag makes no request.
                if (fromPosition != toPosition) {
                    // After the swaps the dragged item is at toPosition and the item it displaced
                    // is at fromPosition. Their sort values are sent together with the dragged
                    // item's id.
                    doDragVipStoreGoods(goodAdapter.getItem(toPosition),goodAdapter.getItem(fromPosition), false);
                    // Reset so the next drag's check does not compare stale indexes.
                    fromPosition = 0;
                    toPosition = 0;
                }
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            }

            @Override
            public boolean isLongPressDragEnabled() {
                return true;//可以长按拖动
            }

            @Override
            public boolean isItemViewSwipeEnabled() {
                return false;//不支持滑动删除
            }

        }).attachToRecyclerView(mBinding.rvGoods);
    }

    @Override
    protected void initData() {
        doListData();
    }

    /**
     * 显示更多操作
     */
    public void showMoreDialog(GoodsListEntity entity) {
        // The order of this array fixes the `which` values handled below: 0 share, 1 set top, 2
        // remove, 3 cancel.
        String[] items = {getString(R.string.sharemall_goods_share), getString(R.string.sharemall_goods_set_top), getString(R.string.sharemall_goods_remove_text), getString(R.string.sharemall_cancel)};

        new AlertDialog.Builder(this)
                .setItems(items, (dialog, which) -> {
                    switch (which) {
                        case 0:
                            new DialogShareGoods(entity, getActivity()).show();
                            break;
                        case 1:
                            // Set top reuses the drag request, pairing the chosen item with the
                            // current first row's sort value.
                            doDragVipStoreGoods(entity, goodAdapter.getItem(0),true);
                            break;
                        case 2:
                            List<GoodsListEntity> list = new ArrayList<>();
                            list.add(entity);
                            // The single item is wrapped in a list so the batch removal path can
                            // be reused.
                            doRemoveVipStoreGoods(list);
                            break;
                    }
                    // Any choice, cancel included, matches no case or finishes its case and then
                    // dismisses the dialog.
                    dialog.dismiss();
                })
                .show();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads whenever the screen comes back into view, for example after returning from the
        // category screen opened by tv_add_goods.
        doListData();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_setting) {
            // The button's current label decides the direction: "manager" means enter edit mode,
            // any other label means leave it.
            if (TextUtils.equals(getRightSetting().getText().toString(), getString(R.string.sharemall_manager))) {
                toggleDeleteLayout(true);
            } else {
                toggleDeleteLayout(false);
            }
        } else if (view.getId() == R.id.tv_add_goods) {
            JumpUtil.overlay(getContext(), VipStoreGoodsCategoryActivity.class);
        } else if (view.getId() == R.id.tv_complete) {
            finish();
        } else if (view.getId() == R.id.ll_all) {
            // Returns early on an empty list, so the select-all icon cannot be toggled with no
            // rows.
            if (goodAdapter.getItemCount() <= 0) {
                return;
            }
            // Flips the icon, then gives every item the icon's new state and rebinds all rows.
            mBinding.ivAll.setSelected(!mBinding.ivAll.isSelected());
            for (GoodsListEntity entity : goodAdapter.getItems()) {
                entity.setChecked(mBinding.ivAll.isSelected());
            }
            goodAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.tv_delete) {
            // Gathers the checked items. An empty selection shows a prompt instead of making a
            // request.
            List<GoodsListEntity> list = new ArrayList<>();
            for (GoodsListEntity entity : goodAdapter.getItems()) {
                if (entity.isChecked()) {
                    list.add(entity);
                }
            }
            if (list.isEmpty()) {
                ToastUtils.showShort(R.string.sharemall_please_choice_delete_goods);
            } else {
                doRemoveVipStoreGoods(list);
            }
        }
    }

    private void childCheck() {
        // Starts true and drops to false at the first unchecked item. An empty list leaves it
        // true.
        boolean allSelected = true;
        for (GoodsListEntity entity : goodAdapter.getItems()) {
            if (!entity.isChecked()) {
                allSelected = false;
                break;
            }
        }
        mBinding.ivAll.setSelected(allSelected);
    }

    private void toggleDeleteLayout(boolean edit) {
        if (Build.VERSION.SDK_INT >= 21) {
            // The transition is only started on API level 21 and above; older devices change the
            // views without animation.
            TransitionManager.beginDelayedTransition(mBinding.llContent,
                    new Explode());
        }
        isEditMode = edit;
        getRightSetting().setText(edit ? R.string.sharemall_finish : R.string.sharemall_manager);
        // Edit mode hides the normal footer and shows the delete footer; leaving edit mode
        // reverses this.
        mBinding.llFooter.setVisibility(edit ? View.GONE : View.VISIBLE);
        mBinding.llFooterDelete.setVisibility(edit ? View.VISIBLE : View.GONE);
        goodAdapter.notifyDataSetChanged();
    }

    /**
     * 获取商品列表
     */
    protected void doListData() {
        showProgress("");
        // The subscription is bound to DESTROY, so a response that arrives after the activity is
        // destroyed is not delivered.
        RetrofitApiFactory.createApi(VipStoreApi.class).listVipStoreGoods(0, 5000)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY)).subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {

            @Override
            public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                // A null or empty result leaves the adapter's current items in place instead of
                // clearing them.
                if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                    goodAdapter.setData(data.getData().getList());
                }
            }
        });
    }

    /**
     * 拉动商品排序
     */
    private void doDragVipStoreGoods(GoodsListEntity entity,GoodsListEntity otherEntity, boolean isTop) {
        // The isTop flag does not change the request; both callers send an item id and two sort
        // values.
        RetrofitApiFactory.createApi(VipStoreApi.class).dragVipStoreGoods(entity.getItem_id(),entity.getSort(), otherEntity.getSort())
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY)).subscribe(new FastObserver<BaseData>(this) {

            @Override
            public void onComplete() {
                // Reloads on completion, so the local order is replaced by the order the server
                // now holds.
                doListData();
            }

            @Override
            public void onSuccess(BaseData data) {
            }
        });
    }

    /**
     * 移除商品
     */
    private void doRemoveVipStoreGoods(List<GoodsListEntity> goodList) {
        // This guards direct calls; the delete button already filters out an empty selection.
        if (Strings.isEmpty(goodList)) {
            ToastUtils.showShort(R.string.sharemall_please_choice_delete_goods);
            return;
        }
        // Only item ids are sent, in the same order as goodList.
        String[] goods = new String[goodList.size()];
        for (int i = 0; i < goodList.size(); i++) {
            goods[i] = goodList.get(i).getItem_id();
        }
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class).removeVipStoreGoods(goods)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY)).subscribe(new FastObserver<BaseData>(this) {

            @Override
            public void onSuccess(BaseData data) {
                // Each removed entity is dropped from the adapter one at a time; the list is not
                // fetched again.
                for (GoodsListEntity entity : goodList) {
                    goodAdapter.remove(entity);
                }
                ToastUtils.showShort(R.string.sharemall_goods_remove_success);
            }
        });
    }
}
