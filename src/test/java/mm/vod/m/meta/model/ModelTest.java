/*
 * Pins the printed form of the model classes and checks that each survives
 * CallerExample.roundTrip. The expected strings show how printing works: JSON with keys in
 * alphabetical order, unset fields written as null, empty lists as [] and enums by name. VideoList
 * is the exception: it is not Serializable and keeps Object's default toString.
 */
package mm.vod.m.meta.model;

import static mm.vod.m.meta.CallerExample.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.util.Arrays;

import org.junit.Test;

public class ModelTest {

    @Test
    public void castPrintsItsPeopleAndSurvivesSerialization() {
        Cast cast = new Cast();
        cast.getDirectors().add(new PersonBase());
        cast.getActors().addAll(Arrays.asList(new PersonBase(), new PersonBase()));
        // "actors" comes before "directors" even though directors were filled first, because keys
        // print sorted; unfilled writers print as [].
        String json = "{\"actors\":[{},{}],\"directors\":[{}],\"writers\":[]}";
        assertEquals(json, cast.toString());
        Cast copy = roundTrip(cast);
        // The copy is a new object yet prints the same.
        assertNotSame(cast, copy);
        assertEquals(json, copy.toString());

        // With the list gone, writers prints as null rather than [].
        cast.setWriters(null);
        assertEquals(null, cast.getWriters());
        assertEquals("{\"actors\":[{},{}],\"directors\":[{}],\"writers\":null}", cast.toString());
    }

    @Test
    public void filterPrintsItsOptionsAndSurvivesSerialization() {
        Filter filter = new Filter();
        filter.setFilterTypeName("Genre");
        filter.setFilterTypeSearch("genre");
        filter.getFilterDatas().add(new FilterData());
        String json = "{\"filterDatas\":[{}],\"filterTypeName\":\"Genre\",\"filterTypeSearch\":\"genre\"}";
        assertEquals(json, filter.toString());
        assertEquals(json, roundTrip(filter).toString());
    }

    @Test
    public void mediaAwardPrintsItsEventsAndSurvivesSerialization() {
        // A fresh award has a zero year, null fields and an empty, non-null event list.
        assertEquals("{\"awardEvents\":[],\"organizeName\":null,\"videoType\":null,\"year\":0}",
                new MediaAward().toString());

        MediaAward award = new MediaAward();
        award.setOrganizeName("Berlinale");
        award.setYear(2024);
        award.setVideoType(EVideoType.DOCUMENTARY);
        award.getAwardEvents().add(new AwardEvent());
        String json = "{\"awardEvents\":[{}],\"organizeName\":\"Berlinale\",\"videoType\":\"DOCUMENTARY\",\"year\":2024}";
        assertEquals(json, award.toString());
        MediaAward copy = roundTrip(award);
        assertEquals(json, copy.toString());
        // Enum deserialization resolves to the existing constant, so identity holds.
        assertSame(EVideoType.DOCUMENTARY, copy.getVideoType());
    }

    @Test
    public void videoListStartsFilledAndIsNotPrintable() {
        VideoList list = new VideoList();
        assertNotNull(list.getPlaylist());
        assertTrue(list.getMetas().isEmpty());
        assertFalse(Serializable.class.isInstance(list));
        // The prefix is the class name followed by "@" and a hash, Object's default form.
        assertTrue(list.toString().startsWith(VideoList.class.getName() + "@"));
    }

    @Test
    public void countryHoldsItsNamesByLanguage() {
        Country country = new Country();
        country.getI18nRes().put("en", "Germany");
        country.getI18nRes().put("fr", "Allemagne");
        assertEquals("Allemagne", country.getI18nRes().get("fr"));
        // Map entries print in key order, en before fr.
        assertEquals("{\"i18nRes\":{\"en\":\"Germany\",\"fr\":\"Allemagne\"}}", country.toString());
    }

    @Test
    public void uiConfigPrintsNullFieldsAndItsIntFlag() {
        UiConfig config = new UiConfig();
        config.setUiKey("home.banner");
        // uiOnlyInAdmin is an int, so it prints as the bare number 2, not quoted.
        config.setUiOnlyInAdmin(2);
        assertEquals("{\"logo\":null,\"title\":null,\"uiKey\":\"home.banner\",\"uiOnlyInAdmin\":2,"
                + "\"uiVal\":null,\"uiVer\":null}", config.toString());
    }
}
