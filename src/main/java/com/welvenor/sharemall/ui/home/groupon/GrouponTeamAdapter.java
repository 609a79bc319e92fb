/*
 * Binds group-buy team rows, each showing a countdown to the team's end time, and forwards
 * join-button taps to a GroupJoinListener supplied by the owner. When a row's countdown finishes,
 * that row is removed from the adapter.
 */
package com.welvenor.sharemall.ui.home.groupon;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.sharemall.databinding.SharemallItemGrouponTeamBinding;
import com.welvenor.sharemall.widget.countdown.CountDownFixUtils;

public class GrouponTeamAdapter extends BaseRViewAdapter<GrouponTeamEntity,BaseViewHolder> {

    /**
     * May be null; doClick checks it before calling it.
     */
    private GroupJoinListener joinListener;

    public GrouponTeamAdapter(Context context, GroupJoinListener listener) {
        super(context);
        joinListener = listener;
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_groupon_team;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<GrouponTeamEntity>(binding){
            @Override
            public void bindData(final GrouponTeamEntity item) {
                // The end listener is set before the countdown starts, so a finished timer removes
                // the row at this holder's current position.
                getBinding().cvTimeGroup.setOnCountdownEndListener((cv) -> {
                    remove(position);

                });
                CountDownFixUtils.getInstance().fixCountDownView(getBinding().cvTimeGroup, item);
                // Remaining time is end minus now, both parsed by DateUtil.strToLong; for example,
                // 1500 and 1000 give 500. The item's own now_time is used rather than the device
                // clock, and a result of zero or less starts no countdown.
                long end = DateUtil.strToLong(item.getEnd_time()) - DateUtil.strToLong(item.getNow_time());
                if (end > 0)
                    getBinding().cvTimeGroup.start(end);
                super.bindData(item);
            }

            @Override
            public SharemallItemGrouponTeamBinding getBinding() {
                return (SharemallItemGrouponTeamBinding) super.getBinding();
            }

            @Override
            public void doClick(View v) {
                super.doClick(v);
                if (v.getId() == R.id.sctv_join) {
                    if (null != joinListener)
                        joinListener.doClick(getItem(position));
                }
            }
        };
    }

    public interface GroupJoinListener {
        void doClick(GrouponTeamEntity entity);
    }
}
