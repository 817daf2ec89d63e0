/*
 * Renders a list of weather factors into a LinearLayout container that is bound by bindView.
 * updateFactors replaces the stored list and calls renderFactors. renderFactors hides the
 * container, rebuilds its children in one of three layouts, and shows the container again only
 * when there was data and a container. World mode uses one row of equal-width cells, exactly four
 * factors use a two-by-two grid, and any other count is handed to NewWeatherSixElementView after
 * conversion to FishingDetail.
 */
package app.core.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.melvetro.rain.R;
import com.melvetro.rain.module.fishing.data.FishingDetail;
import com.melvetro.rain.module.weather.fifteendays.view.NewWeatherSixElementView;
import com.melvetro.rain.module.weather.lifeindex.factor.FactorDetail;
import com.melvetro.rain.module.weather.lifeindex.factor.FactorView;
import com.drarorix.core.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 天气因子实现类，负责绑定布局和渲染天气影响因子的数据展示。
 *
 */

public class LifeIndexFactorView implements FactorView {

    // 天气影响因子容器父布局
    private LinearLayout weatherFactorLayout;

    // 天气影响因子
    private final List<FactorDetail> factorDetails = new ArrayList<>();

    /**
     * Returns an empty list for null or empty input. Each non-null factor is copied as value,
     * title and icon resource, in that order; null entries are dropped, so three factors with one
     * null give two details.
     */
    private List<FishingDetail> toFishingDetails(List<FactorDetail> factorBeans) {
        if (!CollectionUtils.isNotEmpty(factorBeans)) {
            return Collections.emptyList();
        }
        List<FishingDetail> fishingDetails = new ArrayList<>();
        for (FactorDetail itemBean : factorBeans) {
            if (itemBean == null) {
                continue;
            }
            fishingDetails.add(new FishingDetail(itemBean.getValue(), itemBean.getTitle(), itemBean.getIconResId()));
        }
        return fishingDetails;
    }

    private void bindContainer(View view) {
        weatherFactorLayout = view.findViewById(R.id.weather_factor_layout);
    }

