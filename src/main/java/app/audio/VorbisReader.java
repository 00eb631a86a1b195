/*
 * Reads a paged audio stream's headers and per-packet sample counts. readHeaders takes header
 * packets in order: it builds setup state from the first packet and a seek table from a type-3
 * packet, and stops at the first audio packet, whose position becomes the seeker's total.
 * readGranule returns -1 for non-audio packets; for audio packets it asks m_2.b for a count keyed
 * by the high nibble of byte 2. reset(true) clears both so headers are read afresh.
 */
package app.audio;

import dd.Assertions;
import dd.ParsableByteArray;
import dd.Util;

import java.util.Arrays;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

import tb.SeekMap;
import tb.e_2;
import tb.m_2;
import tb.n_2;
import tb.o_2;
import tb.p_2;

public final class VorbisReader extends StreamReader {
   public VorbisReader.VorbisSeeker seeker;
   public p_2 setup;

   @Override
   public final long readGranule(ParsableByteArray packet) {
      byte[] data = packet.data;
      // Only audio packets (first byte 0xFF) carry samples.
      if ((data[0] == -1 ? 1 : 0) == 0) {
         return -1L;
      }

      // The key is the high nibble of byte 2, from 0 to 15. For keys 6 and 7 the packet cursor
      // first moves past four bytes and a UTF-8-encoded long, so m_2.b starts reading after them.
      int blockSizeKey = (data[2] & 255) >> 4;
      if (blockSizeKey == 6 || blockSizeKey == 7) {
         packet.skipBytes(4);
         packet.readUtf8EncodedLong();
      }

      int samples = m_2.b(blockSizeKey, packet);
      // Rewinds the packet so later readers see it from the start.
      packet.setPosition(0);
      return samples;
   }

   @Override
   @EnsuresNonNullIf(
      expression = {"#3.format"},
      result = false
   )
   public final boolean readHeaders(ParsableByteArray packet, long position, StreamReader.SetupData setupData) {
      byte[] data = packet.data;
      p_2 currentSetup = this.setup;
      // First header packet: setup is parsed from offset 17 and the format from byte 9 up to the
      // limit; returning true asks for more headers.
      if (currentSetup == null) {
         currentSetup = new p_2(data, 17);
         this.setup = currentSetup;
         setupData.format = currentSetup.c(Arrays.copyOfRange(data, 9, packet.limit), null);
         return true;
      } else {
         boolean isAudioPacket = false;
         // Low seven bits equal to 3 mark the seek-table packet; 0xFF & 127 is 127, so audio
         // packets never match here.
         if ((data[0] & 127) == 3) {
            p_2.a_2 modes = n_2.a(packet);
            this.setup = currentSetup = new p_2(currentSetup.a, currentSetup.b, currentSetup.c, currentSetup.d, currentSetup.e, currentSetup.g, currentSetup.h, currentSetup.j, modes, currentSetup.l);
            this.seeker = new VorbisReader.VorbisSeeker(currentSetup, modes);
            return true;
         } else {
            if ((data[0] & 255) == 255) {
               isAudioPacket = true;
            }

            if (isAudioPacket) {
               VorbisReader.VorbisSeeker currentSeeker = this.seeker;
               if (currentSeeker != null) {
                  // The first audio packet's position becomes the seeker's total. Returning false
                  // ends header reading, and getClass() throws if no format was set, which backs
                  // the EnsuresNonNullIf promise.
                  currentSeeker.totalGranules = position;
                  setupData.seeker = currentSeeker;
               }

               setupData.format.getClass();
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final void reset(boolean headerData) {
      super.reset(headerData);
      // Only header resets drop setup and seeker; other resets keep them.
      if (headerData) {
         this.setup = null;
         this.seeker = null;
      }

   }

   public static final class VorbisSeeker implements Seeker {
      public final p_2.a_2 modes;
      public long granule;
      public final p_2 setup;
      public long totalGranules;

      public VorbisSeeker(p_2 setup, p_2.a_2 modes) {
         this.setup = setup;
         this.modes = modes;
         // -1 marks both the total and any pending seek as unset.
         this.totalGranules = -1L;
         this.granule = -1L;
      }

      @Override
      public final SeekMap createSeekMap() {
         boolean hasTotal;
         if (this.totalGranules != -1L) {
            hasTotal = true;
         } else {
            hasTotal = false;
         }

         // Requires readHeaders to have reached an audio packet first.
         Assertions.checkState(hasTotal);
         return new o_2(this.setup, this.totalGranules);
      }

      @Override
      public final long read(e_2 input) {
         long pendingGranule = this.granule;
         // A pending granule is reported once, as -(granule + 2), then cleared so the next call
         // returns -1.
         if (pendingGranule >= 0L) {
            this.granule = -1L;
            return -(pendingGranule + 2L);
         } else {
            return -1L;
         }
      }

      @Override
      public final void startSeek(long timeGranule) {
         long[] granules = this.modes.a;
         // Stores the entry of modes.a at the index Util.f picks for timeGranule; read hands it
         // back once.
         this.granule = granules[Util.f(granules, timeGranule, true)];
      }
   }
}
