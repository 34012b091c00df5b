/*
 * Immutable snapshot of the edit screen: wheel id, name with its error flag, palette index, item
 * list and four status flags. New snapshots come from copy, whose bit mask chooses, field by
 * field, between the old value and an argument. equals and hashCode cover every field, so
 * snapshots with the same values compare equal.
 */
package app.ralvarex;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RalvaRexUiState {
    /**
     * Null means a new wheel; copy always carries it over, so no copy changes which wheel is being
     * edited.
     */
    public final Long wheelId;

    public final String name;
    public final boolean nameError;

    public final int paletteIndex;

    public final List items;

    public final boolean isLoading;

    public final boolean isSaved;

    public final boolean showMinItemsError;

    public final boolean showPasteDialog;

    /**
     * name and items must be non-null or the constructor throws, which keeps hashCode free of null
     * checks on them.
     */
    public RalvaRexUiState(Long wheelId, String name, boolean nameError, int paletteIndex, List items, boolean isLoading, boolean isSaved, boolean showMinItemsError, boolean showPasteDialog) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(items, "items");
        this.wheelId = wheelId;
        this.name = name;
        this.nameError = nameError;
        this.paletteIndex = paletteIndex;
        this.items = items;
        this.isLoading = isLoading;
        this.isSaved = isSaved;
        this.showMinItemsError = showMinItemsError;
        this.showPasteDialog = showPasteDialog;
    }

    /**
     * Bits in i pick defaults: 2 gives name "", 8 gives palette 0, 16 gives the empty list.
     * The flags not taken from arguments are always false. For example, 478 sets bits 2, 8 and 16.
     */
    public RalvaRexUiState(Long wheelId, String name, int paletteIndex, ArrayList items, boolean isLoading, int i) {
        this(wheelId, (i & 2) != 0 ? "" : name, false, (i & 8) != 0 ? 0 : paletteIndex, (i & 16) != 0 ? kotlin.collections.CollectionsKt.emptyList() : items, isLoading, false, false, false);
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument: 2 name, 4 nameError, 8
     * palette, 16 items, 128 showMinItemsError, 256 showPasteDialog. Bits 32 and 64 take no
     * argument: clearing 32 makes isLoading false, and clearing 64 makes isSaved true. For
     * example, 495 clears only bit 16, so only items change.
     */
    public static RalvaRexUiState copy(RalvaRexUiState state, String name, boolean nameError, int paletteIndex, List items, boolean showMinItemsError, boolean showPasteDialog, int i) {
        RalvaRexUiState state2 = state;
        return new RalvaRexUiState(state2.wheelId, (i & 2) != 0 ? state2.name : name, (i & 4) != 0 ? state2.nameError : nameError, (i & 8) != 0 ? state2.paletteIndex : paletteIndex, (i & 16) != 0 ? state2.items : items, (i & 32) != 0 ? state2.isLoading : false, (i & 64) != 0 ? state2.isSaved : true, (i & 128) != 0 ? state2.showMinItemsError : showMinItemsError, (i & 256) != 0 ? state2.showPasteDialog : showPasteDialog);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RalvaRexUiState)) return false;
        RalvaRexUiState o = (RalvaRexUiState) other;
        if (!Intrinsics.areEqual(this.wheelId, o.wheelId)) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (this.nameError != o.nameError) return false;
        if (this.paletteIndex != o.paletteIndex) return false;
        if (!Intrinsics.areEqual(this.items, o.items)) return false;
        if (this.isLoading != o.isLoading) return false;
        if (this.isSaved != o.isSaved) return false;
        if (this.showMinItemsError != o.showMinItemsError) return false;
        return this.showPasteDialog == o.showPasteDialog;
    }

    @Override
    public final String toString() {
        Long id = this.wheelId;
        boolean loading = this.isLoading;
        boolean saved = this.isSaved;
        boolean minItemsError = this.showMinItemsError;
        boolean pasteDialog = this.showPasteDialog;

        return "RalvaRexUiState(wheelId=" + id + ", name=" + this.name + ", nameError=" + this.nameError + ", paletteIndex=" + this.paletteIndex + ", items=" + this.items + ", isLoading=" + loading + ", isSaved=" + saved + ", showMinItemsError=" + minItemsError + ", showPasteDialog=" + pasteDialog + ")";
    }

    @Override
    public final int hashCode() {
        // A null wheelId hashes to 0, in line with areEqual in equals treating two nulls as equal.
        int result = this.wheelId == null ? 0 : this.wheelId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Boolean.hashCode(this.nameError);
        result = result * 31 + this.paletteIndex;
        // The list hash depends on its elements in order, so two states holding equal
        // EditableItems in the same order hash alike.
        result = result * 31 + this.items.hashCode();
        result = result * 31 + Boolean.hashCode(this.isLoading);
        result = result * 31 + Boolean.hashCode(this.isSaved);
        result = result * 31 + Boolean.hashCode(this.showMinItemsError);
        return result * 31 + Boolean.hashCode(this.showPasteDialog);
    }
}
