/*
 * Shows a weather feedback page where the user picks the current weather from a fixed set of
 * choices and submits it. buildFeedbackBeans and the get*Items helpers assemble eight top-level
 * choices in two rows, four of which carry sub-choices, and initViews hands that list to
 * FeedbackWeatherAdapter inside a vertical RecyclerView. The adapter's selection callback enables
 * the confirm button, and its click runs submit. submit reads the adapter's selectedCode and
 * selectedDetail, sends them through FeedbackReporter and closes the page. The title bar shows the
 * current area's display name, with a location icon for located areas, or a fixed title string
 * when no area is set.
 */
package com.melvetro.rain.module.settings.feedback;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.rain.R;
import com.melvetro.rain.resources.icon.WeatherIcoDepot;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.cys.container.activity.CysStackHostActivity;
import com.cys.container.fragment.CysSimpleTitleFragment;

import app.core.dialog.AreaManager;
import app.core.dialog.FeedbackReporter;
import app.core.dialog.ThemeUtils;
import app.core.dialog.ViewHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 天气反馈页面
 */
public class FeedbackWeatherFragment extends CysSimpleTitleFragment {

    /**
     * Created in initViews only when a context and the list view exist; submit treats a null
     * adapter as "nothing to check".
     */
    private FeedbackWeatherAdapter adapter;
    /**
     * Assigned in initViews after the selection listener is registered, so the listener must
     * tolerate it being null.
     */
    public TextView sureButton;

    /**
     * Needs no caller context: the host activity is started from the application context, with
     * this fragment class as its content and false and null as the remaining arguments.
     */
    public static void launch() {
        CysStackHostActivity.start(BaseApplication.getAppContext(), FeedbackWeatherFragment.class, false, null);
    }


    /**
     * Builds the fixed top-level list as two FeedbackBean rows, each filling item1 to item4, with
     * codes "0" to "7" in that order. The rain, snow, fog/haze and dust entries carry sub-lists
     * from the get*Items helpers, and the other four carry none. Every icon except the last one
     * comes from WeatherIcoDepot by string key.
     */
    private List<FeedbackBean> buildFeedbackBeans() {
        List<FeedbackBean> dataSource = new ArrayList<>();
        dataSource.add(FeedbackBean.newInstance()
                .setItem1(FeedbackBean.Item.create()
                        .setIconResId(WeatherIcoDepot.load("32").getDrawableResId())
                        .setTitle("晴")
                        .setCode("0"))
                .setItem2(FeedbackBean.Item.create()
                        .setIconResId(WeatherIcoDepot.load("64").getDrawableResId())
                        .setTitle("雨")
                        .setSubItem(getRainItems())
                        .setCode("1"))
                .setItem3(FeedbackBean.Item.create()
                        .setIconResId(WeatherIcoDepot.load("28").getDrawableResId())
                        .setTitle("多云")
                        .setCode("2"))
                .setItem4(FeedbackBean.Item.create()
                        .setIconResId(WeatherIcoDepot.load("26").getDrawableResId())
                        .setTitle("阴")
                        .setCode("3")));
        // Three of this row's four entries carry sub-lists. The final "其他" entry has none, and its
        // icon is the local ic_unkown drawable rather than a WeatherIcoDepot key.
        dataSource.add(new FeedbackBean()
                .setItem1(FeedbackBean.Item.create()
                        .setIconResId(WeatherIcoDepot.load("16").getDrawableResId())
                        .setTitle("雪")
                        .setSubItem(getSnowItems())
                        .setCode("4"))
                .setItem2(FeedbackBean.Item.create()
                        .setIconResId(WeatherIcoDepot.load("65").getDrawableResId())
                        .setTitle("雾霾")
                        .setSubItem(getFogItems())
                        .setCode("5"))
                .setItem3(FeedbackBean.Item.create()
                        .setIconResId(WeatherIcoDepot.load("63").getDrawableResId())
                        .setTitle("扬沙")
                        .setSubItem(getDustItems())
                        .setCode("6"))
                .setItem4(FeedbackBean.Item.create()
                        .setIconResId(R.drawable.ic_unkown)
                        .setTitle("其他")
                        .setCode("7")));

        return dataSource;
    }

    /**
     * Sub-choices for the "雾霾" entry. Each sub-item's code is the same string as its
     * WeatherIcoDepot key, unlike the parent codes "0" to "7".
     */
    public List<FeedbackBean.Item> getFogItems() {
        List<FeedbackBean.Item> dataSource = new ArrayList<>();
        dataSource.add(FeedbackBean.Item.create()
                .setIconResId(WeatherIcoDepot.load("20").getDrawableResId())
                .setTitle("雾").setCode("20"));
        // The "霾" sub-item reuses key "65", which is also the icon key of the parent "雾霾" entry.
        dataSource.add(FeedbackBean.Item.create()
                .setIconResId(WeatherIcoDepot.load("65").getDrawableResId())
                .setTitle("霾").setCode("65"));
        return dataSource;
    }

    /**
     * Five rain sub-choices in this fixed order. "中雨" uses key "64", which is also the parent "雨"
     * entry's icon key.
     */
    public List<FeedbackBean.Item> getRainItems() {
        List<FeedbackBean.Item> dataSource = new ArrayList<>();
        dataSource.add(FeedbackBean.Item.create()
                .setIconResId(WeatherIcoDepot.load("11").getDrawableResId())
                .setTitle("小雨").setCode("11"));
        dataSource.add(FeedbackBean.Item.create()
                .setIconResId(WeatherIcoDepot.load("64").getDrawableResId())
                .setTitle("中雨").setCode("64"));
        dataSource.add(FeedbackBean.Item.create()
                .setIconResId(WeatherIcoDepot.load("12").getDrawableResId())
                .setTitle("大雨").setCode("12"));
        dataSource.add(FeedbackBean.Item.create()
                .setIconResId(WeatherIcoDepot.load("40").getDrawableResId())
                .setTitle("暴雨").setCode("40"));
        dataSource.add(FeedbackBean.Item.create()
                .setIconResId(WeatherIcoDepot.load("37").getDrawableResId())
                .setTitle("雷阵雨").setCode("37"));
        return dataSource;
    }

