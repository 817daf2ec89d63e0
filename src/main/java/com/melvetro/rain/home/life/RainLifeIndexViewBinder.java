/*
 * Binds the living-index module into a recycler row. Each bind first hides the row and makes it
 * fully transparent. It is shown again with a fade-in only when the model's item info is a
 * NewLivingIndexModuleEntity.
 */
package com.melvetro.rain.home.life;

import android.view.View;

import com.melvetro.rain.R;
import com.melvetro.rain.module.life.v2.NewLivingIndexModuleEntity;
import com.melvetro.rain.module.life.v2.NewLivingIndexModuleView;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;

public class RainLifeIndexViewBinder extends BaseViewBinder<WellOneDayBean> {

    private NewLivingIndexModuleView livingIndexView;

    public RainLifeIndexViewBinder(View view) {
        super(view);
    }

    @Override
    protected void onViewInitialized() {
        // Looked up once per binder, so each bind only pushes data into the same view.
        livingIndexView = (NewLivingIndexModuleView) getView(R.id.new_Living_module_view);
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean model) {

    }

    @Override
    public void bind(WellOneDayBean model) {
        // 先隐藏掉
        setVisibility(View.GONE);
        ViewUtils.setAlpha(getView(), 0f);
        // Invalid models and item info of any other type leave the row gone and transparent.
        if (!BaseBean.isValidate(model)) {
            return;
        }
        BaseBean dataBean = model.getItemInfo();
        if (dataBean instanceof NewLivingIndexModuleEntity) { // 生活指数
            NewLivingIndexModuleEntity livingIndexModuleEntity = (NewLivingIndexModuleEntity) dataBean;
            if (livingIndexView != null) {
                livingIndexView.bindEntity(livingIndexModuleEntity);
            }
            // The row is made visible even when livingIndexView was not found, in which case it
            // shows no bound data.
            setVisibility(View.VISIBLE);
            ViewUtils.fadeIn(getView());
        }
    }
}
