/*
 * Carries a stored Realm database from an older schema version up to the current one through the
 * RealmMigration callback, which receives a DynamicRealm plus the stored and target version
 * numbers. migrate reads the RealmSchema once and then walks a long series of version-gated blocks
 * in source order. Each block fetches RealmObjectSchema instances by class name with d, checks
 * them for null, and only then adds, links or alters fields and classes. Later blocks rely on
 * classes that earlier blocks create, such as Badge before BadgeData and Mission before Medal, so
 * the order of the blocks matters. Four static helpers work on single DynamicRealmObject rows: two
 * read or rewrite a row's id, and two end by calling A on the owning realm with a class name.
 */
package com.ralmeza.app.models.realm.migrations;

import app.dispatch.TaskDispatcher;

import app.worktag.CallbackDispatcher;

import io.realm.BaseRealm;
import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.FieldAttribute;
import io.realm.RealmFieldType;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no fields, so one instance can serve any number of migrate calls. The class is final and
 * has only the implicit no-argument constructor.
 */
public final class RealmMigrations implements RealmMigration {

    /**
     * Almost every gate below has the form oldVersion <= N and newVersion >= N+1, so one call runs
     * every step whose range the upgrade crosses. For example, oldVersion 36 and newVersion 39
     * runs the blocks for 37, 38 and 39 and skips the rest. Blocks run in the order they appear in
     * the file, not strictly by version number. Most steps sit behind a null check on the fetched
     * schema and a k or m check on the field name, so a step whose guard fails is skipped without
     * raising an error.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        // Fails at once on a null realm, before any schema call, so no partial migration starts.
        Intrinsics.checkNotNullParameter(realm, "realm");
        // This one RealmSchema is shared by every block below. A class created by one block is
        // found through this same object by later blocks in the same call, which is what lets, for
        // example, the version 34 Badge classes be fetched right after they are created.
        RealmSchema schema = realm.r();
        // Migrate to version 3
        if (oldVersion < 3) {
            // Each d lookup in this method is null-checked before use, so a database without a
            // Block class skips this whole group and moves on to Workout.
            RealmObjectSchema workoutObjectSchema = schema.d("Block");
            if (workoutObjectSchema != null) {
                // The id handling is split into separate k, m and n checks on the same field. Each
                // follow-up call (a, r, p) is therefore made only when its own check reports the
                // matching state, not as one all-or-nothing change.
                if (!workoutObjectSchema.k("id")) {
                    workoutObjectSchema.a("id", String.class);
                }
                if (!workoutObjectSchema.m("id")) {
                    workoutObjectSchema.r("id");
                }
                // p is called on Block only when n reports true for id. The same n-then-p pairing
                // appears below for ChallengeProgress on completionTimeStamp.
                if (workoutObjectSchema.n("id")) {
                    workoutObjectSchema.p();
                }
                if (!workoutObjectSchema.k("workoutId")) {
                    workoutObjectSchema.a("workoutId", Integer.class);
                }
                if (!workoutObjectSchema.m("workoutId")) {
                    workoutObjectSchema.r("workoutId");
                }
            }
            // Workout is fetched again in several later blocks rather than kept in a variable.
            // Each block does its own lookup, so no block depends on a local variable set by
            // another.
            RealmObjectSchema workoutObjSchema = schema.d("Workout");
            if (workoutObjSchema != null) {
                if (!workoutObjSchema.m("warmupId")) {
                    workoutObjSchema.r("warmupId");
                }
                // l takes no field name, unlike the other checks, so the b call with isFavorite
                // depends only on what l reports for the Workout class as a whole.
                if (!workoutObjSchema.l()) {
                    workoutObjSchema.b("isFavorite");
                }
            }
            RealmObjectSchema challProgSchema = schema.d("ChallengeProgress");
            if (challProgSchema != null) {
                // The whole id rework for ChallengeProgress is gated on n reporting true for
                // completionTimeStamp. When n reports false, id is left exactly as it was.
                if (challProgSchema.n("completionTimeStamp")) {
                    long fieldIndex = challProgSchema.j("id");
                    // The type is obtained by passing the native value of getFieldType back
                    // through RealmFieldType.fromNativeValue. The not-null check on the next line
                    // throws if that conversion yields null, which aborts the migration rather
                    // than comparing against null.
                    RealmFieldType fieldType = RealmFieldType.fromNativeValue(challProgSchema.getFieldType("id").getNativeValue());
                    Intrinsics.checkNotNullExpressionValue(fieldType, "fromNativeValue(it.getFieldType(\"id\").nativeValue)");
                    // check if id-field is string
                    if (fieldType == RealmFieldType.STRING) {
                        // The chain runs in a fixed order: new_id is created as a boxed, nullable
                        // Integer, t is applied with a TaskDispatcher, o receives id, and q
                        // receives new_id and id last. Only a STRING id enters this chain, so an
                        // id of any other type skips all four calls.
                        challProgSchema.a("new_id", Integer.class)
                                .t(new TaskDispatcher(2))
                                .o("id")
                                .q("new_id", "id");
                    }
                    // p and the CallbackDispatcher transform sit outside the STRING check but
                    // inside the completionTimeStamp check. They run whether or not the id was
                    // converted above.
                    challProgSchema.p();

                    challProgSchema.t(new CallbackDispatcher(1));

                    // c on id is the last call here, so it acts on whichever id field exists once
                    // the optional conversion has finished.
                    challProgSchema.c("id");
                }
            }
        }

        // Migrate to version 7: Add field callToAction to ShopItem
        if (oldVersion <= 6 && newVersion >= 7) {
            RealmObjectSchema shopItemSchema = schema.d("ShopItem");
            if (shopItemSchema != null) {
                if (!shopItemSchema.k("callToAction")) {
                    // callToAction is declared with FieldAttribute.REQUIRED, unlike the plain
                    // nullable String fields added in most other steps.
                    shopItemSchema.a("callToAction", String.class, FieldAttribute.REQUIRED);
                }
            }
        }

        // Migrate to version 4: Add field lastSyncTime to PayloadData object
        if (oldVersion <= 3 && newVersion >= 4) {
            RealmObjectSchema payloadDataSchema = schema.d("PayloadData");
            if (payloadDataSchema != null) {
                if (!payloadDataSchema.k("lastSyncTime")) {
                    // Long.class combined with REQUIRED declares lastSyncTime as non-nullable.
                    payloadDataSchema.a("lastSyncTime", Long.class, FieldAttribute.REQUIRED);
                }
            }
        }

        // Migrate to version 5: Add athlete tip fields to Workout object
        if (oldVersion <= 4 && newVersion >= 5) {
            RealmObjectSchema workoutTipSchema = schema.d("Workout");
            if (workoutTipSchema != null) {
                // The two tip fields have independent k checks. A Workout that already reports
                // athleteTipText still gets athleteTipVimeoId, and the other way round.
                if (!workoutTipSchema.k("athleteTipText")) {
                    workoutTipSchema.a("athleteTipText", String.class);
                }
                if (!workoutTipSchema.k("athleteTipVimeoId")) {
                    workoutTipSchema.a("athleteTipVimeoId", String.class);
                }
            }
        }

        // Migrate to version 6: Add Warmup Object to Workout Object
        if (oldVersion <= 5 && newVersion >= 6) {
            RealmObjectSchema workoutWarmupSchema = schema.d("Workout");
            if (workoutWarmupSchema != null) {
                // The warmup link needs both Workout and Warmup to be found. If Warmup is absent,
                // Workout is left without the warmup field and no error is raised.
                if (!workoutWarmupSchema.k("warmup")) {
                    RealmObjectSchema warmupSchema = schema.d("Warmup");
                    if (warmupSchema != null) {
                        workoutWarmupSchema.f("warmup", warmupSchema);
                    }
                }
            }
        }

        // Migrate to version 7: Add field numFreeDays to Challenge
        if (oldVersion <= 6 && newVersion >= 7) {
            // This is the second block with the version 7 gate. Both run for the same upgrades,
            // this one on Challenge; the variable named payloadSchema holds the Challenge schema
            // here and in the next block.
            RealmObjectSchema payloadSchema = schema.d("Challenge");
            if (payloadSchema != null) {
                if (!payloadSchema.k("numFreeDays")) {
                    payloadSchema.a("numFreeDays", Integer.class);
                }
            }
        }

        // Migrate to version 8: Add new possible date field to Challenge
        if (oldVersion <= 7 && newVersion >= 8) {
            RealmObjectSchema payloadSchema = schema.d("Challenge");
            if (payloadSchema != null) {
                if (!payloadSchema.k("parsedExpiresAt")) {
                    // parsedExpiresAt is a nullable Date. Several later classes pair a raw String
                    // with a parsed Date in the same way, such as startsAt with parsedStartsAt.
                    payloadSchema.a("parsedExpiresAt", Date.class);
                }
            }
        }

        // Migrate to version 9: rope current
        if (oldVersion <= 8 && newVersion >= 9) {
            RealmObjectSchema ropeObjSchema = schema.d("Rope");
            if (ropeObjSchema != null) {
                if (!ropeObjSchema.k("current")) {
                    // current is a Boolean with REQUIRED, so it is declared non-nullable, unlike
                    // the optional Boolean fields added to Challenge later.
                    ropeObjSchema.a("current", Boolean.class, FieldAttribute.REQUIRED);
                }
            }
        }

        // Migrate to version 10: count fields for WorkoutProgress and CountProgress
        if (oldVersion <= 9 && newVersion >= 10) {
            RealmObjectSchema workoutProgressSchema = schema.d("WorkoutProgress");
            if (workoutProgressSchema != null) {
                if (!workoutProgressSchema.k("countMode")) { // nullable String
                    workoutProgressSchema.a("countMode", String.class);
                }
                if (!workoutProgressSchema.k("jumpCount")) { // nullable Integer
                    workoutProgressSchema.a("jumpCount", Integer.class);
                }
            }
            // CountProgress gets countMode and calories with REQUIRED. The WorkoutProgress fields
            // just above, including a countMode of the same name, are left nullable, so the two
            // classes differ on nullability for that name.
            RealmObjectSchema countProgressSchema = schema.d("CountProgress");
            if (countProgressSchema != null) {
                if (!countProgressSchema.k("countMode")) {
                    countProgressSchema.a("countMode", String.class, FieldAttribute.REQUIRED);
                }
                if (!countProgressSchema.k("calories")) {
                    countProgressSchema.a("calories", Integer.class, FieldAttribute.REQUIRED);
                }
            }
        }

        // Migrate to version 11: countProgress rope tracking and ShopItem callToAction
        if (oldVersion <= 10 && newVersion >= 11) {
            RealmObjectSchema countProgressSchema = schema.d("CountProgress");
            if (countProgressSchema != null) {
                if (!countProgressSchema.k("ropeId")) {
                    countProgressSchema.a("ropeId", Integer.class);
                }
                if (!countProgressSchema.k("rope")) {
                    // The Rope lookup is nested inside the k check on rope, so it happens only
                    // when that check passes. If Rope is not found, ropeId is still added above
                    // but the rope link is not.
                    RealmObjectSchema ropeObjSchema = schema.d("Rope");
                    if (ropeObjSchema != null) {
                        countProgressSchema.f("rope", ropeObjSchema);
                    }
                }
            }
            RealmObjectSchema shopObjectSchema = schema.d("ShopItem");
            if (shopObjectSchema != null) {
                if (!shopObjectSchema.k("callToAction")) {
                    shopObjectSchema.a("callToAction", String.class, FieldAttribute.REQUIRED);
                }
            }
        }

        // Migrate to version 12: Challenge Object startsAt String
        if (oldVersion <= 11 && newVersion >= 12) {
            RealmObjectSchema challengeObjSchema = schema.d("Challenge");
            if (challengeObjSchema != null) {
                if (!challengeObjSchema.k("startsAt")) {
                    challengeObjSchema.a("startsAt", String.class);
                }
                // startsAt and parsedStartsAt are checked separately, so either one can be added
                // without the other.
                if (!challengeObjSchema.k("parsedStartsAt")) {
                    challengeObjSchema.a("parsedStartsAt", Date.class);
                }
            }
        }

        // Migrate to version 13: Challenge object promotionData
        if (oldVersion <= 12 && newVersion >= 13) {
            RealmObjectSchema challengeObjSchema = schema.d("Challenge");
            if (challengeObjSchema != null) {
                // Each of the four promotion fields has its own k check and is added as a nullable
                // String. The Mission class created in the version 42 step carries fields with the
                // same four names.
                if (!challengeObjSchema.k("promotionTagline")) {
                    challengeObjSchema.a("promotionTagline", String.class);
                }
                if (!challengeObjSchema.k("promotionActionTitle")) {
                    challengeObjSchema.a("promotionActionTitle", String.class);
                }
                if (!challengeObjSchema.k("promotionRegularText")) {
                    challengeObjSchema.a("promotionRegularText", String.class);
                }
                if (!challengeObjSchema.k("promotionEmphaticText")) {
                    challengeObjSchema.a("promotionEmphaticText", String.class);
                }
            }
        }

        // Migrate to version 14: add challenge to ChallengeProgress
        if (oldVersion <= 13 && newVersion >= 14) {
            RealmObjectSchema challengeProgressTip = schema.d("ChallengeProgress");
            // Despite its name, challengeProgressTip holds the ChallengeProgress schema. The link
            // to Challenge needs both classes to be found.
            if (challengeProgressTip != null) {
                if (!challengeProgressTip.k("challenge")) {
                    RealmObjectSchema challengeSchema = schema.d("Challenge");
                    if (challengeSchema != null) {
                        challengeProgressTip.f("challenge", challengeSchema);
                    }
                }
            }
        }

        // Migrate to version 15: update ChallengeProgress.id
        if (oldVersion <= 14 && newVersion >= 15) {
            RealmObjectSchema challengeProgressSchema = schema.d("ChallengeProgress");
            if (challengeProgressSchema != null) {
                if (challengeProgressSchema.k("id")) {
                    long fieldIndex = challengeProgressSchema.j("id");
                    // s("id", false) is called only when k reports id and isNullable reports that
                    // id is not nullable. When id is already nullable, or k does not report it,
                    // nothing is changed.
                    if (!challengeProgressSchema.isNullable("id")) challengeProgressSchema.s("id", false);
                }
            }
        }

        // Migrate to version 16: challenge thumbUpPercent
        if (oldVersion <= 15 && newVersion >= 16) {
            RealmObjectSchema challengeObjSchema = schema.d("Challenge");
            if (challengeObjSchema != null) {
                if (!challengeObjSchema.k("thumbUpPercent")) {
                    // thumbUpPercent is a boxed Double without REQUIRED, so it is nullable.
                    challengeObjSchema.a("thumbUpPercent", Double.class);
                }
            }
        }

        // Migrate to version 17: challenge promoted
        if (oldVersion <= 16 && newVersion >= 17) {
            RealmObjectSchema challengeSchema = schema.d("Challenge");
            if (challengeSchema != null) {
                if (!challengeSchema.k("promoted")) {
                    challengeSchema.a("promoted", Boolean.class);
                }
            }
        }

        // Migrate to version 18: ChallengeProgress list to Challenge object
        if (oldVersion <= 17 && newVersion >= 18) {
            RealmObjectSchema challengeObjSchema = schema.d("Challenge");
            if (challengeObjSchema != null) {
                if (!challengeObjSchema.k("challengeProgress")) {
                    RealmObjectSchema challengeProgressSchema = schema.d("ChallengeProgress");
                    // The e call needs both Challenge and ChallengeProgress to be found. If
                    // ChallengeProgress is missing, Challenge is left unchanged.
                    if (challengeProgressSchema != null) {
                        challengeObjSchema.e("challengeProgresses", challengeProgressSchema);
                    }
                }
            }
        }

        // Migrate to version 19: lastCompletionTimeStamp to Challenge object
        if (oldVersion <= 18 && newVersion >= 19) {
            RealmObjectSchema challengeObjSchema = schema.d("Challenge");
            if (challengeObjSchema != null) {
                if (!challengeObjSchema.k("lastCompletionTimeStamp")) {
                    challengeObjSchema.a("lastCompletionTimeStamp", Long.class);
                }
            }
        }

        // Migrate to version 20: isCompleted to Challenge object
        if (oldVersion <= 19 && newVersion >= 20) {
            RealmObjectSchema challengeObjSchema = schema.d("Challenge");
            if (challengeObjSchema != null) {
                if (!challengeObjSchema.k("isCompleted")) {
                    challengeObjSchema.a("isCompleted", Boolean.class);
                }
            }
        }

        // Migrate to version 21: position to Workout object
        if (oldVersion <= 20 && newVersion >= 21) {
            RealmObjectSchema workoutObjSchema = schema.d("Workout");
            if (workoutObjSchema != null) {
                // These later Workout steps use the m/r pairing rather than k/a, the same pairing
                // the version 3 block uses on warmupId.
                if (!workoutObjSchema.m("position")) {
                    workoutObjSchema.r("position");
                }
            }
        }

        // Migrate to version 22: date to Workout object
        if (oldVersion <= 21 && newVersion >= 22) {
            RealmObjectSchema workoutObjSchema = schema.d("Workout");
            if (workoutObjSchema != null) {
                if (!workoutObjSchema.m("date")) {
                    workoutObjSchema.r("date");
                }
            }
        }

        // Migrate to version 23: callToAction to ShopItem
        if (oldVersion <= 22 && newVersion >= 23) {
            RealmObjectSchema shopItemObjSchema = schema.d("ShopItem");
            if (shopItemObjSchema != null) {
                // ShopItem callToAction is first handled by a in the version 7 and 11 steps and
                // here by the m/r pairing, so one upgrade from an early version touches this field
                // in three separate blocks.
                if (!shopItemObjSchema.m("callToAction")) {
                    shopItemObjSchema.r("callToAction");
                }
            }
        }

        // Migrate to version 25: ChallengeRating object changes to fields
        if (oldVersion <= 24 && newVersion >= 25) {
            RealmObjectSchema challengeRatingObjSchema = schema.d("ChallengeRating");
            if (challengeRatingObjSchema != null) {
                // When k reports id, p is called before o on id. This is the same p-then-o order
                // the version 53 step uses for RopeTarget id.
                if (challengeRatingObjSchema.k("id")) {
                    challengeRatingObjSchema.p();
                    challengeRatingObjSchema.o("id");
                }
                // The negated n check means c is called on challengeId only when n reports false
                // for it.
                if (!challengeRatingObjSchema.n("challengeId")) {
                    challengeRatingObjSchema.c("challengeId");
                }
                if (!challengeRatingObjSchema.k("count")) {
                    // count and thumbUpCount use primitive double.class with REQUIRED, whereas
                    // most numeric fields in this method use boxed types and stay nullable.
                    challengeRatingObjSchema.a("count", double.class, FieldAttribute.REQUIRED);
                }
                if (!challengeRatingObjSchema.k("thumbUpCount")) {
                    challengeRatingObjSchema.a("thumbUpCount", double.class, FieldAttribute.REQUIRED);
                }
            }
        }

        // Migrate to version 26: add ChallengeRating reference to Challenge object
        if (oldVersion <= 25 && newVersion >= 26) {
            RealmObjectSchema challengeSchema = schema.d("Challenge");
            if (challengeSchema != null) {
                // The challengeRating link on Challenge needs ChallengeRating to be found. That
                // class is the one reshaped in the version 25 step just above, which runs first in
                // the same call.
                if (!challengeSchema.k("challengeRating")) {
                    RealmObjectSchema challengeRatingSchema = schema.d("ChallengeRating");
                    if (challengeRatingSchema != null) {
                        challengeSchema.f("challengeRating", challengeRatingSchema);
                    }
                }
            }
        }

        // Migrate to version 27: add ShopOffer objects to Payload
        if (oldVersion <= 26 && newVersion >= 27) {
            // ShopOffer is created only when b reports false for it. Its id is a primitive int
            // primary key, whereas Giveaway and the Badge classes use a boxed Integer.
            if (!schema.b("ShopOffer")) {
                // here we create a new class
                schema.c("ShopOffer")
                        .a("id", int.class, FieldAttribute.PRIMARY_KEY)
                        .a("title", String.class)
                        .a("url", String.class)
                        .a("category", String.class)
                        .a("active", Boolean.class)
                        .a("createdAt", String.class)
                        .a("updatedAt", String.class)
                        .a("description", String.class)
                        .a("actionTitle", String.class)
                        .a("premiumOffer", Boolean.class);
            }
            RealmObjectSchema payloadSchema = schema.d("Payload");
            if (payloadSchema != null) {
                if (!payloadSchema.k("shopOffers")) {
                    // ShopOffer is fetched only after the creation step above, so a class created
                    // a moment earlier in this same call is found and linked as a list from
                    // Payload.
                    RealmObjectSchema shopOfferSchema = schema.d("ShopOffer");
                    if (shopOfferSchema != null) {
                        payloadSchema.e("shopOffers", shopOfferSchema);
                    }
                }
            }
        }

        // Migrate to version 28: workout duration
        if (oldVersion <= 27 && newVersion >= 28) {
            RealmObjectSchema workoutObjSchema = schema.d("Workout");
            if (workoutObjSchema != null) {
                if (!workoutObjSchema.k("duration")) {
                    workoutObjSchema.a("duration", Integer.class);
                }
            }
        }

        // Migrate to version 29: payload id
        if (oldVersion <= 28 && newVersion >= 29) {
            RealmObjectSchema payloadObjSchema = schema.d("Payload");
            if (payloadObjSchema != null) {
                // The t transform with a CallbackDispatcher runs on Payload before any id check,
                // so it runs on every upgrade crossing 29 whenever Payload is found. The id field
                // and the s call follow only when k reports no id.
                payloadObjSchema.t(new e1.CallbackDispatcher(2));
                if (!payloadObjSchema.k("id")) {
                    payloadObjSchema.a("id", Integer.class, FieldAttribute.PRIMARY_KEY);
                    // s("id", true) is called right after the primary key id is added, and only in
                    // that case.
                    payloadObjSchema.s("id", true);
                }
            }
        }

        // Migrate to version 30: Challenge tags
        if (oldVersion <= 29 && newVersion >= 30) {
            RealmObjectSchema challengeObjSchema = schema.d("Challenge");
            if (challengeObjSchema != null) {
                if (!challengeObjSchema.k("tags")) {
                    // d is called with no field name on Challenge, only when k reports no tags
                    // field.
                    challengeObjSchema.d();
                }
            }
        }

        // Migrate to version 31: Add Giveaway object
        if (oldVersion <= 30 && newVersion >= 31) {
            if (!schema.b("Giveaway")) {
                RealmObjectSchema cloudSchema = schema.d("CloudFile");
                // Giveaway needs CloudFile for its image link. If CloudFile is not found, Giveaway
                // is not created, and the Challenge step below then finds no Giveaway and adds no
                // link, so both fail quietly together.
                if (cloudSchema != null) {
                    schema.c("Giveaway")
                            .a("id", Integer.class, FieldAttribute.PRIMARY_KEY)
                            .a("title", String.class)
                            .a("url", String.class)
                            .a("active", Boolean.class)
                            .a("endDate", String.class)
                            .a("endDateParsed", Date.class)
                            .a("callToAction", String.class)
                            .a("blurb", String.class)
                            .f("image", cloudSchema);
                }
            }
            RealmObjectSchema challengeObjSchema = schema.d("Challenge");
            if (challengeObjSchema != null) {
                if (!challengeObjSchema.k("giveaway")) {
                    RealmObjectSchema giveawaySchema = schema.d("Giveaway");
                    if (giveawaySchema != null) {
                        challengeObjSchema.f("giveaway", giveawaySchema);
                    }
                }
            }
        }

        // Migrate to version 32: vimeoVideoId to Challenge object
        if (oldVersion <= 31 && newVersion >= 32) {
            RealmObjectSchema challengeSchema = schema.d("Challenge");
            if (challengeSchema != null) {
                if (!challengeSchema.k("vimeoVideoId")) {
                    challengeSchema.a("vimeoVideoId", String.class);
                }
            }
        }

        // Migrate to version 33: isChallengeWorkout to Workout object
        if (oldVersion <= 32 && newVersion >= 33) {
            RealmObjectSchema workoutSchema = schema.d("Workout");
            if (workoutSchema != null) {
                if (!workoutSchema.k("isChallengeWorkout")) {
                    // isChallengeWorkout is a Boolean with REQUIRED, so it is declared
                    // non-nullable on Workout.
                    workoutSchema.a("isChallengeWorkout", Boolean.class, FieldAttribute.REQUIRED);
                }
            }
        }

        // Migrate to version 34: add Badge, BadgePayload and BadgeData objects to Realm
        if (oldVersion <= 33 && newVersion >= 34) {
            // create Badge object
            if (!schema.b("Badge")) {
                RealmObjectSchema cloudSchema = schema.d("CloudFile");
                // The three badge classes form a chain: Badge needs CloudFile, BadgeData needs
                // Badge, and BadgePayload needs BadgeData. A database without CloudFile therefore
                // gets none of the three in this step, because each later lookup returns null.
                if (cloudSchema != null) {
                    schema.c("Badge")
                            .a("id", Integer.class, FieldAttribute.PRIMARY_KEY)
                            .a("shortName", String.class)
                            .a("longName", String.class)
                            .a("description", String.class)
                            .a("color", String.class)
                            .a("badgeCategory", String.class)
                            .a("categoryOrder", String.class)
                            .a("badgeType", String.class)
                            .a("criteriaValue", Integer.class)
                            .a("consecutive", Boolean.class)
                            .a("timeframeUnit", String.class)
                            .a("timeframeCount", Integer.class)
                            .a("active", Boolean.class)
                            .f("image", cloudSchema);
                }
            }
            // create BadgeData object
            if (!schema.b("BadgeData")) {
                RealmObjectSchema badgeSchema = schema.d("Badge");
                if (badgeSchema != null) {
                    // BadgeData is created with its primary key named id. The version 35 step then
                    // calls q on this same class with id and badgeId.
                    schema.c("BadgeData")
                            .a("id", Integer.class, FieldAttribute.PRIMARY_KEY)
                            .a("mostRecentDateEarned", String.class)
                            .a("mostRecentDateEarnedParsed", Date.class)
                            .a("timesEarned", Integer.class)
                            .f("badge", badgeSchema);
                }
            }
            // create BadgePayload object
            if (!schema.b("BadgePayload")) {
                RealmObjectSchema badgeDataSchema = schema.d("BadgeData");
                if (badgeDataSchema != null) {
                    schema.c("BadgePayload")
                            .a("id", Integer.class, FieldAttribute.PRIMARY_KEY)
                            .e("badges", badgeDataSchema);
                }
            }
        }

        // Migrate to version 35: change BadgeData primary key to be badgeId
        if (oldVersion <= 34 && newVersion >= 35) {
            RealmObjectSchema badgeDataSchema = schema.d("BadgeData");
            if (badgeDataSchema != null) {
                // id is already a primary key, just change the name!
                badgeDataSchema.q("id", "badgeId");
            }
        }

        // Migrate to version 36: add ByType objects to Realm
        if (oldVersion <= 35 && newVersion >= 36) {
            // create BadgeByType object
            if (!schema.b("BadgeByType")) {
                RealmObjectSchema badgeSchema = schema.d("Badge");
                if (badgeSchema != null) {
                    // BadgeByType holds three separate list fields that all point at Badge.
                    // BadgePayloadByType, created next, can only be made once BadgeByType is
                    // found.
                    schema.c("BadgeByType")
                            .a("id", Integer.class, FieldAttribute.PRIMARY_KEY)
                            .e("workouts", badgeSchema)
                            .e("jumps", badgeSchema)
                            .e("weekStreak", badgeSchema);
                }
            }
            // create BadgePayloadByType object
            if (!schema.b("BadgePayloadByType")) {
                RealmObjectSchema badgeByTypeSchema = schema.d("BadgeByType");
                if (badgeByTypeSchema != null) {
                    schema.c("BadgePayloadByType")
                            .a("id", Integer.class, FieldAttribute.PRIMARY_KEY)
                            .f("badges", badgeByTypeSchema);
                }
            }
        }

        // Migrate to version 37: add per-type BadgeData lists to BadgePayload object
        if (oldVersion <= 36 && newVersion >= 37) {
            // Here payloadSchema is the BadgePayload schema. Each of the three lists does its own
            // BadgeData lookup, so one missing list is added even when the others already exist.
            RealmObjectSchema payloadSchema = schema.d("BadgePayload");
            if (payloadSchema != null) {
                if (!payloadSchema.k("workoutBadges")) {
                    RealmObjectSchema badgeDataSchema = schema.d("BadgeData");
                    if (badgeDataSchema != null) {
                        payloadSchema.e("workoutBadges", badgeDataSchema);
                    }
                }
                if (!payloadSchema.k("jumpsBadges")) {
                    RealmObjectSchema badgeDataSchema = schema.d("BadgeData");
                    if (badgeDataSchema != null) {
                        payloadSchema.e("jumpsBadges", badgeDataSchema);
                    }
                }
                if (!payloadSchema.k("weekStreakBadges")) {
                    RealmObjectSchema badgeDataSchema = schema.d("BadgeData");
                    if (badgeDataSchema != null) {
                        payloadSchema.e("weekStreakBadges", badgeDataSchema);
                    }
                }
            }
        }

        // Migrate to version 38: remove BadgePayloadByType and BadgeByType
        if (oldVersion <= 37 && newVersion >= 38) {
            // BadgePayloadByType, which the version 36 step links to BadgeByType, is passed to k
            // before BadgeByType itself. Neither call is guarded by b.
            schema.k("BadgePayloadByType");
            schema.k("BadgeByType");
        }

        // Migrate to version 39: change categoryOrder in Badge to an integer
        //   and add newBadges to WorkoutProgress
        if (oldVersion <= 38 && newVersion >= 39) {
            RealmObjectSchema badgeSchema = schema.d("Badge");
            if (badgeSchema != null) {
                if (badgeSchema.k("categoryOrder")) {
                    // remove it and re-add it as an integer field
                    badgeSchema.o("categoryOrder");
                    badgeSchema.a("categoryOrder", Integer.class);
                }
            }
            RealmObjectSchema workoutProgressSchema = schema.d("WorkoutProgress");
            if (workoutProgressSchema != null) {
                if (!workoutProgressSchema.k("newBadges")) {
                    // newBadges on WorkoutProgress is a list of BadgeData, the same target class
                    // the BadgePayload lists use.
                    RealmObjectSchema badgeDataSchema = schema.d("BadgeData");
                    if (badgeDataSchema != null) {
                        workoutProgressSchema.e("newBadges", badgeDataSchema);
                    }
                }
            }
        }

        if (oldVersion <= 39 && newVersion >= 40) {
            // CloudFile is fetched before ShopOffer, and the image link is added only when both
            // are found and k reports no image.
            RealmObjectSchema cloudSchema = schema.d("CloudFile");
            if (cloudSchema != null) {
                RealmObjectSchema shopSchema = schema.d("ShopOffer");
                if (shopSchema != null) {
                    if (!shopSchema.k("image")) {
                        shopSchema.f("image", cloudSchema);
                    }
                }
            }
        }

        if (oldVersion <= 40 && newVersion >= 41) {
            RealmObjectSchema challengeSchema = schema.d("Challenge");
            if (challengeSchema != null) {
                // The polarity is reversed here: b is called on isProgram only when k reports true
                // for it, whereas most steps act when k reports false.
                if (challengeSchema.k("isProgram")) {
                    challengeSchema.b("isProgram");
                }
            }
        }

        if (oldVersion <= 41 && newVersion >= 42) {
            if (!schema.b("Mission")) {
                // Mission needs CloudFile, Giveaway and Challenge all to be found, so any one of
                // them missing leaves Mission uncreated. MissionPayload below then finds no
                // Mission and is not created either.
                RealmObjectSchema cloudSchema = schema.d("CloudFile");
                if (cloudSchema != null) {
                    RealmObjectSchema giveawaySchema = schema.d("Giveaway");
                    if (giveawaySchema != null) {
                        RealmObjectSchema challengeschema = schema.d("Challenge");
                        if (challengeschema != null) {
                                // Mission has a primitive int primary key and three single links,
                                // to CloudFile, Giveaway and Challenge, mixed in among its plain
                                // String, Integer, Boolean and Date fields.
                                schema.c("Mission")
                                .a("id", int.class, FieldAttribute.PRIMARY_KEY)
                                .a("name", String.class)
                                .a("active", Boolean.class)
                                .a("missionType", String.class)
                                .a("description", String.class)
                                .a("startDate", String.class)
                                .a("parsedStartDate", Date.class)
                                .a("endDate", String.class)
                                .a("parsedEndDate", Date.class)
                                .a("bronze", Integer.class)
                                .a("silver", Integer.class)
                                .a("gold", Integer.class)
                                .a("platinum", Integer.class)
                                .a("videoUrl", String.class)
                                .a("vimeoVideoId", String.class)
                                .a("athleteTipText", String.class)
                                .a("athleteTipVimeoId", String.class)
                                .a("promotionTagline", String.class)
                                .a("promotionActionTitle", String.class)
                                .a("promotionRegularText", String.class)
                                .a("promotionEmphaticText", String.class)
                                .f("image", cloudSchema)
                                .f("giveaway", giveawaySchema)
                                .f("challenge", challengeschema)
                                .a("featured", Boolean.class)
                                .a("medalText", String.class)
                                .a("motivation", String.class)
                                .a("programDescription", String.class)
                                .a("conditionDescription", String.class)
                                .a("startDatetime", String.class)
                                .a("parsedStartDatetime", Date.class)
                                .a("endDatetime", String.class)
                                .a("parsedEndDatetime", Date.class);
                        }
                    }
                }
            }
            // create MissionPayload object
            if (!schema.b("MissionPayload")) {
                RealmObjectSchema missionSchema = schema.d("Mission");
                if (missionSchema != null) {
                    schema.c("MissionPayload")
                            .a("id", Integer.class, FieldAttribute.PRIMARY_KEY)
                            .e("missions", missionSchema);
                }
            }
        }

        if (oldVersion <= 42 && newVersion >= 43) {
            if (!schema.b("Medal")) {
                // Medal depends on Mission from the version 42 step, and MedalPayload depends on
                // Medal. If Mission was never created, this step adds neither class.
                RealmObjectSchema missionSchema = schema.d("Mission");
                if (missionSchema != null) {
                    schema.c("Medal")
                            .a("id", int.class, FieldAttribute.PRIMARY_KEY)
                            .a("missionId", Integer.class)
                            .f("mission", missionSchema)
                            .a("userId", Integer.class)
                            .a("level", String.class)
                            .a("achievementDate", String.class)
                            .a("parsedAchievementDate", Date.class)
                            .a("createdAt", String.class)
                            .a("parsedCreatedAt", Date.class)
                            .a("updatedAt", String.class)
                            .a("parsedUpdatedAt", Date.class);
                }
            }
            // create MedalPayload object
            if (!schema.b("MedalPayload")) {
                RealmObjectSchema medalSchema = schema.d("Medal");
                if (medalSchema != null) {
                    schema.c("MedalPayload")
                            .a("id", Integer.class, FieldAttribute.PRIMARY_KEY)
                            .e("medals", medalSchema);
                }
            }
        }

        if (oldVersion <= 43 && newVersion >= 44) {
            RealmObjectSchema workoutProgressSchema = schema.d("WorkoutProgress");
            if (workoutProgressSchema != null) {
                // newMedals on WorkoutProgress is a Medal list added only when Medal is found, so
                // it also depends on the version 43 step having created Medal.
                if (!workoutProgressSchema.k("newMedals")) {
                    RealmObjectSchema medalSchema = schema.d("Medal");
                    if (medalSchema != null) {
                        workoutProgressSchema.e("newMedals", medalSchema);
                    }
                }
            }
        }

        if (oldVersion <= 44 && newVersion >= 45) {
            RealmObjectSchema missionSchema = schema.d("Mission");
            if (missionSchema != null) {
                // Mission gains a plain challengeId number next to the challenge link it got when
                // it was created.
                if (!missionSchema.k("challengeId")) {
                    missionSchema.a("challengeId", Integer.class);
                }
            }
            if (!schema.b("Playlist")) {
                // Playlist needs CloudFile for its image link. The Payload playlists list is added
                // only when Playlist is then found.
                RealmObjectSchema cloudSchema = schema.d("CloudFile");
                if (cloudSchema != null) {
                    schema.c("Playlist")
                            .a("id", int.class, FieldAttribute.PRIMARY_KEY)
                            .a("name", String.class)
                            .a("url", String.class)
                            .a("description", String.class)
                            .f("image", cloudSchema);
                }
            }
            RealmObjectSchema payloadSchema = schema.d("Payload");
            if (payloadSchema != null) {
                if (!payloadSchema.k("playlists")) {
                    RealmObjectSchema playlistSchema = schema.d("Playlist");
                    if (playlistSchema != null) {
                        payloadSchema.e("playlists", playlistSchema);
                    }
                }
            }
        }

        if (oldVersion <= 45 && newVersion >= 46) {
            if (!schema.b("Trainer")) {
                // Trainer needs CloudFile for headshotImage. Payload gains a trainers list only
                // when Trainer exists after this point.
                RealmObjectSchema cloudSchema = schema.d("CloudFile");
                if (cloudSchema != null) {
                    schema.c("Trainer")
                            .a("id", int.class, FieldAttribute.PRIMARY_KEY)
                            .a("name", String.class)
                            .a("bio", String.class)
                            .a("bioRopes", String.class)
                            .a("bioWorkout", String.class)
                            .a("topTipText", String.class)
                            .a("topTipVimeoId", String.class)
                            .a("isRalmezaAthlete", Boolean.class)
                            .a("title", String.class)
                            .f("headshotImage", cloudSchema);
                }
            }
            RealmObjectSchema payloadSchema = schema.d("Payload");
            if (payloadSchema != null) {
                if (!payloadSchema.k("trainers")) {
                    RealmObjectSchema trainerSchema = schema.d("Trainer");
                    if (trainerSchema != null) {
                        payloadSchema.e("trainers", trainerSchema);
                    }
                }
            }
        }

        if (oldVersion <= 46 && newVersion >= 47) {
            RealmObjectSchema workoutSchema = schema.d("Workout");
            if (workoutSchema != null) {
                // trainerId is a nullable Long, stored next to a separate trainer link, so Workout
                // carries both the number and the reference.
                if (!workoutSchema.k("trainerId")) {
                    workoutSchema.a("trainerId", Long.class);
                }
                if (!workoutSchema.k("trainer")) {
                    RealmObjectSchema trainerSchema = schema.d("Trainer");
                    if (trainerSchema != null) {
                        workoutSchema.f("trainer", trainerSchema);
                    }
                }
            }
        }

        if (oldVersion <= 47 && newVersion >= 48) {
            // This block repeats the checks of the version 47 block under the version 48 gate. For
            // an upgrade from 46 to 48 both run, and the second calls a or f only where k still
            // reports the field as absent.
            RealmObjectSchema workoutSchema = schema.d("Workout");
            if (workoutSchema != null) {
                if (!workoutSchema.k("trainerId")) {
                    workoutSchema.a("trainerId", Long.class);
                }
                if (!workoutSchema.k("trainer")) {
                    RealmObjectSchema trainerSchema = schema.d("Trainer");
                    if (trainerSchema != null) {
                        workoutSchema.f("trainer", trainerSchema);
                    }
                }
            }
        }

        // This block has the same gate as the one just above and runs right after it, on Trainer
        // instead of Workout.
        if (oldVersion <= 47 && newVersion >= 48) {
            RealmObjectSchema trainerSchema = schema.d("Trainer");
            if (trainerSchema != null) {
                if (trainerSchema.k("bioWorkout")) {
                    // q is called with bioWorkout and bioWorkoutDesign only when k reports
                    // bioWorkout, so a second pass finds nothing to act on.
                    trainerSchema.q("bioWorkout", "bioWorkoutDesign");
                }
            }
        }

        if (oldVersion <= 48 && newVersion >= 49) {
            RealmObjectSchema ropeActivitySchema = schema.d("RopeActivity");
            if (ropeActivitySchema != null) {
                if (!ropeActivitySchema.k("jpmModifier")) {
                    ropeActivitySchema.a("jpmModifier", Double.class);
                }
            }
        }

        if (oldVersion <= 49 && newVersion >= 50) {
            RealmObjectSchema ropeActivitySchema = schema.d("RopeActivity");
            if (ropeActivitySchema != null) {
                // The video link needs CloudFile, while videoAlt is added here as a nullable
                // String. The version 63 step later reworks videoAlt by its type.
                if (!ropeActivitySchema.k("video")) {
                    RealmObjectSchema cloudSchema = schema.d("CloudFile");
                    if (cloudSchema != null) {
                        ropeActivitySchema.f("video", cloudSchema);
                    }
                }
                if (!ropeActivitySchema.k("videoAlt")) {
                    ropeActivitySchema.a("videoAlt", String.class);
                }
                if (!ropeActivitySchema.k("activityType")) {
                    ropeActivitySchema.a("activityType", String.class);
                }
                if (!ropeActivitySchema.k("targetMultiplier")) {
                    ropeActivitySchema.a("targetMultiplier", Double.class);
                }
            }
        }

        if (oldVersion <= 50 && newVersion >= 51) {
            RealmObjectSchema ropeSchema = schema.d("Rope");
            if (ropeSchema != null) {
                if (!ropeSchema.k("targetIntensityBase")) {
                    // targetIntensityBase is a nullable Double on Rope.
                    ropeSchema.a("targetIntensityBase", Double.class);
                }
            }
        }

        // Unlike other blocks, the b check sits in the gate itself, so when b reports RopeTarget
        // the Rope link steps below are skipped along with the creation.
        if (oldVersion <= 51 && newVersion >= 52 && !schema.b("RopeTarget")) {
            // create RopeTarget object
            schema.c("RopeTarget")
                    .a("id", String.class, FieldAttribute.PRIMARY_KEY)
                    .a("ropeId", Integer.class)
                    .a("intensityLevel", Double.class)
                    .a("type", String.class);
            RealmObjectSchema ropeSchema = schema.d("Rope");
            if (ropeSchema != null) {
                if (!ropeSchema.k("challengingTarget")) {
                    // Each of the two Rope links does its own RopeTarget lookup. Both targets are
                    // the same class, just under different field names.
                    RealmObjectSchema ropeTargetSchema = schema.d("RopeTarget");
                    if (ropeTargetSchema != null) {
                        ropeSchema.f("challengingTarget", ropeTargetSchema);
                    }
                }
                if (!ropeSchema.k("easierTarget")) {
                    RealmObjectSchema ropeTargetSchema = schema.d("RopeTarget");
                    if (ropeTargetSchema != null) {
                        ropeSchema.f("easierTarget", ropeTargetSchema);
                    }
                }
            }
        }

        if (oldVersion <= 52 && newVersion >= 53) {
            RealmObjectSchema ropeSchema = schema.d("Rope");
            if (ropeSchema != null) {
                // remove easierTarget
                if (ropeSchema.k("easierTarget")) {
                    // easierTarget is passed to o only when k reports it, while challengingTarget
                    // is left in place here and handled in the version 54 step.
                    ropeSchema.o("easierTarget");
                }
                if (!ropeSchema.k("ropeJPM")) {
                    ropeSchema.a("ropeJPM", Integer.class);
                }
            }
            RealmObjectSchema ropeTargetSchema = schema.d("RopeTarget");
            if (ropeTargetSchema != null) {
                if (ropeTargetSchema.k("type")) {
                    // type is passed to o first; then, when k reports id, p is called before o on
                    // id, the same order the version 25 step uses for ChallengeRating.
                    ropeTargetSchema.o("type");
                }
                if (ropeTargetSchema.k("id")) {
                    ropeTargetSchema.p();
                    ropeTargetSchema.o("id");
                }
                if (ropeTargetSchema.k("ropeId")) {
                    // t runs with a TaskDispatcher before c is called on ropeId, and both only
                    // when k reports ropeId.
                    ropeTargetSchema.t(new TaskDispatcher(3));
                    ropeTargetSchema.c("ropeId");
                }
            }
        }

        if (oldVersion <= 53 && newVersion >= 54) {
            RealmObjectSchema ropeSchema = schema.d("Rope");
            if (ropeSchema != null) {
                // challengingTarget is handled on Rope before the RopeTarget class itself is
                // passed to schema.k below.
                ropeSchema.o("challengingTarget");
                if (!ropeSchema.k("currentIntensityLevel")) {
                    ropeSchema.a("currentIntensityLevel", Double.class);
                }
            }
            // schema.k on RopeTarget is called only when b reports that class. The later
            // deleteRopeTarget helper works with the same class name.
            if (schema.b("RopeTarget")) {
                schema.k("RopeTarget");
            }
        }

        if (oldVersion <= 54 && newVersion >= 55) {
            RealmObjectSchema ropeSchema = schema.d("Rope");
            if (ropeSchema != null) {
                if (!ropeSchema.k("weight")) {
                    ropeSchema.a("weight", Double.class);
                }
                // currentIntensityLevel is added in the version 54 step and passed to o here. For
                // an upgrade from 53 to 55, a adds it in the first block and this block then sees
                // k report it and calls o, all in one call.
                if (ropeSchema.k("currentIntensityLevel")) {
                    ropeSchema.o("currentIntensityLevel");
                }
            }
        }

        // This gate starts at 56. For an upgrade from 55 to 56, none of the gates in this method
        // match.
        if (oldVersion <= 56 && newVersion >= 57) {
            RealmObjectSchema workoutProgressSchema = schema.d("WorkoutProgress");
            if (workoutProgressSchema != null) {
                if (!workoutProgressSchema.k("targetsHit")) {
                    workoutProgressSchema.a("targetsHit", Integer.class);
                }
                if (!workoutProgressSchema.k("targetsTotal")) {
                    workoutProgressSchema.a("targetsTotal", Integer.class);
                }
            }
        }

        if (oldVersion <= 57 && newVersion >= 58) {
            // create FeaturedContent object
            if (!schema.b("FeaturedContent")) {
                // FeaturedContent needs CloudFile for its image. The Payload featuredContents list
                // is added only once FeaturedContent is found.
                RealmObjectSchema cloudSchema = schema.d("CloudFile");
                if (cloudSchema != null) {
                    schema.c("FeaturedContent")
                            .a("id", Integer.class, FieldAttribute.PRIMARY_KEY)
                            .a("headline", String.class)
                            .a("memberHeadline", String.class)
                            .a("blurb", String.class)
                            .a("memberBlurb", String.class)
                            .a("cta", String.class)
                            .a("memberCta", String.class)
                            .a("tag", String.class)
                            .a("kind", String.class)
                            .a("challengeId", Integer.class)
                            .a("url", String.class)
                            .a("hideIfHasAmp", Boolean.class)
                            .a("hideIfMember", Boolean.class)
                            .a("hideIfNotBeginner", Boolean.class)
                            .a("isActive", Boolean.class)
                            .f("image", cloudSchema);
                }
            }
            RealmObjectSchema payloadObjSchema = schema.d("Payload");
            if (payloadObjSchema != null) {
                if (!payloadObjSchema.k("featuredContents")) {
                    RealmObjectSchema featuredContentSchema = schema.d("FeaturedContent");
                    if (featuredContentSchema != null) {
                        payloadObjSchema.e("featuredContents", featuredContentSchema);
                    }
                }
            }
        }

        if (oldVersion <= 58 && newVersion >= 59) {
            RealmObjectSchema featuredContentSchema = schema.d("FeaturedContent");
            if (featuredContentSchema != null) {
                // The challengeRating link needs FeaturedContent from the version 58 step and
                // ChallengeRating from earlier steps to both be found.
                if (!featuredContentSchema.k("challengeRating")) {
                    RealmObjectSchema challengeRatingSchema = schema.d("ChallengeRating");
                    if (challengeRatingSchema != null) {
                        featuredContentSchema.f("challengeRating", challengeRatingSchema);
                    }
                }
            }
        }

        if (oldVersion <= 59 && newVersion >= 60) {
            RealmObjectSchema workoutProgressSchema = schema.d("WorkoutProgress");
            if (workoutProgressSchema != null) {
                if (!workoutProgressSchema.k("jumpInfo")) {
                    // jumpInfo is a nullable String on WorkoutProgress.
                    workoutProgressSchema.a("jumpInfo", String.class);
                }
            }
        }

        if (oldVersion <= 60 && newVersion >= 61) {
            RealmObjectSchema countProgressSchema = schema.d("CountProgress");
            if (countProgressSchema != null) {
                // The five nullable Integer fields on CountProgress each have their own k check,
                // so any subset can be added without the others.
                if (!countProgressSchema.k("peakWatts")) {
                    countProgressSchema.a("peakWatts", Integer.class);
                }
                if (!countProgressSchema.k("averageWatts")) {
                    countProgressSchema.a("averageWatts", Integer.class);
                }
                if (!countProgressSchema.k("peakJpm")) {
                    countProgressSchema.a("peakJpm", Integer.class);
                }
                if (!countProgressSchema.k("averageJpm")) {
                    countProgressSchema.a("averageJpm", Integer.class);
                }
                if (!countProgressSchema.k("maxStreak")) {
                    countProgressSchema.a("maxStreak", Integer.class);
                }
            }
        }

        if (oldVersion <= 61 && newVersion >= 62) {
            // RepWorkoutProgress links to no other class, so unlike most created classes it is not
            // held back by a missing dependency. repWorkoutId is marked INDEXED next to the Long
            // primary key.
            if (!schema.b("RepWorkoutProgress")) {
                // create RepWorkoutProgress object
                schema.c("RepWorkoutProgress")
                        .a("id", Long.class, FieldAttribute.PRIMARY_KEY)
                        .a("repWorkoutId", Long.class, FieldAttribute.INDEXED)
                        .a("calories", Integer.class)
                        .a("totalTime", Integer.class)
                        .a("completionTimeStamp", Long.class)
                        .a("jumpCount", Integer.class)
                        .a("bodyweightReps", Integer.class)
                        .a("kettlebellReps", Integer.class)
                        .a("dumbbellReps", Integer.class);
            }
        }

        if (oldVersion <= 62 && newVersion >= 63) {
            RealmObjectSchema ropeActivitySchema = schema.d("RopeActivity");
            if (ropeActivitySchema != null) {
                // change string value of videoAlt to cloudFile
                if (ropeActivitySchema.k("videoAlt")) {
                    long ropeAltVideoIdx = ropeActivitySchema.j("videoAlt");
                    // Intrinsics.areEqual compares the names of the stored field type and STRING,
                    // so the rework runs only while videoAlt is still a String. A videoAlt that is
                    // already a link is left alone.
                    if (Intrinsics.areEqual(ropeActivitySchema.getFieldType("videoAlt").name(), RealmFieldType.STRING.name())) {
                        // the other videoAlt is of type string, so migrate to cloudfile
                        RealmObjectSchema cloudSchema = schema.d("CloudFile");
                        if (cloudSchema != null) {
                            // o and f are chained on videoAlt in that order, but only when
                            // CloudFile is found. Without CloudFile, the String field stays as it
                            // is.
                            ropeActivitySchema.o("videoAlt")
                                    .f("videoAlt", cloudSchema);
                        }
                    }
                }
            }
        }

        if (oldVersion <= 63 && newVersion >= 64) {
            // create LeaderBoardUser object
            if (!schema.b("LeaderBoardUser")) {
                // LeaderBoardUser uses username as a String primary key. LeaderBoard, created
                // next, gets no primary key here; one is added in the version 66 step.
                schema.c("LeaderBoardUser")
                        .a("username", String.class, FieldAttribute.PRIMARY_KEY)
                        .a("value", Integer.class)
                        .a("avatarColor", String.class)
                        .a("isActiveUser", Boolean.class);
            }

            if (!schema.b("LeaderBoard")) {
                RealmObjectSchema leaderBoardUserSchema = schema.d("LeaderBoardUser");
                if (leaderBoardUserSchema != null) {
                    schema.c("LeaderBoard")
                            .a("myLeaderBoardIndex", Integer.class)
                            .e("leaderboard", leaderBoardUserSchema);
                }
            }

            // Payload is checked with b before it is fetched, and the leaderBoard link needs
            // LeaderBoard to be found as well.
            if (schema.b("Payload")) {
                RealmObjectSchema payloadSchema = schema.d("Payload");
                if (payloadSchema != null) {
                    if (!payloadSchema.k("leaderBoard")) {
                        RealmObjectSchema leaderBoardSchema = schema.d("LeaderBoard");
                        if (leaderBoardSchema != null) {
                            if (!payloadSchema.k("leaderBoard")) {
                                payloadSchema.f("leaderBoard", leaderBoardSchema);
                            }
                        }
                    }
                }
            }
        }

        if (oldVersion <= 64 && newVersion >= 65) {
            if (schema.b("LeaderBoard")) {
                RealmObjectSchema leaderBoardSchema = schema.d("LeaderBoard");
                if (leaderBoardSchema != null) {
                    // updatedAt is added with no k guard; the only checks are that b reports
                    // LeaderBoard and that its lookup is not null.
                    leaderBoardSchema.a("updatedAt", Date.class);
                }
            }
        }

        if (oldVersion <= 65 && newVersion >= 66) {
            // add id primary key to LeaderBoard
            if (schema.b("LeaderBoard")) {
                RealmObjectSchema leaderBoardSchema = schema.d("LeaderBoard");
                if (leaderBoardSchema != null) {
                    // The Long primary key id is added in its own step, after LeaderBoard has
                    // already been created without one in the version 64 step.
                    leaderBoardSchema.a("id", Long.class, FieldAttribute.PRIMARY_KEY);
                }
            }
        }

        if (oldVersion <= 66 && newVersion >= 67) {
            // add period, type and population to LeaderBoard
            if (schema.b("LeaderBoard")) {
                RealmObjectSchema leaderBoardSchema = schema.d("LeaderBoard");
                if (leaderBoardSchema != null) {
                    // period, type and population are three nullable String fields added in one
                    // chain with no k guard.
                    leaderBoardSchema.a("period", String.class)
                            .a("type", String.class)
                            .a("population", String.class);
                }
            }
        }
    }

    /**
     * Checks that the given row is still valid and then calls A on its realm with "Payload". The
     * row is only checked, never read or changed.
     */
    public static void deletePayload(DynamicRealmObject obj) {
        BaseRealm realm = obj.getDynamicRealm();
        // c is called on the realm before the validity check. Every helper in this class begins
        // with the same call.
        realm.c();
        // An invalid row raises IllegalStateException, so A is never reached for it.
        if (!obj.isValid()) {
            throw new IllegalStateException("the object is already deleted.");
        }
        ((DynamicRealm) realm).A("Payload");
    }

