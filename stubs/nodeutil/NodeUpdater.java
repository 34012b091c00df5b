// Stands for the inlined Updater.set(Int) of Layout (R8 outline, ≡ j.o_2.p): remember the key
// hash and apply it to the node with SetCompositeKeyHash.
package nodeutil;

import androidx.compose.runtime.Composer;

public final class NodeUpdater {
    private NodeUpdater() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyKeyHash(int rememberedHash, Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(hash), setter);
    }
}
