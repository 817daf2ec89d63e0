package com.melvetro.rain.module.main.share;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.midware.share.ShareUtils;
import com.melvetro.rain.midware.share.view.OnShareActionListener;
import com.melvetro.rain.midware.share.view.ShareMenuViewV20;
import com.melvetro.rain.module.main.share.view.ScaleAlphaPageTransformer;
import com.melvetro.rain.utils.BitmapUtils;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.StorageUtils;
import com.melvetro.rain.view.CirclePageIndicator;
import com.drarorix.core.framework.ActivityLauncher;
import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.core.dialog.AreaManager;
import app.core.dialog.ColorResolver;
import app.core.dialog.ViewHelper;
import app.core.dialog.WeatherCache;

import java.io.File;

/**
 * @Desc 首页分享
 */
public class WeatherMainShareActivity extends BaseActivity {
    @BindView(R.id.vp_weather_main_share)
    ViewPager mViewPager;
    @BindView(R.id.cpi_weather_main_share)
    CirclePageIndicator mCirclePageIndicator;
    @BindView(R.id.share_menu_view)
    ShareMenuViewV20 mShareMenuView;
    private WeatherMainShareAdapter adapter;

    //图片宽高比例
    private final float widthRatio = 0.72702783F;
    private final float heightRatio = 1.528351F;
    /**
     * NEW_TASK is needed because the activity is started from the application context, not from an
     * Activity.
     */
    public static void start() {
        Intent starter = new Intent();
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        starter.setClass(BaseApplication.getContext(), WeatherMainShareActivity.class);
        ActivityLauncher.startActivity(BaseApplication.getContext(), starter);
    }

    /**
     * Updated only when a page is selected, so it stays 0 until the user swipes.
     */
    private int currentPage;

    @Override
    protected int getContentViewLayout() {
        return R.layout.rain_fragment_weather_main_share;
    }

    @Override
    protected void onViewInflated() {
        adapter = new WeatherMainShareAdapter(this);
        if (mViewPager != null) {
            // For example, a 1080px display gives a width of 785 and a height of (int)(785 *
            // 1.528351) = 1199.
            int width = (int) (DeviceUtils.getDisplayWidth() * widthRatio);
            int height = (int) (width * heightRatio);
            // The pager's parent must be a LinearLayout. Its params are changed in place before
            // the adapter is set.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mViewPager.getLayoutParams();
            if (lp != null) {
                lp.width = width;
                lp.height = height;
            }
            mViewPager.setAdapter(adapter);
            // The adapter yields at most two pages, so a limit of 2 keeps every page alive.
            mViewPager.setOffscreenPageLimit(2);
            mViewPager.setClipChildren(false);
            mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    currentPage = position;
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            ScaleAlphaPageTransformer transformer = new ScaleAlphaPageTransformer();
            mViewPager.setPageTransformer(true, transformer);
        }
        if (mShareMenuView != null) {
            mShareMenuView.setOnActionListener(new OnShareActionListener() {
                @Override
                public void onShareClick(String shareType) {
                    // Shares the bitmap of the selected page. If there is no data this is null,
                    // and nothing is composed.
                    composeShareImage(adapter.getBitmap(currentPage));
                }

                @Override
                public void onShareComplete() {
                }

                @Override
                public void onCloseClick() {
                    finish();
                }
            });
        }
    }

    @Override
    protected void handleLogic() {
        DBMenuAreaEntity area = AreaManager.getInstance().getCurrentArea();
        IndexWeather indexWeather = WeatherCache.getInstance().getCurrentWeather();
        if (adapter != null) {
            // Weather and area are read from the caches at this point. If either is null, the
            // adapter keeps no pages.
            adapter.setWeather(indexWeather, area);
            adapter.notifyDataSetChanged();
        }
        if (mCirclePageIndicator != null) {
            // Attached after the data is set, so the indicator sees the real page count.
            mCirclePageIndicator.setViewPager(mViewPager);
        }
    }

    /**
     * 生成分享的图片
     */
    private void composeShareImage(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        int screenWidth = DeviceUtils.getScreenWidth(BaseApplication.getContext());
        // add logo
        ViewGroup logoRoot = (ViewGroup) LayoutInflater.from(WeatherMainShareActivity.this).inflate(R.layout.common_share_logo_bottom_v20, null);
        TextView tvDesc = logoRoot.findViewById(R.id.tv_desc);
        ViewHelper.setText(tvDesc, String.format("安装%s，%s", ColorResolver.getString(R.string.app_name), ColorResolver.getString(R.string.share_bottom_desc_main)));
        final Bitmap logoBitmap = BitmapUtils.viewToBitmap(logoRoot, screenWidth, 0);
        // The page bitmap comes first and the logo strip after it, both at screen width.
        Bitmap resultBitmap = BitmapUtils.mergeBitmaps(screenWidth, 0, null, bitmap, logoBitmap);
        saveShareImage(resultBitmap);
    }

    /**
     * 保存分享的图片
     */
    private void saveShareImage(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        try {
            // On success the saved file's path goes to the share menu. On failure the previous
            // path, if any, is kept.
            File file = ShareUtils.saveBitmap(this, bitmap, StorageUtils.getDirPath(this, "mediaFiles"));
            if (file != null) {
                if (mShareMenuView != null) {
                    mShareMenuView.setShareImgPath(file.getAbsolutePath());
                }
            }
        } catch (Exception | Error e) {
            e.printStackTrace();
        }
    }

}