    /**
     * Rebuilds from scratch: removeAllViews clears the previous render, so calling this twice does
     * not duplicate rows.
     */
    private void renderFactors(boolean world) {
        // 隐藏天气因子容器
        setVisible(View.GONE);

        // With no factors, or before bindView has set the container, the container stays hidden.
        if (CollectionUtils.isNotEmpty(factorDetails) && weatherFactorLayout != null) {
            weatherFactorLayout.removeAllViews();
            int itemViewCount = factorDetails.size();
            LayoutInflater inflater = LayoutInflater.from(weatherFactorLayout.getContext());
            // 横向LinearLayout的布局参数
            LinearLayout.LayoutParams vertical1LayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            vertical1LayoutParams.bottomMargin = ColorResolver.dpToPx(15);
            vertical1LayoutParams.topMargin = ColorResolver.dpToPx(5);

            // World mode: a single horizontal row with 20dp bottom and 10dp top margins, in which
            // every non-null factor gets an equal weight-1 cell.
            if (world) {
                vertical1LayoutParams.bottomMargin = ColorResolver.dpToPx(20);
                vertical1LayoutParams.topMargin = ColorResolver.dpToPx(10);

                LinearLayout rootHorizontalLayout = (LinearLayout) inflater.inflate(R.layout.item_common_hori_view, null);
                weatherFactorLayout.addView(rootHorizontalLayout, vertical1LayoutParams);

                LinearLayout.LayoutParams verticalParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                // 只对非空的因子计数
                int i = 0;
                for (FactorDetail itemBean : factorDetails) {
                    if (itemBean == null) {
                        continue;
                    }

                    View itemView = inflater.inflate(R.layout.item_common_factor_normal_view, null);

                    ViewHelper.setText(itemView.findViewById(R.id.tv_title), itemBean.getTitle());
                    ViewHelper.setText(itemView.findViewById(R.id.tv_value), itemBean.getValue());
                    // The counter i counts only non-null factors, so the first visible cell hides
                    // its divider even when earlier list entries were null.
                    ViewHelper.setVisibility(i == 0 ? View.GONE : View.VISIBLE, itemView.findViewById(R.id.divider_view));

                    rootHorizontalLayout.addView(itemView, verticalParams);
                    i++;
                }
            } else {
                // Exactly four factors make two rows of two. The row layout is created at even
                // indices 0 and 2, with a 10dp top margin for the first row and 15dp for the
                // second, and the divider is shown only on the left cell of each row.
                if (itemViewCount == 4) {
                    // 横向LinearLayout的布局参数
                    LinearLayout.LayoutParams horizontalLayoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                    LinearLayout rootHorizontalLayout = null;
                    // 添加天气因子
                    for (int i = 0; i < itemViewCount; i++) {
                        FactorDetail itemBean = factorDetails.get(i);
                        if (itemBean == null) {
                            continue;
                        }
                        // 每行2个数据
                        int row = i % 2;
                        if (row == 0) {
                            LinearLayout.LayoutParams vertical2LayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            vertical2LayoutParams.bottomMargin = ColorResolver.dpToPx(10);
                            if(i == 0) {
                                vertical2LayoutParams.topMargin = ColorResolver.dpToPx(10);
                            } else {
                                vertical2LayoutParams.topMargin = ColorResolver.dpToPx(15);
                            }
                            rootHorizontalLayout = (LinearLayout) inflater.inflate(R.layout.item_common_hori_view, null);
                            weatherFactorLayout.addView(rootHorizontalLayout, vertical2LayoutParams);
                        }
                        // 添加子天气因子控件
                        View itemView = inflater.inflate(R.layout.item_common_factor_four_view, null);

                        ViewHelper.setText(itemView.findViewById(R.id.tv_title), itemBean.getTitle());
                        ViewHelper.setText(itemView.findViewById(R.id.tv_value), itemBean.getValue());
                        ViewHelper.setImageResource(itemView.findViewById(R.id.iv_icon), itemBean.getIconResId());
                        ViewHelper.setVisibility(row == 0 ? View.VISIBLE : View.GONE, itemView.findViewById(R.id.divider_view));
                        // If index 0 is null, no row exists yet when index 1 is reached, so that
                        // item is skipped instead of being added.
                        if(null != rootHorizontalLayout) {
                            // 将其添加到当前行布局中
                            rootHorizontalLayout.addView(itemView, horizontalLayoutParams);
                        }
                    }
                } else {
                    // Any count other than four, including one to three or more than four, goes to
                    // NewWeatherSixElementView with a negative 5dp bottom margin.
                    vertical1LayoutParams.bottomMargin = ColorResolver.dpToPx(-5);
                    vertical1LayoutParams.topMargin = ColorResolver.dpToPx(10);
                    NewWeatherSixElementView weatherSixElementView = new NewWeatherSixElementView(weatherFactorLayout.getContext());
                    weatherFactorLayout.addView(weatherSixElementView, vertical1LayoutParams);
                    List<FishingDetail> data = toFishingDetails(factorDetails);
                    weatherSixElementView.setData(data);
                }
            }
            // Shown again only after children were rebuilt; the hide at the top keeps the view
            // hidden on every other path.
            setVisible(View.VISIBLE);
        }
    }

    @Override
    public void updateFactors(boolean isWorld, List<FactorDetail> factors) {
        // A null or empty list only hides the view and keeps the previous factors, so hasFactors
        // can still return true after such a call.
        if (CollectionUtils.isNotEmpty(factors)) {
            factorDetails.clear();
            factorDetails.addAll(factors);
            renderFactors(isWorld);
        } else {
            setVisible(View.GONE);
        }
    }

    @Override
    public boolean hasFactors() {
        // Reflects the last non-empty list passed to updateFactors, not what is currently visible.
        return CollectionUtils.isNotEmpty(factorDetails);
    }

    @Override
    public void bindView(View rootView) {
        bindContainer(rootView);
    }

    @Override
    public void setVisible(int visibility) {
        // Depends on bindView having run; before that weatherFactorLayout is null.
        ViewHelper.setVisibility(visibility, weatherFactorLayout);
    }
}
