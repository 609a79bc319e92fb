/*
 * Shows a grid of navigation entries in a RecyclerView. The floor JSON is parsed, margins are
 * applied, and a new adapter is bound to the floor data; tapping the cell at a position hands the
 * matching entry to floorClick.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * 宫格导航布局
 */
public class FloorNavigationCell extends MarginsBaseCell<MyRecyclerView> {
    @Override
    public void bindView(MyRecyclerView view) {
        final NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(view,
                DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
        GridLayoutManager manager = new GridLayoutManager(view.getContext()
                , !Strings.isEmpty(item.getFloor_data())&&item.getFloor_data().size()>8 ? 5 : 4);
        view.setBackgroundColor(0xffffffff);
        view.setLayoutManager(manager);
        BaseRViewAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder> adapter =
                new BaseRViewAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder>(view.getContext()) {
                    @Override
                    public int layoutResId(int viewType) {
                        return R.layout.sharemall_item_home_nav;
                    }

                    @Override
                    public BaseViewHolder holderInstance(ViewDataBinding binding) {
                        // Each holder maps its adapter position back into item's floor data, so
                        // the list given to setData must be that same list.
                        return new BaseViewHolder<NewFloorEntity.FloorDataBean>(binding) {
                            @Override
                            public void doClick(View v) {
                                super.doClick(v);
                                floorClick(v.getContext(), item.getFloor_data().get(position));
                            }
                        };
                    }
                };
        // A new adapter and layout manager are created on every bind, so no state carries over
        // from a previous floor.
        view.setAdapter(adapter);
        // Data is set only when the list has entries; an empty floor shows an empty grid.
        if (!Strings.isEmpty(item.getFloor_data())) {
            adapter.setData(item.getFloor_data());
        }
    }

    @Override
    public void postBindView(MyRecyclerView view) {
        super.postBindView(view);
    }

    @Override
    public void unbindView(MyRecyclerView view) {
        super.unbindView(view);
    }
}
