/*
 * Defines a protobuf message with two optional fields: a scheduling policy enum as field 1 and an
 * unsigned 32-bit priority as field 2. It also defines the message's enum, its builder and its
 * parser. Presence of each field is kept as a bit in an int mask, one mask in the message and
 * another in its builder; setters set bits, buildPartial copies only the set fields into a new
 * message, and getters, writeTo, getSerializedSize, equals and hashCode all consult the bits.
 * PARSER fills a builder from a CodedInputStream tag by tag, and keeps unrecognized tags and
 * unknown enum numbers as unknown fields so they are written back on serialization. The static
 * initializer at the bottom builds the file descriptor and the field accessor table that the
 * descriptor and reflection methods depend on.
 */
package perfetto.protos;

/**
 * Holder for the message type, its descriptor and registration hooks; the private constructor
 * below keeps it from being instantiated.
 */
public  final class PriorityBoostConfigOuterClass {
  private PriorityBoostConfigOuterClass() {}
  /**
   * No extensions are declared here, so registration adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this forwards to the no-op overload
    // above.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read policy and priority
   * from either without building.
   */
  public interface PriorityBoostConfigOrBuilder extends
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>optional .perfetto.protos.PriorityBoostConfig.BoostPolicy policy = 1;</code>
     * @return Whether the policy field is set.
     */
    boolean hasPolicy();
    /**
     * <code>optional .perfetto.protos.PriorityBoostConfig.BoostPolicy policy = 1;</code>
     * @return The policy.
     */
    perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig.BoostPolicy getPolicy();

