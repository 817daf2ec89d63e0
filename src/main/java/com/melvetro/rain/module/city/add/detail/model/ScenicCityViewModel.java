/*
 * Loads the scenic areas of one area id off the main thread and publishes them grouped by grade.
 * fetchData builds a one-item Flowable that queries AreaRepository, then splits the entities into
 * grade 3, 4 and 5 lists inside a ScenicModel. Both map steps run on the io scheduler and the
 * subscriber runs on the main thread. postData therefore always receives the model on the UI
 * thread, and only once per call.
 */
package com.melvetro.rain.module.city.add.detail.model;

import android.text.TextUtils;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.db.model.DBChinaScenicAreaEntity;
import com.cys.container.viewmodel.CysBaseViewModel;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ScenicCityViewModel extends CysBaseViewModel<ScenicModel> {

    @Override
    public void fetchData(String... param) {
        // Only the first parameter is used as the area id. A null or empty array, or an empty id,
        // returns without posting anything.
        if (param == null || param.length == 0) {
            return;
        }
        String areaId = param[0];
        if (TextUtils.isEmpty(areaId)) {
            return;
        }
        // Nothing runs until subscribe below, and subscribeOn makes the repository query and the
        // grouping both run on an io thread.
        Flowable.just(areaId).map(new Function<String, List<DBChinaScenicAreaEntity>>() {
                    @Override
                    public List<DBChinaScenicAreaEntity> apply(String areaId) throws Exception {
                        return AreaRepository.getInstance().queryScenicAreas(areaId);
                    }
                }).map(new Function<List<DBChinaScenicAreaEntity>, ScenicModel>() {
                    @Override
                    public ScenicModel apply(List<DBChinaScenicAreaEntity> scenicAreaEntityList) throws Exception {
                        // An empty query result yields a bare ScenicModel whose lists stay unset,
                        // so observers still get a post for such an area.
                        if (!CollectionUtils.isNotEmpty(scenicAreaEntityList)) {
                            return new ScenicModel();
                        }
                        List<DBChinaScenicAreaEntity> level3 = new ArrayList<>();
                        List<DBChinaScenicAreaEntity> level4 = new ArrayList<>();
                        List<DBChinaScenicAreaEntity> level5 = new ArrayList<>();
                        // The grade checks are independent and exact, so grades outside 3 to 5
                        // land only in the all list. For grades [3, 5, 2] you get one entry in v3,
                        // none in v4, one in v5 and all three in the all list. Null entries are
                        // skipped here but remain in the all list.
                        for (DBChinaScenicAreaEntity entity: scenicAreaEntityList) {
                            if (entity == null) {
                                continue;
                            }
                            if (entity.getGrade() == 3) {
                                level3.add(entity);
                            }
                            if (entity.getGrade() == 4) {
                                level4.add(entity);
                            }
                            if (entity.getGrade() == 5) {
                                level5.add(entity);
                            }
                        }
                        ScenicModel scenicModel = new ScenicModel();
                        scenicModel.setAllList(scenicAreaEntityList);
                        scenicModel.setV3List(level3);
                        scenicModel.setV4List(level4);
                        scenicModel.setV5List(level5);
                        return scenicModel;
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ScenicModel>() {
            @Override
            public void onSubscribe(Subscription s) {
                if (s != null) {
                    // An unbounded request lets the single model flow through without waiting for
                    // further demand.
                    s.request(Long.MAX_VALUE);
                }
            }

            @Override
            public void onNext(ScenicModel scenicModel) {
                postData(scenicModel);
            }

            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onComplete() {

            }

        });
    }
}
