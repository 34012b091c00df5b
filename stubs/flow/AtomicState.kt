// Stands for kotlinx.coroutines.flow.MutableStateFlow (second name; s8.n0_2 implements it).
// Kotlin, because Java cannot implement MutableStateFlow (the collect overloads of Flow and
// SharedFlow clash under javac).
package flow

interface AtomicState : kotlinx.coroutines.flow.MutableStateFlow<Any?>
