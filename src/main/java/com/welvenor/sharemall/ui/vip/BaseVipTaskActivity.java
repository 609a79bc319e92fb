/*
 * Base for VIP task screens. In initUI it builds recordAdapter, a list of VipRuleEntity.ListBean
 * rows drawn with the task item layout and with no click handling.
 */
package com.welvenor.sharemall.ui.vip;

import android.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.VipRuleEntity;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * 会员任务页面基类：recordAdapter 列出任务记录（标题与完成数/总数），子类在 initUI 中放进自己的列表
 */
public abstract class BaseVipTaskActivity<B extends ViewDataBinding> extends BaseSkinActivity<B> {
    protected BaseRViewAdapter<VipRuleEntity.ListBean, BaseViewHolder> recordAdapter;

    @Override
    protected void initUI() {
        // recordAdapter stays null until this runs. Subclasses must call super.initUI() before
        // they attach it to a view or give it data.
        recordAdapter = new BaseRViewAdapter<VipRuleEntity.ListBean, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_detail_task;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipRuleEntity.ListBean>(binding);
            }
        };
    }
}
