package app.ui.common;

/** The joinToString transform of the verification code (kind 11): a digit field's state as its text. */
public final class DigitText implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DigitText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object digitState) {
        return (CharSequence) ((O.Z_2) digitState).getValue();
    }
}
