/*
 * Kinds of playlist, with UNKNOWN in the middle of the list rather than first.
 */
package mm.vod.m.meta.model;

public enum EPlaylistType {
    PLAYLIST,
    SEARCH_LIST,
    TV_LIST,
    PERSON_LIST,
    SHORT_LIST,
    VIDEO_LIST,
    DOCUMENTARY_LIST,
    UNKNOWN,
    /**
     * Deprecated constants stay, so their names still resolve through valueOf.
     */
    @Deprecated
    VIP_LIST,
    @Deprecated
    SPECIAL_TOPIC,
    HOME_LIST,
    ALL_LIST
}
