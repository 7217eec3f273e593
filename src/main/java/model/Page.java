package model;

/** The page a page screen shows (RecomposeWrapper 0 and 1); nothing in the first commit makes one, so it has no members. */
public interface Page {
}
