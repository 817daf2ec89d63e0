/*
 * Builds flat lists of AreaItem rows for a city picker from AreaService and AreaManager data,
 * wrapping each area entity in a new DBMenuAreaEntity and tagging each row with an item type. The
 * public "with header" methods add a HeaderItem, titled from a string resource, only when their
 * section has rows, so an empty source gives no header at all. The private builders return null,
 * or an empty list for followed cities, when their source is empty, and callers treat both alike
 * through CollectionUtils.isNotEmpty. The query methods always return a new list, which is empty
 * when nothing matches. Item type is 0 in the whole-list builders, 1 in the province and region
 * queries, 2 in the district and foreign-city queries, and 3 in the level query.
 */
package app.core.dialog;

import com.melvetro.rain.R;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.PathUtils;
import com.drarorix.repository.api.area.AreaService;
import com.drarorix.repository.db.model.DBAbroadAreaEntity;
import com.drarorix.repository.db.model.DBChinaAreaEntity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CityListBuilder {
    /**
     * Rows carry only a country name and no area entity.
     */
    private static List<AreaItem> buildInternationalCityList() {
        List<String> countryNames = AreaService.getInstance().getInternationalNames();
        if (!CollectionUtils.isNotEmpty(countryNames)) {
            return null;
        }
        List<AreaItem> cityItemList = new ArrayList<>();
        for (String name : countryNames) {
            InternationalCityItem item = new InternationalCityItem();
            item.setItemType(0);
            item.setName(name);
            cityItemList.add(item);
        }
        return cityItemList;
    }

    /**
     * 获取用户自己关注的城市列表
     *
     * @return 用户自己关注的城市
     */
    private static List<AreaItem> buildMyCitiesList() {
        // Null entries and international areas are skipped, and source order is kept. Example: the
        // menu areas [location, international, null, domestic] give two selectable rows, a
        // LocationCityItem and then a DomesticCityItem.
        List<DBMenuAreaEntity> menuAreas = AreaManager.getInstance().getMenuAreas();
        if (!CollectionUtils.isNotEmpty(menuAreas)) {
            return Collections.emptyList();
        }

        List<AreaItem> cities = new ArrayList<>();
        for (DBMenuAreaEntity area : menuAreas) {
            if (area == null || area.isInternational()) {
                continue;
            }
            AreaItem item;
            if (area.isLocation()) {
                item = new LocationCityItem();
            } else {
                item = new DomesticCityItem();
            }
            item.setItemType(0);
            item.setAreaEntity(area);
            item.setSelectable(true);
            cities.add(item);
        }

        return cities;
    }

    private static List<AreaItem> buildChinaCityList() {
        // Each domestic entity becomes a DomesticCityItem of type 0.
        List<DBChinaAreaEntity> provinceCities = AreaService.getInstance().getDomesticAreas();
        if (!CollectionUtils.isNotEmpty(provinceCities)) {
            return null;
        }
        List<AreaItem> cityList = new ArrayList<>();
        for (DBChinaAreaEntity entity : provinceCities) {
            DomesticCityItem area = new DomesticCityItem();
            area.setItemType(0);
            area.setAreaEntity(new DBMenuAreaEntity(entity));
            cityList.add(area);
        }
        return cityList;
    }

    private static List<AreaItem> buildDistrictList() {
        List<DBChinaAreaEntity> districtList = AreaService.getInstance().getDistrictAreas();
        if (!CollectionUtils.isNotEmpty(districtList)) {
            return null;
        }
        List<AreaItem> areaList = new ArrayList<>();
        for (DBChinaAreaEntity entity : districtList) {
            DistrictItem area = new DistrictItem();
            area.setItemType(0);
            area.setAreaEntity(new DBMenuAreaEntity(entity));
            areaList.add(area);
        }
        return areaList;
    }

    /**
     * 获取定位城市信息，没有时返回默认城市。
     *
     * @return 定位城市信息。
     */
    public static DBMenuAreaEntity getLocationCity() {
        // Never returns null: with no location area it builds a city-type entity with a fixed area
        // id and empty names.
        DBChinaAreaEntity entity = AreaService.getInstance().getLocationArea();
        if (entity == null) {
            DBChinaAreaEntity defaultArea = new DBChinaAreaEntity();
            defaultArea.setAreaId(54511);
            defaultArea.setName("");
            defaultArea.setFullName("");
            defaultArea.setAreaType(DBChinaAreaEntity.TYPE_CITY);
            return new DBMenuAreaEntity(defaultArea);
        }
        return new DBMenuAreaEntity(entity);
    }

    /**
     * 获取带标题的关注城市及国内城市列表
     *
     * @return 城市列表
     */
    public static List<AreaItem> getCityListWithHeaders() {
        List<AreaItem> cityList = new ArrayList<>();
        // The followed-cities section comes first, only when the feature flag is on and the user
        // follows at least one domestic area; the domestic section follows. Either section or both
        // may be absent.
        if (FeatureFlags.isMyCitiesEnabled()) {
            // 用户关注城市
            List<AreaItem> areas = buildMyCitiesList();
            if (CollectionUtils.isNotEmpty(areas)) {
                cityList.add(createHeaderItem(ColorResolver.getString(R.string.my_cities_title_text)));
                cityList.addAll(areas);
            }
        }

        // 国内城市列表
        List<AreaItem> domesticAreas = buildChinaCityList();
        if (CollectionUtils.isNotEmpty(domesticAreas)) {
            cityList.add(createHeaderItem(ColorResolver.getString(R.string.add_city_domestic_city_title)));
            cityList.addAll(domesticAreas);
        }
        return cityList;
    }

    public static List<AreaItem> getInternationalCityListWithHeader() {
        List<AreaItem> result = new ArrayList<>();
        // Gives an empty list, not null, when no country names exist.
        List<AreaItem> cities = buildInternationalCityList();
        if (CollectionUtils.isNotEmpty(cities)) {
            result.add(createHeaderItem(ColorResolver.getString(R.string.add_city_international_city_title)));
            result.addAll(cities);
        }
        return result;
    }


    public static AreaItem createHeaderItem(String title) {
        // The header gets only a name; no area entity or item type is set on it.
        AreaItem headerItem = new HeaderItem();
        headerItem.setName(title);
        return headerItem;
    }

    public static List<AreaItem> getCitiesByProvince(String provinceName) {
        List<AreaItem> cityList = new ArrayList<>();
        // The province name is sent with TYPE_PROVINCE so the service knows which level the name
        // refers to.
        List<DBChinaAreaEntity> entityList = AreaService.getInstance().queryCitiesByProvince(provinceName, DBChinaAreaEntity.TYPE_PROVINCE);
        if (CollectionUtils.isNotEmpty(entityList)) {
            for (DBChinaAreaEntity entity : entityList) {
                DomesticCityItem area = new DomesticCityItem();
                area.setItemType(1);
                area.setAreaEntity(new DBMenuAreaEntity(entity));
                cityList.add(area);
            }
        }
        return cityList;
    }

    public static List<AreaItem> getCountryNamesByRegion(String regionName) {
        List<AreaItem> cityList = new ArrayList<>();
        List<String> names = AreaService.getInstance().queryInternationalNames(regionName);
        if (CollectionUtils.isNotEmpty(names)) {
            for (String name : names) {
                InternationalCityItem area = new InternationalCityItem();
                area.setItemType(1);
                area.setName(name);
                cityList.add(area);
            }
        }
        return cityList;
    }

    public static List<AreaItem> getDistrictsByCityOrName(String cityCode, String districtName) {
        List<AreaItem> cityList = new ArrayList<>();
        // A non-null districtName wins and cityCode is then ignored; only a null districtName
        // triggers the lookup by city code. Both paths produce DomesticCityItem rows.
        List<DBChinaAreaEntity> entityList = districtName != null
                ? AreaService.getInstance().queryDistrictsByName(districtName)
                : AreaService.getInstance().queryDistrictsByCity(cityCode);
        if (CollectionUtils.isNotEmpty(entityList)) {
            for (DBChinaAreaEntity entity : entityList) {
                DomesticCityItem area = new DomesticCityItem();
                area.setItemType(2);
                area.setAreaEntity(new DBMenuAreaEntity(entity));
                cityList.add(area);
            }
        }
        return cityList;
    }

    public static List<AreaItem> getForeignCitiesByCountry(String cityCode) {
        List<AreaItem> cityList = new ArrayList<>();
        // The code is passed to queryAbroadAreas, and each abroad entity becomes an
        // InternationalCityItem that holds an area entity, unlike the name-only rows from the
        // country lists.
        List<DBAbroadAreaEntity> entityList = AreaService.getInstance().queryAbroadAreas(cityCode);
        if (CollectionUtils.isNotEmpty(entityList)) {
            for (DBAbroadAreaEntity entity : entityList) {
                InternationalCityItem area = new InternationalCityItem();
                area.setItemType(2);
                area.setAreaEntity(new DBMenuAreaEntity(entity));
                cityList.add(area);
            }
        }
        return cityList;
    }

    /**
     * 获取国内城市信息
     */
    public static List<AreaItem> getDomesticCityListWithHeader() {
        List<AreaItem> result = new ArrayList<>();
        // Uses the cached city source below rather than buildChinaCityList.
        List<AreaItem> cityInfoArea = loadCachedChinaCities();
        if (CollectionUtils.isNotEmpty(cityInfoArea)) {
            result.add(createHeaderItem(ColorResolver.getString(R.string.add_city_domestic_city_title)));
            result.addAll(cityInfoArea);
        }
        return result;
    }

    private static List<AreaItem> loadCachedChinaCities() {
        // The cached JSON is tried first. An empty or unparseable result falls back to the
        // service's domestic areas, and both sources give rows of type 0.
        String cachedJson = CacheFileReader.read(BaseApplication.getApplication(), PathUtils.resolve(""));
        List<DBChinaAreaEntity> cityList = JsonParser.parseList(cachedJson, DBChinaAreaEntity.class);
        if (!CollectionUtils.isNotEmpty(cityList)) {
            cityList = AreaService.getInstance().getDomesticAreas();
        }
        List<AreaItem> result = new ArrayList<>();
        for (DBChinaAreaEntity city : cityList) {
            DomesticCityItem area = new DomesticCityItem();
            area.setItemType(0);
            area.setAreaEntity(new DBMenuAreaEntity(city));
            result.add(area);
        }
        return result;
    }

    private static List<AreaItem> buildChinaCountyList() {
        List<AreaItem> cityList = new ArrayList<>();
        // Each county entity becomes a ChinaCountyItem row.
        List<DBChinaAreaEntity> countyList = AreaService.getInstance().getCountyAreas();
        if (!CollectionUtils.isNotEmpty(countyList)) {
            return null;
        }
        for (DBChinaAreaEntity entity : countyList) {
            ChinaCountyItem area = new ChinaCountyItem();
            area.setItemType(0);
            area.setAreaEntity(new DBMenuAreaEntity(entity));
            cityList.add(area);
        }
        return cityList;
    }

    public static List<AreaItem> getDistrictListWithHeader() {
        List<AreaItem> result = new ArrayList<>();
        List<AreaItem> cityInfoArea = buildDistrictList();
        if (CollectionUtils.isNotEmpty(cityInfoArea)) {
            // This header reuses the domestic-city title string.
            result.add(createHeaderItem(ColorResolver.getString(R.string.add_city_domestic_city_title)));
            result.addAll(cityInfoArea);
        }
        return result;
    }

    public static List<AreaItem> getDistrictsByProvince(String provinceName) {
        List<AreaItem> cityList = new ArrayList<>();
        List<DBChinaAreaEntity> entityList = AreaService.getInstance().queryDistrictsByProvince(provinceName);
        if (CollectionUtils.isNotEmpty(entityList)) {
            for (DBChinaAreaEntity entity : entityList) {
                DistrictItem area = new DistrictItem();
                area.setItemType(1);
                // Unlike the other queries, the row name is set explicitly from the entity's full
                // name as well as from the area entity.
                area.setName(entity.getFullName());
                area.setAreaEntity(new DBMenuAreaEntity(entity));
                cityList.add(area);
            }
        }
        return cityList;
    }

    public static List<AreaItem> getCitiesByProvinceAndLevel(String provinceName, int level) {
        List<AreaItem> cityList = new ArrayList<>();
        // The province name and level are passed straight to the service, and the rows are tagged
        // with type 3.
        List<DBChinaAreaEntity> entityList = AreaService.getInstance().queryAreasByLevel(provinceName, level);
        if (CollectionUtils.isNotEmpty(entityList)) {
            for (DBChinaAreaEntity entity : entityList) {
                DomesticCityItem area = new DomesticCityItem();
                area.setItemType(3);
                area.setAreaEntity(new DBMenuAreaEntity(entity));
                cityList.add(area);
            }
        }
        return cityList;
    }
}
