/*
 * Defines the ChromeConfig protocol buffer message: an immutable value with six presence-tracked
 * fields (two strings, three booleans and one ClientPriority enum), a Builder that collects field
 * values, a parser that reads wire-format bytes, and the descriptor objects that reflection uses.
 * Data comes in through PARSER, which runs Builder.mergeFrom on a CodedInputStream and then
 * buildPartial, or through Builder setters followed by build. Data goes out through writeTo and
 * getSerializedSize. Message and builder each keep a private bitField0_ whose bits 0x01 through
 * 0x20 map to field numbers 1 through 6, and every write, size, copy, equals and hash step checks
 * those bits. The static initializer fills the descriptor fields that every reflective path reads,
 * so it must finish before any descriptor or accessor lookup.
 */
package perfetto.protos;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolMessageEnum;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds only static members and nested types; the private constructor stops anyone from creating
 * an instance.
 */
public final class ChromeConfigOuterClass {
    private ChromeConfigOuterClass() {
    }

    /**
     * Declares no extensions, so this overload registers nothing. It exists so callers can
     * register this file the same way as any other.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast to ExtensionRegistryLite selects the other overload. Without the cast, this method
     * would call itself forever.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Message descriptor for ChromeConfig, set once in the static block from the file descriptor's
     * top-level message list.
     */
    private static final Descriptors.Descriptor
            internal_static_perfetto_protos_ChromeConfig_descriptor;
    /**
     * Maps the camel-case field names to the has, get and set methods of the message and builder.
     * It is built in the static block but only bound to those classes when
     * ensureFieldAccessorsInitialized first runs.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_ChromeConfig_fieldAccessorTable;

    /**
     * Returns the file-level descriptor. ClientPriority.getDescriptor reaches the enum through
     * ChromeConfig.getDescriptor, which reads the message descriptor that the static block took
     * from this one.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned exactly once, by the static block below.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The proto file's encoded descriptor, written as string escapes and passed as-is to
        // internalBuildGeneratedFileFrom. The encoding embeds length prefixes that must match the
        // bytes that follow them, so hand edits here can corrupt the descriptor.
        java.lang.String[] descriptorData = {
                "\n" +
                        "1protos/perfetto/config/chrome/chrome_config.proto\022\017" +
                        "perfetto.protos\"\275\002\n" +
                        "\014ChromeConfig\022\024\n" +
                        "\ftrace_config\030\001 \001(\t\022!\n" +
                        "\031privacy_filtering_enabled\030\002 \001(\b" +
                        "\022\036\n" +
                        "\026convert_to_legacy_json\030\003 \001(\b\022E\n" +
                        "\017client_priority\030\004 \001(\0162,.perfetto.protos.C" +
                        "hromeConfig.ClientPriority\022\037\n" +
                        "\027json_agent_label_filter\030\005 \001(\t\022)\n" +
                        "!event_package_name_filter_enabled\030\006 \001(\b\"A\n" +
                        "\016ClientPriority\022\013\n" +
                        "\007UNKNOWN\020\000\022\016\n\n" +
                        "BACKGROUND\020\001\022\022\n" +
                        "\016USER_INITIATED\020\002"
        };
        // The empty array means this descriptor is built with no dependency files.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // Index 0 selects the first top-level message type, which is what the message and builder
        // treat as the ChromeConfig descriptor.
        internal_static_perfetto_protos_ChromeConfig_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the descriptor's field order. Reflection prefixes each name with
        // has, get, set or clear to find methods, so "TraceConfig" resolves to hasTraceConfig,
        // getTraceConfig and so on.
        internal_static_perfetto_protos_ChromeConfig_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_ChromeConfig_descriptor,
                new java.lang.String[]{"TraceConfig", "PrivacyFilteringEnabled", "ConvertToLegacyJson", "ClientPriority", "JsonAgentLabelFilter", "EventPackageNameFilterEnabled",});
    }

    /**
     * Read-only view implemented by both ChromeConfig and its Builder, so code can read fields
     * from either one.
     */
    public interface ChromeConfigOrBuilder extends
            MessageOrBuilder {

        /**
         * Each has method reports the field's presence bit. The matching getter still returns a
         * default value, such as an empty string or false, when the field is absent.
         */
        boolean hasTraceConfig();

        java.lang.String getTraceConfig();

        /**
         * Returns the UTF-8 bytes of the string. The implementations cache this form in the field.
         */
        ByteString
        getTraceConfigBytes();

        boolean hasPrivacyFilteringEnabled();

        boolean getPrivacyFilteringEnabled();

        boolean hasConvertToLegacyJson();

        boolean getConvertToLegacyJson();

        boolean hasClientPriority();

        /**
         * Numbers with no matching constant are reported as UNKNOWN rather than null.
         */
        ChromeConfig.ClientPriority getClientPriority();

        boolean hasJsonAgentLabelFilter();

        java.lang.String getJsonAgentLabelFilter();

        ByteString
        getJsonAgentLabelFilterBytes();

        boolean hasEventPackageNameFilterEnabled();

        boolean getEventPackageNameFilterEnabled();
    }