    /**
     * Snow sub-choices. "中雪" uses key "16", which is the same key as the parent "雪" icon, and
     * "雨夹雪" is listed before "暴雪".
     */
    public List<FeedbackBean.Item> getSnowItems() {
        List<FeedbackBean.Item> dataSource = new ArrayList<>();
        dataSource.add(FeedbackBean.Item.create()
                .setIconResId(WeatherIcoDepot.load("13").getDrawableResId())
                .setTitle("小雪").setCode("13"));
        dataSource.add(FeedbackBean.Item.create()
                .setIconResId(WeatherIcoDepot.load("16").getDrawableResId())
                .setTitle("中雪").setCode("16"));
        dataSource.add(FeedbackBean.Item.create()
                .setIconResId(WeatherIcoDepot.load("14").getDrawableResId())
                .setTitle("大雪").setCode("14"));
        dataSource.add(FeedbackBean.Item.create()
                .setIconResId(WeatherIcoDepot.load("10").getDrawableResId())
                .setTitle("雨夹雪").setCode("10"));
        dataSource.add(FeedbackBean.Item.create()
                .setIconResId(WeatherIcoDepot.load("42").getDrawableResId())
                .setTitle("暴雪").setCode("42"));
        return dataSource;
    }

    /**
     * Dust sub-choices. "扬沙" uses key "63", so this child and the parent "扬沙" entry share both
     * their title and their icon.
     */
    public List<FeedbackBean.Item> getDustItems() {
        List<FeedbackBean.Item> dataSource = new ArrayList<>();
        dataSource.add(FeedbackBean.Item.create()
                .setIconResId(WeatherIcoDepot.load("19").getDrawableResId())
                .setTitle("浮尘").setCode("19"));
        dataSource.add(FeedbackBean.Item.create()
                .setIconResId(WeatherIcoDepot.load("63").getDrawableResId())
                .setTitle("扬沙").setCode("63"));
        dataSource.add(FeedbackBean.Item.create()
                .setIconResId(WeatherIcoDepot.load("62").getDrawableResId())
                .setTitle("沙尘暴").setCode("62"));

        return dataSource;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_fragment_feedback_weather;
    }

    @Override
    protected void initViews(View view) {
        // titleBar, which this method reads later, is an inherited field. super.initViews runs
        // before any of it is touched.
        super.initViews(view);
        // Without a context, no adapter is created and adapter stays null. submit then skips both
        // the empty-selection check and the report, and only closes the page.
        if (getContext() != null) {
            RecyclerView recyclerView = view.findViewById(R.id.rv_content);
            if (recyclerView != null) {
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                adapter = new FeedbackWeatherAdapter(getContext(),
                        buildFeedbackBeans());
                // Nothing in this class disables the button again. After the first selection it
                // stays at full opacity and enabled for the life of the page.
                adapter.setSelectionListener(new FeedbackWeatherAdapter.SelectionListener() {
                    @Override
                    public void onSelected() {
                        // 启用确定按钮
                        if (sureButton != null) {
                            sureButton.setAlpha(1);
                            sureButton.setEnabled(true);
                        }
                    }
                });
                recyclerView.setAdapter(adapter);
            }
        }

        // The button is looked up even when the list was not set up, so in that case its click
        // still reaches submit and closes the page.
        sureButton = view.findViewById(R.id.tv_feedback_weather_sure);
        ViewHelper.setOnClick(sureButton, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });

        // 标题栏：隐藏右侧按钮，标题显示当前城市
        // The right title-bar button is hidden but keeps its space, because INVISIBLE does not
        // remove it from layout.
        if (titleBar != null) {
            ViewHelper.setVisibility(View.INVISIBLE, titleBar.getRightBtn());
            DBMenuAreaEntity currentArea = AreaManager.getInstance().getCurrentArea();
            if (currentArea != null) {
                titleBar.setTitleText(AreaManager.getDisplayName(currentArea));
                // A located area gets a trailing title icon: ic_location when ThemeUtils reports
                // location as available, and drawable_location_error otherwise. A non-located area
                // shows only its name.
                if (currentArea.isLocation()) {
                    Drawable loc = ResourceUtils.getDrawable(ThemeUtils.isLocationAvailable() ? R.drawable.ic_location : R.drawable.drawable_location_error);
                    if (titleBar != null) {
                        titleBar.getTitleView().setCompoundDrawablesWithIntrinsicBounds(null, null, loc, null);
                    }
                }
            } else {
                // With no current area, the title falls back to a string resource and no icon is
                // set.
                titleBar.setTitleText(R.string.setting_feedback_weather_title);
            }
        }
    }

    /**
     * TextUtils.isEmpty treats both null and "" as no choice, so either one shows a toast and
     * returns with the page still open. A non-empty code is reported together with selectedDetail,
     * and then the page closes.
     */
    void submit() {
        if (adapter != null && TextUtils.isEmpty(adapter.selectedCode)) {
            // 请选择天气后再反馈哦！
            ToastUtils.show("请选择天气后再反馈哦！");
            return;
        }
        if (adapter != null) {
            // 上报
            FeedbackReporter.reportWeather(adapter.selectedCode, adapter.selectedDetail);
        }
        // Reached after a report, or directly when adapter is null.
        closePage();
    }

}
