/*
 * Trailer kinds, with UNKNOWN first at ordinal 0.
 */
package mm.vod.m.meta.model;

public enum TrailerType {
    UNKNOWN, TRAILER, CLIPS, FEATURETTE
}