    /**
     * Immutable once built. Its field values are written only by the constructor and by
     * Builder.buildPartial0, so memoized size and hash stay valid.
     */
    public static final class ChromeConfig extends
            GeneratedMessageV3 implements
            ChromeConfigOrBuilder {
        /**
         * Fixed serial version for Java serialization of the message class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Called by buildPartial. The super constructor takes state such as unknown fields from
         * the builder, and buildPartial0 copies the field values in afterwards.
         */
        private ChromeConfig(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and newInstance. It leaves bitField0_ at zero, so every field
         * reads as absent.
         */
        private ChromeConfig() {
            traceConfig_ = "";
            clientPriority_ = 0;
            jsonAgentLabelFilter_ = "";
        }

        /**
         * Lets the runtime create an empty instance reflectively. The unused parameter type only
         * sets this overload apart.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ChromeConfig();
        }

        /**
         * Static access to the message descriptor, used by hashCode and by the enum's descriptor
         * lookup.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChromeConfigOuterClass.internal_static_perfetto_protos_ChromeConfig_descriptor;
        }

        /**
         * Returns the shared accessor table, binding it to this class and Builder on first call.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChromeConfigOuterClass.internal_static_perfetto_protos_ChromeConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChromeConfig.class, ChromeConfig.Builder.class);
        }

        /**
         * Presence bits: 0x01 trace_config, 0x02 privacy_filtering_enabled, 0x04
         * convert_to_legacy_json, 0x08 client_priority, 0x10 json_agent_label_filter, 0x20
         * event_package_name_filter_enabled.
         */
        private int bitField0_;
        public static final int TRACE_CONFIG_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The getters swap one form for the other and cache
         * it, and volatile makes that swap visible to other threads reading the same message.
         */
        private volatile Object traceConfig_ = "";

        @Override
        public boolean hasTraceConfig() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Parsing leaves the raw ByteString here. The first call decodes it and stores the String
         * only if the bytes are valid UTF-8; otherwise the text with replacement characters is
         * returned and the decode repeats on each call.
         */
        @Override
        public java.lang.String getTraceConfig() {
            Object ref = traceConfig_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    traceConfig_ = s;
                }
                return s;
            }
        }

