/*
 * A serializable value passed between pickers and pagers, built with chained setters that each set
 * one field and return this. Identity rests on type and path only, so src, index, listMode and
 * selected never affect equals or hashCode. For example, two type-0 items with null paths are
 * equal whatever their src.
 */
package unnamed;

import java.io.Serializable;

/**
 * A picture as the pickers and pagers pass it around. type 0 shows the drawable src, type 1 the
 * asset at path, types 2 and 3 the file at path (2 is a MediaStore photo).
 */
public class ImageItem implements Serializable {
    public int src;
    public String path;
    public int type;
    public int index;
    public boolean listMode;
    public boolean selected;

    public ImageItem src(int src) {
        this.src = src;
        return this;
    }

    public ImageItem path(String path) {
        this.path = path;
        return this;
    }

    public ImageItem type(int type) {
        this.type = type;
        return this;
    }

    public ImageItem index(int index) {
        this.index = index;
        return this;
    }

    public ImageItem listMode(boolean listMode) {
        this.listMode = listMode;
        return this;
    }

    public ImageItem selected(boolean selected) {
        this.selected = selected;
        return this;
    }

    /** The same picture: the same type and the same path. */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ImageItem)) {
            return false;
        }
        ImageItem other = (ImageItem) obj;
        return type == other.type && java.util.Objects.equals(path, other.path);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal items always share a hash
        // code.
        return java.util.Objects.hash(type, path);
    }
}
