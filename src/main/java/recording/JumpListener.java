package recording;

/**
 * Receives the microphone counter's running jump count (RenbeFen's count callback).
 */
public interface JumpListener {
    void onJumpCount(int count);
}
