// Stands for an R8 lambda group of androidx.activity.compose; kind 4 = rememberLauncherForActivityResult's DisposableEffect: registers
// the contract under the key with the registry (the result goes to the latest onResult), keeps the launcher in the holder, and
// unregisters it when the effect leaves the composition.
package C;

public final class o0_2 implements kotlin.jvm.functions.Function1 {
    public final d.a_2 holder;
    public final c.j_2 registry;
    public final String key;
    public final androidx.activity.result.contract.ActivityResultContract contract;
    public final O.Z_2 currentOnResult;
    public final int kind;

    public o0_2(d.a_2 holder, c.j_2 registry, String key, androidx.activity.result.contract.ActivityResultContract contract, O.Z_2 currentOnResult,
            int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        this.holder.launcher = this.registry.register(this.key, this.contract,
                result -> ((kotlin.jvm.functions.Function1) this.currentOnResult.getValue()).invoke(result));
        return (androidx.compose.runtime.DisposableEffectResult) this.holder::unregister;
    }
}
