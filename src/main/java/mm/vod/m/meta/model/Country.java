package mm.vod.m.meta.model;

/**
 * @see CommonName
 */
public class Country extends CommonName {
}
