/*
 * Renders one city search result. The title has the first occurrence of the keyword coloured in
 * the main colour. A scenic item also gets a tag after the title, drawn by TagSpan. The second
 * line shows the area name through ViewHelper.
 */
package com.melvetro.rain.module.city.search.viewholder;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvetro.rain.R;
import com.melvetro.rain.module.city.search.model.SearchCityItem;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.widget.recycler.BaseViewHolder;
import com.drarorix.repository.db.model.DBSearchEntity;

import app.core.dialog.ColorResolver;
import app.core.dialog.ViewHelper;

public class SearchCityViewHolder extends BaseViewHolder<SearchCityItem> {
    TextView titleView;
    TextView areaView;

    public SearchCityViewHolder(@NonNull View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.tv_search_result);
        areaView = itemView.findViewById(R.id.tv_search_result_area);
    }

    @Override
    public void bind(SearchCityItem item, int position) {
        String searchKey = item.keyword;
        String title = item.title;
        if (!TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.VISIBLE);
            // Only the first match is coloured. For title "West Lake" and keyword "Lake", start is
            // 5 and end is 9. A title without the keyword is shown plain and never gets the scenic
            // tag.
            if (searchKey != null && title.contains(searchKey)) {
                int start = title.indexOf(searchKey);
                int end = title.indexOf(searchKey) + searchKey.length();
                int tagColor = ColorResolver.getColor(R.color.weather_main_color);
                SpannableStringBuilder ssb = new SpannableStringBuilder(title);
                ssb.setSpan(new ForegroundColorSpan(tagColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (item != null) {
                    DBSearchEntity searchEntity = item.searchEntity;
                    if (searchEntity != null && searchEntity.isScenic()) {
                        String scenicTag = ResourceUtils.getString(R.string.scenic_spots_text);
                        // The tag is appended after a separating space, and the span covers only
                        // the tag text. With a 9-char title and a 4-char tag, the space sits at 9
                        // and the span covers 10 to 14. Because the span starts one character
                        // later, the space stays outside the pill.
                        int tagStart = title.length();
                        ssb.insert(tagStart, " " + scenicTag);
                        final int tagStart2 = tagStart + 1;
                        int tagEnd = tagStart2 + scenicTag.length();
                        TagSpan span =  TagSpan.createScenicTag(scenicTag);
                        ssb.setSpan(span, tagStart2, tagEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                titleView.setText(ssb);
            } else {
                titleView.setText(title);
            }
        } else {
            // An empty title hides its view, but the area line below is set in every case.
            titleView.setVisibility(View.GONE);
        }
        ViewHelper.setText(areaView, item.areaName);
    }
}
