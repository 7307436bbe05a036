/*
 * An immutable value made of four strings. equals and hashCode are built from the same four
 * fields, so equal tracks hash alike and work as set or map keys.
 */
package model;

import java.util.Objects;

/** One bundled song: its asset path, the titles shown for it and its image. */
public final class TrackState {
    public final String filePath;
    public final String title;
    public final String name;
    public final String image;

    public TrackState(String filePath, String title, String name, String image) {
        this.filePath = filePath;
        this.title = title;
        this.name = name;
        this.image = image;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null. Any field may be null, because Objects.equals counts two
        // nulls as equal.
        if (!(o instanceof TrackState)) return false;
        TrackState t = (TrackState) o;
        return Objects.equals(filePath, t.filePath) && Objects.equals(title, t.title)
                && Objects.equals(name, t.name) && Objects.equals(image, t.image);
    }

    @Override
    public int hashCode() {
        return Objects.hash(filePath, title, name, image);
    }

    @Override
    public String toString() {
        // Only the path and the title are printed, so two tracks that differ only in name or image
        // print the same.
        return "TrackState(" + filePath + ", " + title + ")";
    }
}
