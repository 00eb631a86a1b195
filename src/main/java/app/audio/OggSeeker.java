/*
 * Works out where a target granule lies in a byte range made of Ogg pages, using a state machine
 * held in state: 0 starts, 1 scans to the last page to learn totalSamples, 2 bisects between byte
 * and granule bounds, 3 steps page by page, and 4 is done. Each read call returns a byte position
 * for the next call to start from, -1 when nothing is left, or -(granule + 2) once the target page
 * is found. startSeek clamps its target against totalSamples, so it must run after that total is
 * known. OggSeekMap uses the same totals to turn microseconds into byte estimates.
 */
package app.audio;

import dd.Assertions;
import dd.Util;

import java.io.EOFException;
import java.io.IOException;

import tb.SeekMap;
import tb.SeekPoint;
import tb.e_2;

public final class OggSeeker implements Seeker {
   public final StreamReader format;
   public final PageReader pageReader;
   /**
    * Input position recorded when the first read starts; the end scan returns it so reading
    * resumes there.
    */
   public long startPosition;
   public final long dataEnd;
   public final long dataStart;
   /**
    * Granule of the last page; it stays 0 until known, and while it is 0 createSeekMap returns
    * null.
    */
   public long totalSamples;
   public int state;
   /**
    * Bisection window: lowPosition and lowGranule bound the bytes and granule known to be at or
    * before the target, highPosition and highGranule those after it.
    */
   public long highGranule;
   public long lowGranule;
   public long targetGranule;
   public long highPosition;
   public long lowPosition;

   public OggSeeker(StreamReader format, long dataStart, long dataEnd, long firstPageSize, long firstPageGranule, boolean firstPageIsLast) {
      boolean validRange;
      // dataStart must be non-negative and strictly below dataEnd, so the assertion rejects an
      // empty range.
      if (dataStart >= 0L && dataEnd > dataStart) {
         validRange = true;
      } else {
         validRange = false;
      }

      Assertions.checkArgument(validRange);
      this.format = format;
      this.dataStart = dataStart;
      this.dataEnd = dataEnd;
      // When the first page covers the whole range or is flagged last, its granule already is the
      // total, so state 4 skips the end scan; otherwise state 0 starts it.
      if (firstPageSize != dataEnd - dataStart && !firstPageIsLast) {
         this.state = 0;
      } else {
         this.totalSamples = firstPageGranule;
         this.state = 4;
      }

      this.pageReader = new PageReader();
   }

