package app.screens;

import com.selvania.data.model.AdminSubscriptionDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Composable content lambda; kind 0 is the admin subscription row's body (AdminSubscriptionCard with approve and reject). */
public final class AdminSubscriptionScreens implements Function3 {
    public final AdminSubscriptionDto dto;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final int kind;

    public AdminSubscriptionScreens(AdminSubscriptionDto dto, Function0 onPrimaryAction, Function0 onSecondaryAction, int kind) {
        this.dto = dto;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        if ((((Integer) changedObj) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AdminSubscriptionScreensKt.AdminSubscriptionCard(dto, onPrimaryAction, onSecondaryAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
