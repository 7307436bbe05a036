package playback;

/** The repeat button's modes, in the order the button cycles through them. */
public enum RepeatMode {
    /**
     * Reordering these changes the button's cycle. PlayerController maps each mode to the player's
     * settings.
     */
    NO_REPEAT, SHUFFLE, REPEAT
}
