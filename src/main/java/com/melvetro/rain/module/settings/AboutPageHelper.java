/*
 * Sets up and opens the app's About page through AboutManager. configureAboutPage applies the
 * title bar and protocol settings and registers entry fragments with DoorRegistry. openAboutPage
 * then builds the option list, installs one shared click listener and enters the page. Each option
 * is identified by a string key, and the listener compares the clicked item's data against those
 * same keys to pick a statistics event and a route.
 */
package com.melvetro.rain.module.settings;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.melvetro.rain.R;
import com.melvetro.rain.component.route.PageRouter;
import com.melvetro.rain.component.statistics.bus.StatisticsBus;
import com.melvetro.rain.module.settings.action.ActionFilterFragment;
import com.melvetro.rain.module.settings.anim.WeatherAnimTestFragment;
import com.melvetro.rain.module.settings.clean.AppCleanFragment;
import com.melvetro.rain.module.settings.sdk.GgSdkInitDisplayFragment;
import com.melvetro.rain.utils.DensityUtils;
import com.melvetro.rain.utils.DrawableUtils;
import com.melvetro.rikimaru.module.door.test.TestInfoFragment;
import com.drarorix.about.AboutManager;
import com.drarorix.about.entity.OptionEntity;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.AppInfoUtils;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.core.utils.ResourceUtils;

import shared.base.ext.extra.data.common.AboutSettings;
import app.core.dialog.AdSwitchManager;
import app.core.dialog.ColorResolver;
import app.core.dialog.CommonFunctionFinder;
import shared.base.ext.extra.data.common.UrlHelper;

import java.util.ArrayList;

/**
 * AboutPage 关于页面辅助方法
 */
public class AboutPageHelper {

    /**
     * These keys tag the version, protocol and privacy rows and the company text, and they are
     * also the case labels in bindOptionClicks. They must stay compile-time constants and stay
     * distinct from each other, or the switch will not compile or will route a click to the wrong
     * target.
     */
    private static final String VERSION_KEY = "version";
    private static final String USER_PROTOCOL_KEY = "user_protocol";
    private static final String PRIVACY_KEY = "privacy";
    private static final String COMPANY_KEY = "company";

