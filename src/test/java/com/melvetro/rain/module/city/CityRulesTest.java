/*
 * Checks CityLimitHelper and CityListBuilder against menu areas written straight to
 * AreaRepository, with no screen involved. save stores count generated areas, optionally marking
 * the first as located, and then refreshes AreaManager. Each call to save sets the whole list the
 * helpers see, so the limit asserts can step from 28 to 30 areas in a single test. Any test that
 * saves directly must also call refresh afterwards, or the helpers keep answering from the earlier
 * list.
 */
package com.melvetro.rain.module.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.dialog.AreaItem;
import app.core.dialog.AreaManager;
import app.core.dialog.ChinaCountyItem;
import app.core.dialog.CityListBuilder;
import app.core.dialog.DomesticCityItem;
import app.core.dialog.HeaderItem;
import app.core.dialog.LocationCityItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The rules the add-city lists rest on: the city limit, which entries show as already chosen, and
 * what the lists are built from.
 */
@RunWith(RobolectricTestRunner.class)
public class CityRulesTest {

    /**
     * Each name is 城市 followed by the id, so names are unique whenever the ids are.
     */
    private static DBMenuAreaEntity city(String id, boolean location) {
        DBMenuAreaEntity area = new DBMenuAreaEntity(id, "城市" + id);
        area.setLocation(location);
        return area;
    }

    private static void save(int count, boolean withLocation) {
        List<DBMenuAreaEntity> areas = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Ids run 1000, 1001, and so on, with only the first located when withLocation is set.
            // For example, save(2, true) stores a located 1000 and a plain 1001, which
            // onlySavedChoosableAreasShowAsChosen depends on.
            areas.add(city(String.valueOf(1000 + i), withLocation && i == 0));
        }
        AreaRepository.getInstance().saveMenuAreas(areas);
        AreaManager.getInstance().refresh();
    }

    @Test
    public void limitIsThirtyWithTheLocatedPlaceAndTwentyNineWithout() {
        // The limit depends on whether a located area is among those saved. Without one, 28 is
        // under the limit and 29 reaches it. With the located area counted, 29 is under and 30
        // reaches it, and the tip text changes with the case.
        save(28, false);
        assertFalse(CityLimitHelper.isCityLimitReached());
        save(29, false);
        assertTrue(CityLimitHelper.isCityLimitReached());
        assertEquals("未定位时最多只能添加29个城市", CityLimitHelper.getAddCityLimitTips());
        save(29, true);
        assertFalse(CityLimitHelper.isCityLimitReached());
        save(30, true);
        assertTrue(CityLimitHelper.isCityLimitReached());
        assertEquals("最多只能添加30个城市", CityLimitHelper.getAddCityLimitTips());
    }

    @Test
    public void onlySavedChoosableAreasShowAsChosen() {
        save(2, true);
        LocationCityItem located = new LocationCityItem();
        located.setAreaEntity(city("1000", true));
        // The same located entry, though saved, is reported as chosen through
        // isCitySelectableWithFlag with false but not through isCitySelectable, so the two entry
        // points give different answers for located areas.
        assertTrue(CityLimitHelper.isCitySelectableWithFlag(located, false));
        assertFalse(CityLimitHelper.isCitySelectable(located));

        DomesticCityItem saved = new DomesticCityItem();
        saved.setAreaEntity(city("1001", false));
        assertTrue(CityLimitHelper.isCitySelectable(saved));
        DomesticCityItem other = new DomesticCityItem();
        other.setAreaEntity(city("2000", false));
        // Domestic entries are matched by area id against the saved list: 1001 was saved by
        // save(2, true), while 2000 was not.
        assertFalse(CityLimitHelper.isCitySelectable(other));

        // The row of a city's counties is a group even when its area is saved.
        ChinaCountyItem row = new ChinaCountyItem();
        row.setArea(city("1001", false));
        assertFalse(CityLimitHelper.isCitySelectable(row));
    }

    @Test
    public void domesticListHasOwnDomesticCitiesThenProvinces() {
        // Saved order is located 54511, then abroad 3001, then domestic 59287, so the list builder
        // has to drop the abroad area and keep the other two in order.
        DBMenuAreaEntity abroad = city("3001", false);
        abroad.setInternational(true);
        List<DBMenuAreaEntity> areas = new ArrayList<>();
        areas.add(city("54511", true));
        areas.add(abroad);
        areas.add(city("59287", false));
        AreaRepository.getInstance().saveMenuAreas(areas);
        AreaManager.getInstance().refresh();

        // Expected layout: header, located entry, own domestic area 59287, second header, then
        // only province groups. If the abroad area leaked in, index 2 would be 3001.
        List<AreaItem> items = CityListBuilder.getCityListWithHeaders();
        assertTrue(items.get(0) instanceof HeaderItem);
        assertEquals("我的城市", items.get(0).getName());
        assertTrue(items.get(1) instanceof LocationCityItem);
        assertEquals("59287", items.get(2).getArea().getAreaId());
        assertTrue(items.get(3) instanceof HeaderItem);
        assertEquals("国内城市", items.get(3).getName());
        // Everything after the second header must be a level-1 group row. A city or county row
        // there fails the loop.
        for (AreaItem item : items.subList(4, items.size())) {
            assertEquals(1, item.getAreaLevel());
            assertTrue(item.isGroupItem());
        }
    }
}
