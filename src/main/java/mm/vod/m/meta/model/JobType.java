/*
 * Job roles, listed with UNKNOWN first at ordinal 0.
 */
package mm.vod.m.meta.model;

public enum JobType {
    UNKNOWN,
    DIRECTOR,
    ACTOR,
    GUEST_STAR,
    WRITER,
    PRODUCER,
    CAMERA,
    EDITING,
    ART,
    COSTUME_MAKEUP,
    SOUND,
    EFFECTS,
    CREW,
    LIGHTING,
    CREATOR
}
