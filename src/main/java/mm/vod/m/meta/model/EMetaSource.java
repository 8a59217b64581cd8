/*
 * Four sources a metadata record can be tagged with; reordering them changes their ordinals.
 */
package mm.vod.m.meta.model;

public enum EMetaSource {
    TMDB,
    IMDB,
    VXMFC,
    EXCEL
}
