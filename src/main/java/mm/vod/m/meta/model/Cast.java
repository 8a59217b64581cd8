/*
 * Holds director, writer and actor lists of PersonBase, each starting empty, so getters return
 * non-null until a setter stores null.
 */
package mm.vod.m.meta.model;

import java.util.ArrayList;
import java.util.List;

public class Cast  extends AbstractPrintable{
    private List<PersonBase> directors = new ArrayList<>();
    private List<PersonBase> writers = new ArrayList<>();
    private List<PersonBase> actors = new ArrayList<>();

    /**
     * Returns the stored list itself, so adding to it changes this Cast.
     */
    public List<PersonBase> getDirectors() {
        return directors;
    }

    public void setDirectors(List<PersonBase> directors) {
        this.directors = directors;
    }

    public List<PersonBase> getWriters() {
        return writers;
    }

    public void setWriters(List<PersonBase> writers) {
        this.writers = writers;
    }

    public List<PersonBase> getActors() {
        return actors;
    }

    public void setActors(List<PersonBase> actors) {
        this.actors = actors;
    }
}
