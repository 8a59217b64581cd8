/*
 * Has no fields of its own; inside a list it prints as {}.
 */
package mm.vod.m.meta.model;

public class AwardEvent extends AbstractPrintable {
}
