package app.player;

import app.playback.RepeatMode;

// Lookup table used when switching on PlayerMode ordinals
public abstract class PlayerSwitchMaps {
    public static final int[] $SwitchMap$playback$PlayerMode;

    static {
        int[] map = new int[RepeatMode.values().length];
        try {
            // The mode with ordinal 2 maps to case 1; every other ordinal stays 0.
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$playback$PlayerMode = map;
    }
}
