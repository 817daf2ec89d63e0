package com.drarorix.repository.api.almanac.entity;

/**
 * Stand-in for the outside almanac library's entry of one day: what the day suits and what it
 * should avoid, as display text.
 */
public class AvoidSuitableEntity {

    public String suitable;
    public String avoid;

    public AvoidSuitableEntity() {
    }

    public AvoidSuitableEntity(String suitable, String avoid) {
        this.suitable = suitable;
        this.avoid = avoid;
    }
}
