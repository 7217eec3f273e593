/* Stand-in for multidex's ZipUtil.CentralDirectory: offset and size of a zip's central directory. */
package f5;

public final class CentralDirectory {
    public long offset;
    public long size;
}
