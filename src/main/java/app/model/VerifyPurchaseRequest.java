/*
 * Carries a platform name, subscription id and purchase token, each nullable, and converts them
 * through its nested serializer. Reading gathers the three strings into locals plus a presence
 * mask and passes both to the mask-taking constructor. Writing is done inline in serialize, with
 * no separate writeSelf method. The descriptor registers platform, subscription_id and
 * purchase_token, so the last two differ from the Java field names.
 */
package app.model;

import kl.j1_2;
import kl.x0_2;
import kl.x_2;
import il.e_2;
import jl.c_2;
import jl.d_2;
import am.u_2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

@hl.g
public final class VerifyPurchaseRequest {

    public static final VerifyPurchaseRequestCompanion Companion = new VerifyPurchaseRequestCompanion();
    /**
     * Exposed as public final fields with no getters; any of the three may be null.
     */
    public final String platform;
    public final String subscriptionId;
    public final String purchaseToken;

    public static final class VerifyPurchaseRequestSerializer implements x_2 {
        public static final VerifyPurchaseRequestSerializer INSTANCE;
        public static final x0_2 descriptor;

        @Override
        public hl.b_2<?>[] typeParametersSerializers() {
            return fa.b_2.t;
        }

        static {
            VerifyPurchaseRequestSerializer INSTANCE2 = new VerifyPurchaseRequestSerializer();
            INSTANCE = INSTANCE2;
            // The count of 3 matches the three l calls and three childSerializers slots; indices
            // 0, 1 and 2 mean platform, subscription_id and purchase_token in every method below.
            x0_2 $serialDesc = new x0_2("com.ralmeza.app.models.remote.request.VerifyPurchaseRequest", INSTANCE2, 3);
            $serialDesc.l("platform", true);
            $serialDesc.l("subscription_id", true);
            $serialDesc.l("purchase_token", true);
            descriptor = $serialDesc;
        }

