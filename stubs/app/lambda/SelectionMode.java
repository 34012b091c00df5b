// Stands for foundation's SelectionAdjustment (how a selection snaps: none, character, word,
// paragraph); passed through to updateSelection only.
package app.lambda;

public enum SelectionMode {
    None,
    Character,
    Word,
    Paragraph,
    CharacterWithWordAccelerate
}