   @Override
   public long read(e_2 input) throws IOException {
      int currentState = this.state;
      long end = this.dataEnd;
      PageReader reader = this.pageReader;
      if (currentState != 0) {
         if (currentState != 1) {
            if (currentState != 2) {
               if (currentState != 3) {
                  if (currentState != 4) {
                     throw new IllegalStateException();
                  } else {
                     return -1L;
                  }
               }
            } else {
               long low = this.lowPosition;
               long high = this.highPosition;
               long nextPosition;
               // An empty window means bisection has converged; -1 here sends control to the
               // linear scan below.
               if (low == high) {
                  nextPosition = -1L;
               } else {
                  long position = input.d;
                  // populate is bounded by highPosition. If no page turns up before it, the search
                  // restarts from lowPosition, and if the input is already there it cannot make
                  // progress.
                  if (!reader.populate(input, high)) {
                     nextPosition = this.lowPosition;
                     if (nextPosition == position) {
                        throw new IOException("No ogg page can be found.");
                     }
                  } else {
                     reader.readPage(input, false);
                     input.f = 0;
                     long pageGranule = reader.granulePosition;
                     long granuleDistance = this.targetGranule - pageGranule;
                     int pageSize = reader.headerSize + reader.payloadSize;
                     // Close enough to the target: continue with a linear scan.
                     if (granuleDistance >= 0L && granuleDistance < 72000L) {
                        nextPosition = -1L;
                     } else {
                        // A page past the target pulls the upper bound back to that page's start;
                        // an earlier page moves the lower bound past its end.
                        if (granuleDistance < 0L) {
                           this.highPosition = position;
                           this.highGranule = pageGranule;
                        } else {
                           this.lowPosition = input.d + pageSize;
                           this.lowGranule = pageGranule;
                        }

                        long highPos = this.highPosition;
                        nextPosition = this.lowPosition;
                        // With fewer than 100000 bytes left, the window is collapsed, so the next
                        // call finds low == high and switches to linear scanning.
                        if (highPos - nextPosition < 100000L) {
                           this.highPosition = nextPosition;
                        } else {
                           // Example: lowPosition 204000, highPosition 1000000, lowGranule 100000,
                           // highGranule 480000, distance 140000 and base 196000 give 796000 *
                           // 140000 / 380000 + 196000 = 489263, which is then clamped into
                           // [lowPosition, highPosition - 1]. A page past the target backs the
                           // base up by two page sizes instead of one.
                           long pageOffset = pageSize * (granuleDistance <= 0L ? 2L : 1L);
                           long estimateBase = input.d - pageOffset;
                           // Interpolate the next position between the bounds.
                           nextPosition = Util.constrainValue((highPos - nextPosition) * granuleDistance / (this.highGranule - this.lowGranule) + estimateBase, nextPosition, highPos - 1L);
                        }
                     }
                  }
               }

               if (nextPosition != -1L) {
                  return nextPosition;
               }

               this.state = 3;
            }

            // Linear scan: whole pages are skipped and the lower bounds move forward until a
            // page's granule passes the target. The answer is the page before it, returned as
            // -(lowGranule + 2), so a granule of 0 becomes -2 and -1 stays free.
            while (true) {
               reader.populate(input, -1L);
               reader.readPage(input, false);
               if (reader.granulePosition > this.targetGranule) {
                  input.f = 0;
                  this.state = 4;
                  return -(this.lowGranule + 2L);
               }

               input.j(reader.headerSize + reader.payloadSize);
               this.lowPosition = input.d;
               this.lowGranule = reader.granulePosition;
            }
         }
      } else {
         long position = this.startPosition = input.d;
         this.state = 1;
         // Jump close to the end to read the last page.
         long lastPageSearchPosition = end - 65307L;
         if (lastPageSearchPosition > position) {
            return lastPageSearchPosition;
         }
      }

      // The page fields are cleared before the end scan so no granule or size from an earlier page
      // carries over.
      reader.type = 0;
      reader.granulePosition = 0L;
      reader.pageSegmentCount = 0;
      reader.headerSize = 0;
      reader.payloadSize = 0;
      if (reader.populate(input, -1L)) {
         reader.readPage(input, false);
         input.j(reader.headerSize + reader.payloadSize);
         long granule = reader.granulePosition;

         // Flag 4 marks the last page of the stream.
         while ((reader.type & 4) != 4 && reader.populate(input, -1L) && input.d < end && reader.readPage(input, true)) {
            int pageSize = reader.headerSize + reader.payloadSize;
            boolean skipped = false;
            try {
               input.j(pageSize);
               skipped = true;
            } catch (EOFException e) {
               // A truncated page ends the scan.
            }

            if (!skipped) {
               break;
            }

            granule = reader.granulePosition;
         }

         // Returning startPosition sends reading back to where the first read began.
         this.totalSamples = granule;
         this.state = 4;
         return this.startPosition;
      } else {
         throw new EOFException();
      }
   }

   @Override
   public void startSeek(long timeGranule) {
      // The target is clamped into [0, totalSamples - 1]; with totalSamples 480000, a request of
      // 500000 becomes 479999.
      this.targetGranule = Util.constrainValue(timeGranule, 0L, this.totalSamples - 1L);
      this.state = 2;
      this.lowPosition = this.dataStart;
      this.highPosition = this.dataEnd;
      this.lowGranule = 0L;
      this.highGranule = this.totalSamples;
   }

   @Override
   public SeekMap createSeekMap() {
      // With no known total there is no seek map, which also keeps getSeekPoints and getDurationUs
      // from dividing by zero.
      return this.totalSamples != 0L ? new OggSeekMap() : null;
   }

   public final class OggSeekMap implements SeekMap {
      @Override
      public final boolean isSeekable() {
         return true;
      }

      @Override
      public final SeekMap.SeekPoints getSeekPoints(long timeUs) {
         OggSeeker seeker = OggSeeker.this;
         // Example: sampleRate 48000 and timeUs 2000000 give granule 96000; with start 100, end
         // 1000100 and totalSamples 480000, the position is 1000000 * 96000 / 480000 + 100 - 30000
         // = 170100.
         long granule = seeker.format.sampleRate * timeUs / 1000000L;
         long start = seeker.dataStart;
         long end = seeker.dataEnd;
         // Start a little before the estimated position.
         long position = Util.constrainValue((end - start) * granule / seeker.totalSamples + start - 30000L, start, end - 1L);
         SeekPoint seekPoint;
         // The single estimated point fills both entries of the pair.
         return new SeekMap.SeekPoints(seekPoint = new SeekPoint(timeUs, position), seekPoint);
      }

      @Override
      public final long getDurationUs() {
         OggSeeker seeker = OggSeeker.this;
         StreamReader reader = seeker.format;
         // For example, 480000 samples at 48000 Hz give 10000000 µs.
         return seeker.totalSamples * 1000000L / reader.sampleRate;
      }
   }
}
