/*
 * Kinds of video a MediaAward carries; printed by constant name.
 */
package mm.vod.m.meta.model;

public enum EVideoType {
    /**
     * UNKNOWN is declared first, so it holds ordinal 0.
     */
    UNKNOWN,
    VIDEO,
    TV,
    SHORT,
    DOCUMENTARY
}
