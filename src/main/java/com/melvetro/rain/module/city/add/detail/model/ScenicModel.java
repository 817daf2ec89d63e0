/*
 * Carries one scenic-area query result: the full entity list plus the grade 3, 4 and 5 subsets
 * filled by ScenicCityViewModel.
 */
package com.melvetro.rain.module.city.add.detail.model;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.repository.db.model.DBChinaScenicAreaEntity;

import java.util.List;

public class ScenicModel extends BaseBean {
    /**
     * Holds the raw query list as given, which can include null entries and grades other than 3 to
     * 5.
     */
    private List<DBChinaScenicAreaEntity> allList;
    /**
     * Holds only grade 3 entities, and the v4 and v5 lists likewise hold grades 4 and 5.
     */
    private List<DBChinaScenicAreaEntity> v3List;
    private List<DBChinaScenicAreaEntity> v4List;
    private List<DBChinaScenicAreaEntity> v5List;

    public List<DBChinaScenicAreaEntity> getAllList() {
        return allList;
    }

    public List<DBChinaScenicAreaEntity> getV3List() {
        return v3List;
    }

    public List<DBChinaScenicAreaEntity> getV4List() {
        return v4List;
    }

    public List<DBChinaScenicAreaEntity> getV5List() {
        return v5List;
    }

    public void setAllList(List<DBChinaScenicAreaEntity> allList) {
        this.allList = allList;
    }

    public void setV3List(List<DBChinaScenicAreaEntity> v3List) {
        this.v3List = v3List;
    }

    public void setV4List(List<DBChinaScenicAreaEntity> v4List) {
        this.v4List = v4List;
    }

    public void setV5List(List<DBChinaScenicAreaEntity> v5List) {
        this.v5List = v5List;
    }

    /**
     * Availability depends only on the all list. A result with no grade 3 to 5 entries therefore
     * still counts as available.
     */
    @Override
    public boolean isAvailable() {
        return CollectionUtils.isNotEmpty(allList);
    }
}
