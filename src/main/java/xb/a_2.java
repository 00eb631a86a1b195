/*
 * Pulls audio, video and script tags out of an FLV stream with a resumable state machine in i.
 * Each call loops through header and skip states until a tag body has been handed to a reader,
 * which returns 0, or until input ends, which returns -1. f must supply the output before i,
 * because tracks and seek data are sent to it. Tag timestamps become microseconds and, when
 * metadata gives no duration, are shifted so that the first tag producing a sample maps to zero. g
 * rewinds the state for seeks.
 */
package xb;

import dd.x_2;

import java.io.IOException;

import tb.e_2;
import tb.h_2;
import tb.i_2;
import tb.j_2;
import tb.s;
import tb.t_2;

/*
 * Reads FLV streams. States in g: 1 reading the file header, 2 skipping to the next tag header,
 * 3 reading a tag header, 4 reading the tag data.
 */
public final class a_2 implements h_2 {
    /**
     * Output supplied by f; i uses it to create tracks and to pass seek data.
     */
    public j_2 f;
    /**
     * Set once the first sample has been produced, which fixes the timestamp offset i.
     */
    public boolean h;
    /**
     * Offset added to tag timestamps once h is set: either minus the first sample tag's time, or
     * zero when a metadata duration exists.
     */
    public long i;
    /**
     * Bytes to skip in state 2 before the next tag header.
     */
    public int j;
    /**
     * The current tag's type, its body size in bytes, and its timestamp in microseconds, all taken
     * from the last 11-byte tag header.
     */
    public int k;
    public int l;
    public long m;
    /**
     * Becomes true once seek data has been sent to the output, so it is sent at most once and
     * later script tags are ignored.
     */
    public boolean n;
    public com.google.android.exoplayer2.extractor.flv.a_2 o;
    public com.google.android.exoplayer2.extractor.flv.b_2 p;
    /**
     * Scratch buffers sized for the sniffing fields, the 9-byte file header and the 11-byte tag
     * header; d holds tag bodies and grows as needed.
     */
    public final x_2 a = new x_2(4);
    public final x_2 b = new x_2(9);
    public final x_2 c = new x_2(11);
    public final x_2 d = new x_2();
    public final b_2 e = new b_2();
    /**
     * Starts at 1 so that the first call to i reads the file header.
     */
    public int g = 1;

    /**
     * Reads the current tag body of l bytes into the reused buffer d and returns it to the caller.
     */
    public final x_2 b(e_2 input) throws IOException {
        int size = this.l;
        x_2 buffer = this.d;
        byte[] data = buffer.a;
        // Growth takes the larger of double the capacity or l; for example, with capacity 100, a
        // 150-byte tag allocates 200 bytes, while a 300-byte tag allocates 300.
        if (size > data.length) {
            buffer.C(new byte[Math.max(data.length * 2, size)], 0);
        } else {
            buffer.E(0);
        }
        buffer.D(this.l);
        input.b(buffer.a, 0, this.l, false);
        return buffer;
    }

    @Override
    public final boolean c(i_2 input) throws IOException {
        x_2 scratch = this.a;
        e_2 source = (e_2) input;
        source.d(scratch.a, 0, 3, false);
        scratch.E(0);
        // Signature bytes "FLV".
        if (scratch.v() != 4607062) {
            return false;
        }
        source.d(scratch.a, 0, 2, false);
        scratch.E(0);
        // Any bit in 0xfa being set fails the check; only the bits worth 1 and 4 may be set, which
        // i reads as the video and audio flags.
        if ((scratch.y() & 0xfa) != 0) {
            return false;
        }
        source.d(scratch.a, 0, 4, false);
        scratch.E(0);
        // The header's 4-byte data offset gives where tags begin; after resetting and advancing
        // that far, the first previous-tag-size field must be zero.
        int headerSize = scratch.d();
        source.f = 0;
        source.m(headerSize, false);
        source.d(scratch.a, 0, 4, false);
        scratch.E(0);
        return scratch.d() == 0;
    }

    @Override
    public final void g(long position, long timeUs) {
        if (position == 0L) {
            this.g = 1;
            this.h = false;
        } else {
            this.g = 3;
        }
        this.j = 0;
    }

