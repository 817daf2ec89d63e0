/*
 * Binds a one-day list row to a living-index module view. When the item info is a
 * NewLivingIndexModuleEntity, it is passed to the view's bindEntity. An invalid bean or any other
 * item type leaves the view unchanged. The view is looked up once in onViewInitialized.
 */
package com.melvetro.weatherwell.home.life;

import android.view.View;

import com.melvetro.rain.R;
import com.melvetro.rain.module.life.v2.NewLivingIndexModuleEntity;
import com.melvetro.rain.module.life.v2.NewLivingIndexModuleView;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;

public class WellLifeIndexViewBinder extends BaseViewBinder<WellOneDayBean> {
    private NewLivingIndexModuleView moduleView;

    public WellLifeIndexViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean bean) {
        // This binder never changes the row's visibility, so an invalid bean keeps whatever
        // content was bound before.
        if (!BaseBean.isValidate(bean)) {
            return;
        }
        BaseBean itemInfo = bean.getItemInfo();
        if (itemInfo instanceof NewLivingIndexModuleEntity) {
            NewLivingIndexModuleEntity data = (NewLivingIndexModuleEntity) itemInfo;
            if (moduleView != null) {
                moduleView.bindEntity(data);
            }
        }
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean bean) {
    }

    @Override
    protected void onViewInitialized() {
        moduleView = (NewLivingIndexModuleView) getView(R.id.new_Living_module_view);
    }
}
