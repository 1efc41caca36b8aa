package plugin

/** The name SwitchingProvider gives refresh.RefreshBus. */
class PluginRegistry : refresh.RefreshBus()
