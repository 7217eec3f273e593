package app.storage;

/**
 * One image row of the media store, as the similar-photos scan reads it: display name, file path, content
 * uri (type), media id, size in bytes and last-modified time in ms (timestamp is the same time).
 */
public final class FileInfo {
    public final String name;
    public final String path;
    public final String type;
    public final long id;
    public final long size;
    public final long modified;
    public final long timestamp;

    public FileInfo(String name, String path, String type, long id, long size, long modified) {
        this.name = name;
        this.path = path;
        this.type = type;
        this.id = id;
        this.size = size;
        this.modified = modified;
        // timestamp always equals modified, so equals and hashCode lose nothing by ignoring it.
        this.timestamp = modified;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileInfo)) {
            return false;
        }
        FileInfo info = (FileInfo) other;
        // All six constructor values count. A row with the same id but a changed size or time is
        // unequal.
        return id == info.id && size == info.size && modified == info.modified && java.util.Objects.equals(name, info.name)
                && java.util.Objects.equals(path, info.path) && java.util.Objects.equals(type, info.type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, path, type, id, size, modified);
    }

    @Override
    public String toString() {
        return "FileInfo(name=" + name + ", path=" + path + ", type=" + type + ", id=" + id + ", size=" + size + ", modified=" + modified + ")";
    }
}
