/*
 * Holds one file record (key, name, url and six boolean kind flags) as a Realm object that
 * kotlinx.serialization can also encode and decode. Every accessor goes through the
 * realmGet$/realmSet$ pair, so a Realm proxy subclass can stand in for the plain fields.
 * CloudFileSerializer describes nine optional elements in a fixed index order. Its deserialize
 * loop records which indices arrived in a bit set and hands it to the seenFields constructor,
 * which fills in the rest with defaults. serialize goes through write$Self, which skips values
 * equal to their defaults, and the public constructors chain down to the nine-argument one, which
 * sets every field.
 */
package com.ralmeza.app.models.realm.payload;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ralmeza_app_models_realm_payload_CloudFileRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Marks the class for kotlinx.serialization; the serializer it resolves to is CloudFileSerializer,
 * reachable through Companion.serializer().
 */
@Serializable
public class CloudFile extends RealmObject implements com_ralmeza_app_models_realm_payload_CloudFileRealmProxyInterface {
    /**
     * The single shared Companion is built through the marker constructor because the no-argument
     * one is private.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The six flags are independent booleans; no code here enforces that only one of them is set.
     */
    private boolean isActivity;
    private boolean isFemaleSound;
    private boolean isImage;
    private boolean isMaleSound;
    private boolean isRope;
    private boolean isSound;
    /**
     * Realm primary key; it holds "" whenever a constructor or the deserializer receives no value
     * for it.
     */
    @PrimaryKey
    private String key;
    private String name;
    private String url;