        @Override
        public e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public hl.b_2<?>[] childSerializers() {
            j1_2 stringSerializer = j1_2.a;
            // Each slot wraps the same j1_2.a through u_2.v, the same pattern UserWorkoutProgress
            // uses for every field.
            return new hl.b_2[]{u_2.v(stringSerializer), u_2.v(stringSerializer), u_2.v(stringSerializer)};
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
            Object local1 = null;
            Object local2 = null;
            // Reads elements until the end marker; each bit of mask0 records a field that was present
            while (noLocalProblem$iv) {
                int index = input$iv.b0(descriptor$iv);
                // -1 ends the loop and any index outside 0..2 raises UnknownFieldException.
                // Example: input with only purchase_token leaves mask0 at 4, so platform and
                // subscriptionId become null.
                if (index == -1) {
                    noLocalProblem$iv = false;
                } else if (index == 0) {
                    mask0 |= 1;
                    local0 = input$iv.d0(descriptor$iv, 0, j1_2.a, local0);
                } else if (index == 1) {
                    mask0 |= 2;
                    local1 = input$iv.d0(descriptor$iv, 1, j1_2.a, local1);
                } else if (index == 2) {
                    mask0 |= 4;
                    local2 = input$iv.d0(descriptor$iv, 2, j1_2.a, local2);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input$iv.b(descriptor$iv);
            return new VerifyPurchaseRequest(mask0, (String) local0, (String) local1, (String) local2);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            d_2 encoder2 = encoder;
            VerifyPurchaseRequest verifyPurchaseRequest = (VerifyPurchaseRequest) value;
            Intrinsics.checkNotNullParameter(encoder2, "encoder");
            Intrinsics.checkNotNullParameter(verifyPurchaseRequest, "value");
            x0_2 descriptor$iv = descriptor;
            jl.b_2 output$iv = encoder2.c_5(descriptor$iv);
            // These checks match the start of UserWorkoutProgress.writeSelf, whose per-field logic
            // appears inline below.
            Intrinsics.checkNotNullParameter(output$iv, "output");
            Intrinsics.checkNotNullParameter(descriptor$iv, "serialDesc");
            // Each field is written only when it is non-null, unless the encoder asks for defaults too
            if (output$iv.h0(descriptor$iv) || verifyPurchaseRequest.platform != null) {
                output$iv.w(descriptor$iv, 0, j1_2.a, verifyPurchaseRequest.platform);
            }
            if (output$iv.h0(descriptor$iv) || verifyPurchaseRequest.subscriptionId != null) {
                output$iv.w(descriptor$iv, 1, j1_2.a, verifyPurchaseRequest.subscriptionId);
            }
            if (output$iv.h0(descriptor$iv) || verifyPurchaseRequest.purchaseToken != null) {
                output$iv.w(descriptor$iv, 2, j1_2.a, verifyPurchaseRequest.purchaseToken);
            }
            // b is called after the three conditional writes, whether or not any of them wrote.
            output$iv.b(descriptor$iv);
        }
    }

    public String toString() {
        return "VerifyPurchaseRequest(platform=" + this.platform + ", subscriptionId=" + this.subscriptionId + ", purchaseToken=" + this.purchaseToken + ')';
    }

    /**
     * Uses the same 31-based fold as UserWorkoutProgress, with null counting as 0. Example: null
     * platform and subscriptionId with purchaseToken "a" give (0 + 0) * 31 + 97 = 97.
     */
    public int hashCode() {
        String platform = this.platform;
        int i = 0;
        int result2 = (platform != null ? platform.hashCode() : 0) * 31;
        String subscriptionId = this.subscriptionId;
        int result3 = (result2 + (subscriptionId != null ? subscriptionId.hashCode() : 0)) * 31;
        String purchaseToken = this.purchaseToken;
        if (purchaseToken != null) {
            i = purchaseToken.hashCode();
        }
        return result3 + i;
    }

    /**
     * Compares the three strings in order with the null-safe Intrinsics.areEqual, so two all-null
     * requests are equal and both hash to 0.
     */
    public boolean equals(Object other) {
        Object obj = other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyPurchaseRequest)) {
            return false;
        }
        VerifyPurchaseRequest verifyPurchaseRequest = (VerifyPurchaseRequest) obj;
        if (!Intrinsics.areEqual(this.platform, verifyPurchaseRequest.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionId, verifyPurchaseRequest.subscriptionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseToken, verifyPurchaseRequest.purchaseToken)) {
            return false;
        }
        return true;
    }

    /**
     * Stores the arguments as given; no mask applies, so a null argument stays null.
     */
    public VerifyPurchaseRequest(String platform, String subscriptionId, String purchaseToken) {
        this.platform = platform;
        this.subscriptionId = subscriptionId;
        this.purchaseToken = purchaseToken;
    }

    public VerifyPurchaseRequest() {
        // Every field ends up null.
        this(null, null, null);
    }

    /** Used by the serializer; each bit of {@code seen} marks a field that was present in the input. */
    public VerifyPurchaseRequest(int seen, String platform2, String subscriptionId2, String purchaseToken2) {
        if ((seen & 0) != 0) {
            ug.a_2.K(seen, 0, VerifyPurchaseRequestSerializer.descriptor);
        }
        // Bits 1, 2 and 4 follow the descriptor order, and a clear bit nulls its field whatever
        // argument was passed.
        if ((seen & 1) == 0) {
            this.platform = null;
        } else {
            this.platform = platform2;
        }
        if ((seen & 2) == 0) {
            this.subscriptionId = null;
        } else {
            this.subscriptionId = subscriptionId2;
        }
        if ((seen & 4) == 0) {
            this.purchaseToken = null;
        } else {
            this.purchaseToken = purchaseToken2;
        }
    }

    public static final class VerifyPurchaseRequestCompanion {
        public final hl.b_2<VerifyPurchaseRequest> serializer() {
            return VerifyPurchaseRequestSerializer.INSTANCE;
        }
    }
}
