/*
 * Four boundary queries, next or previous start or end from an offset, which SegmentFinderAdapter
 * forwards unchanged.
 */
package text.segments;

public interface BoundaryProvider {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
