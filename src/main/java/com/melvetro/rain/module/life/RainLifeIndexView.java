/*
 * Wraps a NewLivingIndexListView that fills its width. setData converts each LifeIndexEntity into
 * a NewLivingIndexEntity from its icon url, alias, grade, the entity itself, a false flag and its
 * time, and hands the whole list to that view.
 */
package com.melvetro.rain.module.life;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.melvetro.rain.module.life.v2.NewLivingIndexEntity;
import com.melvetro.rain.module.life.v2.NewLivingIndexListView;
import com.melvetro.rain.module.weather.lifeindex.entity.LifeIndexEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of life indexes of one day (name and grade under the icon); a tap opens the index's
 * detail for its day.
 */
public class RainLifeIndexView extends FrameLayout {

    private final NewLivingIndexListView mListView;

    public RainLifeIndexView(Context context) {
        this(context, null);
    }

    public RainLifeIndexView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RainLifeIndexView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mListView = new NewLivingIndexListView(context);
        addView(mListView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Shows the indexes; null entries are left out.
     */
    public void setData(List<LifeIndexEntity> list) {
        // A new list on every call; a null input passes an empty list on instead of keeping the
        // old indexes.
        List<NewLivingIndexEntity> entities = new ArrayList<>();
        if (list != null) {
            for (LifeIndexEntity index : list) {
                if (index != null) {
                    // The source entity travels along with its time, so a tap can open that index
                    // for the same day.
                    entities.add(new NewLivingIndexEntity(index.getPicurl(), index.getAlias(), index.getGrade(), index,
                            false, index.getTimeMills()));
                }
            }
        }
        mListView.setData(entities);
    }
}
