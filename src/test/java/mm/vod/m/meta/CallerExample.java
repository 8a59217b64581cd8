/*
 * Builds a MediaAward, a Country and a Cast from the command-line arguments and prints each
 * through one RequestListener, then prints a serialized copy of the award. Bad input caught as
 * IllegalArgumentException is wrapped in MetaException and passed to onError instead. ModelTest
 * also uses roundTrip to check that the models survive Java serialization.
 */
package mm.vod.m.meta;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import mm.vod.m.meta.model.AwardEvent;
import mm.vod.m.meta.model.Cast;
import mm.vod.m.meta.model.Country;
import mm.vod.m.meta.model.EVideoType;
import mm.vod.m.meta.model.MediaAward;
import mm.vod.m.meta.model.PersonBase;

/**
 * A caller of the library, not shipped in its jar. Arguments: an award's organiser, year and video
 * type, then any number of lang=name pairs for a country.
 */
public class CallerExample {

    /**
     * Needs at least three arguments; arguments after the third are optional country names.
     */
    public static void main(String[] args) {
        RequestListener<Object> listener = new RequestListener<Object>() {
            @Override
            public void onSuccess(Object model) {
                System.out.println(model);
            }

            @Override
            public void onError(Throwable t) {
                System.out.println("error: " + t.getMessage());
            }
        };
        try {
            MediaAward award = new MediaAward();
            award.setOrganizeName(args[0]);
            // NumberFormatException is an IllegalArgumentException, so a year such as "abc" ends
            // in onError.
            award.setYear(Integer.parseInt(args[1]));
            // Unknown names such as "MOVIE" throw IllegalArgumentException; matching is exact and
            // case-sensitive.
            award.setVideoType(EVideoType.valueOf(args[2]));
            award.getAwardEvents().add(new AwardEvent());
            Country country = new Country();
            for (int i = 3; i < args.length; i++) {
                // The limit of 2 keeps later equals signs in the name, so "en=a=b" gives key "en"
                // and value "a=b".
                String[] pair = args[i].split("=", 2);
                country.getI18nRes().put(pair[0], pair[1]);
            }
            Cast cast = new Cast();
            cast.getDirectors().add(new PersonBase());
            listener.onSuccess(award);
            listener.onSuccess(country);
            listener.onSuccess(cast);
            // Prints a deserialized copy, which should read the same as the first award printed.
            listener.onSuccess(roundTrip(award));
        } catch (IllegalArgumentException e) {
            listener.onError(new MetaException(e));
        }
    }

    /**
     * Writes the model with Java serialization and reads it back as a new object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Serializable> T roundTrip(T model) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered data into bytes before toByteArray reads them.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(model);
        } catch (IOException e) {
            throw new MetaException(e);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The unchecked cast holds because the bytes were just written from a T.
            return (T) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new MetaException(e);
        }
    }
}
