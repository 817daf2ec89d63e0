/*
 * Hosts the weather pages and a start-side drawer holding the city list, and ties them to the
 * app's start flow, event bus and AI video. onCreate builds the two fragments, subscribes to the
 * drawer events and installs the back handling; on a fresh start it shows the permission flow and
 * posts the launch intent. When the flow reports completion, onPermissionCompleted may open the
 * add-city screen and starts the first AI video load, while later intents arrive through
 * onNewIntent. The drawer is read and changed only through openSlidingMenu and closeSlidingMenu,
 * whose boolean results let callers pick a fallback.
 */
package com.melvetro.rain.module.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.Unbinder;

import com.drarorix.core.framework.EventBus;
import com.drarorix.core.utils.LogUtils;
import com.melvetro.rain.R;
import com.melvetro.rain.homepage.slidingmenu.BaseSlideFragment;
import com.melvetro.rain.component.route.PageRouter;
import com.melvetro.rain.dialog.ExitDialog;
import com.melvetro.rain.manager.PlaybackManager;
import com.weather.voice.aivideo.bean.AIVoiceBean;
import com.weather.voice.aivideo.info.AIVideoInfo;
import com.weather.voice.aivideo.view.AIVideoCasingView;

import app.core.dialog.AiVideoCallback;
import app.core.dialog.AiVideoLoader;
import app.core.dialog.AppSettings;
import app.core.dialog.AreaManager;
import app.core.dialog.CityEvents;
import app.core.dialog.ClickDataRepository;
import app.core.dialog.DevicePermissionInterceptor;
import app.core.dialog.PermissionFlow;
import app.core.dialog.PermissionResultCallback;
import app.core.dialog.PrivacyPolicyStep;
import app.core.dialog.StatusBarUtils;

/**
 * The launcher screen: the weather pages of the saved cities (WeatherMainFragment) beside the
 * drawer of the city list, with the AI video casing over them. On a fresh start it runs the start
 * flow (PermissionFlow: the privacy policy, then the device permission), and once that passed
 * without a saved city it opens the add-city screen. Back asks before leaving (ExitDialog).
 * Intents ask it to show a city's page or to open a shortcut's screen.
 */
public class WayFrogMainActivity extends FragmentActivity implements PermissionResultCallback {

    /**
     * Set once a dialog of the start flow has shown in this run.
     */
    public static boolean flowShown;

    /** Shows the page of the city in {@link #EXTRA_AREA_ID}. */
    public static final String ACTION_SHOW_CITY = "action_show_city";
    /**
     * Read by handleIntent together with ACTION_SHOW_CITY; an empty or missing value makes a
     * show-city request only close the drawer.
     */
    public static final String EXTRA_AREA_ID = "area_id";
    /**
     * The two shortcut actions are matched by exact string in handleIntent and open routed screens
     * instead of a city page.
     */
    private static final String ACTION_SHORTCUTS_FEEDBACK = "action_shortcuts_feedback";
    private static final String ACTION_SHORTCUTS_FORTY_WEATHER = "action_shortcuts_forty_weather";
    private static final String TAG_WEATHER_MAIN = "weather_main";

    DrawerLayout mDrawerLayout;
    ViewGroup mSlidingContainer;
    AIVideoCasingView mAIVideoCasingView;

    private Unbinder mUnbinder;
    /**
     * Kept so handleIntent can reach the pages; after a recreation it points at the restored
     * instance found by tag, not a new one.
     */
    private WeatherMainFragment mWeatherMainFragment;
    /** The city whose AI video was last asked for. */
    private String mVideoAreaId;