    @Override
    public final int i(i_2 input, kb.j_2 seekPosition) throws IOException {
        dd.a_2.e(this.f);
        // States 2 and 3, and tags that are skipped, loop without returning, so one call may pass
        // over many bytes.
        while (true) {
            int state = this.g;
            if (state == 1) {
                x_2 header = this.b;
                if (!((e_2) input).b(header.a, 0, 9, true)) {
                    return -1;
                }
                header.E(0);
                // The flags byte follows the three signature bytes and the version byte.
                header.F(4);
                int flags = header.t();
                boolean hasAudio = (flags & 4) != 0;
                boolean hasVideo = (flags & 1) != 0;
                // The null checks create each reader only once, so rereading the header after a
                // seek to 0 reuses the existing readers; track ids 8 and 9 match the tag types.
                if (hasAudio && this.o == null) {
                    this.o = new com.google.android.exoplayer2.extractor.flv.a_2(this.f.j(8, 1));
                }
                if (hasVideo && this.p == null) {
                    this.p = new com.google.android.exoplayer2.extractor.flv.b_2(this.f.j(9, 2));
                }
                this.f.f();
                // Skips any header bytes beyond the 9 already read, plus the first 4-byte
                // previous-tag-size; the standard offset of 9 gives a skip of 4.
                this.j = header.d() - 9 + 4;
                this.g = 2;
            } else if (state == 2) {
                ((e_2) input).j(this.j);
                this.j = 0;
                this.g = 3;
            } else if (state != 3) {
                if (state != 4) {
                    throw new IllegalStateException();
                }
                b_2 metadataReader = this.e;
                long timeUs;
                // Before the first sample, the raw timestamp is used when a duration is known;
                // otherwise 0 is used, matching the offset of minus m that the first sample then
                // sets.
                if (this.h) {
                    timeUs = this.i + this.m;
                } else if (metadataReader.b == -9223372036854775807L) {
                    timeUs = 0L;
                } else {
                    timeUs = this.m;
                }
                int tagType = this.k;
                boolean sampleOutput;
                boolean dataRead;
                if (tagType == 8 && this.o != null) {
                    // The first media tag, if metadata has not already sent seek data, sends a
                    // t_2.b_2 built with the same sentinel that b_2.b holds until a duration is
                    // read.
                    if (!this.n) {
                        this.f.k(new t_2.b_2(-9223372036854775807L));
                        this.n = true;
                    }
                    com.google.android.exoplayer2.extractor.flv.a_2 audioReader = this.o;
                    x_2 tagData = b((e_2) input);
                    audioReader.a(tagData);
                    sampleOutput = audioReader.b(timeUs, tagData);
                    dataRead = true;
                } else if (tagType == 9 && this.p != null) {
                    if (!this.n) {
                        this.f.k(new t_2.b_2(-9223372036854775807L));
                        this.n = true;
                    }
                    com.google.android.exoplayer2.extractor.flv.b_2 videoReader = this.p;
                    x_2 tagData = b((e_2) input);
                    // b on the video reader runs only when a accepts the tag.
                    sampleOutput = videoReader.a(tagData) && videoReader.b(timeUs, tagData);
                    dataRead = true;
                } else if (tagType == 18 && !this.n) {
                    x_2 tagData = b((e_2) input);
                    metadataReader.a(timeUs, tagData);
                    long durationUs = metadataReader.b;
                    if (durationUs != -9223372036854775807L) {
                        // Sends the duration together with the keyframe position and time arrays
                        // from the metadata reader.
                        this.f.k(new s(durationUs, metadataReader.d, metadataReader.c));
                        this.n = true;
                    }
                    sampleOutput = false;
                    dataRead = true;
                } else {
                    ((e_2) input).j(this.l);
                    sampleOutput = false;
                    dataRead = false;
                }
                // Example: with no duration, a first sample tag at 5,000,000 µs sets i to
                // -5,000,000, so a later tag at 5,040,000 µs maps to 40,000.
                if (!this.h && sampleOutput) {
                    this.h = true;
                    this.i = metadataReader.b == -9223372036854775807L ? -this.m : 0L;
                }
                // After every tag, the 4-byte previous-tag-size field is skipped before the next
                // header.
                this.j = 4;
                this.g = 2;
                if (dataRead) {
                    return 0;
                }
            } else {
                x_2 tagHeader = this.c;
                if (!((e_2) input).b(tagHeader.a, 0, 11, true)) {
                    return -1;
                }
                tagHeader.E(0);
                // The tag header holds a type byte, a 24-bit body size, a 24-bit timestamp, the
                // timestamp's upper byte and 3 stream-id bytes. For example, low bits 16 with an
                // upper byte of 1 give (1<<24|16) ms, multiplied by 1000 to get µs.
                this.k = tagHeader.t();
                this.l = tagHeader.v();
                this.m = tagHeader.v();
                this.m = (tagHeader.t() << 24 | this.m) * 1000L;
                tagHeader.F(3);
                this.g = 4;
            }
        }
    }

    @Override
    public final void a() {
    }

    @Override
    public final void f(j_2 output) {
        this.f = output;
    }
}