        /**
         * The reverse of getTraceConfig: a String value is encoded once and the ByteString
         * replaces it, so repeated writes reuse the bytes.
         */
        @Override
        public ByteString
        getTraceConfigBytes() {
            Object ref = traceConfig_;
            if (ref instanceof java.lang.String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                traceConfig_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PRIVACY_FILTERING_ENABLED_FIELD_NUMBER = 2;
        /**
         * Value of field 2; hasPrivacyFilteringEnabled, not this value, tells whether it was set.
         */
        private boolean privacyFilteringEnabled_ = false;

        @Override
        public boolean hasPrivacyFilteringEnabled() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public boolean getPrivacyFilteringEnabled() {
            return privacyFilteringEnabled_;
        }

        public static final int CONVERT_TO_LEGACY_JSON_FIELD_NUMBER = 3;
        private boolean convertToLegacyJson_ = false;

        @Override
        public boolean hasConvertToLegacyJson() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public boolean getConvertToLegacyJson() {
            return convertToLegacyJson_;
        }

        public static final int CLIENT_PRIORITY_FIELD_NUMBER = 4;
        /**
         * Stored as the raw enum number so any accepted number survives writeTo, equals and
         * hashCode without conversion.
         */
        private int clientPriority_ = 0;

        @Override
        public boolean hasClientPriority() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public ClientPriority getClientPriority() {
            // forNumber returns null for numbers outside 0 to 2, which this maps to UNKNOWN. For
            // example, a raw value of 5 reads as UNKNOWN.
            ClientPriority result = ClientPriority.forNumber(clientPriority_);
            return result == null ? ClientPriority.UNKNOWN : result;
        }

        public static final int JSON_AGENT_LABEL_FILTER_FIELD_NUMBER = 5;
        private volatile Object jsonAgentLabelFilter_ = "";

        @Override
        public boolean hasJsonAgentLabelFilter() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public java.lang.String getJsonAgentLabelFilter() {
            Object ref = jsonAgentLabelFilter_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    jsonAgentLabelFilter_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getJsonAgentLabelFilterBytes() {
            Object ref = jsonAgentLabelFilter_;
            if (ref instanceof java.lang.String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                jsonAgentLabelFilter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EVENT_PACKAGE_NAME_FILTER_ENABLED_FIELD_NUMBER = 6;
        private boolean eventPackageNameFilterEnabled_ = false;

        @Override
        public boolean hasEventPackageNameFilterEnabled() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public boolean getEventPackageNameFilterEnabled() {
            return eventPackageNameFilterEnabled_;
        }

        /**
         * Memo for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields to check, so the first call records true and
            // returns it.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in ascending field-number order, then the unknown fields kept
         * from parsing, so data from unrecognised fields is written back out.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeString accepts either form held in traceConfig_, so no decoding is forced
                // here.
                GeneratedMessageV3.writeString(output, 1, traceConfig_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeBool(2, privacyFilteringEnabled_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeBool(3, convertToLegacyJson_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // Writes the raw number, not the enum constant.
                output.writeEnum(4, clientPriority_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                GeneratedMessageV3.writeString(output, 5, jsonAgentLabelFilter_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeBool(6, eventPackageNameFilterEnabled_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Caches the byte count in memoizedSize, where -1 means not yet computed. The cache holds
         * because the message never changes after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // For example, a trace_config of "ab" costs a one-byte tag, a one-byte length and
                // two data bytes, for 4 bytes.
                size += GeneratedMessageV3.computeStringSize(1, traceConfig_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // A boolean field costs 2 bytes: a one-byte tag plus a one-byte varint value.
                size += CodedOutputStream.computeBoolSize(2, privacyFilteringEnabled_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeBoolSize(3, convertToLegacyJson_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // Enum size depends on the varint length of the raw number; values 0 to 2 take one
                // byte after the tag.
                size += CodedOutputStream.computeEnumSize(4, clientPriority_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += GeneratedMessageV3.computeStringSize(5, jsonAgentLabelFilter_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream.computeBoolSize(6, eventPackageNameFilterEnabled_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence is compared before values, so a field explicitly set to false does not equal
         * one left unset, even though both getters return false.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ChromeConfig)) {
                // Any other type is passed to the superclass comparison instead of returning false
                // directly.
                return super.equals(obj);
            }
            ChromeConfig other = (ChromeConfig) obj;

            if (hasTraceConfig() != other.hasTraceConfig()) return false;
            if (hasTraceConfig()) {
                if (!getTraceConfig()
                        .equals(other.getTraceConfig())) return false;
            }
            if (hasPrivacyFilteringEnabled() != other.hasPrivacyFilteringEnabled()) return false;
            if (hasPrivacyFilteringEnabled()) {
                if (getPrivacyFilteringEnabled()
                        != other.getPrivacyFilteringEnabled()) return false;
            }
            if (hasConvertToLegacyJson() != other.hasConvertToLegacyJson()) return false;
            if (hasConvertToLegacyJson()) {
                if (getConvertToLegacyJson()
                        != other.getConvertToLegacyJson()) return false;
            }
            if (hasClientPriority() != other.hasClientPriority()) return false;
            if (hasClientPriority()) {
                // Compares the raw stored numbers, not the mapped enum constants.
                if (clientPriority_ != other.clientPriority_) return false;
            }
            if (hasJsonAgentLabelFilter() != other.hasJsonAgentLabelFilter()) return false;
            if (hasJsonAgentLabelFilter()) {
                if (!getJsonAgentLabelFilter()
                        .equals(other.getJsonAgentLabelFilter())) return false;
            }
            if (hasEventPackageNameFilterEnabled() != other.hasEventPackageNameFilterEnabled())
                return false;
            if (hasEventPackageNameFilterEnabled()) {
                if (getEventPackageNameFilterEnabled()
                        != other.getEventPackageNameFilterEnabled()) return false;
            }
            // Unknown fields count too, so two messages parsed from bytes with different
            // unrecognised fields are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed, so a hash that works out to
         * exactly 0 is recomputed on every call. The hash starts at 41, mixes in the descriptor
         * with 19, mixes each present field's number with 37 and its value with 53, and finally
         * mixes in unknown fields with 29. Absent fields add nothing, which matches how equals
         * compares presence.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTraceConfig()) {
                hash = (37 * hash) + TRACE_CONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getTraceConfig().hashCode();
            }
            if (hasPrivacyFilteringEnabled()) {
                hash = (37 * hash) + PRIVACY_FILTERING_ENABLED_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getPrivacyFilteringEnabled());
            }
            if (hasConvertToLegacyJson()) {
                hash = (37 * hash) + CONVERT_TO_LEGACY_JSON_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getConvertToLegacyJson());
            }
            if (hasClientPriority()) {
                hash = (37 * hash) + CLIENT_PRIORITY_FIELD_NUMBER;
                // Mixes in the raw enum number, consistent with equals.
                hash = (53 * hash) + clientPriority_;
            }
            if (hasJsonAgentLabelFilter()) {
                hash = (37 * hash) + JSON_AGENT_LABEL_FILTER_FIELD_NUMBER;
                hash = (53 * hash) + getJsonAgentLabelFilter().hashCode();
            }
            if (hasEventPackageNameFilterEnabled()) {
                hash = (37 * hash) + EVENT_PACKAGE_NAME_FILTER_ENABLED_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getEventPackageNameFilterEnabled());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each byte-based parseFrom overload delegates to PARSER and reports malformed input as
         * InvalidProtocolBufferException.
         */
        public static ChromeConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChromeConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChromeConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChromeConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChromeConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChromeConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, so a read failure comes out as a plain
         * IOException rather than being wrapped.
         */
        public static ChromeConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ChromeConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static ChromeConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ChromeConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream, parsing its remaining input as one message.
         */
        public static ChromeConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ChromeConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns an empty builder, the same as newBuilder().
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through the default instance's toBuilder, which returns a fresh builder with
         * nothing set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The returned builder starts with every field that is present in prototype, including its
         * unknown fields.
         */
        public static Builder newBuilder(ChromeConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it skips the merge; any other message is
         * merged into a new builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builds a builder attached to a parent, so its onChanged calls are passed to that
         * enclosing builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of ChromeConfig with its own presence bits and field storage. build
         * and buildPartial copy the present fields into a new message.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ChromeConfigOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ChromeConfigOuterClass.internal_static_perfetto_protos_ChromeConfig_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ChromeConfigOuterClass.internal_static_perfetto_protos_ChromeConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ChromeConfig.class, ChromeConfig.Builder.class);
            }

            /**
             * Creates a builder with no parent and nothing set.
             */
            private Builder() {

            }

            /**
             * The parent receives change notifications from onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            /**
             * Resets the superclass state, including unknown fields, then every field and every
             * presence bit, leaving the builder equal to a new one.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                traceConfig_ = "";
                privacyFilteringEnabled_ = false;
                convertToLegacyJson_ = false;
                clientPriority_ = 0;
                jsonAgentLabelFilter_ = "";
                eventPackageNameFilterEnabled_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ChromeConfigOuterClass.internal_static_perfetto_protos_ChromeConfig_descriptor;
            }

            @Override
            public ChromeConfig getDefaultInstanceForType() {
                return ChromeConfig.getDefaultInstance();
            }

            /**
             * Since ChromeConfig.isInitialized returns true for every message, this check never
             * throws and build returns the same as buildPartial.
             */
            @Override
            public ChromeConfig build() {
                ChromeConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * A fresh message already holds default values, so the copy is skipped when no
             * presence bit is set. onBuilt runs either way.
             */
            @Override
            public ChromeConfig buildPartial() {
                ChromeConfig result = new ChromeConfig(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies only the present fields and carries their bits across. For example, builder
             * bits 0x05 copy traceConfig_ and convertToLegacyJson_ and give the result bits 0x05.
             * String fields are copied in whichever form they hold, String or ByteString.
             */
            private void buildPartial0(ChromeConfig result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.traceConfig_ = traceConfig_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.privacyFilteringEnabled_ = privacyFilteringEnabled_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.convertToLegacyJson_ = convertToLegacyJson_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.clientPriority_ = clientPriority_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.jsonAgentLabelFilter_ = jsonAgentLabelFilter_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.eventPackageNameFilterEnabled_ = eventPackageNameFilterEnabled_;
                    to_bitField0_ |= 0x00000020;
                }
                // The new message's bits start at zero, so this OR has the same effect as an
                // assignment.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * This override and the five after it only narrow the return type to Builder so calls
             * can be chained; the work is done by the superclass.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A ChromeConfig takes the typed merge below. Any other Message goes through the
             * superclass's descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ChromeConfig) {
                    return mergeFrom((ChromeConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present fields of other overwrite the same fields here, and absent ones leave this
             * builder's values unchanged. For example, merging a message with only
             * convert_to_legacy_json=true changes that one field. The default instance has nothing
             * present, so it returns at once.
             */
            public Builder mergeFrom(ChromeConfig other) {
                if (other == ChromeConfig.getDefaultInstance()) return this;
                if (other.hasTraceConfig()) {
                    // Copies the stored form directly, which avoids decoding, and sets the bit by
                    // hand because no setter is called.
                    traceConfig_ = other.traceConfig_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasPrivacyFilteringEnabled()) {
                    // Uses the setter so the presence bit and change notification come with the
                    // value.
                    setPrivacyFilteringEnabled(other.getPrivacyFilteringEnabled());
                }
                if (other.hasConvertToLegacyJson()) {
                    setConvertToLegacyJson(other.getConvertToLegacyJson());
                }
                if (other.hasClientPriority()) {
                    // The source's presence bit is only set for recognised numbers, so this getter
                    // returns the real constant here, not the UNKNOWN fallback.
                    setClientPriority(other.getClientPriority());
                }
                if (other.hasJsonAgentLabelFilter()) {
                    jsonAgentLabelFilter_ = other.jsonAgentLabelFilter_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                if (other.hasEventPackageNameFilterEnabled()) {
                    setEventPackageNameFilterEnabled(other.getEventPackageNameFilterEnabled());
                }
                // Unknown fields from other are added to this builder's own, not put in their
                // place.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the input ends. Each tag packs field number and wire type as
             * (number << 3) | type, so 10 is field 1, length-delimited, and 16 is field 2, varint.
             * A repeated field in the input overwrites the earlier value.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A registry is required even though this message declares no extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Kept as raw bytes; UTF-8 decoding waits until a getter is
                                // called.
                                traceConfig_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16: {
                                privacyFilteringEnabled_ = input.readBool();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                convertToLegacyJson_ = input.readBool();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                // A number with no ClientPriority constant, such as 9, is kept in
                                // the unknown fields under field 4. The presence bit and any
                                // earlier value stay unchanged, and writeTo still sends the number
                                // back out with the unknown fields.
                                int tmpRaw = input.readEnum();
                                ClientPriority tmpValue =
                                        ClientPriority.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(4, tmpRaw);
                                } else {
                                    clientPriority_ = tmpRaw;
                                    bitField0_ |= 0x00000008;
                                }
                                break;
                            } // case 32
                            case 42: {
                                jsonAgentLabelFilter_ = input.readBytes();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 48: {
                                eventPackageNameFilterEnabled_ = input.readBool();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            // Unrecognised fields are kept as unknown fields. parseUnknownField
                            // returns false on an end-group tag, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Turns an IOException that was carried inside the protobuf exception back
                    // into a plain IOException for the caller.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so a parent builder is told about fields
                    // already merged before an error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_; buildPartial0 copies it across.
             */
            private int bitField0_;

            /**
             * Same String-or-ByteString storage as in the message, but not volatile here.
             */
            private Object traceConfig_ = "";

            public boolean hasTraceConfig() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * Decodes lazily, caching the String only when the bytes are valid UTF-8, as in the
             * message.
             */
            public java.lang.String getTraceConfig() {
                Object ref = traceConfig_;
                if (!(ref instanceof java.lang.String)) {
                    ByteString bs =
                            (ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        traceConfig_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * Encodes a String value once and keeps the ByteString in its place.
             */
            public ByteString
            getTraceConfigBytes() {
                Object ref = traceConfig_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    traceConfig_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            /**
             * Null is rejected. An empty string still sets the bit, so it counts as present and is
             * written out.
             */
            public Builder setTraceConfig(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                traceConfig_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }


            /**
             * Resets to the default instance's value, an empty string, and clears the bit so the
             * field is no longer written.
             */
            public Builder clearTraceConfig() {
                traceConfig_ = getDefaultInstance().getTraceConfig();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }


            /**
             * The bytes are stored as given. getTraceConfig decodes them later, when it is called.
             */
            public Builder setTraceConfigBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                traceConfig_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }


            private boolean privacyFilteringEnabled_;

            public boolean hasPrivacyFilteringEnabled() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            public boolean getPrivacyFilteringEnabled() {
                return privacyFilteringEnabled_;
            }

            /**
             * Setting false still sets the bit, so hasPrivacyFilteringEnabled becomes true and the
             * value is serialized.
             */
            public Builder setPrivacyFilteringEnabled(boolean value) {

                privacyFilteringEnabled_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }


            /**
             * Clears the bit and restores false, matching a new builder.
             */
            public Builder clearPrivacyFilteringEnabled() {
                bitField0_ = (bitField0_ & ~0x00000002);
                privacyFilteringEnabled_ = false;
                onChanged();
                return this;
            }


            private boolean convertToLegacyJson_;

            public boolean hasConvertToLegacyJson() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            public boolean getConvertToLegacyJson() {
                return convertToLegacyJson_;
            }

            /**
             * Sets the presence bit for both true and false.
             */
            public Builder setConvertToLegacyJson(boolean value) {

                convertToLegacyJson_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }


            public Builder clearConvertToLegacyJson() {
                bitField0_ = (bitField0_ & ~0x00000004);
                convertToLegacyJson_ = false;
                onChanged();
                return this;
            }


            private int clientPriority_ = 0;

            /**
             * Reports field 4's bit; after a cleared or unset field, getClientPriority still
             * returns UNKNOWN.
             */
            public boolean hasClientPriority() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * Maps the stored number, with anything unrecognised reading as UNKNOWN.
             */
            public ClientPriority getClientPriority() {
                ClientPriority result = ClientPriority.forNumber(clientPriority_);
                return result == null ? ClientPriority.UNKNOWN : result;
            }

            /**
             * Null is rejected. The enum's number is stored, not the constant, to match the
             * message's raw storage.
             */
            public Builder setClientPriority(ClientPriority value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                clientPriority_ = value.getNumber();
                onChanged();
                return this;
            }


            /**
             * Resets the number to 0, which reads back as UNKNOWN, and clears the presence bit.
             */
            public Builder clearClientPriority() {
                bitField0_ = (bitField0_ & ~0x00000008);
                clientPriority_ = 0;
                onChanged();
                return this;
            }


            private Object jsonAgentLabelFilter_ = "";

            public boolean hasJsonAgentLabelFilter() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * Lazy UTF-8 decode with caching only for valid bytes, as in getTraceConfig.
             */
            public java.lang.String getJsonAgentLabelFilter() {
                Object ref = jsonAgentLabelFilter_;
                if (!(ref instanceof java.lang.String)) {
                    ByteString bs =
                            (ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        jsonAgentLabelFilter_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * Caches the encoded form when the stored value is a String.
             */
            public ByteString
            getJsonAgentLabelFilterBytes() {
                Object ref = jsonAgentLabelFilter_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    jsonAgentLabelFilter_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            /**
             * Null is rejected. An empty string still marks the field present.
             */
            public Builder setJsonAgentLabelFilter(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                jsonAgentLabelFilter_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }


            /**
             * Resets to the default instance's value, an empty string, and clears the presence
             * bit.
             */
            public Builder clearJsonAgentLabelFilter() {
                jsonAgentLabelFilter_ = getDefaultInstance().getJsonAgentLabelFilter();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }


            /**
             * The bytes are stored as given and decoded only when read.
             */
            public Builder setJsonAgentLabelFilterBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                jsonAgentLabelFilter_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }


            private boolean eventPackageNameFilterEnabled_;

            public boolean hasEventPackageNameFilterEnabled() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            public boolean getEventPackageNameFilterEnabled() {
                return eventPackageNameFilterEnabled_;
            }

            /**
             * Sets the presence bit for both true and false.
             */
            public Builder setEventPackageNameFilterEnabled(boolean value) {

                eventPackageNameFilterEnabled_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }


            /**
             * Clears the presence bit and restores false.
             */
            public Builder clearEventPackageNameFilterEnabled() {
                bitField0_ = (bitField0_ & ~0x00000020);
                eventPackageNameFilterEnabled_ = false;
                onChanged();
                return this;
            }


            /**
             * Final overrides that only narrow the return type to Builder for chaining.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }

        /**
         * Shared empty message with no fields present. newBuilder, getDefaultInstance and the
         * merge shortcut compare against this single object by identity.
         */
        private static final ChromeConfig DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ChromeConfig();
        }

        public static ChromeConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds a message from input through Builder.mergeFrom. On any failure it attaches
         * whatever the builder had already read as the unfinished message, so callers can inspect
         * the partial result.
         */
        @Deprecated
        public static final Parser<ChromeConfig>
                PARSER = new AbstractParser<ChromeConfig>() {
            @Override
            public ChromeConfig parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = ChromeConfig.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(builder.buildPartial());
                    throw e;
                } catch (UninitializedMessageException e) {
                    // Passed on as InvalidProtocolBufferException so every failure leaves with the
                    // same type and the partial result attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other read failure is wrapped so it matches the method's declared
                    // exception.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check, which never fails for this message
                // anyway.
                return builder.buildPartial();
            }
        };

        /**
         * Same parser object as the PARSER field.
         */
        public static Parser<ChromeConfig> parser() {
            return PARSER;
        }

        @Override
        public Parser<ChromeConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public ChromeConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Constants must stay in descriptor order, because getValueDescriptor and
         * valueOf(EnumValueDescriptor) both work by position.
         */
        public enum ClientPriority implements ProtocolMessageEnum {

            UNKNOWN(0),
            /**
             * <code>BACKGROUND = 1;</code>
             */
            BACKGROUND(1),
            /**
             * <code>USER_INITIATED = 2;</code>
             */
            USER_INITIATED(2),
            ;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>BACKGROUND = 1;</code>
             */
            public static final int BACKGROUND_VALUE = 1;
            /**
             * <code>USER_INITIATED = 2;</code>
             */
            public static final int USER_INITIATED_VALUE = 2;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ClientPriority valueOf(int value) {
                // Same result as forNumber, including null for unrecognised numbers.
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0, 1 or 2. The getters turn that null into
             * UNKNOWN, while the stream parser puts the number into the unknown fields.
             */
            public static ClientPriority forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return BACKGROUND;
                    case 2:
                        return USER_INITIATED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ClientPriority>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Number-to-constant lookup for the runtime, backed by forNumber.
             */
            private static final Internal.EnumLiteMap<
                    ClientPriority> internalValueMap =
                    new Internal.EnumLiteMap<ClientPriority>() {
                        public ClientPriority findValueByNumber(int number) {
                            return ClientPriority.forNumber(number);
                        }
                    };

            /**
             * Uses ordinal() as the index into the descriptor's value list, which holds only while
             * constant order matches the descriptor.
             */
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Index 0 selects the first enum type nested in the ChromeConfig message
                // descriptor.
                return ChromeConfig.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once because values() returns a new array on every call.
             */
            private static final ClientPriority[] VALUES = values();

            /**
             * Rejects descriptors from other enum types, then uses the descriptor's index as the
             * position in VALUES.
             */
            public static ClientPriority valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number of the constant, returned by getNumber; it differs from ordinal() in
             * meaning even where the two happen to match.
             */
            private final int value;

            private ClientPriority(int value) {
                this.value = value;
            }
        }
    }
}
