package app.ui.common;

/** A digit field's key handler: a Backspace press runs the field's key action; the key is not consumed, so the field still handles it. */
public final class BackspaceKeyHandler implements kotlin.jvm.functions.Function1 {
    public final v5.a_2 onKeyAction;

    public BackspaceKeyHandler(v5.a_2 onKeyAction) {
        this.onKeyAction = onKeyAction;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        android.view.KeyEvent event = ((app.screens2.KeyEventHolder) keyEvent).event;
        if (event.getAction() == android.view.KeyEvent.ACTION_DOWN && event.getKeyCode() == android.view.KeyEvent.KEYCODE_DEL) {
            this.onKeyAction.a();
        }
        return Boolean.FALSE;
    }
}
