/*
 * Builds a one-button alert telling the user they have already joined this goods item's group buy,
 * with the item's title placed in the message. Set the entity through the chained setter before
 * the dialog is shown.
 */
package com.welvenor.sharemall.ui.good;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

/**
 * 已参加该商品的拼团时的提示
 */
public class GrouponJoinedTipsDialogFragment extends DialogFragment {
    /**
     * Kept only in a field, not in the arguments Bundle. A fragment recreated by the system
     * therefore has it null, and the message then gets an empty title.
     */
    private GoodsDetailedEntity goodsEntity;

    public GrouponJoinedTipsDialogFragment setGoodsEntity(GoodsDetailedEntity goodsEntity) {
        this.goodsEntity = goodsEntity;
        return this;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A null entity puts an empty string in the title slot. The positive button has no
        // listener, so it only closes the dialog.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.sharemall_good_remind)
                .setMessage(getString(R.string.sharemall_format_groupon_joined_tips, goodsEntity != null ? goodsEntity.getTitle() : ""))
                .setPositiveButton(R.string.sharemall_confirm2, null)
                .create();
    }
}
