// Stand-in for androidx.compose.material3.DrawerState under its obfuscated name.
package K

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

class v0_2(initialValue: DrawerValue) : DrawerState(initialValue)
