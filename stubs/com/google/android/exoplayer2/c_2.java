/*
 * Stand-in: R8 name of ExoPlayer's AudioFocusManager, as a merged runnable reads it: d = the
 * audio attributes, d(state) = set the focus state, b(volume) = apply the player command, a() =
 * abandon focus; a_2 is its focus-change listener (this$0 = the manager). Plain: the served
 * ExoPlayer has the real one.
 */
package com.google.android.exoplayer2;

public class c_2 {
    public com.google.android.exoplayer2.audio.a_2 d;
    public int focusState;
    public int playerCommand;

    public void d(int state) {
        focusState = state;
    }

    public void b(int command) {
        playerCommand = command;
    }

    public void a() {
        focusState = 0;
    }

    public static class a_2 {
        public final c_2 this$0;

        public a_2(c_2 manager) {
            this.this$0 = manager;
        }
    }
}
