package mm.vod.m.meta.model;

/**
 * Which kind of page shows a playlist; see the note on each constant.
 */
public enum EPlaylistShowType {
    NORMAL,//普通媒资视频列表
    SPECIAL_TOPIC,//专题列表页面
    FILTER,//筛选页面
    RECOMMEND//推荐页面
}