    // Delete RopeTarget
    public static void deleteRopeTarget(DynamicRealmObject obj) {
        // Same shape as deletePayload: c on the realm, a validity check that throws
        // IllegalStateException, then A with the RopeTarget class name.
        BaseRealm realm = obj.getDynamicRealm();
        realm.c();
        if (!obj.isValid()) {
            throw new IllegalStateException("the object is already deleted.");
        }
        ((DynamicRealm) realm).A("RopeTarget");
    }

    // Reads the String id and, for rows whose id is 0, uses the integer completionTimeStamp
    public static void fixCompletionTimeStamp(DynamicRealmObject obj) {
        // Reads id as a String and, only when it parses to zero, writes completionTimeStamp in its
        // place, still as a String.
        obj.getDynamicRealm().c();
        String id;
        try {
            id = obj.getString("id");
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from getString, for example when there is no String
            // field named id, is rethrown unchanged and reaches the caller.
            throw e;
        }
        try {
            // A null id throws here. Because this sits inside the outer try, that failure is
            // caught below and the row is left unchanged.
            Intrinsics.checkNotNullExpressionValue(id, "id");
            // Long.parseLong decides the case. For example, "0" and "-0" both give 0 and trigger
            // the rewrite, "42" is left as it is, and "abc" throws NumberFormatException, which
            // the outer catch swallows.
            if (Long.parseLong(id) == 0) {
                obj.getDynamicRealm().c();
                long completionStamp;
                try {
                    completionStamp = obj.getLong("completionTimeStamp");
                } catch (IllegalArgumentException e) {
                    // This rethrow is still inside the outer try, so a missing or non-integer
                    // completionTimeStamp ends up printed and swallowed, unlike a failure on id
                    // above.
                    throw e;
                }
                // The long becomes its decimal text. For example, completionTimeStamp 1500 turns
                // id "0" into "1500".
                obj.setString("id", String.valueOf(completionStamp));
            }
        } catch (Exception e) {
            // Any failure after id is read is printed and ignored, so the caller never sees it and
            // the row keeps its old id.
            e.printStackTrace();
        }
    }

    /**
     * Copies a String id into the long field new_id; id itself is only read, never changed.
     */
    public static void convertStringIdToLong(DynamicRealmObject obj) {
        obj.getDynamicRealm().c();
        String id;
        try {
            id = obj.getString("id");
        } catch (IllegalArgumentException e) {
            throw e;
        }

        // A null id fails this check and throws; nothing here catches it.
        Intrinsics.checkNotNullExpressionValue(id, "obj.getString(\"id\")");
        // There is no catch around this parse. For example, "123" gives 123, but "abc" or ""
        // throws NumberFormatException to the caller.
        long completionStamp = Long.parseLong(id);
        // c is called again right before the write, as it was before the read.
        obj.getDynamicRealm().c();
        // For id "123", new_id is set to 123. The write goes to new_id, so a row must already have
        // that field.
        obj.setLong("new_id", completionStamp);
    }

}
