/*
 * Wraps one UserWorkoutProgress under the element name user_workout_progress and passes its
 * conversion to UserWorkoutProgressSerializer.INSTANCE. Unlike the elements of the other two types
 * here, this one is registered with false, read with S, written with a0 without a null test, and
 * listed in childSerializers without the u_2.v wrapper. If the element was not seen in the input,
 * the mask-taking constructor calls ug.a_2.K before storing the progress value.
 */
package app.model;

import kl.x0_2;
import kl.x_2;
import il.e_2;
import jl.c_2;
import jl.d_2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

@hl.g
public final class WorkoutProgressRequest {

    public static final WorkoutProgressRequestCompanion Companion = new WorkoutProgressRequestCompanion();
    /**
     * The single wrapped record; serialize hands it to a0 with no null test.
     */
    public final UserWorkoutProgress progress;

    public static final class WorkoutProgressRequestSerializer implements x_2 {
        public static final WorkoutProgressRequestSerializer INSTANCE;
        public static final x0_2 descriptor;

        @Override
        public hl.b_2<?>[] typeParametersSerializers() {
            return fa.b_2.t;
        }

        static {
            WorkoutProgressRequestSerializer INSTANCE2 = new WorkoutProgressRequestSerializer();
            INSTANCE = INSTANCE2;
            x0_2 $serialDesc = new x0_2("com.ralmeza.app.models.remote.request.WorkoutProgressRequest", INSTANCE2, 1);
            $serialDesc.l("user_workout_progress", false);
            descriptor = $serialDesc;
        }

        @Override
        public e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public hl.b_2<?>[] childSerializers() {
            // The nested INSTANCE is listed directly, not wrapped by u_2.v as the nullable fields
            // of the other two types are.
            return new hl.b_2[]{UserWorkoutProgress.UserWorkoutProgressSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(c_2 decoder) {
            c_2 decoder2 = decoder;
            Intrinsics.checkNotNullParameter(decoder2, "decoder");
            x0_2 descriptor$iv = descriptor;
            jl.a_2 input$iv = decoder2.c(descriptor$iv);
            input$iv.i0();
            boolean noLocalProblem$iv = true;
            int mask0 = 0;
            Object local0 = null;
            // Reads elements until the end marker; mask0 records whether the required field was present
            while (noLocalProblem$iv) {
                int index = input$iv.b0(descriptor$iv);
                // -1 ends the loop, 0 reads the nested record (S receives any earlier value), and
                // any other index raises UnknownFieldException.
                if (index == -1) {
                    noLocalProblem$iv = false;
                } else if (index == 0) {
                    mask0 |= 1;
                    local0 = input$iv.S(descriptor$iv, 0, UserWorkoutProgress.UserWorkoutProgressSerializer.INSTANCE, local0);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input$iv.b(descriptor$iv);
            return new WorkoutProgressRequest(mask0, (UserWorkoutProgress) local0);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            d_2 encoder2 = encoder;
            WorkoutProgressRequest workoutProgressRequest = (WorkoutProgressRequest) value;
            Intrinsics.checkNotNullParameter(encoder2, "encoder");
            Intrinsics.checkNotNullParameter(workoutProgressRequest, "value");
            x0_2 descriptor$iv = descriptor;
            jl.b_2 output$iv = encoder2.c_5(descriptor$iv);
            Intrinsics.checkNotNullParameter(output$iv, "output");
            Intrinsics.checkNotNullParameter(descriptor$iv, "serialDesc");
            // Always written at index 0, unlike the conditional writes in the other two
            // serializers.
            output$iv.a0(descriptor$iv, 0, UserWorkoutProgress.UserWorkoutProgressSerializer.INSTANCE, workoutProgressRequest.progress);
            output$iv.b(descriptor$iv);
        }
    }

    public String toString() {
        return "WorkoutProgressRequest(progress=" + this.progress + ")";
    }

    public int hashCode() {
        // Equals the nested record's own hash, so it matches UserWorkoutProgress.hashCode for the
        // same progress.
        return this.progress.hashCode();
    }

    public boolean equals(Object other) {
        Object obj = other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutProgressRequest)) {
            return false;
        }
        // Equality rests entirely on the nested record, compared with the null-safe
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.progress, ((WorkoutProgressRequest) obj).progress);
    }

    public WorkoutProgressRequest(UserWorkoutProgress progress2) {
        this.progress = progress2;
    }

    /** Used by the serializer; bit 0 of {@code seen} marks the required progress field. */
    public WorkoutProgressRequest(int seen, UserWorkoutProgress progress2) {
        // When bit 1 is clear, ug.a_2.K receives the seen mask, the expected mask 1 and the
        // descriptor. If that call returns, progress2 is stored either way.
        if (1 != (seen & 1)) {
            ug.a_2.K(seen, 1, WorkoutProgressRequestSerializer.descriptor);
        }
        this.progress = progress2;
    }

    public static final class WorkoutProgressRequestCompanion {
        public final hl.b_2<WorkoutProgressRequest> serializer() {
            // Returns the shared serializer instance instead of creating one.
            return WorkoutProgressRequestSerializer.INSTANCE;
        }
    }
}
