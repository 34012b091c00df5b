// Stands for kotlinx.coroutines.CompletableDeferred (type name; p8.m_2 implements it).
package p8;

public interface l_2 {
}
