/*
 * One award organization's entry with its name, a year, a video type and a list of AwardEvent
 * items that starts empty.
 */
package mm.vod.m.meta.model;

import java.util.ArrayList;
import java.util.List;

public class MediaAward extends AbstractPrintable {
    private String organizeName;
    private List<AwardEvent> awardEvents = new ArrayList<>();
    /**
     * Primitive int, so an unset year reads as 0, not null.
     */
    private int year;
    /**
     * Stays null until setVideoType is called.
     */
    private EVideoType videoType;

    public String getOrganizeName() {
        return organizeName;
    }

    public void setOrganizeName(String organizeName) {
        this.organizeName = organizeName;
    }

    public List<AwardEvent> getAwardEvents() {
        return awardEvents;
    }

    public void setAwardEvents(List<AwardEvent> awardEvents) {
        this.awardEvents = awardEvents;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public EVideoType getVideoType() {
        return videoType;
    }

    public void setVideoType(EVideoType videoType) {
        this.videoType = videoType;
    }
}
