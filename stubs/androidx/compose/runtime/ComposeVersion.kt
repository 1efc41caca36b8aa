// Stand-in for androidx.compose.runtime.ComposeVersion: the Compose compiler plugin reads this
// constant to check the runtime it compiles against (see README, "Stand-ins").
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
