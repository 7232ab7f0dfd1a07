package perfetto.protos;

// Source: protos/perfetto/common/system_info.proto

@SuppressWarnings("all")
public final class SystemInfoOuterClass {
  private SystemInfoOuterClass() {}
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  public interface UtsnameOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.Utsname)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * uname(2)
     * </pre>
     *
     * <code>optional string sysname = 1;</code>
     * @return Whether the sysname field is set.
     */
    boolean hasSysname();
    /**
     * <pre>
     * uname(2)
     * </pre>
     *
     * <code>optional string sysname = 1;</code>
     * @return The sysname.
     */
    java.lang.String getSysname();
    /**
     * <pre>
     * uname(2)
     * </pre>
     *
     * <code>optional string sysname = 1;</code>
     * @return The bytes for sysname.
     */
    com.android.tools.idea.protobuf.ByteString
        getSysnameBytes();

    /**
     * <code>optional string version = 2;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <code>optional string version = 2;</code>
     * @return The version.
     */
    java.lang.String getVersion();
    /**
     * <code>optional string version = 2;</code>
     * @return The bytes for version.
     */
    com.android.tools.idea.protobuf.ByteString
        getVersionBytes();

    /**
     * <code>optional string release = 3;</code>
     * @return Whether the release field is set.
     */
    boolean hasRelease();
    /**
     * <code>optional string release = 3;</code>
     * @return The release.
     */
    java.lang.String getRelease();
    /**
     * <code>optional string release = 3;</code>
     * @return The bytes for release.
     */
    com.android.tools.idea.protobuf.ByteString
        getReleaseBytes();

    /**
     * <code>optional string machine = 4;</code>
     * @return Whether the machine field is set.
     */
    boolean hasMachine();
    /**
     * <code>optional string machine = 4;</code>
     * @return The machine.
     */
    java.lang.String getMachine();
    /**
     * <code>optional string machine = 4;</code>
     * @return The bytes for machine.
     */
    com.android.tools.idea.protobuf.ByteString
        getMachineBytes();
  }
  /**
   * Protobuf type {@code perfetto.protos.Utsname}
   */
  public static final class Utsname extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.Utsname)
      UtsnameOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Utsname.newBuilder() to construct.
    private Utsname(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Utsname() {
      sysname_ = "";
      version_ = "";
      release_ = "";
      machine_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Utsname();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SystemInfoOuterClass.internal_static_perfetto_protos_Utsname_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SystemInfoOuterClass.internal_static_perfetto_protos_Utsname_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Utsname.class, Builder.class);
    }

    private int bitField0_;
    public static final int SYSNAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object sysname_ = "";
    /**
     * <pre>
     * uname(2)
     * </pre>
     *
     * <code>optional string sysname = 1;</code>
     * @return Whether the sysname field is set.
     */
    @java.lang.Override
    public boolean hasSysname() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * uname(2)
     * </pre>
     *
     * <code>optional string sysname = 1;</code>
     * @return The sysname.
     */
    @java.lang.Override
    public java.lang.String getSysname() {
      java.lang.Object ref = sysname_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sysname_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * uname(2)
     * </pre>
     *
     * <code>optional string sysname = 1;</code>
     * @return The bytes for sysname.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getSysnameBytes() {
      java.lang.Object ref = sysname_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sysname_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object version_ = "";
    /**
     * <code>optional string version = 2;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string version = 2;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      java.lang.Object ref = version_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          version_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string version = 2;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getVersionBytes() {
      java.lang.Object ref = version_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int RELEASE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object release_ = "";
    /**
     * <code>optional string release = 3;</code>
     * @return Whether the release field is set.
     */
    @java.lang.Override
    public boolean hasRelease() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string release = 3;</code>
     * @return The release.
     */
    @java.lang.Override
    public java.lang.String getRelease() {
      java.lang.Object ref = release_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          release_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string release = 3;</code>
     * @return The bytes for release.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getReleaseBytes() {
      java.lang.Object ref = release_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        release_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int MACHINE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object machine_ = "";
    /**
     * <code>optional string machine = 4;</code>
     * @return Whether the machine field is set.
     */
    @java.lang.Override
    public boolean hasMachine() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string machine = 4;</code>
     * @return The machine.
     */
    @java.lang.Override
    public java.lang.String getMachine() {
      java.lang.Object ref = machine_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          machine_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string machine = 4;</code>
     * @return The bytes for machine.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getMachineBytes() {
      java.lang.Object ref = machine_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        machine_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, sysname_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, version_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 3, release_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 4, machine_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, sysname_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, version_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(3, release_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(4, machine_);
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
      if (!(obj instanceof Utsname)) {
        return super.equals(obj);
      }
      Utsname other = (Utsname) obj;

      if (hasSysname() != other.hasSysname()) return false;
      if (hasSysname()) {
        if (!getSysname()
            .equals(other.getSysname())) return false;
      }
      if (hasVersion() != other.hasVersion()) return false;
      if (hasVersion()) {
        if (!getVersion()
            .equals(other.getVersion())) return false;
      }
      if (hasRelease() != other.hasRelease()) return false;
      if (hasRelease()) {
        if (!getRelease()
            .equals(other.getRelease())) return false;
      }
      if (hasMachine() != other.hasMachine()) return false;
      if (hasMachine()) {
        if (!getMachine()
            .equals(other.getMachine())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSysname()) {
        hash = (37 * hash) + SYSNAME_FIELD_NUMBER;
        hash = (53 * hash) + getSysname().hashCode();
      }
      if (hasVersion()) {
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
      }
      if (hasRelease()) {
        hash = (37 * hash) + RELEASE_FIELD_NUMBER;
        hash = (53 * hash) + getRelease().hashCode();
      }
      if (hasMachine()) {
        hash = (37 * hash) + MACHINE_FIELD_NUMBER;
        hash = (53 * hash) + getMachine().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Utsname parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Utsname parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Utsname parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Utsname parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Utsname parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Utsname parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Utsname parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Utsname parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Utsname parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Utsname parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Utsname parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Utsname parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Utsname prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.Utsname}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.Utsname)
        UtsnameOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SystemInfoOuterClass.internal_static_perfetto_protos_Utsname_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SystemInfoOuterClass.internal_static_perfetto_protos_Utsname_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Utsname.class, Builder.class);
      }

      // Construct using SystemInfoOuterClass.Utsname.newBuilder()
      private Builder() {

      }

      private Builder(
          com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        sysname_ = "";
        version_ = "";
        release_ = "";
        machine_ = "";
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SystemInfoOuterClass.internal_static_perfetto_protos_Utsname_descriptor;
      }

      @java.lang.Override
      public Utsname getDefaultInstanceForType() {
        return Utsname.getDefaultInstance();
      }

      @java.lang.Override
      public Utsname build() {
        Utsname result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Utsname buildPartial() {
        Utsname result = new Utsname(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Utsname result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.sysname_ = sysname_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.version_ = version_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.release_ = release_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.machine_ = machine_;
          to_bitField0_ |= 0x00000008;
        }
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
        if (other instanceof Utsname) {
          return mergeFrom((Utsname)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Utsname other) {
        if (other == Utsname.getDefaultInstance()) return this;
        if (other.hasSysname()) {
          sysname_ = other.sysname_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasVersion()) {
          version_ = other.version_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasRelease()) {
          release_ = other.release_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasMachine()) {
          machine_ = other.machine_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                sysname_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                version_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                release_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                machine_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.lang.Object sysname_ = "";
      /**
       * <pre>
       * uname(2)
       * </pre>
       *
       * <code>optional string sysname = 1;</code>
       * @return Whether the sysname field is set.
       */
      public boolean hasSysname() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * uname(2)
       * </pre>
       *
       * <code>optional string sysname = 1;</code>
       * @return The sysname.
       */
      public java.lang.String getSysname() {
        java.lang.Object ref = sysname_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sysname_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * uname(2)
       * </pre>
       *
       * <code>optional string sysname = 1;</code>
       * @return The bytes for sysname.
       */
      public com.android.tools.idea.protobuf.ByteString
          getSysnameBytes() {
        java.lang.Object ref = sysname_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          sysname_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * uname(2)
       * </pre>
       *
       * <code>optional string sysname = 1;</code>
       * @param value The sysname to set.
       * @return This builder for chaining.
       */
      public Builder setSysname(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        sysname_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * uname(2)
       * </pre>
       *
       * <code>optional string sysname = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSysname() {
        sysname_ = getDefaultInstance().getSysname();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * uname(2)
       * </pre>
       *
       * <code>optional string sysname = 1;</code>
       * @param value The bytes for sysname to set.
       * @return This builder for chaining.
       */
      public Builder setSysnameBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        sysname_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private java.lang.Object version_ = "";
      /**
       * <code>optional string version = 2;</code>
       * @return Whether the version field is set.
       */
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string version = 2;</code>
       * @return The version.
       */
      public java.lang.String getVersion() {
        java.lang.Object ref = version_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            version_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string version = 2;</code>
       * @return The bytes for version.
       */
      public com.android.tools.idea.protobuf.ByteString
          getVersionBytes() {
        java.lang.Object ref = version_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          version_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string version = 2;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        version_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string version = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        version_ = getDefaultInstance().getVersion();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string version = 2;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        version_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private java.lang.Object release_ = "";
      /**
       * <code>optional string release = 3;</code>
       * @return Whether the release field is set.
       */
      public boolean hasRelease() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string release = 3;</code>
       * @return The release.
       */
      public java.lang.String getRelease() {
        java.lang.Object ref = release_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            release_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string release = 3;</code>
       * @return The bytes for release.
       */
      public com.android.tools.idea.protobuf.ByteString
          getReleaseBytes() {
        java.lang.Object ref = release_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          release_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string release = 3;</code>
       * @param value The release to set.
       * @return This builder for chaining.
       */
      public Builder setRelease(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        release_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string release = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRelease() {
        release_ = getDefaultInstance().getRelease();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string release = 3;</code>
       * @param value The bytes for release to set.
       * @return This builder for chaining.
       */
      public Builder setReleaseBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        release_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private java.lang.Object machine_ = "";
      /**
       * <code>optional string machine = 4;</code>
       * @return Whether the machine field is set.
       */
      public boolean hasMachine() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string machine = 4;</code>
       * @return The machine.
       */
      public java.lang.String getMachine() {
        java.lang.Object ref = machine_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            machine_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string machine = 4;</code>
       * @return The bytes for machine.
       */
      public com.android.tools.idea.protobuf.ByteString
          getMachineBytes() {
        java.lang.Object ref = machine_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          machine_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string machine = 4;</code>
       * @param value The machine to set.
       * @return This builder for chaining.
       */
      public Builder setMachine(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        machine_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string machine = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMachine() {
        machine_ = getDefaultInstance().getMachine();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string machine = 4;</code>
       * @param value The bytes for machine to set.
       * @return This builder for chaining.
       */
      public Builder setMachineBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        machine_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.Utsname)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.Utsname)
    private static final Utsname DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Utsname();
    }

    public static Utsname getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.android.tools.idea.protobuf.Parser<Utsname>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<Utsname>() {
      @java.lang.Override
      public Utsname parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<Utsname> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<Utsname> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Utsname getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface SystemInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.SystemInfo)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
     * @return Whether the utsname field is set.
     */
    boolean hasUtsname();
    /**
     * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
     * @return The utsname.
     */
    SystemInfoOuterClass.Utsname getUtsname();
    /**
     * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
     */
    SystemInfoOuterClass.UtsnameOrBuilder getUtsnameOrBuilder();

    /**
     * <pre>
     * android.os.Build.FINGERPRINT
     * </pre>
     *
     * <code>optional string android_build_fingerprint = 2;</code>
     * @return Whether the androidBuildFingerprint field is set.
     */
    boolean hasAndroidBuildFingerprint();
    /**
     * <pre>
     * android.os.Build.FINGERPRINT
     * </pre>
     *
     * <code>optional string android_build_fingerprint = 2;</code>
     * @return The androidBuildFingerprint.
     */
    java.lang.String getAndroidBuildFingerprint();
    /**
     * <pre>
     * android.os.Build.FINGERPRINT
     * </pre>
     *
     * <code>optional string android_build_fingerprint = 2;</code>
     * @return The bytes for androidBuildFingerprint.
     */
    com.android.tools.idea.protobuf.ByteString
        getAndroidBuildFingerprintBytes();

    /**
     * <code>optional string android_device_manufacturer = 14;</code>
     * @return Whether the androidDeviceManufacturer field is set.
     */
    boolean hasAndroidDeviceManufacturer();
    /**
     * <code>optional string android_device_manufacturer = 14;</code>
     * @return The androidDeviceManufacturer.
     */
    java.lang.String getAndroidDeviceManufacturer();
    /**
     * <code>optional string android_device_manufacturer = 14;</code>
     * @return The bytes for androidDeviceManufacturer.
     */
    com.android.tools.idea.protobuf.ByteString
        getAndroidDeviceManufacturerBytes();

    /**
     * <code>optional string android_soc_model = 9;</code>
     * @return Whether the androidSocModel field is set.
     */
    boolean hasAndroidSocModel();
    /**
     * <code>optional string android_soc_model = 9;</code>
     * @return The androidSocModel.
     */
    java.lang.String getAndroidSocModel();
    /**
     * <code>optional string android_soc_model = 9;</code>
     * @return The bytes for androidSocModel.
     */
    com.android.tools.idea.protobuf.ByteString
        getAndroidSocModelBytes();

    /**
     * <code>repeated string device_tree_compatibles = 18;</code>
     * @return A list containing the deviceTreeCompatibles.
     */
    java.util.List<java.lang.String>
        getDeviceTreeCompatiblesList();
    /**
     * <code>repeated string device_tree_compatibles = 18;</code>
     * @return The count of deviceTreeCompatibles.
     */
    int getDeviceTreeCompatiblesCount();
    /**
     * <code>repeated string device_tree_compatibles = 18;</code>
     * @param index The index of the element to return.
     * @return The deviceTreeCompatibles at the given index.
     */
    java.lang.String getDeviceTreeCompatibles(int index);
    /**
     * <code>repeated string device_tree_compatibles = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the deviceTreeCompatibles at the given index.
     */
    com.android.tools.idea.protobuf.ByteString
        getDeviceTreeCompatiblesBytes(int index);

    /**
     * <code>optional string android_guest_soc_model = 13;</code>
     * @return Whether the androidGuestSocModel field is set.
     */
    boolean hasAndroidGuestSocModel();
    /**
     * <code>optional string android_guest_soc_model = 13;</code>
     * @return The androidGuestSocModel.
     */
    java.lang.String getAndroidGuestSocModel();
    /**
     * <code>optional string android_guest_soc_model = 13;</code>
     * @return The bytes for androidGuestSocModel.
     */
    com.android.tools.idea.protobuf.ByteString
        getAndroidGuestSocModelBytes();

    /**
     * <code>optional string android_hardware_revision = 10;</code>
     * @return Whether the androidHardwareRevision field is set.
     */
    boolean hasAndroidHardwareRevision();
    /**
     * <code>optional string android_hardware_revision = 10;</code>
     * @return The androidHardwareRevision.
     */
    java.lang.String getAndroidHardwareRevision();
    /**
     * <code>optional string android_hardware_revision = 10;</code>
     * @return The bytes for androidHardwareRevision.
     */
    com.android.tools.idea.protobuf.ByteString
        getAndroidHardwareRevisionBytes();

    /**
     * <code>optional string android_storage_model = 11;</code>
     * @return Whether the androidStorageModel field is set.
     */
    boolean hasAndroidStorageModel();
    /**
     * <code>optional string android_storage_model = 11;</code>
     * @return The androidStorageModel.
     */
    java.lang.String getAndroidStorageModel();
    /**
     * <code>optional string android_storage_model = 11;</code>
     * @return The bytes for androidStorageModel.
     */
    com.android.tools.idea.protobuf.ByteString
        getAndroidStorageModelBytes();

    /**
     * <code>optional string android_ram_model = 12;</code>
     * @return Whether the androidRamModel field is set.
     */
    boolean hasAndroidRamModel();
    /**
     * <code>optional string android_ram_model = 12;</code>
     * @return The androidRamModel.
     */
    java.lang.String getAndroidRamModel();
    /**
     * <code>optional string android_ram_model = 12;</code>
     * @return The bytes for androidRamModel.
     */
    com.android.tools.idea.protobuf.ByteString
        getAndroidRamModelBytes();

    /**
     * <code>optional string android_serial_console = 15;</code>
     * @return Whether the androidSerialConsole field is set.
     */
    boolean hasAndroidSerialConsole();
    /**
     * <code>optional string android_serial_console = 15;</code>
     * @return The androidSerialConsole.
     */
    java.lang.String getAndroidSerialConsole();
    /**
     * <code>optional string android_serial_console = 15;</code>
     * @return The bytes for androidSerialConsole.
     */
    com.android.tools.idea.protobuf.ByteString
        getAndroidSerialConsoleBytes();

    /**
     * <code>optional string tracing_service_version = 4;</code>
     * @return Whether the tracingServiceVersion field is set.
     */
    boolean hasTracingServiceVersion();
    /**
     * <code>optional string tracing_service_version = 4;</code>
     * @return The tracingServiceVersion.
     */
    java.lang.String getTracingServiceVersion();
    /**
     * <code>optional string tracing_service_version = 4;</code>
     * @return The bytes for tracingServiceVersion.
     */
    com.android.tools.idea.protobuf.ByteString
        getTracingServiceVersionBytes();

    /**
     * <pre>
     * android.os.Build.VERSION.SDK_INT
     * </pre>
     *
     * <code>optional uint64 android_sdk_version = 5;</code>
     * @return Whether the androidSdkVersion field is set.
     */
    boolean hasAndroidSdkVersion();
    /**
     * <pre>
     * android.os.Build.VERSION.SDK_INT
     * </pre>
     *
     * <code>optional uint64 android_sdk_version = 5;</code>
     * @return The androidSdkVersion.
     */
    long getAndroidSdkVersion();

    /**
     * <pre>
     * sysconf(_SC_PAGESIZE)
     * </pre>
     *
     * <code>optional uint32 page_size = 6;</code>
     * @return Whether the pageSize field is set.
     */
    boolean hasPageSize();
    /**
     * <pre>
     * sysconf(_SC_PAGESIZE)
     * </pre>
     *
     * <code>optional uint32 page_size = 6;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <pre>
     * sysconf(_SC_NPROCESSORS_CONF)
     * </pre>
     *
     * <code>optional uint32 num_cpus = 8;</code>
     * @return Whether the numCpus field is set.
     */
    boolean hasNumCpus();
    /**
     * <pre>
     * sysconf(_SC_NPROCESSORS_CONF)
     * </pre>
     *
     * <code>optional uint32 num_cpus = 8;</code>
     * @return The numCpus.
     */
    int getNumCpus();

    /**
     * <pre>
     * clock timezone offset in minutes
     * </pre>
     *
     * <code>optional int32 timezone_off_mins = 7;</code>
     * @return Whether the timezoneOffMins field is set.
     */
    boolean hasTimezoneOffMins();
    /**
     * <pre>
     * clock timezone offset in minutes
     * </pre>
     *
     * <code>optional int32 timezone_off_mins = 7;</code>
     * @return The timezoneOffMins.
     */
    int getTimezoneOffMins();

    /**
     * <pre>
     * sysconf(_SC_CLK_TCK)
     * </pre>
     *
     * <code>optional int64 hz = 3;</code>
     * @return Whether the hz field is set.
     */
    boolean hasHz();
    /**
     * <pre>
     * sysconf(_SC_CLK_TCK)
     * </pre>
     *
     * <code>optional int64 hz = 3;</code>
     * @return The hz.
     */
    long getHz();

    /**
     * <pre>
     * amount of physical RAM of the device
     * </pre>
     *
     * <code>optional uint64 system_ram_bytes = 16;</code>
     * @return Whether the systemRamBytes field is set.
     */
    boolean hasSystemRamBytes();
    /**
     * <pre>
     * amount of physical RAM of the device
     * </pre>
     *
     * <code>optional uint64 system_ram_bytes = 16;</code>
     * @return The systemRamBytes.
     */
    long getSystemRamBytes();

    /**
     * <code>optional string machine_name = 17;</code>
     * @return Whether the machineName field is set.
     */
    boolean hasMachineName();
    /**
     * <code>optional string machine_name = 17;</code>
     * @return The machineName.
     */
    java.lang.String getMachineName();
    /**
     * <code>optional string machine_name = 17;</code>
     * @return The bytes for machineName.
     */
    com.android.tools.idea.protobuf.ByteString
        getMachineNameBytes();
  }
  /**
   * Protobuf type {@code perfetto.protos.SystemInfo}
   */
  public static final class SystemInfo extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.SystemInfo)
      SystemInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SystemInfo.newBuilder() to construct.
    private SystemInfo(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private SystemInfo() {
      androidBuildFingerprint_ = "";
      androidDeviceManufacturer_ = "";
      androidSocModel_ = "";
      deviceTreeCompatibles_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      androidGuestSocModel_ = "";
      androidHardwareRevision_ = "";
      androidStorageModel_ = "";
      androidRamModel_ = "";
      androidSerialConsole_ = "";
      tracingServiceVersion_ = "";
      machineName_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new SystemInfo();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SystemInfoOuterClass.internal_static_perfetto_protos_SystemInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SystemInfoOuterClass.internal_static_perfetto_protos_SystemInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SystemInfo.class, Builder.class);
    }

    private int bitField0_;
    public static final int UTSNAME_FIELD_NUMBER = 1;
    private SystemInfoOuterClass.Utsname utsname_;
    /**
     * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
     * @return Whether the utsname field is set.
     */
    @java.lang.Override
    public boolean hasUtsname() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
     * @return The utsname.
     */
    @java.lang.Override
    public SystemInfoOuterClass.Utsname getUtsname() {
      return utsname_ == null ? SystemInfoOuterClass.Utsname.getDefaultInstance() : utsname_;
    }
    /**
     * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
     */
    @java.lang.Override
    public SystemInfoOuterClass.UtsnameOrBuilder getUtsnameOrBuilder() {
      return utsname_ == null ? SystemInfoOuterClass.Utsname.getDefaultInstance() : utsname_;
    }

    public static final int ANDROID_BUILD_FINGERPRINT_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object androidBuildFingerprint_ = "";
    /**
     * <pre>
     * android.os.Build.FINGERPRINT
     * </pre>
     *
     * <code>optional string android_build_fingerprint = 2;</code>
     * @return Whether the androidBuildFingerprint field is set.
     */
    @java.lang.Override
    public boolean hasAndroidBuildFingerprint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * android.os.Build.FINGERPRINT
     * </pre>
     *
     * <code>optional string android_build_fingerprint = 2;</code>
     * @return The androidBuildFingerprint.
     */
    @java.lang.Override
    public java.lang.String getAndroidBuildFingerprint() {
      java.lang.Object ref = androidBuildFingerprint_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          androidBuildFingerprint_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * android.os.Build.FINGERPRINT
     * </pre>
     *
     * <code>optional string android_build_fingerprint = 2;</code>
     * @return The bytes for androidBuildFingerprint.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getAndroidBuildFingerprintBytes() {
      java.lang.Object ref = androidBuildFingerprint_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        androidBuildFingerprint_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int ANDROID_DEVICE_MANUFACTURER_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile java.lang.Object androidDeviceManufacturer_ = "";
    /**
     * <code>optional string android_device_manufacturer = 14;</code>
     * @return Whether the androidDeviceManufacturer field is set.
     */
    @java.lang.Override
    public boolean hasAndroidDeviceManufacturer() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string android_device_manufacturer = 14;</code>
     * @return The androidDeviceManufacturer.
     */
    @java.lang.Override
    public java.lang.String getAndroidDeviceManufacturer() {
      java.lang.Object ref = androidDeviceManufacturer_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          androidDeviceManufacturer_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string android_device_manufacturer = 14;</code>
     * @return The bytes for androidDeviceManufacturer.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getAndroidDeviceManufacturerBytes() {
      java.lang.Object ref = androidDeviceManufacturer_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        androidDeviceManufacturer_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int ANDROID_SOC_MODEL_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile java.lang.Object androidSocModel_ = "";
    /**
     * <code>optional string android_soc_model = 9;</code>
     * @return Whether the androidSocModel field is set.
     */
    @java.lang.Override
    public boolean hasAndroidSocModel() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string android_soc_model = 9;</code>
     * @return The androidSocModel.
     */
    @java.lang.Override
    public java.lang.String getAndroidSocModel() {
      java.lang.Object ref = androidSocModel_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          androidSocModel_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string android_soc_model = 9;</code>
     * @return The bytes for androidSocModel.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getAndroidSocModelBytes() {
      java.lang.Object ref = androidSocModel_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        androidSocModel_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int DEVICE_TREE_COMPATIBLES_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private com.android.tools.idea.protobuf.LazyStringArrayList deviceTreeCompatibles_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string device_tree_compatibles = 18;</code>
     * @return A list containing the deviceTreeCompatibles.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getDeviceTreeCompatiblesList() {
      return deviceTreeCompatibles_;
    }
    /**
     * <code>repeated string device_tree_compatibles = 18;</code>
     * @return The count of deviceTreeCompatibles.
     */
    public int getDeviceTreeCompatiblesCount() {
      return deviceTreeCompatibles_.size();
    }
    /**
     * <code>repeated string device_tree_compatibles = 18;</code>
     * @param index The index of the element to return.
     * @return The deviceTreeCompatibles at the given index.
     */
    public java.lang.String getDeviceTreeCompatibles(int index) {
      return deviceTreeCompatibles_.get(index);
    }
    /**
     * <code>repeated string device_tree_compatibles = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the deviceTreeCompatibles at the given index.
     */
    public com.android.tools.idea.protobuf.ByteString
        getDeviceTreeCompatiblesBytes(int index) {
      return deviceTreeCompatibles_.getByteString(index);
    }

    public static final int ANDROID_GUEST_SOC_MODEL_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile java.lang.Object androidGuestSocModel_ = "";
    /**
     * <code>optional string android_guest_soc_model = 13;</code>
     * @return Whether the androidGuestSocModel field is set.
     */
    @java.lang.Override
    public boolean hasAndroidGuestSocModel() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string android_guest_soc_model = 13;</code>
     * @return The androidGuestSocModel.
     */
    @java.lang.Override
    public java.lang.String getAndroidGuestSocModel() {
      java.lang.Object ref = androidGuestSocModel_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          androidGuestSocModel_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string android_guest_soc_model = 13;</code>
     * @return The bytes for androidGuestSocModel.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getAndroidGuestSocModelBytes() {
      java.lang.Object ref = androidGuestSocModel_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        androidGuestSocModel_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int ANDROID_HARDWARE_REVISION_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile java.lang.Object androidHardwareRevision_ = "";
    /**
     * <code>optional string android_hardware_revision = 10;</code>
     * @return Whether the androidHardwareRevision field is set.
     */
    @java.lang.Override
    public boolean hasAndroidHardwareRevision() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string android_hardware_revision = 10;</code>
     * @return The androidHardwareRevision.
     */
    @java.lang.Override
    public java.lang.String getAndroidHardwareRevision() {
      java.lang.Object ref = androidHardwareRevision_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          androidHardwareRevision_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string android_hardware_revision = 10;</code>
     * @return The bytes for androidHardwareRevision.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getAndroidHardwareRevisionBytes() {
      java.lang.Object ref = androidHardwareRevision_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        androidHardwareRevision_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int ANDROID_STORAGE_MODEL_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile java.lang.Object androidStorageModel_ = "";
    /**
     * <code>optional string android_storage_model = 11;</code>
     * @return Whether the androidStorageModel field is set.
     */
    @java.lang.Override
    public boolean hasAndroidStorageModel() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string android_storage_model = 11;</code>
     * @return The androidStorageModel.
     */
    @java.lang.Override
    public java.lang.String getAndroidStorageModel() {
      java.lang.Object ref = androidStorageModel_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          androidStorageModel_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string android_storage_model = 11;</code>
     * @return The bytes for androidStorageModel.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getAndroidStorageModelBytes() {
      java.lang.Object ref = androidStorageModel_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        androidStorageModel_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int ANDROID_RAM_MODEL_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile java.lang.Object androidRamModel_ = "";
    /**
     * <code>optional string android_ram_model = 12;</code>
     * @return Whether the androidRamModel field is set.
     */
    @java.lang.Override
    public boolean hasAndroidRamModel() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string android_ram_model = 12;</code>
     * @return The androidRamModel.
     */
    @java.lang.Override
    public java.lang.String getAndroidRamModel() {
      java.lang.Object ref = androidRamModel_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          androidRamModel_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string android_ram_model = 12;</code>
     * @return The bytes for androidRamModel.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getAndroidRamModelBytes() {
      java.lang.Object ref = androidRamModel_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        androidRamModel_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int ANDROID_SERIAL_CONSOLE_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile java.lang.Object androidSerialConsole_ = "";
    /**
     * <code>optional string android_serial_console = 15;</code>
     * @return Whether the androidSerialConsole field is set.
     */
    @java.lang.Override
    public boolean hasAndroidSerialConsole() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string android_serial_console = 15;</code>
     * @return The androidSerialConsole.
     */
    @java.lang.Override
    public java.lang.String getAndroidSerialConsole() {
      java.lang.Object ref = androidSerialConsole_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          androidSerialConsole_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string android_serial_console = 15;</code>
     * @return The bytes for androidSerialConsole.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getAndroidSerialConsoleBytes() {
      java.lang.Object ref = androidSerialConsole_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        androidSerialConsole_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int TRACING_SERVICE_VERSION_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object tracingServiceVersion_ = "";
    /**
     * <code>optional string tracing_service_version = 4;</code>
     * @return Whether the tracingServiceVersion field is set.
     */
    @java.lang.Override
    public boolean hasTracingServiceVersion() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string tracing_service_version = 4;</code>
     * @return The tracingServiceVersion.
     */
    @java.lang.Override
    public java.lang.String getTracingServiceVersion() {
      java.lang.Object ref = tracingServiceVersion_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tracingServiceVersion_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string tracing_service_version = 4;</code>
     * @return The bytes for tracingServiceVersion.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getTracingServiceVersionBytes() {
      java.lang.Object ref = tracingServiceVersion_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tracingServiceVersion_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int ANDROID_SDK_VERSION_FIELD_NUMBER = 5;
    private long androidSdkVersion_ = 0L;
    /**
     * <pre>
     * android.os.Build.VERSION.SDK_INT
     * </pre>
     *
     * <code>optional uint64 android_sdk_version = 5;</code>
     * @return Whether the androidSdkVersion field is set.
     */
    @java.lang.Override
    public boolean hasAndroidSdkVersion() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * android.os.Build.VERSION.SDK_INT
     * </pre>
     *
     * <code>optional uint64 android_sdk_version = 5;</code>
     * @return The androidSdkVersion.
     */
    @java.lang.Override
    public long getAndroidSdkVersion() {
      return androidSdkVersion_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    private int pageSize_ = 0;
    /**
     * <pre>
     * sysconf(_SC_PAGESIZE)
     * </pre>
     *
     * <code>optional uint32 page_size = 6;</code>
     * @return Whether the pageSize field is set.
     */
    @java.lang.Override
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * sysconf(_SC_PAGESIZE)
     * </pre>
     *
     * <code>optional uint32 page_size = 6;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }

    public static final int NUM_CPUS_FIELD_NUMBER = 8;
    private int numCpus_ = 0;
    /**
     * <pre>
     * sysconf(_SC_NPROCESSORS_CONF)
     * </pre>
     *
     * <code>optional uint32 num_cpus = 8;</code>
     * @return Whether the numCpus field is set.
     */
    @java.lang.Override
    public boolean hasNumCpus() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * sysconf(_SC_NPROCESSORS_CONF)
     * </pre>
     *
     * <code>optional uint32 num_cpus = 8;</code>
     * @return The numCpus.
     */
    @java.lang.Override
    public int getNumCpus() {
      return numCpus_;
    }

    public static final int TIMEZONE_OFF_MINS_FIELD_NUMBER = 7;
    private int timezoneOffMins_ = 0;
    /**
     * <pre>
     * clock timezone offset in minutes
     * </pre>
     *
     * <code>optional int32 timezone_off_mins = 7;</code>
     * @return Whether the timezoneOffMins field is set.
     */
    @java.lang.Override
    public boolean hasTimezoneOffMins() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * clock timezone offset in minutes
     * </pre>
     *
     * <code>optional int32 timezone_off_mins = 7;</code>
     * @return The timezoneOffMins.
     */
    @java.lang.Override
    public int getTimezoneOffMins() {
      return timezoneOffMins_;
    }

    public static final int HZ_FIELD_NUMBER = 3;
    private long hz_ = 0L;
    /**
     * <pre>
     * sysconf(_SC_CLK_TCK)
     * </pre>
     *
     * <code>optional int64 hz = 3;</code>
     * @return Whether the hz field is set.
     */
    @java.lang.Override
    public boolean hasHz() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * sysconf(_SC_CLK_TCK)
     * </pre>
     *
     * <code>optional int64 hz = 3;</code>
     * @return The hz.
     */
    @java.lang.Override
    public long getHz() {
      return hz_;
    }

    public static final int SYSTEM_RAM_BYTES_FIELD_NUMBER = 16;
    private long systemRamBytes_ = 0L;
    /**
     * <pre>
     * amount of physical RAM of the device
     * </pre>
     *
     * <code>optional uint64 system_ram_bytes = 16;</code>
     * @return Whether the systemRamBytes field is set.
     */
    @java.lang.Override
    public boolean hasSystemRamBytes() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * amount of physical RAM of the device
     * </pre>
     *
     * <code>optional uint64 system_ram_bytes = 16;</code>
     * @return The systemRamBytes.
     */
    @java.lang.Override
    public long getSystemRamBytes() {
      return systemRamBytes_;
    }

    public static final int MACHINE_NAME_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile java.lang.Object machineName_ = "";
    /**
     * <code>optional string machine_name = 17;</code>
     * @return Whether the machineName field is set.
     */
    @java.lang.Override
    public boolean hasMachineName() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string machine_name = 17;</code>
     * @return The machineName.
     */
    @java.lang.Override
    public java.lang.String getMachineName() {
      java.lang.Object ref = machineName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          machineName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string machine_name = 17;</code>
     * @return The bytes for machineName.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getMachineNameBytes() {
      java.lang.Object ref = machineName_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        machineName_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getUtsname());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, androidBuildFingerprint_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeInt64(3, hz_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 4, tracingServiceVersion_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeUInt64(5, androidSdkVersion_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeUInt32(6, pageSize_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeInt32(7, timezoneOffMins_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeUInt32(8, numCpus_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 9, androidSocModel_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 10, androidHardwareRevision_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 11, androidStorageModel_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 12, androidRamModel_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 13, androidGuestSocModel_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 14, androidDeviceManufacturer_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 15, androidSerialConsole_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeUInt64(16, systemRamBytes_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 17, machineName_);
      }
      for (int i = 0; i < deviceTreeCompatibles_.size(); i++) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 18, deviceTreeCompatibles_.getRaw(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, getUtsname());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, androidBuildFingerprint_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(3, hz_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(4, tracingServiceVersion_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt64Size(5, androidSdkVersion_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32Size(6, pageSize_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(7, timezoneOffMins_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32Size(8, numCpus_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(9, androidSocModel_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(10, androidHardwareRevision_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(11, androidStorageModel_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(12, androidRamModel_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(13, androidGuestSocModel_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(14, androidDeviceManufacturer_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(15, androidSerialConsole_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt64Size(16, systemRamBytes_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(17, machineName_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < deviceTreeCompatibles_.size(); i++) {
          dataSize += computeStringSizeNoTag(deviceTreeCompatibles_.getRaw(i));
        }
        size += dataSize;
        size += 2 * getDeviceTreeCompatiblesList().size();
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
      if (!(obj instanceof SystemInfo)) {
        return super.equals(obj);
      }
      SystemInfo other = (SystemInfo) obj;

      if (hasUtsname() != other.hasUtsname()) return false;
      if (hasUtsname()) {
        if (!getUtsname()
            .equals(other.getUtsname())) return false;
      }
      if (hasAndroidBuildFingerprint() != other.hasAndroidBuildFingerprint()) return false;
      if (hasAndroidBuildFingerprint()) {
        if (!getAndroidBuildFingerprint()
            .equals(other.getAndroidBuildFingerprint())) return false;
      }
      if (hasAndroidDeviceManufacturer() != other.hasAndroidDeviceManufacturer()) return false;
      if (hasAndroidDeviceManufacturer()) {
        if (!getAndroidDeviceManufacturer()
            .equals(other.getAndroidDeviceManufacturer())) return false;
      }
      if (hasAndroidSocModel() != other.hasAndroidSocModel()) return false;
      if (hasAndroidSocModel()) {
        if (!getAndroidSocModel()
            .equals(other.getAndroidSocModel())) return false;
      }
      if (!getDeviceTreeCompatiblesList()
          .equals(other.getDeviceTreeCompatiblesList())) return false;
      if (hasAndroidGuestSocModel() != other.hasAndroidGuestSocModel()) return false;
      if (hasAndroidGuestSocModel()) {
        if (!getAndroidGuestSocModel()
            .equals(other.getAndroidGuestSocModel())) return false;
      }
      if (hasAndroidHardwareRevision() != other.hasAndroidHardwareRevision()) return false;
      if (hasAndroidHardwareRevision()) {
        if (!getAndroidHardwareRevision()
            .equals(other.getAndroidHardwareRevision())) return false;
      }
      if (hasAndroidStorageModel() != other.hasAndroidStorageModel()) return false;
      if (hasAndroidStorageModel()) {
        if (!getAndroidStorageModel()
            .equals(other.getAndroidStorageModel())) return false;
      }
      if (hasAndroidRamModel() != other.hasAndroidRamModel()) return false;
      if (hasAndroidRamModel()) {
        if (!getAndroidRamModel()
            .equals(other.getAndroidRamModel())) return false;
      }
      if (hasAndroidSerialConsole() != other.hasAndroidSerialConsole()) return false;
      if (hasAndroidSerialConsole()) {
        if (!getAndroidSerialConsole()
            .equals(other.getAndroidSerialConsole())) return false;
      }
      if (hasTracingServiceVersion() != other.hasTracingServiceVersion()) return false;
      if (hasTracingServiceVersion()) {
        if (!getTracingServiceVersion()
            .equals(other.getTracingServiceVersion())) return false;
      }
      if (hasAndroidSdkVersion() != other.hasAndroidSdkVersion()) return false;
      if (hasAndroidSdkVersion()) {
        if (getAndroidSdkVersion()
            != other.getAndroidSdkVersion()) return false;
      }
      if (hasPageSize() != other.hasPageSize()) return false;
      if (hasPageSize()) {
        if (getPageSize()
            != other.getPageSize()) return false;
      }
      if (hasNumCpus() != other.hasNumCpus()) return false;
      if (hasNumCpus()) {
        if (getNumCpus()
            != other.getNumCpus()) return false;
      }
      if (hasTimezoneOffMins() != other.hasTimezoneOffMins()) return false;
      if (hasTimezoneOffMins()) {
        if (getTimezoneOffMins()
            != other.getTimezoneOffMins()) return false;
      }
      if (hasHz() != other.hasHz()) return false;
      if (hasHz()) {
        if (getHz()
            != other.getHz()) return false;
      }
      if (hasSystemRamBytes() != other.hasSystemRamBytes()) return false;
      if (hasSystemRamBytes()) {
        if (getSystemRamBytes()
            != other.getSystemRamBytes()) return false;
      }
      if (hasMachineName() != other.hasMachineName()) return false;
      if (hasMachineName()) {
        if (!getMachineName()
            .equals(other.getMachineName())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUtsname()) {
        hash = (37 * hash) + UTSNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUtsname().hashCode();
      }
      if (hasAndroidBuildFingerprint()) {
        hash = (37 * hash) + ANDROID_BUILD_FINGERPRINT_FIELD_NUMBER;
        hash = (53 * hash) + getAndroidBuildFingerprint().hashCode();
      }
      if (hasAndroidDeviceManufacturer()) {
        hash = (37 * hash) + ANDROID_DEVICE_MANUFACTURER_FIELD_NUMBER;
        hash = (53 * hash) + getAndroidDeviceManufacturer().hashCode();
      }
      if (hasAndroidSocModel()) {
        hash = (37 * hash) + ANDROID_SOC_MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getAndroidSocModel().hashCode();
      }
      if (getDeviceTreeCompatiblesCount() > 0) {
        hash = (37 * hash) + DEVICE_TREE_COMPATIBLES_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceTreeCompatiblesList().hashCode();
      }
      if (hasAndroidGuestSocModel()) {
        hash = (37 * hash) + ANDROID_GUEST_SOC_MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getAndroidGuestSocModel().hashCode();
      }
      if (hasAndroidHardwareRevision()) {
        hash = (37 * hash) + ANDROID_HARDWARE_REVISION_FIELD_NUMBER;
        hash = (53 * hash) + getAndroidHardwareRevision().hashCode();
      }
      if (hasAndroidStorageModel()) {
        hash = (37 * hash) + ANDROID_STORAGE_MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getAndroidStorageModel().hashCode();
      }
      if (hasAndroidRamModel()) {
        hash = (37 * hash) + ANDROID_RAM_MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getAndroidRamModel().hashCode();
      }
      if (hasAndroidSerialConsole()) {
        hash = (37 * hash) + ANDROID_SERIAL_CONSOLE_FIELD_NUMBER;
        hash = (53 * hash) + getAndroidSerialConsole().hashCode();
      }
      if (hasTracingServiceVersion()) {
        hash = (37 * hash) + TRACING_SERVICE_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getTracingServiceVersion().hashCode();
      }
      if (hasAndroidSdkVersion()) {
        hash = (37 * hash) + ANDROID_SDK_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getAndroidSdkVersion());
      }
      if (hasPageSize()) {
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
      }
      if (hasNumCpus()) {
        hash = (37 * hash) + NUM_CPUS_FIELD_NUMBER;
        hash = (53 * hash) + getNumCpus();
      }
      if (hasTimezoneOffMins()) {
        hash = (37 * hash) + TIMEZONE_OFF_MINS_FIELD_NUMBER;
        hash = (53 * hash) + getTimezoneOffMins();
      }
      if (hasHz()) {
        hash = (37 * hash) + HZ_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getHz());
      }
      if (hasSystemRamBytes()) {
        hash = (37 * hash) + SYSTEM_RAM_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getSystemRamBytes());
      }
      if (hasMachineName()) {
        hash = (37 * hash) + MACHINE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getMachineName().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SystemInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SystemInfo parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SystemInfo parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SystemInfo parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SystemInfo parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SystemInfo parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SystemInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SystemInfo parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SystemInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SystemInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SystemInfo parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SystemInfo parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SystemInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.SystemInfo}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.SystemInfo)
        SystemInfoOuterClass.SystemInfoOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SystemInfoOuterClass.internal_static_perfetto_protos_SystemInfo_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SystemInfoOuterClass.internal_static_perfetto_protos_SystemInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SystemInfo.class, Builder.class);
      }

      // Construct using SystemInfoOuterClass.SystemInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.idea.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getUtsnameFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        utsname_ = null;
        if (utsnameBuilder_ != null) {
          utsnameBuilder_.dispose();
          utsnameBuilder_ = null;
        }
        androidBuildFingerprint_ = "";
        androidDeviceManufacturer_ = "";
        androidSocModel_ = "";
        deviceTreeCompatibles_ =
            com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        androidGuestSocModel_ = "";
        androidHardwareRevision_ = "";
        androidStorageModel_ = "";
        androidRamModel_ = "";
        androidSerialConsole_ = "";
        tracingServiceVersion_ = "";
        androidSdkVersion_ = 0L;
        pageSize_ = 0;
        numCpus_ = 0;
        timezoneOffMins_ = 0;
        hz_ = 0L;
        systemRamBytes_ = 0L;
        machineName_ = "";
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SystemInfoOuterClass.internal_static_perfetto_protos_SystemInfo_descriptor;
      }

      @java.lang.Override
      public SystemInfo getDefaultInstanceForType() {
        return SystemInfo.getDefaultInstance();
      }

      @java.lang.Override
      public SystemInfo build() {
        SystemInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public SystemInfo buildPartial() {
        SystemInfo result = new SystemInfo(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(SystemInfo result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.utsname_ = utsnameBuilder_ == null
              ? utsname_
              : utsnameBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.androidBuildFingerprint_ = androidBuildFingerprint_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.androidDeviceManufacturer_ = androidDeviceManufacturer_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.androidSocModel_ = androidSocModel_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          deviceTreeCompatibles_.makeImmutable();
          result.deviceTreeCompatibles_ = deviceTreeCompatibles_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.androidGuestSocModel_ = androidGuestSocModel_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.androidHardwareRevision_ = androidHardwareRevision_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.androidStorageModel_ = androidStorageModel_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.androidRamModel_ = androidRamModel_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.androidSerialConsole_ = androidSerialConsole_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.tracingServiceVersion_ = tracingServiceVersion_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.androidSdkVersion_ = androidSdkVersion_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.pageSize_ = pageSize_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.numCpus_ = numCpus_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.timezoneOffMins_ = timezoneOffMins_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.hz_ = hz_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.systemRamBytes_ = systemRamBytes_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.machineName_ = machineName_;
          to_bitField0_ |= 0x00010000;
        }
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
        if (other instanceof SystemInfo) {
          return mergeFrom((SystemInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SystemInfo other) {
        if (other == SystemInfo.getDefaultInstance()) return this;
        if (other.hasUtsname()) {
          mergeUtsname(other.getUtsname());
        }
        if (other.hasAndroidBuildFingerprint()) {
          androidBuildFingerprint_ = other.androidBuildFingerprint_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasAndroidDeviceManufacturer()) {
          androidDeviceManufacturer_ = other.androidDeviceManufacturer_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasAndroidSocModel()) {
          androidSocModel_ = other.androidSocModel_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (!other.deviceTreeCompatibles_.isEmpty()) {
          if (deviceTreeCompatibles_.isEmpty()) {
            deviceTreeCompatibles_ = other.deviceTreeCompatibles_;
            bitField0_ |= 0x00000010;
          } else {
            ensureDeviceTreeCompatiblesIsMutable();
            deviceTreeCompatibles_.addAll(other.deviceTreeCompatibles_);
          }
          onChanged();
        }
        if (other.hasAndroidGuestSocModel()) {
          androidGuestSocModel_ = other.androidGuestSocModel_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.hasAndroidHardwareRevision()) {
          androidHardwareRevision_ = other.androidHardwareRevision_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasAndroidStorageModel()) {
          androidStorageModel_ = other.androidStorageModel_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (other.hasAndroidRamModel()) {
          androidRamModel_ = other.androidRamModel_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        if (other.hasAndroidSerialConsole()) {
          androidSerialConsole_ = other.androidSerialConsole_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        if (other.hasTracingServiceVersion()) {
          tracingServiceVersion_ = other.tracingServiceVersion_;
          bitField0_ |= 0x00000400;
          onChanged();
        }
        if (other.hasAndroidSdkVersion()) {
          setAndroidSdkVersion(other.getAndroidSdkVersion());
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
        }
        if (other.hasNumCpus()) {
          setNumCpus(other.getNumCpus());
        }
        if (other.hasTimezoneOffMins()) {
          setTimezoneOffMins(other.getTimezoneOffMins());
        }
        if (other.hasHz()) {
          setHz(other.getHz());
        }
        if (other.hasSystemRamBytes()) {
          setSystemRamBytes(other.getSystemRamBytes());
        }
        if (other.hasMachineName()) {
          machineName_ = other.machineName_;
          bitField0_ |= 0x00020000;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getUtsnameFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                androidBuildFingerprint_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                hz_ = input.readInt64();
                bitField0_ |= 0x00008000;
                break;
              } // case 24
              case 34: {
                tracingServiceVersion_ = input.readBytes();
                bitField0_ |= 0x00000400;
                break;
              } // case 34
              case 40: {
                androidSdkVersion_ = input.readUInt64();
                bitField0_ |= 0x00000800;
                break;
              } // case 40
              case 48: {
                pageSize_ = input.readUInt32();
                bitField0_ |= 0x00001000;
                break;
              } // case 48
              case 56: {
                timezoneOffMins_ = input.readInt32();
                bitField0_ |= 0x00004000;
                break;
              } // case 56
              case 64: {
                numCpus_ = input.readUInt32();
                bitField0_ |= 0x00002000;
                break;
              } // case 64
              case 74: {
                androidSocModel_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 74
              case 82: {
                androidHardwareRevision_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 82
              case 90: {
                androidStorageModel_ = input.readBytes();
                bitField0_ |= 0x00000080;
                break;
              } // case 90
              case 98: {
                androidRamModel_ = input.readBytes();
                bitField0_ |= 0x00000100;
                break;
              } // case 98
              case 106: {
                androidGuestSocModel_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 106
              case 114: {
                androidDeviceManufacturer_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 114
              case 122: {
                androidSerialConsole_ = input.readBytes();
                bitField0_ |= 0x00000200;
                break;
              } // case 122
              case 128: {
                systemRamBytes_ = input.readUInt64();
                bitField0_ |= 0x00010000;
                break;
              } // case 128
              case 138: {
                machineName_ = input.readBytes();
                bitField0_ |= 0x00020000;
                break;
              } // case 138
              case 146: {
                com.android.tools.idea.protobuf.ByteString bs = input.readBytes();
                ensureDeviceTreeCompatiblesIsMutable();
                deviceTreeCompatibles_.add(bs);
                break;
              } // case 146
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private SystemInfoOuterClass.Utsname utsname_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          SystemInfoOuterClass.Utsname, SystemInfoOuterClass.Utsname.Builder, SystemInfoOuterClass.UtsnameOrBuilder> utsnameBuilder_;
      /**
       * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
       * @return Whether the utsname field is set.
       */
      public boolean hasUtsname() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
       * @return The utsname.
       */
      public SystemInfoOuterClass.Utsname getUtsname() {
        if (utsnameBuilder_ == null) {
          return utsname_ == null ? SystemInfoOuterClass.Utsname.getDefaultInstance() : utsname_;
        } else {
          return utsnameBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
       */
      public Builder setUtsname(SystemInfoOuterClass.Utsname value) {
        if (utsnameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          utsname_ = value;
        } else {
          utsnameBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
       */
      public Builder setUtsname(
          SystemInfoOuterClass.Utsname.Builder builderForValue) {
        if (utsnameBuilder_ == null) {
          utsname_ = builderForValue.build();
        } else {
          utsnameBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
       */
      public Builder mergeUtsname(SystemInfoOuterClass.Utsname value) {
        if (utsnameBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            utsname_ != null &&
            utsname_ != SystemInfoOuterClass.Utsname.getDefaultInstance()) {
            getUtsnameBuilder().mergeFrom(value);
          } else {
            utsname_ = value;
          }
        } else {
          utsnameBuilder_.mergeFrom(value);
        }
        if (utsname_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
       */
      public Builder clearUtsname() {
        bitField0_ = (bitField0_ & ~0x00000001);
        utsname_ = null;
        if (utsnameBuilder_ != null) {
          utsnameBuilder_.dispose();
          utsnameBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
       */
      public SystemInfoOuterClass.Utsname.Builder getUtsnameBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getUtsnameFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
       */
      public SystemInfoOuterClass.UtsnameOrBuilder getUtsnameOrBuilder() {
        if (utsnameBuilder_ != null) {
          return utsnameBuilder_.getMessageOrBuilder();
        } else {
          return utsname_ == null ?
              SystemInfoOuterClass.Utsname.getDefaultInstance() : utsname_;
        }
      }
      /**
       * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          SystemInfoOuterClass.Utsname, SystemInfoOuterClass.Utsname.Builder, SystemInfoOuterClass.UtsnameOrBuilder>
          getUtsnameFieldBuilder() {
        if (utsnameBuilder_ == null) {
          utsnameBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              SystemInfoOuterClass.Utsname, SystemInfoOuterClass.Utsname.Builder, SystemInfoOuterClass.UtsnameOrBuilder>(
                  getUtsname(),
                  getParentForChildren(),
                  isClean());
          utsname_ = null;
        }
        return utsnameBuilder_;
      }

      private java.lang.Object androidBuildFingerprint_ = "";
      /**
       * <pre>
       * android.os.Build.FINGERPRINT
       * </pre>
       *
       * <code>optional string android_build_fingerprint = 2;</code>
       * @return Whether the androidBuildFingerprint field is set.
       */
      public boolean hasAndroidBuildFingerprint() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * android.os.Build.FINGERPRINT
       * </pre>
       *
       * <code>optional string android_build_fingerprint = 2;</code>
       * @return The androidBuildFingerprint.
       */
      public java.lang.String getAndroidBuildFingerprint() {
        java.lang.Object ref = androidBuildFingerprint_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            androidBuildFingerprint_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * android.os.Build.FINGERPRINT
       * </pre>
       *
       * <code>optional string android_build_fingerprint = 2;</code>
       * @return The bytes for androidBuildFingerprint.
       */
      public com.android.tools.idea.protobuf.ByteString
          getAndroidBuildFingerprintBytes() {
        java.lang.Object ref = androidBuildFingerprint_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          androidBuildFingerprint_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * android.os.Build.FINGERPRINT
       * </pre>
       *
       * <code>optional string android_build_fingerprint = 2;</code>
       * @param value The androidBuildFingerprint to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidBuildFingerprint(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        androidBuildFingerprint_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * android.os.Build.FINGERPRINT
       * </pre>
       *
       * <code>optional string android_build_fingerprint = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidBuildFingerprint() {
        androidBuildFingerprint_ = getDefaultInstance().getAndroidBuildFingerprint();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * android.os.Build.FINGERPRINT
       * </pre>
       *
       * <code>optional string android_build_fingerprint = 2;</code>
       * @param value The bytes for androidBuildFingerprint to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidBuildFingerprintBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        androidBuildFingerprint_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private java.lang.Object androidDeviceManufacturer_ = "";
      /**
       * <code>optional string android_device_manufacturer = 14;</code>
       * @return Whether the androidDeviceManufacturer field is set.
       */
      public boolean hasAndroidDeviceManufacturer() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string android_device_manufacturer = 14;</code>
       * @return The androidDeviceManufacturer.
       */
      public java.lang.String getAndroidDeviceManufacturer() {
        java.lang.Object ref = androidDeviceManufacturer_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            androidDeviceManufacturer_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string android_device_manufacturer = 14;</code>
       * @return The bytes for androidDeviceManufacturer.
       */
      public com.android.tools.idea.protobuf.ByteString
          getAndroidDeviceManufacturerBytes() {
        java.lang.Object ref = androidDeviceManufacturer_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          androidDeviceManufacturer_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string android_device_manufacturer = 14;</code>
       * @param value The androidDeviceManufacturer to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidDeviceManufacturer(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        androidDeviceManufacturer_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string android_device_manufacturer = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidDeviceManufacturer() {
        androidDeviceManufacturer_ = getDefaultInstance().getAndroidDeviceManufacturer();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string android_device_manufacturer = 14;</code>
       * @param value The bytes for androidDeviceManufacturer to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidDeviceManufacturerBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        androidDeviceManufacturer_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private java.lang.Object androidSocModel_ = "";
      /**
       * <code>optional string android_soc_model = 9;</code>
       * @return Whether the androidSocModel field is set.
       */
      public boolean hasAndroidSocModel() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string android_soc_model = 9;</code>
       * @return The androidSocModel.
       */
      public java.lang.String getAndroidSocModel() {
        java.lang.Object ref = androidSocModel_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            androidSocModel_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string android_soc_model = 9;</code>
       * @return The bytes for androidSocModel.
       */
      public com.android.tools.idea.protobuf.ByteString
          getAndroidSocModelBytes() {
        java.lang.Object ref = androidSocModel_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          androidSocModel_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string android_soc_model = 9;</code>
       * @param value The androidSocModel to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidSocModel(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        androidSocModel_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string android_soc_model = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidSocModel() {
        androidSocModel_ = getDefaultInstance().getAndroidSocModel();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string android_soc_model = 9;</code>
       * @param value The bytes for androidSocModel to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidSocModelBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        androidSocModel_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private com.android.tools.idea.protobuf.LazyStringArrayList deviceTreeCompatibles_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      private void ensureDeviceTreeCompatiblesIsMutable() {
        if (!deviceTreeCompatibles_.isModifiable()) {
          deviceTreeCompatibles_ =
              new com.android.tools.idea.protobuf.LazyStringArrayList(deviceTreeCompatibles_);
        }
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>repeated string device_tree_compatibles = 18;</code>
       * @return A list containing the deviceTreeCompatibles.
       */
      public com.android.tools.idea.protobuf.ProtocolStringList
          getDeviceTreeCompatiblesList() {
        deviceTreeCompatibles_.makeImmutable();
        return deviceTreeCompatibles_;
      }
      /**
       * <code>repeated string device_tree_compatibles = 18;</code>
       * @return The count of deviceTreeCompatibles.
       */
      public int getDeviceTreeCompatiblesCount() {
        return deviceTreeCompatibles_.size();
      }
      /**
       * <code>repeated string device_tree_compatibles = 18;</code>
       * @param index The index of the element to return.
       * @return The deviceTreeCompatibles at the given index.
       */
      public java.lang.String getDeviceTreeCompatibles(int index) {
        return deviceTreeCompatibles_.get(index);
      }
      /**
       * <code>repeated string device_tree_compatibles = 18;</code>
       * @param index The index of the value to return.
       * @return The bytes of the deviceTreeCompatibles at the given index.
       */
      public com.android.tools.idea.protobuf.ByteString
          getDeviceTreeCompatiblesBytes(int index) {
        return deviceTreeCompatibles_.getByteString(index);
      }
      /**
       * <code>repeated string device_tree_compatibles = 18;</code>
       * @param index The index to set the value at.
       * @param value The deviceTreeCompatibles to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceTreeCompatibles(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureDeviceTreeCompatiblesIsMutable();
        deviceTreeCompatibles_.set(index, value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string device_tree_compatibles = 18;</code>
       * @param value The deviceTreeCompatibles to add.
       * @return This builder for chaining.
       */
      public Builder addDeviceTreeCompatibles(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureDeviceTreeCompatiblesIsMutable();
        deviceTreeCompatibles_.add(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string device_tree_compatibles = 18;</code>
       * @param values The deviceTreeCompatibles to add.
       * @return This builder for chaining.
       */
      public Builder addAllDeviceTreeCompatibles(
          java.lang.Iterable<java.lang.String> values) {
        ensureDeviceTreeCompatiblesIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, deviceTreeCompatibles_);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string device_tree_compatibles = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceTreeCompatibles() {
        deviceTreeCompatibles_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string device_tree_compatibles = 18;</code>
       * @param value The bytes of the deviceTreeCompatibles to add.
       * @return This builder for chaining.
       */
      public Builder addDeviceTreeCompatiblesBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureDeviceTreeCompatiblesIsMutable();
        deviceTreeCompatibles_.add(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private java.lang.Object androidGuestSocModel_ = "";
      /**
       * <code>optional string android_guest_soc_model = 13;</code>
       * @return Whether the androidGuestSocModel field is set.
       */
      public boolean hasAndroidGuestSocModel() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string android_guest_soc_model = 13;</code>
       * @return The androidGuestSocModel.
       */
      public java.lang.String getAndroidGuestSocModel() {
        java.lang.Object ref = androidGuestSocModel_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            androidGuestSocModel_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string android_guest_soc_model = 13;</code>
       * @return The bytes for androidGuestSocModel.
       */
      public com.android.tools.idea.protobuf.ByteString
          getAndroidGuestSocModelBytes() {
        java.lang.Object ref = androidGuestSocModel_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          androidGuestSocModel_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string android_guest_soc_model = 13;</code>
       * @param value The androidGuestSocModel to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidGuestSocModel(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        androidGuestSocModel_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional string android_guest_soc_model = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidGuestSocModel() {
        androidGuestSocModel_ = getDefaultInstance().getAndroidGuestSocModel();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>optional string android_guest_soc_model = 13;</code>
       * @param value The bytes for androidGuestSocModel to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidGuestSocModelBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        androidGuestSocModel_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private java.lang.Object androidHardwareRevision_ = "";
      /**
       * <code>optional string android_hardware_revision = 10;</code>
       * @return Whether the androidHardwareRevision field is set.
       */
      public boolean hasAndroidHardwareRevision() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string android_hardware_revision = 10;</code>
       * @return The androidHardwareRevision.
       */
      public java.lang.String getAndroidHardwareRevision() {
        java.lang.Object ref = androidHardwareRevision_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            androidHardwareRevision_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string android_hardware_revision = 10;</code>
       * @return The bytes for androidHardwareRevision.
       */
      public com.android.tools.idea.protobuf.ByteString
          getAndroidHardwareRevisionBytes() {
        java.lang.Object ref = androidHardwareRevision_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          androidHardwareRevision_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string android_hardware_revision = 10;</code>
       * @param value The androidHardwareRevision to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidHardwareRevision(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        androidHardwareRevision_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional string android_hardware_revision = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidHardwareRevision() {
        androidHardwareRevision_ = getDefaultInstance().getAndroidHardwareRevision();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>optional string android_hardware_revision = 10;</code>
       * @param value The bytes for androidHardwareRevision to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidHardwareRevisionBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        androidHardwareRevision_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private java.lang.Object androidStorageModel_ = "";
      /**
       * <code>optional string android_storage_model = 11;</code>
       * @return Whether the androidStorageModel field is set.
       */
      public boolean hasAndroidStorageModel() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string android_storage_model = 11;</code>
       * @return The androidStorageModel.
       */
      public java.lang.String getAndroidStorageModel() {
        java.lang.Object ref = androidStorageModel_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            androidStorageModel_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string android_storage_model = 11;</code>
       * @return The bytes for androidStorageModel.
       */
      public com.android.tools.idea.protobuf.ByteString
          getAndroidStorageModelBytes() {
        java.lang.Object ref = androidStorageModel_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          androidStorageModel_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string android_storage_model = 11;</code>
       * @param value The androidStorageModel to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidStorageModel(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        androidStorageModel_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional string android_storage_model = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidStorageModel() {
        androidStorageModel_ = getDefaultInstance().getAndroidStorageModel();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>optional string android_storage_model = 11;</code>
       * @param value The bytes for androidStorageModel to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidStorageModelBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        androidStorageModel_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      private java.lang.Object androidRamModel_ = "";
      /**
       * <code>optional string android_ram_model = 12;</code>
       * @return Whether the androidRamModel field is set.
       */
      public boolean hasAndroidRamModel() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional string android_ram_model = 12;</code>
       * @return The androidRamModel.
       */
      public java.lang.String getAndroidRamModel() {
        java.lang.Object ref = androidRamModel_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            androidRamModel_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string android_ram_model = 12;</code>
       * @return The bytes for androidRamModel.
       */
      public com.android.tools.idea.protobuf.ByteString
          getAndroidRamModelBytes() {
        java.lang.Object ref = androidRamModel_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          androidRamModel_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string android_ram_model = 12;</code>
       * @param value The androidRamModel to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidRamModel(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        androidRamModel_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional string android_ram_model = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidRamModel() {
        androidRamModel_ = getDefaultInstance().getAndroidRamModel();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      /**
       * <code>optional string android_ram_model = 12;</code>
       * @param value The bytes for androidRamModel to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidRamModelBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        androidRamModel_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      private java.lang.Object androidSerialConsole_ = "";
      /**
       * <code>optional string android_serial_console = 15;</code>
       * @return Whether the androidSerialConsole field is set.
       */
      public boolean hasAndroidSerialConsole() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional string android_serial_console = 15;</code>
       * @return The androidSerialConsole.
       */
      public java.lang.String getAndroidSerialConsole() {
        java.lang.Object ref = androidSerialConsole_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            androidSerialConsole_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string android_serial_console = 15;</code>
       * @return The bytes for androidSerialConsole.
       */
      public com.android.tools.idea.protobuf.ByteString
          getAndroidSerialConsoleBytes() {
        java.lang.Object ref = androidSerialConsole_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          androidSerialConsole_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string android_serial_console = 15;</code>
       * @param value The androidSerialConsole to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidSerialConsole(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        androidSerialConsole_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional string android_serial_console = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidSerialConsole() {
        androidSerialConsole_ = getDefaultInstance().getAndroidSerialConsole();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>optional string android_serial_console = 15;</code>
       * @param value The bytes for androidSerialConsole to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidSerialConsoleBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        androidSerialConsole_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      private java.lang.Object tracingServiceVersion_ = "";
      /**
       * <code>optional string tracing_service_version = 4;</code>
       * @return Whether the tracingServiceVersion field is set.
       */
      public boolean hasTracingServiceVersion() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional string tracing_service_version = 4;</code>
       * @return The tracingServiceVersion.
       */
      public java.lang.String getTracingServiceVersion() {
        java.lang.Object ref = tracingServiceVersion_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tracingServiceVersion_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string tracing_service_version = 4;</code>
       * @return The bytes for tracingServiceVersion.
       */
      public com.android.tools.idea.protobuf.ByteString
          getTracingServiceVersionBytes() {
        java.lang.Object ref = tracingServiceVersion_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          tracingServiceVersion_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string tracing_service_version = 4;</code>
       * @param value The tracingServiceVersion to set.
       * @return This builder for chaining.
       */
      public Builder setTracingServiceVersion(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        tracingServiceVersion_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional string tracing_service_version = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTracingServiceVersion() {
        tracingServiceVersion_ = getDefaultInstance().getTracingServiceVersion();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      /**
       * <code>optional string tracing_service_version = 4;</code>
       * @param value The bytes for tracingServiceVersion to set.
       * @return This builder for chaining.
       */
      public Builder setTracingServiceVersionBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        tracingServiceVersion_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      private long androidSdkVersion_ ;
      /**
       * <pre>
       * android.os.Build.VERSION.SDK_INT
       * </pre>
       *
       * <code>optional uint64 android_sdk_version = 5;</code>
       * @return Whether the androidSdkVersion field is set.
       */
      @java.lang.Override
      public boolean hasAndroidSdkVersion() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <pre>
       * android.os.Build.VERSION.SDK_INT
       * </pre>
       *
       * <code>optional uint64 android_sdk_version = 5;</code>
       * @return The androidSdkVersion.
       */
      @java.lang.Override
      public long getAndroidSdkVersion() {
        return androidSdkVersion_;
      }
      /**
       * <pre>
       * android.os.Build.VERSION.SDK_INT
       * </pre>
       *
       * <code>optional uint64 android_sdk_version = 5;</code>
       * @param value The androidSdkVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidSdkVersion(long value) {

        androidSdkVersion_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * android.os.Build.VERSION.SDK_INT
       * </pre>
       *
       * <code>optional uint64 android_sdk_version = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidSdkVersion() {
        bitField0_ = (bitField0_ & ~0x00000800);
        androidSdkVersion_ = 0L;
        onChanged();
        return this;
      }

      private int pageSize_ ;
      /**
       * <pre>
       * sysconf(_SC_PAGESIZE)
       * </pre>
       *
       * <code>optional uint32 page_size = 6;</code>
       * @return Whether the pageSize field is set.
       */
      @java.lang.Override
      public boolean hasPageSize() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <pre>
       * sysconf(_SC_PAGESIZE)
       * </pre>
       *
       * <code>optional uint32 page_size = 6;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return pageSize_;
      }
      /**
       * <pre>
       * sysconf(_SC_PAGESIZE)
       * </pre>
       *
       * <code>optional uint32 page_size = 6;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {

        pageSize_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * sysconf(_SC_PAGESIZE)
       * </pre>
       *
       * <code>optional uint32 page_size = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        bitField0_ = (bitField0_ & ~0x00001000);
        pageSize_ = 0;
        onChanged();
        return this;
      }

      private int numCpus_ ;
      /**
       * <pre>
       * sysconf(_SC_NPROCESSORS_CONF)
       * </pre>
       *
       * <code>optional uint32 num_cpus = 8;</code>
       * @return Whether the numCpus field is set.
       */
      @java.lang.Override
      public boolean hasNumCpus() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <pre>
       * sysconf(_SC_NPROCESSORS_CONF)
       * </pre>
       *
       * <code>optional uint32 num_cpus = 8;</code>
       * @return The numCpus.
       */
      @java.lang.Override
      public int getNumCpus() {
        return numCpus_;
      }
      /**
       * <pre>
       * sysconf(_SC_NPROCESSORS_CONF)
       * </pre>
       *
       * <code>optional uint32 num_cpus = 8;</code>
       * @param value The numCpus to set.
       * @return This builder for chaining.
       */
      public Builder setNumCpus(int value) {

        numCpus_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * sysconf(_SC_NPROCESSORS_CONF)
       * </pre>
       *
       * <code>optional uint32 num_cpus = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumCpus() {
        bitField0_ = (bitField0_ & ~0x00002000);
        numCpus_ = 0;
        onChanged();
        return this;
      }

      private int timezoneOffMins_ ;
      /**
       * <pre>
       * clock timezone offset in minutes
       * </pre>
       *
       * <code>optional int32 timezone_off_mins = 7;</code>
       * @return Whether the timezoneOffMins field is set.
       */
      @java.lang.Override
      public boolean hasTimezoneOffMins() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <pre>
       * clock timezone offset in minutes
       * </pre>
       *
       * <code>optional int32 timezone_off_mins = 7;</code>
       * @return The timezoneOffMins.
       */
      @java.lang.Override
      public int getTimezoneOffMins() {
        return timezoneOffMins_;
      }
      /**
       * <pre>
       * clock timezone offset in minutes
       * </pre>
       *
       * <code>optional int32 timezone_off_mins = 7;</code>
       * @param value The timezoneOffMins to set.
       * @return This builder for chaining.
       */
      public Builder setTimezoneOffMins(int value) {

        timezoneOffMins_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * clock timezone offset in minutes
       * </pre>
       *
       * <code>optional int32 timezone_off_mins = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimezoneOffMins() {
        bitField0_ = (bitField0_ & ~0x00004000);
        timezoneOffMins_ = 0;
        onChanged();
        return this;
      }

      private long hz_ ;
      /**
       * <pre>
       * sysconf(_SC_CLK_TCK)
       * </pre>
       *
       * <code>optional int64 hz = 3;</code>
       * @return Whether the hz field is set.
       */
      @java.lang.Override
      public boolean hasHz() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <pre>
       * sysconf(_SC_CLK_TCK)
       * </pre>
       *
       * <code>optional int64 hz = 3;</code>
       * @return The hz.
       */
      @java.lang.Override
      public long getHz() {
        return hz_;
      }
      /**
       * <pre>
       * sysconf(_SC_CLK_TCK)
       * </pre>
       *
       * <code>optional int64 hz = 3;</code>
       * @param value The hz to set.
       * @return This builder for chaining.
       */
      public Builder setHz(long value) {

        hz_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * sysconf(_SC_CLK_TCK)
       * </pre>
       *
       * <code>optional int64 hz = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHz() {
        bitField0_ = (bitField0_ & ~0x00008000);
        hz_ = 0L;
        onChanged();
        return this;
      }

      private long systemRamBytes_ ;
      /**
       * <pre>
       * amount of physical RAM of the device
       * </pre>
       *
       * <code>optional uint64 system_ram_bytes = 16;</code>
       * @return Whether the systemRamBytes field is set.
       */
      @java.lang.Override
      public boolean hasSystemRamBytes() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <pre>
       * amount of physical RAM of the device
       * </pre>
       *
       * <code>optional uint64 system_ram_bytes = 16;</code>
       * @return The systemRamBytes.
       */
      @java.lang.Override
      public long getSystemRamBytes() {
        return systemRamBytes_;
      }
      /**
       * <pre>
       * amount of physical RAM of the device
       * </pre>
       *
       * <code>optional uint64 system_ram_bytes = 16;</code>
       * @param value The systemRamBytes to set.
       * @return This builder for chaining.
       */
      public Builder setSystemRamBytes(long value) {

        systemRamBytes_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * amount of physical RAM of the device
       * </pre>
       *
       * <code>optional uint64 system_ram_bytes = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearSystemRamBytes() {
        bitField0_ = (bitField0_ & ~0x00010000);
        systemRamBytes_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object machineName_ = "";
      /**
       * <code>optional string machine_name = 17;</code>
       * @return Whether the machineName field is set.
       */
      public boolean hasMachineName() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional string machine_name = 17;</code>
       * @return The machineName.
       */
      public java.lang.String getMachineName() {
        java.lang.Object ref = machineName_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            machineName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string machine_name = 17;</code>
       * @return The bytes for machineName.
       */
      public com.android.tools.idea.protobuf.ByteString
          getMachineNameBytes() {
        java.lang.Object ref = machineName_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          machineName_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string machine_name = 17;</code>
       * @param value The machineName to set.
       * @return This builder for chaining.
       */
      public Builder setMachineName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        machineName_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string machine_name = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearMachineName() {
        machineName_ = getDefaultInstance().getMachineName();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string machine_name = 17;</code>
       * @param value The bytes for machineName to set.
       * @return This builder for chaining.
       */
      public Builder setMachineNameBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        machineName_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.SystemInfo)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.SystemInfo)
    private static final SystemInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SystemInfo();
    }

    public static SystemInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.android.tools.idea.protobuf.Parser<SystemInfo>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<SystemInfo>() {
      @java.lang.Override
      public SystemInfo parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<SystemInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<SystemInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public SystemInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_Utsname_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_Utsname_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_SystemInfo_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_SystemInfo_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n(protos/perfetto/common/system_info.pr" +
      "oto\022\017perfetto.protos\"M\n\007Utsname\022\017\n\007sysn" +
      "ame\030\001 \001(\t\022\017\n\007version\030\002 \001(\t\022\017\n\007release\030\003 " +
      "\001(\t\022\017\n\007machine\030\004 \001(\t\"\223\004\n\nSystemInfo\022)\n\007u" +
      "tsname\030\001 \001(\0132\030.perfetto.protos.Utsname\022!" +
      "\n\031android_build_fingerprint\030\002 \001(\t\022#\n\033and" +
      "roid_device_manufacturer\030\016 \001(\t\022\031\n\021android" +
      "_soc_model\030\t \001(\t\022\037\n\027device_tree_compatib" +
      "les\030\022 \003(\t\022\037\n\027android_guest_soc_model\030\r \001" +
      "(\t\022!\n\031android_hardware_revision\030\n \001(\t\022\035\n\025" +
      "android_storage_model\030\013 \001(\t\022\031\n\021android_ra" +
      "m_model\030\014 \001(\t\022\036\n\026android_serial_console\030" +
      "\017 \001(\t\022\037\n\027tracing_service_version\030\004 \001(\t\022\033" +
      "\n\023android_sdk_version\030\005 \001(\u0004\022\021\n\tpage_si" +
      "ze\030\006 \001(\r\022\020\n\010num_cpus\030\010 \001(\r\022\031\n\021timezone_o" +
      "ff_mins\030\007 \001(\005\022\n\n\002hz\030\003 \001(\003\022\030\n\020system_ram_" +
      "bytes\030\020 \001(\004\022\024\n\014machine_name\030\021 \001(\t"
    };
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_perfetto_protos_Utsname_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_perfetto_protos_Utsname_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_Utsname_descriptor,
        new java.lang.String[] { "Sysname", "Version", "Release", "Machine", });
    internal_static_perfetto_protos_SystemInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_perfetto_protos_SystemInfo_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_SystemInfo_descriptor,
        new java.lang.String[] { "Utsname", "AndroidBuildFingerprint", "AndroidDeviceManufacturer", "AndroidSocModel", "DeviceTreeCompatibles", "AndroidGuestSocModel", "AndroidHardwareRevision", "AndroidStorageModel", "AndroidRamModel", "AndroidSerialConsole", "TracingServiceVersion", "AndroidSdkVersion", "PageSize", "NumCpus", "TimezoneOffMins", "Hz", "SystemRamBytes", "MachineName", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
