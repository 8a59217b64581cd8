/*
 * One filter category with a type name, a type search string and a list of FilterData entries that
 * starts empty.
 */
package mm.vod.m.meta.model;

import java.util.ArrayList;
import java.util.List;

public class Filter extends AbstractPrintable {
    private String filterTypeName;
    private String filterTypeSearch;
    private List<FilterData> filterDatas = new ArrayList<>();

    public String getFilterTypeName() {
        return filterTypeName;
    }

    public void setFilterTypeName(String filterTypeName) {
        this.filterTypeName = filterTypeName;
    }

    public String getFilterTypeSearch() {
        return filterTypeSearch;
    }

    public void setFilterTypeSearch(String filterTypeSearch) {
        this.filterTypeSearch = filterTypeSearch;
    }

    /**
     * Returns the live list, so changes made through it show up in this Filter.
     */
    public List<FilterData> getFilterDatas() {
        return filterDatas;
    }

    /**
     * Accepts null, after which getFilterDatas returns null instead of an empty list.
     */
    public void setFilterDatas(List<FilterData> filterDatas) {
        this.filterDatas = filterDatas;
    }
}
