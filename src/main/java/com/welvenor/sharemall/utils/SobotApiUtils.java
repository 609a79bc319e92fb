/*
 * Opens the Sobot customer-service chat through one shared instance, filling the chat visitor's
 * identity from the given user before the chat starts.
 */
package com.welvenor.sharemall.utils;

import android.content.Context;

import com.sobot.chat.SobotApi;
import com.sobot.chat.api.model.Information;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.sharemall.data.entity.SobotSystemEntity;

/**
 * 智齿客服
 */
public class SobotApiUtils {
    /**
     * Created eagerly when the class loads; getInstance always returns this one object.
     */
    private static final SobotApiUtils INSTANCE = new SobotApiUtils();

    public static SobotApiUtils getInstance() {
        return INSTANCE;
    }

    /**
     * 以当前用户身份打开客服页
     *
     * @param skillSetId 客服技能组，null 为默认
     * @param system     服务端下发的客服配置
     */
    public void toCustomServicePage(Context context, UserInfoEntity user, String skillSetId, SobotSystemEntity system) {
        // With a null user the chat starts with no uid, name, phone or avatar set, only the skill
        // set.
        Information info = new Information();
        if (user != null) {
            info.setUid(user.getUid());
            info.setUname(user.getNickname());
            info.setTel(user.getPhone());
            info.setFace(user.getHead_url());
        }
        info.setSkillSetId(skillSetId);
        SobotApi.startSobotChat(context, info);
    }
}
