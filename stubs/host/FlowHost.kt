// Stands for activity-compose's OnBackInstance (internal there): the channel that carries the back events to the handler.
package host

import kotlinx.coroutines.channels.Channel

class FlowHost<T, R>(@JvmField val source: Channel<T>)
