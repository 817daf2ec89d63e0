/*
 * Binds one AreaItem to a selectable city cell in a grid. The cell shows the name, shows a
 * location icon for located items, and picks a town or city background from the area level.
 * CityLimitHelper decides the highlighted state, which sets the text colour, the icon tint and the
 * container's selected flag. Both colours are resolved once in the constructor and reused on every
 * bind.
 */
package com.melvetro.rain.module.city.add.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvetro.rain.R;
import com.melvetro.rain.module.city.CityLimitHelper;
import com.melvetro.rain.utils.ViewUtils;
import com.drarorix.core.widget.recycler.BaseViewHolder;

import app.core.dialog.AreaItem;
import app.core.dialog.ColorResolver;
import app.core.dialog.ViewHelper;

public class SelectCityItemViewHolder extends BaseViewHolder<AreaItem> {
    public RelativeLayout container;
    public TextView cityNameView;
    public ImageView locationIcon;
    /**
     * These are resolved once per holder, because every bind toggles between the same two colours.
     */
    private final int textColor;
    private final int mainColor;

    public SelectCityItemViewHolder(@NonNull View itemView) {
        super(itemView);
        textColor = ColorResolver.getColor(R.color.common_text_color);
        mainColor = ColorResolver.getColor(R.color.weather_main_color);
        cityNameView = itemView.findViewById(R.id.tv_city);
        locationIcon = itemView.findViewById(R.id.iv_location);
        container = itemView.findViewById(R.id.vg_select_city);
    }

    @Override
    public void bind(AreaItem item, int position) {
        // A null item clears only the text. The icon, background and selected state keep whatever
        // the recycled view last showed.
        if (item == null) {
            cityNameView.setText("");
            return;
        }
        if (!TextUtils.isEmpty(item.getName())) {
            cityNameView.setText(item.getName());
        } else {
            cityNameView.setText("");
        }
        if (item.isLocation()) {
            locationIcon.setVisibility(View.VISIBLE);
        } else {
            locationIcon.setVisibility(View.GONE);
        }
        // Level 3 gets the town background, and every other level gets the city background.
        if (item.getAreaLevel() == 3) {
            container.setBackgroundResource(R.drawable.selector_town_item);
        } else {
            container.setBackgroundResource(R.drawable.selector_city_item);
        }
        // The false flag is passed unchanged to CityLimitHelper. A true result paints the name and
        // the location icon in the main colour and marks the container selected.
        if (CityLimitHelper.isCitySelectableWithFlag(item, false)) {
            ViewHelper.setTextColor(mainColor, cityNameView);
            if (item.isLocation()) {
                ViewUtils.tintImage(mainColor, locationIcon);
            }
            container.setSelected(true);
        } else {
            // This branch is needed because holders are recycled: without clearing, a tint from an
            // earlier selectable item would stay on this icon. The tint is touched only when the
            // icon is visible.
            if(item.isLocation()) {
                ViewUtils.clearTint(locationIcon);
            }
            cityNameView.setTextColor(textColor);
            container.setSelected(false);
        }

    }
}
