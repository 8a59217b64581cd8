package mm.vod.m.meta.model;

/**
 * A name held by language in the inherited i18nRes map, such as a country's.
 */
public class CommonName extends I18nRes {
}