    /**
     * The intent that shows the city's page on this screen.
     */
    public static Intent createShowCityIntent(Context context, String areaId) {
        Intent intent = new Intent(context, WayFrogMainActivity.class);
        intent.setAction(ACTION_SHOW_CITY);
        intent.putExtra(EXTRA_AREA_ID, areaId);
        // NEW_TASK lets the intent be started from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.applyStatusBarStyle(this);
        setContentView(R.layout.activity_way_frog_main);
        // The returned Unbinder is kept so onDestroy can release it.
        mUnbinder = new WayFrogMainActivity_ViewBinding(this);
        // After a configuration change the fragment manager restores both fragments, so the one
        // found by tag is reused instead of a second copy being added.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(TAG_WEATHER_MAIN);
        if (fragment instanceof WeatherMainFragment) {
            mWeatherMainFragment = (WeatherMainFragment) fragment;
        } else {
            mWeatherMainFragment = new WeatherMainFragment();
            // commitNow runs the transaction at once, so hasSlidingMenu in setupSlidingMenu
            // already sees the city list fragment and the drawer gets unlocked.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.main_fragment_container, mWeatherMainFragment, TAG_WEATHER_MAIN)
                    .replace(R.id.mSlidingContainer, BaseSlideFragment.newInstance())
                    .commitNow();
        }
        // Runs after the fragments exist, because the lock mode depends on whether the city list
        // container holds a fragment.
        setupSlidingMenu();
        // Open requests go through openSlidingMenu, so they are ignored while there is no city
        // list.
        EventBus.getDefault().subscribe(this, CityEvents.SwitchEvent.class, event -> {
            if (event.isOpen()) {
                openSlidingMenu();
            } else {
                closeSlidingMenu();
            }
        });
        // The drawer's back arrow leaves the city list's edit mode and closes the drawer.
        EventBus.getDefault().subscribe(this, CityEvents.EditModeEvent.class, event -> {
            if (!event.isEditMode()) {
                closeSlidingMenu();
            }
        });
        // Bound to this activity's lifecycle; back first closes an open drawer, and only when none
        // was open does it ask through ExitDialog.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!closeSlidingMenu()) {
                    new ExitDialog(WayFrogMainActivity.this).show();
                }
            }
        });
        // Only a fresh start runs the start flow and the launch intent; a recreated activity does
        // neither again.
        if (savedInstanceState == null) {
            new PermissionFlow(this, this).show("");
            // The fragment's view exists only after the first layout, so the intent waits for it.
            getWindow().getDecorView().post(() -> handleIntent(getIntent()));
        }
    }

    /**
     * The drawer's city list goes into mSlidingContainer (SlideMenuFragment of the city part).
     * Until a list is there the drawer stays closed, and the title opens the add-city screen.
     */
    private void setupSlidingMenu() {
        if (mDrawerLayout != null) {
            mDrawerLayout.setDrawerLockMode(hasSlidingMenu() ? DrawerLayout.LOCK_MODE_UNLOCKED
                    : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }
    }

    private boolean hasSlidingMenu() {
        return mSlidingContainer != null
                && getSupportFragmentManager().findFragmentById(mSlidingContainer.getId()) != null;
    }

    /**
     * Opens the city list, or closes it when it is open.
     *
     * @return false when there is no city list to open
     */
    boolean toggleSlidingMenu() {
        // closeSlidingMenu returns true only when the drawer was open, so an open drawer is closed
        // and a closed one opened; the result is false only when it was closed and no list exists.
        if (closeSlidingMenu()) {
            return true;
        }
        return openSlidingMenu();
    }

    private boolean openSlidingMenu() {
        // A missing drawer and an empty list container both count as nothing to open.
        if (mDrawerLayout == null || !hasSlidingMenu()) {
            return false;
        }
        mDrawerLayout.openDrawer(Gravity.START);
        return true;
    }

    /**
     * @return whether the city list was open
     */
    private boolean closeSlidingMenu() {
        if (mDrawerLayout != null && mDrawerLayout.isDrawerOpen(Gravity.START)) {
            mDrawerLayout.closeDrawer(Gravity.START);
            return true;
        }
        return false;
    }

    @Override
    public void onPermissionCompleted() {
        // The device permission is asked no sooner than a day after the policy was accepted.
        new DevicePermissionInterceptor(this).execute(PrivacyPolicyStep.AGREE_TIME_KEY);
        // With no saved city in the menu the add-city screen opens on top, after the interceptor
        // has been started.
        if (AreaManager.getInstance().getMenuAreas().isEmpty()) {
            PageRouter.create("add_city").start(this);
        }
        // The statistics upload and the AI video wait for the accepted privacy policy.
        ClickDataRepository.upload();
        loadAiVideo(AreaManager.getInstance().getCurrentAreaId());
    }

    /**
     * Loads the AI weather video of the city from the server and plays it in the casing over the
     * pages, in place of another city's; a voice broadcast that plays gives way to it. Nothing
     * loads before the privacy policy is accepted.
     */
    void loadAiVideo(final String areaId) {
        // Asking again for the city last asked for does nothing, so repeated page changes to the
        // same city neither stop nor reload its video. A failed load leaves mVideoAreaId set, so
        // the same city is not loaded again until another city has been asked for.
        if (TextUtils.isEmpty(areaId) || areaId.equals(mVideoAreaId) || mAIVideoCasingView == null
                || !AppSettings.isPrivacyAgreed()) {
            return;
        }
        // Set before the asynchronous load so the callback can tell whether its city is still the
        // one wanted; the current video stops at once.
        mVideoAreaId = areaId;
        mAIVideoCasingView.stop();
        AIVoiceBean voiceBean = new AIVoiceBean();
        voiceBean.setAreaId(areaId);
        AiVideoLoader.loadVideo(voiceBean, new AiVideoCallback() {
            @Override
            public void onVideoLoaded(AIVideoInfo info) {
                // Drops late results: if A is asked for and then B, A's response finds
                // mVideoAreaId equal to B and is ignored. The playback manager hears of a start
                // only when play returns true.
                if (!isDestroyed() && mAIVideoCasingView != null && areaId.equals(mVideoAreaId)
                        && mAIVideoCasingView.play(info)) {
                    PlaybackManager.notifyPlayStart();
                }
            }

            @Override
            public void onError(Throwable error) {
                // Errors are only logged; nothing is shown and nothing retries.
                LogUtils.d("AIVideo", "no AI video of " + areaId + ": " + error);
            }
        });
    }

    @Override
    public void onUserPolicyRefused() {
        // Refusing the policy closes the launcher.
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the launch one.
        setIntent(intent);
        // Unlike the fresh-start path this runs at once, as the pages already have their view.
        handleIntent(intent);
    }

    /**
     * Carries out what the intent asks: show a city's page (closing the city list), or open the
     * feedback or forty-day screen of a shortcut.
     */
    public void handleIntent(Intent intent) {
        // Intents without an action, such as a plain relaunch, change nothing.
        if (intent == null || intent.getAction() == null) {
            return;
        }
        switch (intent.getAction()) {
            case ACTION_SHOW_CITY:
                // The drawer closes even when the city id turns out empty.
                closeSlidingMenu();
                String areaId = intent.getStringExtra(EXTRA_AREA_ID);
                // Without the fragment's view the request is dropped, not queued; showAreas is
                // called before showArea.
                if (!TextUtils.isEmpty(areaId) && mWeatherMainFragment != null && mWeatherMainFragment.getView() != null) {
                    mWeatherMainFragment.showAreas();
                    mWeatherMainFragment.showArea(areaId);
                }
                break;
            case ACTION_SHORTCUTS_FEEDBACK:
                PageRouter.create("feed_weather").start(this);
                break;
            case ACTION_SHORTCUTS_FORTY_WEATHER:
                PageRouter.create("forty").start(this);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Removes every subscription made in onCreate before the views are unbound.
        EventBus.unregister(this);
        if (mUnbinder != null) {
            mUnbinder.unbind();
            // Nulled so a later call finds nothing left to unbind.
            mUnbinder = null;
        }
        super.onDestroy();
    }
}