    /**
     * Exists only to expose the static serializer() lookup for this class.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the one shared CloudFileSerializer instance; no new serializer is built per
         * call.
         */
        public final KSerializer<CloudFile> serializer() {
            return CloudFileSerializer.INSTANCE;
        }
    }

    public CloudFile() {
        // 511 is binary 111111111, nine set bits, so the mask constructor replaces all nine
        // arguments: key, name and url become "" and every flag becomes false.
        this(null, null, null, false, false, false, false, false, false, 511, null);
        // For a plain CloudFile this check fails and nothing happens; a proxy subclass meets the
        // same check again in each constructor of the chain.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Used by the deserializer: each bit of seenFields marks a field that was read; unread fields get their defaults.
    public CloudFile(int seenFields, String key, String name, String url, boolean isActivity, boolean isRope, boolean isImage, boolean isMaleSound, boolean isFemaleSound, boolean isSound, SerializationConstructorMarker serializationConstructorMarker) {
        // The required-field mask is 0, matching the descriptor where all nine elements are
        // optional, so no value of seenFields reaches the missing-field exception.
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, CloudFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Injection comes before the realmSet$ calls below so a proxy subclass has its context
        // when they run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Bit values follow descriptor indices: 1 is key (index 0), 2 is name, 4 is url, 8 is
        // isActivity, up to 256 for isSound. Example: seenFields 258 (2 + 256) keeps the decoded
        // name and isSound, sets key and url to "" and sets the other flags to false.
        if ((seenFields & 1) == 0) {
            realmSet$key("");
        } else {
            realmSet$key(key);
        }
        if ((seenFields & 2) == 0) {
            realmSet$name("");
        } else {
            realmSet$name(name);
        }
        if ((seenFields & 4) == 0) {
            realmSet$url("");
        } else {
            realmSet$url(url);
        }
        if ((seenFields & 8) == 0) {
            realmSet$isActivity(false);
        } else {
            realmSet$isActivity(isActivity);
        }
        if ((seenFields & 16) == 0) {
            realmSet$isRope(false);
        } else {
            realmSet$isRope(isRope);
        }
        if ((seenFields & 32) == 0) {
            realmSet$isImage(false);
        } else {
            realmSet$isImage(isImage);
        }
        if ((seenFields & 64) == 0) {
            realmSet$isMaleSound(false);
        } else {
            realmSet$isMaleSound(isMaleSound);
        }
        if ((seenFields & 128) == 0) {
            realmSet$isFemaleSound(false);
        } else {
            realmSet$isFemaleSound(isFemaleSound);
        }
        if ((seenFields & 256) == 0) {
            realmSet$isSound(false);
        } else {
            realmSet$isSound(isSound);
        }
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public CloudFile(String key, String name, String url, boolean isActivity, boolean isRope, boolean isImage, boolean isMaleSound, boolean isFemaleSound, boolean isSound, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 4 (bit 2) swaps url for "" and keeps the other eight arguments; the url
        // and isSound tests are written with == 0 but choose the same way as the others.
        this((mask & 1) != 0 ? "" : key, (mask & 2) != 0 ? "" : name, (mask & 4) == 0 ? url : "", (mask & 8) != 0 ? false : isActivity, (mask & 16) != 0 ? false : isRope, (mask & 32) != 0 ? false : isImage, (mask & 64) != 0 ? false : isMaleSound, (mask & 128) != 0 ? false : isFemaleSound, (mask & 256) == 0 ? isSound : false);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Stores each argument as given through its realmSet$ method, with no null check; the default
     * and mask constructors both end here.
     */
    public CloudFile(String key, String name, String url, boolean isActivity, boolean isRope, boolean isImage, boolean isMaleSound, boolean isFemaleSound, boolean isSound) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$key(key);
        realmSet$name(name);
        realmSet$url(url);
        realmSet$isActivity(isActivity);
        realmSet$isRope(isRope);
        realmSet$isImage(isImage);
        realmSet$isMaleSound(isMaleSound);
        realmSet$isFemaleSound(isFemaleSound);
        realmSet$isSound(isSound);
    }

    // Writes a field only when it differs from its default, unless the output asks for every element.
    public static final void write$Self(CloudFile self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Element indices 0 to 8 must match the descriptor order in CloudFileSerializer, and
        // shouldEncodeElementDefault lets the output format force defaults to be written. Example:
        // with key "a", isImage true and defaults not forced, only elements 0 and 5 are written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.realmGet$key(), "")) {
            output.encodeStringElement(serialDesc, 0, self.realmGet$key());
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.realmGet$name(), "")) {
            output.encodeStringElement(serialDesc, 1, self.realmGet$name());
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.realmGet$url(), "")) {
            output.encodeStringElement(serialDesc, 2, self.realmGet$url());
        }
        // Flags default to false, so a flag is written only when it is true, unless the format
        // forces defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.realmGet$isActivity()) {
            output.encodeBooleanElement(serialDesc, 3, self.realmGet$isActivity());
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.realmGet$isRope()) {
            output.encodeBooleanElement(serialDesc, 4, self.realmGet$isRope());
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.realmGet$isImage()) {
            output.encodeBooleanElement(serialDesc, 5, self.realmGet$isImage());
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.realmGet$isMaleSound()) {
            output.encodeBooleanElement(serialDesc, 6, self.realmGet$isMaleSound());
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.realmGet$isFemaleSound()) {
            output.encodeBooleanElement(serialDesc, 7, self.realmGet$isFemaleSound());
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.realmGet$isSound()) {
            output.encodeBooleanElement(serialDesc, 8, self.realmGet$isSound());
        }
    }

    /**
     * Public getters read through realmGet$ rather than the fields so a Realm proxy subclass can
     * return its stored value.
     */
    public final String getKey() {
        return realmGet$key();
    }

    public final String getName() {
        return realmGet$name();
    }

    public final String getUrl() {
        return realmGet$url();
    }

    public final boolean isActivity() {
        return realmGet$isActivity();
    }

    public final boolean isFemaleSound() {
        return realmGet$isFemaleSound();
    }

    public final boolean isImage() {
        return realmGet$isImage();
    }

    public final boolean isMaleSound() {
        return realmGet$isMaleSound();
    }

    public final boolean isRope() {
        return realmGet$isRope();
    }

    public final boolean isSound() {
        return realmGet$isSound();
    }

    /**
     * Setters likewise write through realmSet$, and a null passed here is stored as is.
     */
    public final void setKey(String key) {
        realmSet$key(key);
    }

    public final void setName(String name) {
        realmSet$name(name);
    }

    public final void setUrl(String url) {
        realmSet$url(url);
    }

    /**
     * These are plain-field implementations of the Realm proxy interface; a proxy subclass
     * overrides them to use its own backing store.
     */
    @Override
    public boolean realmGet$isActivity() {
        return this.isActivity;
    }

    @Override
    public boolean realmGet$isFemaleSound() {
        return this.isFemaleSound;
    }

    @Override
    public boolean realmGet$isImage() {
        return this.isImage;
    }

    @Override
    public boolean realmGet$isMaleSound() {
        return this.isMaleSound;
    }

    @Override
    public boolean realmGet$isRope() {
        return this.isRope;
    }

    @Override
    public boolean realmGet$isSound() {
        return this.isSound;
    }

    @Override
    public String realmGet$key() {
        return this.key;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$url() {
        return this.url;
    }

    /**
     * Each realmSet$ only assigns the field; no validation happens here.
     */
    @Override
    public void realmSet$isActivity(boolean isActivity) {
        this.isActivity = isActivity;
    }

    @Override
    public void realmSet$isFemaleSound(boolean isFemaleSound) {
        this.isFemaleSound = isFemaleSound;
    }

    @Override
    public void realmSet$isImage(boolean isImage) {
        this.isImage = isImage;
    }

    @Override
    public void realmSet$isMaleSound(boolean isMaleSound) {
        this.isMaleSound = isMaleSound;
    }

    @Override
    public void realmSet$isRope(boolean isRope) {
        this.isRope = isRope;
    }

    @Override
    public void realmSet$isSound(boolean isSound) {
        this.isSound = isSound;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    /**
     * Boolean setters drop the is prefix of the field they write, so setActivity writes
     * isActivity.
     */
    public final void setActivity(boolean isActivity) {
        realmSet$isActivity(isActivity);
    }

    public final void setFemaleSound(boolean isFemaleSound) {
        realmSet$isFemaleSound(isFemaleSound);
    }

    public final void setImage(boolean isImage) {
        realmSet$isImage(isImage);
    }

    public final void setMaleSound(boolean isMaleSound) {
        realmSet$isMaleSound(isMaleSound);
    }

    public final void setRope(boolean isRope) {
        realmSet$isRope(isRope);
    }

    public final void setSound(boolean isSound) {
        realmSet$isSound(isSound);
    }

    /**
     * The static descriptor fixes the nine element names and indices, childSerializers gives their
     * value types in that same order, and deserialize and serialize both address elements by those
     * indices.
     */
    public static final class CloudFileSerializer implements GeneratedSerializer<CloudFile> {
        /**
         * Singleton; the private constructor keeps this the only instance.
         */
        public static final CloudFileSerializer INSTANCE = new CloudFileSerializer();
        public static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // Three string serializers come first for indices 0–2 (key, name, url), then six
            // boolean serializers for indices 3–8; this order has to match the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // CloudFile has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CloudFile deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            // These starting values never decide an unseen field, because the constructor checks
            // seenFields and substitutes "" or false itself.
            String key = null;
            String name = null;
            String url = null;
            boolean reading = true;
            int seenFields = 0;
            boolean isActivity = false;
            boolean isRope = false;
            boolean isImage = false;
            boolean isMaleSound = false;
            boolean isFemaleSound = false;
            boolean isSound = false;
            // Reads elements in whatever order the input gives them until decodeElementIndex
            // returns -1. A repeated element overwrites the earlier value and sets the same bit
            // again, and an index outside 0–8 throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        key = composite.decodeStringElement(descriptor, 0);
                        // Each case ORs in 1 shifted by its index, so seenFields records exactly
                        // which elements arrived.
                        seenFields |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        url = composite.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        isActivity = composite.decodeBooleanElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        isRope = composite.decodeBooleanElement(descriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        isImage = composite.decodeBooleanElement(descriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        isMaleSound = composite.decodeBooleanElement(descriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        isFemaleSound = composite.decodeBooleanElement(descriptor, 7);
                        seenFields |= 128;
                        continue;
                    case 8:
                        isSound = composite.decodeBooleanElement(descriptor, 8);
                        seenFields |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop ends, and before the object is built.
            composite.endStructure(descriptor);
            // Passing seenFields lets the constructor tell a missing element from one decoded with
            // a default-looking value; the marker argument is null.
            return new CloudFile(seenFields, key, name, url, isActivity, isRope, isImage, isMaleSound, isFemaleSound, isSound, null);
        }

        private CloudFileSerializer() {
        }

        @Override
        public void serialize(Encoder encoder, CloudFile value) {
            // Opens the structure, lets write$Self emit the elements, then closes it, because
            // write$Self neither begins nor ends the structure itself.
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            CloudFile.write$Self(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

        static {
            // Builds the descriptor once with the class's serial name and nine element slots; the
            // second addElement argument, true, marks each element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralmeza.app.models.realm.payload.CloudFile", INSTANCE, 9);
            // The order of these lines defines indices 0–8 used by write$Self, deserialize,
            // childSerializers and the seenFields bits, so reordering them alone would pair values
            // with the wrong fields.
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("isActivity", true);
            pluginGeneratedSerialDescriptor.addElement("isRope", true);
            pluginGeneratedSerialDescriptor.addElement("isImage", true);
            pluginGeneratedSerialDescriptor.addElement("isMaleSound", true);
            pluginGeneratedSerialDescriptor.addElement("isFemaleSound", true);
            pluginGeneratedSerialDescriptor.addElement("isSound", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
