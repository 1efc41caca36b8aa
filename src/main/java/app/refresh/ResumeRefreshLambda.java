package app.refresh;

/**
 * RefreshOnResume's ON_RESUME callback: refreshes on each resume; with skipFirstResume the first resume (the one that follows
 * the screen's first composition) only marks resumeState and the refresh waits for the next.
 */
public final class ResumeRefreshLambda implements v5.a_2 {
    public final boolean skipFirstResume;
    public final v5.a_2 onRefresh;
    public final O.d0_2 resumeState;

    public ResumeRefreshLambda(boolean skipFirstResume, v5.a_2 onRefresh, O.d0_2 resumeState) {
        this.skipFirstResume = skipFirstResume;
        this.onRefresh = onRefresh;
        this.resumeState = resumeState;
    }

    @Override
    public final Object a() {
        if (this.skipFirstResume && !((Boolean) this.resumeState.getValue())) {
            this.resumeState.setValue(Boolean.TRUE);
        } else {
            this.onRefresh.a();
        }
        return i5.A_2.a;
    }
}
