// Stand-in name for vico's MutableHorizontalInsets (start and end, which ensureValuesAtLeast only grows).
package charts;

public class PaddingValues {
    public float start;
    public float end;
}
