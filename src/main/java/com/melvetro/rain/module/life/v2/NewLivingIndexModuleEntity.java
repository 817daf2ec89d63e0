/*
 * Holds the items and sunrise/sunset strings of one living-index module, filled by
 * LivingIndexFactory; sunrise and sunset remain null when the factory skips them.
 */
package com.melvetro.rain.module.life.v2;

import com.drarorix.core.framework.BaseBean;

import java.util.List;

public class NewLivingIndexModuleEntity extends BaseBean {

    private List<NewLivingIndexEntity> entities;
    private String sunrise;
    private String sunset;

    public List<NewLivingIndexEntity> getEntities() {
        return entities;
    }

    public String getSunrise() {
        return sunrise;
    }

    public String getSunset() {
        return sunset;
    }

    public void setEntities(List<NewLivingIndexEntity> entities) {
        this.entities = entities;
    }

    public void setSunrise(String sunrise) {
        this.sunrise = sunrise;
    }

    public void setSunset(String sunset) {
        this.sunset = sunset;
    }

    /**
     * Always reports available, even with no items.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }
}