    /**
     * <code>optional uint32 priority = 2;</code>
     * @return Whether the priority field is set.
     */
    boolean hasPriority();
    /**
     * <code>optional uint32 priority = 2;</code>
     * @return The priority.
     */
    int getPriority();
  }
  /**
   * Protobuf type {@code perfetto.protos.PriorityBoostConfig}
   */
  public static final class PriorityBoostConfig extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      PriorityBoostConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PriorityBoostConfig.newBuilder() to construct.
    private PriorityBoostConfig(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Field values and presence bits are not set here; Builder.buildPartial0 fills them in after
      // construction.
      super(builder);
    }
    private PriorityBoostConfig() {
      // Zero is POLICY_UNSPECIFIED's number; the field still reads as unset because no presence
      // bit is set.
      policy_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the protobuf runtime when it needs a fresh empty instance of this type.
      return new PriorityBoostConfig();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_perfetto_protos_PriorityBoostConfig_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective get and set by field name to this class and its Builder, using the table
      // built in the outer static initializer.
      return internal_static_perfetto_protos_PriorityBoostConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig.class, perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig.Builder.class);
    }

    /**
     * Protobuf enum {@code perfetto.protos.PriorityBoostConfig.BoostPolicy}
     */
    public enum BoostPolicy
        implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
      /**
       * <code>POLICY_UNSPECIFIED = 0;</code>
       */
      POLICY_UNSPECIFIED(0),
      /**
       * <code>POLICY_SCHED_OTHER = 1;</code>
       */
      POLICY_SCHED_OTHER(1),
      /**
       * <code>POLICY_SCHED_FIFO = 2;</code>
       */
      POLICY_SCHED_FIFO(2),
      ;

      /**
       * <code>POLICY_UNSPECIFIED = 0;</code>
       */
      public static final int POLICY_UNSPECIFIED_VALUE = 0;
      /**
       * <code>POLICY_SCHED_OTHER = 1;</code>
       */
      public static final int POLICY_SCHED_OTHER_VALUE = 1;
      /**
       * <code>POLICY_SCHED_FIFO = 2;</code>
       */
      public static final int POLICY_SCHED_FIFO_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        // Returns the wire number given to the constant, not its ordinal; this number is what
        // setPolicy stores and writeTo emits.
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static BoostPolicy valueOf(int value) {
        // Kept for older callers; it gives the same null-on-unknown result as forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static BoostPolicy forNumber(int value) {
        // Maps wire numbers back to constants; any number outside 0..2 yields null, which the
        // parser treats as an unknown field and getPolicy turns into POLICY_UNSPECIFIED.
        switch (value) {
          case 0: return POLICY_UNSPECIFIED;
          case 1: return POLICY_SCHED_OTHER;
          case 2: return POLICY_SCHED_FIFO;
          default: return null;
        }
      }

      public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<BoostPolicy>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object handed to the runtime for enum fields; it delegates to forNumber, so the
       * same null-on-unknown rule applies.
       */
      private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
          BoostPolicy> internalValueMap =
            new com.android.tools.idea.protobuf.Internal.EnumLiteMap<BoostPolicy>() {
              public BoostPolicy findValueByNumber(int number) {
                return BoostPolicy.forNumber(number);
              }
            };

      public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's values by ordinal, so the declaration order of the constants
        // above must match the order of values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first (index 0) enum type nested in the message descriptor.
        return perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), since values() allocates a new array on every call.
       */
      private static final BoostPolicy[] VALUES = values();

      public static BoostPolicy valueOf(
          com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of any other enum, which would otherwise index VALUES by an
        // unrelated position.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Relies on the same match between descriptor index and declaration order as
        // getValueDescriptor.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private BoostPolicy(int value) {
        this.value = value;
      }
    }

    /**
     * Presence mask: bit 0x1 means policy was set and bit 0x2 means priority was set; both bits
     * are clear in the default instance.
     */
    private int bitField0_;
    public static final int POLICY_FIELD_NUMBER = 1;
    /**
     * Holds the enum's wire number rather than the constant, so getPolicy converts it on each
     * read.
     */
    private int policy_ = 0;
    /**
     * <code>optional .perfetto.protos.PriorityBoostConfig.BoostPolicy policy = 1;</code>
     * @return Whether the policy field is set.
     */
    @java.lang.Override public boolean hasPolicy() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.PriorityBoostConfig.BoostPolicy policy = 1;</code>
     * @return The policy.
     */
    @java.lang.Override public perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig.BoostPolicy getPolicy() {
      perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig.BoostPolicy result = perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig.BoostPolicy.forNumber(policy_);
      // Also returns POLICY_UNSPECIFIED when the field is unset, since policy_ is then 0; only
      // hasPolicy tells unset apart from an explicit POLICY_UNSPECIFIED.
      return result == null ? perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig.BoostPolicy.POLICY_UNSPECIFIED : result;
    }

    public static final int PRIORITY_FIELD_NUMBER = 2;
    /**
     * An unsigned 32-bit value kept in a signed int: wire values above 2147483647 read back
     * negative, so 4294967295 becomes -1, and Integer.toUnsignedLong recovers the unsigned value.
     */
    private int priority_ = 0;
    /**
     * <code>optional uint32 priority = 2;</code>
     * @return Whether the priority field is set.
     */
    @java.lang.Override
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 priority = 2;</code>
     * @return The priority.
     */
    @java.lang.Override
    public int getPriority() {
      // Returns 0 when unset; hasPriority distinguishes that from an explicit 0.
      return priority_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the check passes whenever it is reached.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when their presence bit is set, so an
      // explicitly set 0 is still written while an unset field is left out.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, policy_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt32(2, priority_);
      }
      // Unknown fields, including enum numbers the parser did not recognize, are appended after
      // the known ones so they survive a parse-and-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; caching is valid because a built message is not
      // changed afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeEnumSize(1, policy_);
      }
      // For example, policy POLICY_SCHED_FIFO adds 1 tag byte plus 1 varint byte (2 bytes), and
      // priority 300 adds 1 tag byte plus 2 varint bytes (3 bytes), for 5 bytes in total with no
      // unknown fields; a negative priority takes 5 varint bytes.
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32Size(2, priority_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig)) {
        // An object of another type goes to the superclass comparison rather than returning false
        // here.
        return super.equals(obj);
      }
      perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig other = (perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig) obj;

      // Presence must match first: an unset field and a field explicitly set to its default value
      // are not equal.
      if (hasPolicy() != other.hasPolicy()) return false;
      if (hasPolicy()) {
        if (policy_ != other.policy_) return false;
      }
      if (hasPriority() != other.hasPriority()) return false;
      if (hasPriority()) {
        if (getPriority()
            != other.getPriority()) return false;
      }
      // Unknown fields take part too, so two messages that differ only in an unrecognized enum
      // number or an extra tag compare unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero serves as the not-yet-computed marker.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor hash makes the result depend on the message type as well as on
      // the values; each set field then adds its field number and value, mirroring equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPolicy()) {
        hash = (37 * hash) + POLICY_FIELD_NUMBER;
        hash = (53 * hash) + policy_;
      }
      if (hasPriority()) {
        hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
        hash = (53 * hash) + getPriority();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER; byte-based inputs throw
      // InvalidProtocolBufferException on malformed data, while stream-based ones go through
      // parseWithIOException and can also surface the stream's own IOException.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length prefix, so several messages can be read one
      // after another from the same stream.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance takes the fast path in toBuilder and returns an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig prototype) {
      // Copies only the fields set in prototype, plus its unknown fields, through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing set, so an empty Builder is enough; any other instance is
      // copied with mergeFrom, which carries over its set fields and unknown fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is passed to the base builder, which uses it for change notifications.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.PriorityBoostConfig}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfigOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message returns, so reflection on a builder agrees with reflection
        // on a built message.
        return internal_static_perfetto_protos_PriorityBoostConfig_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_perfetto_protos_PriorityBoostConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig.class, perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig.Builder.class);
      }

      // Construct using perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Resets presence bits and values together; a bit left set would make buildPartial copy a
        // stale 0 as an explicitly set value.
        bitField0_ = 0;
        policy_ = 0;
        priority_ = 0;
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_perfetto_protos_PriorityBoostConfig_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig getDefaultInstanceForType() {
        return perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig.getDefaultInstance();
      }

      @java.lang.Override
      public perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig build() {
        perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig result = buildPartial();
        // isInitialized returns true for this message, so in practice build differs from
        // buildPartial only by this check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig buildPartial() {
        perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig result = new perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig(this);
        // Skips the copy when nothing is set; the new message then keeps its zero defaults and
        // empty mask.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose builder bit is set and sets the same bit in the result, so
       * presence carries over exactly; for example, a builder mask of 0x2 with priority_ 7 gives a
       * message with priority 7, hasPriority true, hasPolicy false and policy_ still 0.
       */
      private void buildPartial0(perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.policy_ = policy_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.priority_ = priority_;
          to_bitField0_ |= 0x00000002;
        }
        // OR keeps any bits the result already had; a freshly constructed result starts with a
        // mask of 0.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig) {
          // Messages of this type take the typed path below; other messages go through the
          // superclass's reflective merge.
          return mergeFrom((perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig other) {
        // Merging the default instance returns at once, since it has no set fields.
        if (other == perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder, and unset ones leave the builder's
        // values alone; for example, a builder with priority 5 merged with a message holding only
        // policy POLICY_SCHED_FIFO ends with policy FIFO and priority 5.
        if (other.hasPolicy()) {
          setPolicy(other.getPolicy());
        }
        if (other.hasPriority()) {
          setPriority(other.getPriority());
        }
        // Unknown fields from other are combined with this builder's rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, even though this message declares no extensions.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with the varint wire type (1 << 3 | 0); a later occurrence
              // overwrites an earlier one.
              case 8: {
                int rawValue = input.readEnum();
                  perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig.BoostPolicy tmpValue =
                      perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig.BoostPolicy.forNumber(rawValue);
                  // A number outside the enum, such as 5, is not stored in policy_ and does not
                  // touch the presence bit; it goes into the unknown fields as a varint under
                  // field 1, and writeTo later emits it from there.
                  if (tmpValue == null) {
                    mergeUnknownVarintField(1, rawValue);
                  } else {
                    policy_ = rawValue;
                    bitField0_ |= 0x00000001;
                  }
                break;
              } // case 8
              // Tag 16 is field 2 with the varint wire type (2 << 3 | 0); the last value read
              // wins.
              case 16: {
                priority_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Unrecognized tags are stored as unknown fields; a false return means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protobuf exception only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so fields parsed before the error are still reported as a
          // change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence mask, using the same bit layout as the message's.
       */
      private int bitField0_;

      private int policy_ = 0;
      /**
       * <code>optional .perfetto.protos.PriorityBoostConfig.BoostPolicy policy = 1;</code>
       * @return Whether the policy field is set.
       */
      @java.lang.Override public boolean hasPolicy() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .perfetto.protos.PriorityBoostConfig.BoostPolicy policy = 1;</code>
       * @return The policy.
       */
      @java.lang.Override
      public perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig.BoostPolicy getPolicy() {
        perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig.BoostPolicy result = perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig.BoostPolicy.forNumber(policy_);
        return result == null ? perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig.BoostPolicy.POLICY_UNSPECIFIED : result;
      }
      /**
       * <code>optional .perfetto.protos.PriorityBoostConfig.BoostPolicy policy = 1;</code>
       * @param value The policy to set.
       * @return This builder for chaining.
       */
      public Builder setPolicy(perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig.BoostPolicy value) {
        // Null is rejected because the field stores value.getNumber(); clearPolicy is the way to
        // unset it.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        policy_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.PriorityBoostConfig.BoostPolicy policy = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPolicy() {
        // Clears only bit 0x1, leaving priority's presence untouched.
        bitField0_ = (bitField0_ & ~0x00000001);
        policy_ = 0;
        onChanged();
        return this;
      }

      private int priority_ ;
      /**
       * <code>optional uint32 priority = 2;</code>
       * @return Whether the priority field is set.
       */
      @java.lang.Override
      public boolean hasPriority() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 priority = 2;</code>
       * @return The priority.
       */
      @java.lang.Override
      public int getPriority() {
        return priority_;
      }
      /**
       * <code>optional uint32 priority = 2;</code>
       * @param value The priority to set.
       * @return This builder for chaining.
       */
      public Builder setPriority(int value) {

        // There is no range check: any int is accepted and written as an unsigned 32-bit varint,
        // so -1 serializes as 4294967295.
        priority_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 priority = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriority() {
        // Clears only bit 0x2, leaving policy's presence untouched.
        bitField0_ = (bitField0_ & ~0x00000002);
        priority_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only so chaining returns this Builder type.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * A single shared instance with no fields set; newBuilder, toBuilder and mergeFrom compare
     * against it by identity for their fast paths.
     */
    private static final perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig();
    }

    public static perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser used by every parseFrom overload; parser() and getParserForType return this same
     * object.
     */
    @java.lang.Deprecated public static final com.android.tools.idea.protobuf.Parser<PriorityBoostConfig>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<PriorityBoostConfig>() {
      @java.lang.Override
      public PriorityBoostConfig parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Parsing fills a fresh builder and returns buildPartial, not build, so no initialization
        // check runs on the result.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches the fields read so far as the unfinished message, so
          // callers can inspect partial data from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped, so this method throws only
          // InvalidProtocolBufferException.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<PriorityBoostConfig> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<PriorityBoostConfig> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once in the static initializer below and read by the message and
   * builder methods above.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_PriorityBoostConfig_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_PriorityBoostConfig_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The .proto file's serialized descriptor, kept as string literals and decoded by the protobuf
    // library.
    java.lang.String[] descriptorData = {
      "\nAprotos/perfetto/config/priority_boost/pr" +
      "iority_boost_config.proto\022\017perfetto.pro" +
      "tos\"\277\001\n\023PriorityBoostConfig\022@\n\006policy\030\001 " +
      "\001(\0162\060.perfetto.protos.PriorityBoostConf" +
      "ig.BoostPolicy\022\020\n\010priority\030\002 \001(\r\"T\n\013Boo" +
      "stPolicy\022\026\n\022POLICY_UNSPECIFIED\020\000\022\026\n\022POLI" +
      "CY_SCHED_OTHER\020\001\022\025\n\021POLICY_SCHED_FIFO\020\002"
    };
    // The empty array means this descriptor depends on no other descriptor files.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
        });
    // The message is the first (index 0) message type in the file; the enum's getDescriptor in
    // turn reads index 0 of this message's enum types.
    internal_static_perfetto_protos_PriorityBoostConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These are the camel-case field names in field order; the accessor table resolves them to the
    // matching has, get and set methods by reflection when ensureFieldAccessorsInitialized first
    // runs.
    internal_static_perfetto_protos_PriorityBoostConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_PriorityBoostConfig_descriptor,
        new java.lang.String[] { "Policy", "Priority", });
  }
}
