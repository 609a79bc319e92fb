/*
 * Sets up the application process. MultiDex is installed while the base context is attached.
 * onCreate then registers the logout and login callbacks and starts the push, customer-chat,
 * Tangram image and skin libraries. The class also answers the base class hooks for returning to
 * the home tab and supplies the strings for getBuglyAppId and getAesKey.
 */
package com.welvenor.sharemall;

import android.content.Context;
import android.content.Intent;
import android.support.multidex.MultiDex;
import android.widget.ImageView;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.data.listener.LogoutListener;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.AppUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.data.cache.VipUserInfoCache;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.login.LoginHomeActivity;
import com.sobot.chat.SobotApi;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;
import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.util.IInnerImageSetter;

import org.greenrobot.eventbus.EventBus;

import skin.support.SkinCompatManager;
import skin.support.app.SkinCardViewInflater;
import skin.support.constraint.app.SkinConstraintViewInflater;
import skin.support.design.app.SkinMaterialViewInflater;

public class MyApplication extends MApplication {

    @Override
    public void onCreate() {
        // super runs before logoutListener is assigned, so any value the base class puts in that
        // field is overwritten here.
        super.onCreate();


        logoutListener = new LogoutListener() {
            @Override
            public void logout() {
                VipUserInfoCache.getInstance().clear();
                SobotApi.exitSobotChat(getApplicationContext());
                // The account name is liemi_ plus the uid the token cache holds when logout runs;
                // for example, uid 42 gives liemi_42.
                XGPushManager.delAccount(getApplicationContext(),"liemi_"+ AccessTokenCache.get().getUid());
            }

            @Override
            public void login() {
                // Launching is skipped when AppManager already tracks a LoginHomeActivity, so
                // repeated login calls do not stack login screens.
                if (!AppManager.getInstance().existActivity(LoginHomeActivity.class)) {
                    Intent intent = new Intent(MApplication.getAppContext(), LoginHomeActivity.class);
                    // NEW_TASK is required to start an activity from a non-activity context, and
                    // CLEAR_TASK clears that task so the login screen becomes its only activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }
            }
        };


        //第三方key
        XGPushConfig.setAccessId(this, 0L);
        XGPushConfig.setAccessKey(this, "YOUR_XG_ACCESS_KEY");
        // The chat SDK gets its uid from UserInfoCache at startup, while logout reads the uid from
        // AccessTokenCache.
        SobotApi.initSobotSDK(this, "YOUR_SOBOT_APP_KEY", UserInfoCache.get().getUid());

        TangramBuilder.init(getApplicationContext(),
                new IInnerImageSetter() {
                    @Override
                    public <IMAGE extends ImageView> void doLoadImageUrl(IMAGE view, String url) {
                        // Every Tangram image URL goes through the Glide gif loader into the
                        // target view.
                        GlideShowImageUtils.gifload(getApplicationContext(),url,view);
                    }
                }, ImageView.class);

        // Inflaters are added before loadSkin, so Material, ConstraintLayout and CardView views
        // are covered when the skin loads.
        SkinCompatManager.withoutActivity(this)
                .addInflater(new SkinMaterialViewInflater())            // Material Design
                .addInflater(new SkinConstraintViewInflater())          // 约束布局
                .addInflater(new SkinCardViewInflater())                //CardView v7
                .setSkinAllActivityEnable(false)
                .loadSkin();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing after super and before onCreate makes classes in secondary dex files loadable
        // by the time the app starts running.
        MultiDex.install(base);
    }

    @Override
    public void backHome() {
        EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_home));
        AppManager.getInstance().finishAllActivity(MainActivity.class);
    }

    @Override
    protected String getBuglyAppId() {
        return "YOUR_BUGLY_APP_ID";
    }

    @Override
    protected String getAesKey() {
        // The build checks run in order: debug first, then release, then the remaining case.
        if (AppUtils.isDebug()) {
            //测试环境
            return "YOUR_AES_KEY";
        } else if (AppUtils.isRelease()){
            //正式环境
            return "YOUR_AES_KEY";
        } else {
            return "YOUR_AES_KEY";
        }
    }
}
