/*
 * An area entry that always counts as the current location. isLocated also requires that its area
 * exists and reports itself as a location.
 */
package app.core.dialog;

/**
 * The person's located place among their own cities.
 */
public class LocationCityItem extends AreaItem {

    @Override
    public boolean isCurrentLocation() {
        return true;
    }

    @Override
    public boolean isLocated() {
        return getArea() != null && getArea().isLocation();
    }

    @Override
    public boolean isLocation() {
        return true;
    }
}
