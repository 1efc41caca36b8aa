// Stands for kotlinx.coroutines.flow.MutableStateFlow; joins K5.Q_2.
package stateflow

interface MutableStateHolder<T> : K5.Q_2<T>
