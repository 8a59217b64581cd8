/*
 * Pairs a PlayList with a list of BaseMeta entries, and both start non-null; it does not extend
 * AbstractPrintable, so toString is Object's default.
 */
package mm.vod.m.meta.model;

import java.util.ArrayList;
import java.util.List;

public class VideoList {
    private PlayList playlist = new PlayList();
    private List<BaseMeta> metas = new ArrayList<>();

    public PlayList getPlaylist() {
        return playlist;
    }

    public void setPlaylist(PlayList playlist) {
        this.playlist = playlist;
    }

    public List<BaseMeta> getMetas() {
        return metas;
    }

    public void setMetas(List<BaseMeta> metas) {
        this.metas = metas;
    }
}
