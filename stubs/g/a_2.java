// Stands for androidx.activity.result.contract.ActivityResultContracts.GetContent (kind 0; R8 keeps the kind of its merged class):
// hands on to it (a MIME type in, the picked content's Uri out).
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract {
    public final int kind;
    private final ActivityResultContracts.GetContent getContent = new ActivityResultContracts.GetContent();

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return this.getContent.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return this.getContent.parseResult(resultCode, intent);
    }
}
