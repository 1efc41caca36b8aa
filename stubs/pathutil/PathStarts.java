package pathutil;

// R8 outline (no library class): a new path builder moved to its start point.
public final class PathStarts {
    public static paths.PathBuilder startAt(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
