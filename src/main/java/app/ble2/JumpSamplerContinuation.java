/*
 * Works out a jumps-per-minute figure from the jumps counted since the previous sample and the
 * timestamps gathered in between, then may publish it on the processor's jumpRateFlow. Each run
 * that gets past the context check sets jumpsSampled to previousTotal + currentCount and clears
 * jumpTimestamps, so the next run sees only newer jumps. The methods a and m0 build a new instance
 * bound to the same processor, and m0 runs n on it at once.
 */
package app.ble2;

import androidx.activity.u_2;

import gk.o_2;

import hk.v_2;

import java.util.Date;

import sk.p_2;

import kotlin.jvm.internal.Intrinsics;

@mk.e_2(
        c = "com.ralmeza.amplib.application.JumpProcessor$startJPMSampler$1",
        f = "JumpProcessor.kt",
        l = {},
        m = "invokeSuspend"
)
public final class JumpSamplerContinuation extends mk.i_2 implements p_2 {
    public final JumpProcessor processor;

    public JumpSamplerContinuation(JumpProcessor processor, kotlin.coroutines.Continuation<? super JumpSamplerContinuation> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.processor = processor;
    }

    @Override
    public final kotlin.coroutines.Continuation<o_2> a(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) (new JumpSamplerContinuation(this.processor, (kotlin.coroutines.Continuation) completion));
    }

    @Override
    public final Object m0(Object value, Object value2) {
        return ((JumpSamplerContinuation) (Object) a((kotlin.Unit) value, (kotlin.coroutines.Continuation) value2)).n(o_2.a);
    }

    @Override
    public final Object n(Object result) {
        u_2.V(result);
        kotlin.coroutines.CoroutineContext context = this.s_2;
        Intrinsics.checkNotNull(context);
        // When dl.f_2.k reports false for the coroutine context, the method returns without
        // touching any counter or flow.
        if (!dl.f_2.k(context)) {
            return o_2.a;
        } else {
            // This is the number of jumps since the last sample. For example, previousTotal 40,
            // currentCount 5 and jumpsSampled 42 give 3.
            int jumpsDelta = this.processor.previousTotal + this.processor.currentCount - this.processor.jumpsSampled;
            Date now = new Date();
            // With no new jumps, or a total that fell below jumpsSampled, the rate is published as
            // 0.
            if (jumpsDelta <= 0) {
                this.processor.jumpRateFlow.setValue(0);

                this.processor.jumpsSampled = this.processor.previousTotal + this.processor.currentCount;
                this.processor.jumpTimestamps.clear();
            } else if (jumpsDelta <= 1) {
                this.processor.jumpsSampled = this.processor.previousTotal + this.processor.currentCount;
                this.processor.jumpTimestamps.clear();
            } else {
                Date firstTimestamp = (Date) v_2.J0(this.processor.jumpTimestamps);
                // 2500 ms is the period used when there is no usable timestamp span.
                long avgJumpPeriod = 2500L;
                double secsSinceLast = (double) 0L;
                if (firstTimestamp != null) {
                    Date lastTimestamp = (Date) v_2.O0(this.processor.jumpTimestamps);
                    if (lastTimestamp != null && lastTimestamp.after(firstTimestamp)) {
                        // We have a valid period between first and last timestamps
                        long durationMs = lastTimestamp.getTime() - firstTimestamp.getTime();
                        avgJumpPeriod = durationMs > 0 ? durationMs : 2500L;

                        // Adjust jumpsDelta for average jump period
                        if (jumpsDelta > 1) {
                            --jumpsDelta;
                        }
                        long secsSinceLastMs = now.getTime() - lastTimestamp.getTime();
                        // This value is in milliseconds despite its name, and the check below
                        // divides it by 1000.
                        secsSinceLast = (double) secsSinceLastMs;
                    } else {
                        // No later timestamp, measure up to the current time
                        long durationMs = (new Date()).getTime() - firstTimestamp.getTime();
                        // Without a later timestamp, the span runs from the first timestamp to now
                        // and secsSinceLast stays 0, so the freshness check below always passes.
                        avgJumpPeriod = durationMs > 0 ? durationMs : 2500L;
                    }
                }

                // 60000 / avgJumpPeriod turns a period in milliseconds into a per-minute figure.
                // For example, 2500 ms gives 24.0, which is passed through f2.i_2.j and then
                // multiplied by jumpsDelta.
                int measuredJPM = f2.i_2.j(((double) 60000 / avgJumpPeriod)) * jumpsDelta;

                // Only readings of at most 360 with a recent last timestamp are published. At 120
                // the limit is 60 / 120 * 1.5 = 0.75 s. A reading of 0 makes the limit infinite in
                // double arithmetic, so it passes.
                if (measuredJPM <= 360L && secsSinceLast / (double) 1000 <= (double) 60 / (double) measuredJPM * 1.5) {
                    this.processor.jumpRateFlow.setValue(measuredJPM);
                }

                // The baseline is reset whether or not the reading was published, so a rejected
                // reading is dropped rather than carried into the next sample.
                this.processor.jumpsSampled = this.processor.previousTotal + this.processor.currentCount;
                this.processor.jumpTimestamps.clear();
            }

            return o_2.a;
        }
    }
}
