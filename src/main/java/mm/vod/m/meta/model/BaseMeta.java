/*
 * An empty model type whose behaviour all comes from AbstractPrintable.
 */
package mm.vod.m.meta.model;

public class BaseMeta extends AbstractPrintable {
}
