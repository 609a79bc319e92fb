/*
 * Hosts one material list fragment and switches it between all materials and the user's own
 * materials with two radio buttons. The buttons share one check listener. Because they are not in
 * a common group, showList unchecks the other button itself and then replaces the child fragment.
 */
package com.welvenor.sharemall.ui.sharemoment;

import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialParentBinding;

/**
 * 素材圈（首页素材圈 tab）：在全部素材和我的素材之间切换
 */
public class GoodMaterialParentFragment extends BaseFragment<SharemallFragmentGoodMaterialParentBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_good_material_parent;
    }

    @Override
    protected void initUI() {
        // Unchecking a button also fires this listener with checked false. The if skips that call,
        // so each switch replaces the fragment only once.
        mBinding.setCheckListener((button, checked) -> {
            if (checked) {
                showList(button == mBinding.rbMyMaterial);
            }
        });
        // Applies the listener variable to the buttons now. Without this, the setChecked call
        // below would fire before any listener was attached and no list would appear.
        mBinding.executePendingBindings();
        // Checking the all-materials button fires the listener with myMaterial false. That loads
        // the first list: it unchecks the other button, sets the flag and adds
        // GoodMaterialFragment.newInstance(false).
        mBinding.rbMaterial.setChecked(true);
    }

    @Override
    protected void initData() {
    }

    /**
     * 两个按钮不在同一 RadioGroup 中，选中一个时取消另一个
     */
    private void showList(boolean myMaterial) {
        (myMaterial ? mBinding.rbMaterial : mBinding.rbMyMaterial).setChecked(false);
        // The layout uses this bound flag to show which tab is selected.
        mBinding.setIsSelectMyMaterial(myMaterial);
        // Each switch builds a new fragment rather than reusing one. commitAllowingStateLoss lets
        // the replace go through even after state has been saved.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_content, GoodMaterialFragment.newInstance(myMaterial))
                .commitAllowingStateLoss();
    }
}
