/*
 * Maps a wheel's palette number and a segment's index to a colour, wrapping both values so that no
 * index, even a negative one, goes out of range.
 */
package app.spinwheel.palette;

import java.util.Arrays;
import java.util.List;

/**
 * The wheel palettes: PALETTES holds eight lists of ARGB colours, and a wheel's paletteIndex picks
 * one (floor modulo, so any index picks a palette). Segments take the colours in turn.
 */
public final class WheelPalette {

    /**
     * colorCount equals the length of each palette list, but colorAt reads the actual list sizes
     * rather than this constant.
     */
    public static final int colorCount = 8;

    /**
     * The outer list is fixed-size and built once. Its order is what a stored paletteIndex refers
     * to, so reordering it recolours saved wheels.
     */
    public static final List<List<Integer>> PALETTES = Arrays.asList(
            // Classic
            Arrays.asList(0xFFE53935, 0xFFFB8C00, 0xFFFDD835, 0xFF43A047, 0xFF00ACC1, 0xFF1E88E5, 0xFF8E24AA, 0xFFD81B60),
            // Pastel
            Arrays.asList(0xFFFFB3BA, 0xFFFFDFBA, 0xFFFFFFBA, 0xFFBAFFC9, 0xFFBAE1FF, 0xFFD7BAFF, 0xFFFFBAF2, 0xFFC9F0E4),
            // Ocean
            Arrays.asList(0xFF01579B, 0xFF0277BD, 0xFF0288D1, 0xFF039BE5, 0xFF00838F, 0xFF00ACC1, 0xFF26C6DA, 0xFF80DEEA),
            // Sunset
            Arrays.asList(0xFFBF360C, 0xFFE64A19, 0xFFFF7043, 0xFFFFA726, 0xFFFFCA28, 0xFFEC407A, 0xFFAD1457, 0xFF6A1B9A),
            // Forest
            Arrays.asList(0xFF1B5E20, 0xFF2E7D32, 0xFF558B2F, 0xFF7CB342, 0xFF9CCC65, 0xFF8D6E63, 0xFF5D4037, 0xFF33691E),
            // Candy
            Arrays.asList(0xFFFF4081, 0xFFE040FB, 0xFF7C4DFF, 0xFF448AFF, 0xFF18FFFF, 0xFF69F0AE, 0xFFEEFF41, 0xFFFFAB40),
            // Mono
            Arrays.asList(0xFF212121, 0xFF424242, 0xFF616161, 0xFF757575, 0xFF9E9E9E, 0xFFBDBDBD, 0xFFE0E0E0, 0xFF546E7A),
            // Earth
            Arrays.asList(0xFF795548, 0xFFA1887F, 0xFFD7CCC8, 0xFFFFCC80, 0xFFBCAAA4, 0xFF8D6E63, 0xFFC5E1A5, 0xFF6D4C41));

    private WheelPalette() {
    }

    /** The ARGB colour of segment index in palette paletteIndex. */
    public static int colorAt(int paletteIndex, int index) {
        // For example, paletteIndex -1 gives floorMod(-1, 8) = 7, the last palette, and index 10
        // then gives 10 mod 8 = 2, its third colour. Plain % would give -1 for the palette and
        // throw.
        List<Integer> palette = PALETTES.get(Math.floorMod(paletteIndex, PALETTES.size()));
        return palette.get(Math.floorMod(index, palette.size()));
    }
}
