/*
 * Stand-in: R8 name of emoji2's EmojiCompat; b_2 its font-loading task (c = load). Plain: the app
 * uses no downloadable emoji font.
 */
package androidx.emoji2.text;

public final class m_2 {
    public static class b_2 {
        public void c() {
        }
    }
}
