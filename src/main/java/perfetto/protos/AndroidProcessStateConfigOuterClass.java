/*
 * Defines a protocol buffer message carrying one optional boolean, dump_process_metadata, together
 * with its builder, its parser and the descriptor it is described by. Values enter either through
 * Builder setters or by parsing bytes. Every parseFrom variant goes through PARSER, which fills a
 * fresh Builder via mergeFrom(CodedInputStream, ExtensionRegistryLite) and then calls
 * buildPartial. The builder and the message each record whether the field is set in bit 0 of their
 * own bitField0_, and buildPartial0 copies both the value and that bit across. The outer class's
 * static block assigns the descriptor and field accessor table that getDescriptor and
 * internalGetFieldAccessorTable read.
 */
package perfetto.protos;

/**
 * Holder for the message type and its descriptors; the private constructor keeps it from being
 * instantiated.
 */
public final class AndroidProcessStateConfigOuterClass {
  private AndroidProcessStateConfigOuterClass() {}
  /**
   * The file declares no extensions, so registering adds nothing; the ExtensionRegistry overload
   * below only casts and forwards here.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can inspect either
   * one through the same two methods.
   */
  public interface AndroidProcessStateConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.AndroidProcessStateConfig)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>optional bool dump_process_metadata = 1;</code>
     * @return Whether the dumpProcessMetadata field is set.
     */
    boolean hasDumpProcessMetadata();
    /**
     * <code>optional bool dump_process_metadata = 1;</code>
     * @return The dumpProcessMetadata.
     */
    boolean getDumpProcessMetadata();
  }
  /**
   * Protobuf type {@code perfetto.protos.AndroidProcessStateConfig}
   */
  public static final class AndroidProcessStateConfig extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.AndroidProcessStateConfig)
      AndroidProcessStateConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AndroidProcessStateConfig.newBuilder() to construct.
    private AndroidProcessStateConfig(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Field values are not taken from the builder here; Builder.buildPartial0 copies them onto
      // the new instance afterwards.
      super(builder);
    }
    /**
     * Leaves dumpProcessMetadata_ false and bitField0_ zero, which is the state of
     * DEFAULT_INSTANCE and of newInstance results.
     */
    private AndroidProcessStateConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AndroidProcessStateConfig();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidProcessStateConfigOuterClass.internal_static_perfetto_protos_AndroidProcessStateConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds reflective access, by the name listed in the outer
      // static block, to the has/get/set methods of both this class and Builder.
      return AndroidProcessStateConfigOuterClass.internal_static_perfetto_protos_AndroidProcessStateConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AndroidProcessStateConfig.class, AndroidProcessStateConfig.Builder.class);
    }

    /**
     * Bit 0 tracks presence separately from the value, because false is both the default and a
     * value that can be set explicitly.
     */
    private int bitField0_;
    public static final int DUMP_PROCESS_METADATA_FIELD_NUMBER = 1;
    private boolean dumpProcessMetadata_ = false;
    /**
     * <code>optional bool dump_process_metadata = 1;</code>
     * @return Whether the dumpProcessMetadata field is set.
     */
    @Override
    public boolean hasDumpProcessMetadata() {
      // Example: parsing bytes 0x08 0x00 gives hasDumpProcessMetadata true with value false, while
      // parsing empty input gives false for both.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool dump_process_metadata = 1;</code>
     * @return The dumpProcessMetadata.
     */
    @Override
    public boolean getDumpProcessMetadata() {
      return dumpProcessMetadata_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; with no required fields
     * the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only when the presence bit is set, so an explicitly set false is still encoded as
      // tag 8 (field 1, varint wire type) followed by 0, while an unset field emits nothing.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, dumpProcessMetadata_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 marks the size as not yet computed; since the message is immutable the
      // cached value stays valid. A set field costs 1 tag byte plus 1 value byte, so 2 bytes plus
      // any unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(1, dumpProcessMetadata_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AndroidProcessStateConfig)) {
        return super.equals(obj);
      }
      AndroidProcessStateConfig other = (AndroidProcessStateConfig) obj;

      // Presence is compared before value, so an unset field and one explicitly set to false are
      // not equal.
      if (hasDumpProcessMetadata() != other.hasDumpProcessMetadata()) return false;
      if (hasDumpProcessMetadata()) {
        if (getDumpProcessMetadata()
            != other.getDumpProcessMetadata()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks the hash as not computed, so a hash that happens to come out as zero is
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor hash keeps messages of different types with the same content from
      // hashing alike; the field number is mixed in only when the field is present.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDumpProcessMetadata()) {
        hash = (37 * hash) + DUMP_PROCESS_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getDumpProcessMetadata());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AndroidProcessStateConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads delegate to PARSER; the stream-based ones go through
      // parseWithIOException so that I/O failures surface as IOException rather than a protocol
      // exception.
      return PARSER.parseFrom(data);
    }
    public static AndroidProcessStateConfig parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidProcessStateConfig parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidProcessStateConfig parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidProcessStateConfig parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidProcessStateConfig parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidProcessStateConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AndroidProcessStateConfig parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AndroidProcessStateConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing reads a varint length prefix first and then parses exactly that many
      // bytes, allowing several messages to be read in sequence from one stream.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AndroidProcessStateConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AndroidProcessStateConfig parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AndroidProcessStateConfig parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields an empty Builder, because toBuilder
      // special-cases DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AndroidProcessStateConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copying the default instance is skipped since it has nothing to merge; any other instance
      // is merged into a new builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder is used nested inside another
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.AndroidProcessStateConfig}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.AndroidProcessStateConfig)
        AndroidProcessStateConfigOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AndroidProcessStateConfigOuterClass.internal_static_perfetto_protos_AndroidProcessStateConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AndroidProcessStateConfigOuterClass.internal_static_perfetto_protos_AndroidProcessStateConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AndroidProcessStateConfig.class, AndroidProcessStateConfig.Builder.class);
      }

      // Construct using perfetto.protos.AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Clearing both the presence bits and the value returns the builder to the same state as a
        // new one.
        bitField0_ = 0;
        dumpProcessMetadata_ = false;
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AndroidProcessStateConfigOuterClass.internal_static_perfetto_protos_AndroidProcessStateConfig_descriptor;
      }

      @Override
      public AndroidProcessStateConfig getDefaultInstanceForType() {
        return AndroidProcessStateConfig.getDefaultInstance();
      }

      @Override
      public AndroidProcessStateConfig build() {
        AndroidProcessStateConfig result = buildPartial();
        // No field is required, so this check always passes and build behaves like buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AndroidProcessStateConfig buildPartial() {
        AndroidProcessStateConfig result = new AndroidProcessStateConfig(this);
        // When no bit is set the copy is skipped and the result keeps the defaults from its
        // constructor.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(AndroidProcessStateConfig result) {
        // Only fields whose builder bit is set are copied, and their bits are ORed into the result
        // so presence survives the build.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.dumpProcessMetadata_ = dumpProcessMetadata_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // A message of this exact type takes the typed merge below; any other Message goes through
        // the reflective merge in the superclass.
        if (other instanceof AndroidProcessStateConfig) {
          return mergeFrom((AndroidProcessStateConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AndroidProcessStateConfig other) {
        // Merging the default instance changes nothing, so it returns early without touching
        // unknown fields or calling onChanged.
        if (other == AndroidProcessStateConfig.getDefaultInstance()) return this;
        // Only set fields overwrite: a builder holding true stays true when merged with an unset
        // message, but becomes false when merged with one that set false.
        if (other.hasDumpProcessMetadata()) {
          setDumpProcessMetadata(other.getDumpProcessMetadata());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field number 1 with varint wire type; reading it both stores the value
              // and marks it present, and a repeated occurrence keeps the last value.
              case 8: {
                dumpProcessMetadata_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              default: {
                // Unrecognized tags are kept as unknown fields so they are written back out by
                // writeTo; a false return means an end-group tag, which stops parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // If the exception wraps an underlying IOException, that is rethrown instead, so callers
          // see the original I/O error.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told about any fields already
          // applied before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, separate from those of any message it builds.
       */
      private int bitField0_;

      private boolean dumpProcessMetadata_ ;
      /**
       * <code>optional bool dump_process_metadata = 1;</code>
       * @return Whether the dumpProcessMetadata field is set.
       */
      @Override
      public boolean hasDumpProcessMetadata() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool dump_process_metadata = 1;</code>
       * @return The dumpProcessMetadata.
       */
      @Override
      public boolean getDumpProcessMetadata() {
        return dumpProcessMetadata_;
      }
      /**
       * <code>optional bool dump_process_metadata = 1;</code>
       * @param value The dumpProcessMetadata to set.
       * @return This builder for chaining.
       */
      public Builder setDumpProcessMetadata(boolean value) {

        dumpProcessMetadata_ = value;
        // The presence bit is set even for false, so hasDumpProcessMetadata reports true and
        // writeTo will encode the value.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool dump_process_metadata = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDumpProcessMetadata() {
        // Clearing the bit and restoring false makes the field count as absent again in has,
        // equals, hashCode and writeTo.
        bitField0_ = (bitField0_ & ~0x00000001);
        dumpProcessMetadata_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.AndroidProcessStateConfig)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.AndroidProcessStateConfig)
    private static final AndroidProcessStateConfig DEFAULT_INSTANCE;
    static {
      // The shared empty instance, returned by getDefaultInstance and used both by newBuilder and
      // as the shortcut check in mergeFrom.
      DEFAULT_INSTANCE = new AndroidProcessStateConfig();
    }

    public static AndroidProcessStateConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.android.tools.idea.protobuf.Parser<AndroidProcessStateConfig>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<AndroidProcessStateConfig>() {
      @Override
      public AndroidProcessStateConfig parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Each call parses into a new Builder; on any failure the exception carries whatever had
        // been read so far, through buildPartial.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is converted into a protocol exception so callers
          // only need to handle one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used rather than build, so the initialization check is skipped for
        // parsed data.
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<AndroidProcessStateConfig> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<AndroidProcessStateConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public AndroidProcessStateConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned in the outer static block below; the nested class's descriptor and accessor-table
   * methods read these fields.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_AndroidProcessStateConfig_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_AndroidProcessStateConfig_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for the proto file, split across string literals and joined
    // before being built into a FileDescriptor.
    String[] descriptorData = {
      "\nAprotos/perfetto/config/android/android_pr" +
      "ocess_state_config.proto\022\017perfetto.protos" +
      "\":\n\031AndroidProcessStateConfig\022\035\n\025dump_pro" +
      "cess_metadata\030\001 \001(\b"
    };
    // The empty array means the file is built without depending on any other file descriptors.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
        });
    // Takes the first message type declared in the file as this message's descriptor.
    internal_static_perfetto_protos_AndroidProcessStateConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name is the accessor suffix used to locate the has, get and set methods reflectively for
    // the field.
    internal_static_perfetto_protos_AndroidProcessStateConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_AndroidProcessStateConfig_descriptor,
        new String[] { "DumpProcessMetadata", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