    /**
     * 打开关于页面
     */
    public static void openAboutPage(Context context) {
        // With a null context nothing is built and the page is not opened.
        if (context == null) {
            return;
        }
        // The options and the click handler are installed before enterAppInfoPage, so the page
        // shows the current list and responds to clicks as soon as it opens.
        populateOptionList();
        bindOptionClicks();
        //打开关于页
        AboutManager.enterAppInfoPage(context);
        // overridePendingTransition exists only on Activity, so a non-Activity context opens the
        // page with the default animation.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.slide_in_bottom, R.anim.keep_position);
        }
        // The "gy" event is logged on every open that gets past the null check.
        StatisticsBus.onEvent("gy");
    }


    /**
     * 配置关于页面
     */
    public static void configureAboutPage(Context context) {

        // The title bar is 45 tall and uses the white and F8F8F8 colour resources;
        // build().getSettings() returns the settings object that the following lines adjust.
        AboutSettings aboutSettings = AboutManager
                .getSettingsBuilder(context)
                .setLightMode(true)
                .setWebMode(true)
                .setTitleBarHeight(45)
                .setTitleTextColor(ResourceUtils.getColor(R.color.white))
                .setMenuTextColor(DrawableUtils.getColor(R.color.color_222222))
                .setBackIcon(R.drawable.about_icon_back)
                .setTitleBarBackgroundColor(ResourceUtils.getColor(R.color.color_F8F8F8))
                .build()
                .getSettings();

        aboutSettings.setInlineProtocol(true);
	    // In compact mode the header height is set only after apply(), to 130dp converted to
	    // pixels.
	    aboutSettings.apply();
		if (AdSwitchManager.getSwitchConfig().isCompactMode()){
			aboutSettings.setHeaderHeight(DensityUtils.dpToPx(130.0F));
		}

        //测试界面入口
        com.melvetro.rikimaru.DoorRegistry.register("e39081e84e7c79a48ceb7c6a3b725e02", TestInfoFragment.class);
        // This and the registration above happen in every build. The five below run only when
        // LogUtils.isDebug() is true.
        com.melvetro.rikimaru.DoorRegistry.register("ada604e92069ac5640fc0070a03a427b", FuncSettingFragment.class);
        //仅调试模式下注册
        if (LogUtils.isDebug()){
            //动画测试
            com.melvetro.rikimaru.DoorRegistry.register("299ab40636f4909e0c46183e4fc42c8b", WeatherAnimTestFragment.class);
            //MOCK数据
            com.melvetro.rikimaru.DoorRegistry.register("47f5a2eaac756058ae87a51bce3e26e6", MockSettingFragment.class);
            // 一键清理
            com.melvetro.rikimaru.DoorRegistry.register("9c8c8aaaca95d06034fe277563aa06e8", AppCleanFragment.class);
            //过滤测试
            com.melvetro.rikimaru.DoorRegistry.register("fd1cef00209fb57a8e6ceddab2144b4d", ActionFilterFragment.class);
            // gg sdk 初始化
            com.melvetro.rikimaru.DoorRegistry.register("2ad190513ee49a9cba9ac7c909795d93", GgSdkInitDisplayFragment.class);
        }
    }

    /**
     * 初始化 OptionEntity 选项列表
     */
    private static void populateOptionList() {
        // A new list is built on each call and passed to initOptionList at the end of this method.
        ArrayList<OptionEntity> optionEntities = new ArrayList<OptionEntity>();
        SpannableStringBuilder ssb = new SpannableStringBuilder(DrawableUtils.getString(R.string.app_name));
        CharSequence descInfo = ssb;
        // Outside compact mode the whole app name, from 0 to its length, is tinted with
        // weather_main_color. In compact mode the app name text is replaced by an empty string.
        if (!AdSwitchManager.getSwitchConfig().isCompactMode()){
            ssb.setSpan(new ForegroundColorSpan(ColorResolver.getColor(R.color.weather_main_color)), 0, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            descInfo = "";
        }
        String company = CommonFunctionFinder.companyName;
        // A null or empty company name becomes "", so the about_info_company format string never
        // receives null.
        if (TextUtils.isEmpty(company)){
            company = "";
        }
        // about_title is used as a format string, with the app_name string as its argument.
        String titleInfo = String.format(ColorResolver.getString((R.string.about_title)), ColorResolver.getString((R.string.app_name)));
        Drawable icon = DrawableUtils.getDrawable(R.drawable.about_logo);

        // The builder is taken from the application context rather than the caller's, so this
        // method needs no Context argument.
        AboutManager.getSettingsBuilder(BaseApplication.getContext()).setTitle(titleInfo)
                .setAppName(descInfo)
                .setAppNameTextSize(18)
                .setCompanyText(ResourceUtils.getString(R.string.about_info_company , company))
                .setCompanyKey(COMPANY_KEY)
                .setLogo(icon);


        // The flag decides where the single version row goes. When it is true the order is
        // version, user protocol, privacy. When it is false the order is user protocol, privacy,
        // version. The list has three rows either way.
        boolean showVersion = AdSwitchManager.getSwitchConfig().isVersionFirst();

        if (showVersion){
	        String name = DrawableUtils.getString(R.string.about_item_version_name);
	        String version = AppInfoUtils.getVersionName();
	        // The arrow is shown only when the resource string is exactly "true"; any other value,
	        // including "True", hides it.
	        boolean arrowVisible = TextUtils.equals(DrawableUtils.getString(R.string.about_item_version_arrow_visible), "true");
	        optionEntities.add(new OptionEntity(VERSION_KEY, name,"", version, true,arrowVisible));
        }
        String name = DrawableUtils.getString(R.string.about_item_user_protocol_name);
        optionEntities.add(new OptionEntity(USER_PROTOCOL_KEY, name, "","" ,true, true));

        name = DrawableUtils.getString(R.string.about_item_privacy_name);
        optionEntities.add(new OptionEntity(PRIVACY_KEY, name,"", "" ,true, true));

        if (!showVersion){
	        name = DrawableUtils.getString(R.string.about_item_version_name);
	        String version = AppInfoUtils.getVersionName();
	        boolean arrowVisible = TextUtils.equals(DrawableUtils.getString(R.string.about_item_version_arrow_visible), "true");
	        optionEntities.add(new OptionEntity(VERSION_KEY, name,"", version, true,arrowVisible));
        }

	    AboutManager.initOptionList (optionEntities);
    }

    /**
     * 配置每项点击事件
     */
    private static void bindOptionClicks() {

        //文本点击操作
        AboutManager.setOptionClickListener((context, model, data) -> {
            // Data that is not a String, or a String that matches none of the keys, is ignored.
            if (data instanceof String) {
                switch ((String) data) {
                    //版本
                    case VERSION_KEY:
                        // Tapping the version row starts an upgrade check with the argument true.
                        com.melvetro.upgrade.UpgradeManager.check(true);
                        break;
                    //协议
                    case USER_PROTOCOL_KEY:
                        StatisticsBus.onEvent("yhxy");
                        // The protocol and privacy rows each log their own event and open the
                        // configured URL with ShowShare set to false.
                        PageRouter.create(AdSwitchManager.getUrlConfig().getUserProtocolUrl()).put("ShowShare",false).open();
                        break;
                    //隐私政策
                    case PRIVACY_KEY:
                        StatisticsBus.onEvent("yszc");
                        PageRouter.create(AdSwitchManager.getUrlConfig().getPrivacyUrl()).put("ShowShare",false).open();
                        break;
                    case COMPANY_KEY:
                        // The company link is passed through UrlHelper.buildUrl and opened with
                        // both ShowShare and hiJackEnable set to false. Unlike the two rows above,
                        // it logs no event.
                        PageRouter.create(UrlHelper.buildUrl(AdSwitchManager.getUrlConfig().getCompanyUrl()))
                                .put("ShowShare",false)
                                .put("hiJackEnable",false)
                                .open();
                        break;
                    default:
                        break;
                }
            }
        });

    }


}
