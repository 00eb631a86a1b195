// Stand-in: the sound engine the jump counters call (a native FFT library, not served): conversion of 16-bit
// samples to floats in [-1, 1), a Hamming window, an in-place radix-2 FFT and the conversion to polar form
// (magnitude scaled by 1/n, phase), in plain Java.
package net.galmiza.android.engine.sound;

public class SoundEngine {
    private float[] sin = new float[0];
    private float[] cos = new float[0];

    /** Fills the sine and cosine tables the FFT reads (up to 2^16 points). */
    public void initFSin() {
        int n = 1 << 16;
        sin = new float[n];
        cos = new float[n];
        for (int i = 0; i < n; i++) {
            sin[i] = (float) Math.sin(2 * Math.PI * i / n);
            cos[i] = (float) Math.cos(2 * Math.PI * i / n);
        }
    }

    public void shortToFloat(short[] in, float[] out, int n) {
        for (int i = 0; i < n; i++) {
            out[i] = in[i] / 32768f;
        }
    }

    public void clearFloat(float[] values, int n) {
        java.util.Arrays.fill(values, 0, n, 0f);
    }

    public void windowHamming(float[] values, int n) {
        for (int i = 0; i < n; i++) {
            values[i] *= (float) (0.54 - 0.46 * Math.cos(2 * Math.PI * i / (n - 1)));
        }
    }

    /** In place over 2^log2n points; direction 0 is the forward transform, any other the inverse (unscaled). */
    public void fft(float[] re, float[] im, int log2n, int direction) {
        int n = 1 << log2n;
        for (int i = 1, j = 0; i < n; i++) {
            int bit = n >> 1;
            for (; (j & bit) != 0; bit >>= 1) {
                j ^= bit;
            }
            j ^= bit;
            if (i < j) {
                float t = re[i]; re[i] = re[j]; re[j] = t;
                t = im[i]; im[i] = im[j]; im[j] = t;
            }
        }
        float sign = direction == 0 ? -1f : 1f;
        int table = sin.length;
        for (int len = 2; len <= n; len <<= 1) {
            for (int k = 0; k < len / 2; k++) {
                float wr, wi;
                if (table >= len) {
                    wr = cos[k * (table / len)];
                    wi = sign * sin[k * (table / len)];
                } else {
                    wr = (float) Math.cos(2 * Math.PI * k / len);
                    wi = sign * (float) Math.sin(2 * Math.PI * k / len);
                }
                for (int i = k; i < n; i += len) {
                    int j = i + len / 2;
                    float xr = re[j] * wr - im[j] * wi;
                    float xi = re[j] * wi + im[j] * wr;
                    re[j] = re[i] - xr;
                    im[j] = im[i] - xi;
                    re[i] += xr;
                    im[i] += xi;
                }
            }
        }
    }

    /** re becomes the magnitude over n, im the phase. */
    public void toPolar(float[] re, float[] im, int n) {
        for (int i = 0; i < n; i++) {
            float r = re[i];
            float m = im[i];
            re[i] = (float) Math.sqrt(r * r + m * m) / n;
            im[i] = (float) Math.atan2(m, r);
        }
    }
}
