/*
 * Artwork kinds; UNKNOWN is first, so it has ordinal 0.
 */
package mm.vod.m.meta.model;

public enum EArtworkType {
    UNKNOWN,
    POSTER,
    BANNER,
    FANART,
    VIDEOIMAGE,
    BACKDROP,
    PHOTO

}
