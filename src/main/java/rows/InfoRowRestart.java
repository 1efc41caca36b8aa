package rows;

import app.screens2.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.Modifier;

/** Restart lambda of AppScreensKt.TitledTextBlock. */
public final class InfoRowRestart implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String text;
    public final Function2 trailing;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(Modifier modifier, String title, String text, Function2 trailing, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppScreensKt.TitledTextBlock(modifier, title, text, trailing, (Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
