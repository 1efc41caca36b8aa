/*
 * Opens the dialer for phoneNumber through an ACTION_DIAL intent started from context; both kind
 * values take the same path.
 */
package app.auth.pin;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

 public final class DialPhoneAction implements v5.a_2 {
          public final Context context;
          public final String phoneNumber;

          public final int kind;

          public DialPhoneAction(int kind, Context context, String phoneNumber){
              this.kind = kind;
              this.context = context;
              this.phoneNumber = phoneNumber;
          }

          @Override
      public final Object a() {
          switch (kind){
              case 0:
              // Uri.parse keeps phoneNumber as given, so it must already be a URI the dialer
              // accepts, such as one in the tel scheme. ACTION_DIAL only fills in the number and
              // places no call.
              Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(phoneNumber));
              this.context.startActivity(intent);
                  return i5.A_2.a;
              default:
                  Intent intent2 = new Intent(Intent.ACTION_DIAL, Uri.parse(phoneNumber));
                  this.context.startActivity(intent2);
                  return i5.A_2.a;
          }
      }
}
