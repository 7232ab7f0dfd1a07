/*
 * Defines two protocol buffer message types on top of the protobuf runtime in
 * com.android.tools.idea.protobuf: UiState and its nested HighlightProcess. UiState carries two
 * optional int64 timestamps and an optional HighlightProcess, and tracks which of them are present
 * in a bit mask. HighlightProcess keeps a one-of in a single shared slot that holds either a
 * uint32 pid or a cmdline string. Builders collect values, buildPartial copies them into a new
 * message, and each static PARSER runs Builder.mergeFrom over wire bytes. The static block at the
 * end builds the file descriptor and accessor tables, which every getDescriptor call and every
 * reflective access reads.
 */
package perfetto.protos;

public final class UiStateOuterClass {
  /**
   * The constructor is private because the outer class only holds nested types and static
   * descriptor state, so nothing creates an instance of it.
   */
  private UiStateOuterClass() {}
  /**
   * This file declares no extensions, so both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload. The cast holds because ExtensionRegistry extends
    // ExtensionRegistryLite, and neither overload registers anything.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by UiState and UiState.Builder, so code that only reads fields can
   * accept either a finished message or a builder in progress. Presence is reported separately
   * from the value: when a field is absent, its getter still returns 0 or a default instance.
   */
  public interface UiStateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.UiState)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Timeline information.
     * </pre>
     *
     * <code>optional int64 timeline_start_ts = 1;</code>
     * @return Whether the timelineStartTs field is set.
     */
    boolean hasTimelineStartTs();
    /**
     * <pre>
     * Timeline information.
     * </pre>
     *
     * <code>optional int64 timeline_start_ts = 1;</code>
     * @return The timelineStartTs.
     */
    long getTimelineStartTs();

    /**
     * <code>optional int64 timeline_end_ts = 2;</code>
     * @return Whether the timelineEndTs field is set.
     */
    boolean hasTimelineEndTs();
    /**
     * <code>optional int64 timeline_end_ts = 2;</code>
     * @return The timelineEndTs.
     */
    long getTimelineEndTs();

    /**
     * <code>optional .perfetto.protos.UiState.HighlightProcess highlight_process = 3;</code>
     * @return Whether the highlightProcess field is set.
     */
    boolean hasHighlightProcess();
    /**
     * <code>optional .perfetto.protos.UiState.HighlightProcess highlight_process = 3;</code>
     * @return The highlightProcess.
     */
    perfetto.protos.UiStateOuterClass.UiState.HighlightProcess getHighlightProcess();
    /**
     * <code>optional .perfetto.protos.UiState.HighlightProcess highlight_process = 3;</code>
     */
    perfetto.protos.UiStateOuterClass.UiState.HighlightProcessOrBuilder getHighlightProcessOrBuilder();
  }
  /**
   * Protobuf type {@code perfetto.protos.UiState}
   */
  public static final class UiState extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.UiState)
      UiStateOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use UiState.newBuilder() to construct.
    private UiState(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial reaches this constructor, and it fills the fields right after
      // creating the instance; callers go through newBuilder instead.
      super(builder);
    }
    /**
     * Creates the all-defaults instance used as DEFAULT_INSTANCE. bitField0_ stays 0, so no field
     * reads as present.
     */
    private UiState() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Hands the base class a fresh, empty UiState. The parameter only selects this overload and
      // is never read.
      return new UiState();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer static block assigned; it is message type 0 of the
      // file.
      return perfetto.protos.UiStateOuterClass.internal_static_perfetto_protos_UiState_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and Builder classes before it is used for
      // reflective field access, then returns that same table.
      return perfetto.protos.UiStateOuterClass.internal_static_perfetto_protos_UiState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.UiStateOuterClass.UiState.class, perfetto.protos.UiStateOuterClass.UiState.Builder.class);
    }

    /**
     * Read-only view of HighlightProcess shared by the message and its Builder. pid and cmdline
     * belong to one one-of, so at most one of hasPid and hasCmdline is true, and getSelectorCase
     * tells which.
     */
    public interface HighlightProcessOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.UiState.HighlightProcess)
        com.android.tools.idea.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * Identify the process to highlight by either pid or cmdline.
       * At most one of these should be set.
       * </pre>
       *
       * <code>optional uint32 pid = 1;</code>
       * @return Whether the pid field is set.
       */
      boolean hasPid();
      /**
       * <pre>
       * Identify the process to highlight by either pid or cmdline.
       * At most one of these should be set.
       * </pre>
       *
       * <code>optional uint32 pid = 1;</code>
       * @return The pid.
       */
      int getPid();

      /**
       * <code>optional string cmdline = 2;</code>
       * @return Whether the cmdline field is set.
       */
      boolean hasCmdline();
      /**
       * <code>optional string cmdline = 2;</code>
       * @return The cmdline.
       */
      java.lang.String getCmdline();
      /**
       * <code>optional string cmdline = 2;</code>
       * @return The bytes for cmdline.
       */
      com.android.tools.idea.protobuf.ByteString
          getCmdlineBytes();

      /**
       * Returns PID, CMDLINE or SELECTOR_NOT_SET, according to the one-of member that was last
       * set, merged or parsed.
       */
      perfetto.protos.UiStateOuterClass.UiState.HighlightProcess.SelectorCase getSelectorCase();
    }
    /**
     * Protobuf type {@code perfetto.protos.UiState.HighlightProcess}
     */
    public static final class HighlightProcess extends
        com.android.tools.idea.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.UiState.HighlightProcess)
        HighlightProcessOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use HighlightProcess.newBuilder() to construct.
      private HighlightProcess(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and buildPartialOneofs fills the
        // one-of right afterwards.
        super(builder);
      }
      /**
       * Builds the default instance. selectorCase_ starts at 0 and selector_ at null, so no member
       * is set.
       */
      private HighlightProcess() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Gives the base class a fresh, empty HighlightProcess with no one-of member set.
        return new HighlightProcess();
      }

      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // This descriptor is nested type 0 of UiState's descriptor and is resolved in the outer
        // static block.
        return perfetto.protos.UiStateOuterClass.internal_static_perfetto_protos_UiState_HighlightProcess_descriptor;
      }

      @java.lang.Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.UiStateOuterClass.internal_static_perfetto_protos_UiState_HighlightProcess_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.UiStateOuterClass.UiState.HighlightProcess.class, perfetto.protos.UiStateOuterClass.UiState.HighlightProcess.Builder.class);
      }

      /**
       * Holds the field number of the one-of member stored in selector_: 1 for pid, 2 for cmdline,
       * 0 when neither is set. Every accessor tests this number before casting selector_, so the
       * number and the stored object must always be changed together.
       */
      private int selectorCase_ = 0;
      /**
       * selector_ holds an Integer when selectorCase_ is 1. When it is 2, it holds either a String
       * or a ByteString, and the cmdline accessors may swap one form for the other. It is read
       * only after selectorCase_ has been checked.
       */
      @SuppressWarnings("serial")
      private java.lang.Object selector_;
      /**
       * Gives the one-of states constants whose numbers equal the field numbers, with 0 for no
       * member set, so selectorCase_ converts directly through forNumber.
       */
      public enum SelectorCase
          implements com.android.tools.idea.protobuf.Internal.EnumLite,
              com.android.tools.idea.protobuf.AbstractMessageLite.InternalOneOfEnum {
        PID(1),
        CMDLINE(2),
        SELECTOR_NOT_SET(0);
        private final int value;
        private SelectorCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static SelectorCase valueOf(int value) {
          // Does the same lookup as forNumber, including the null result for unknown numbers.
          return forNumber(value);
        }

        public static SelectorCase forNumber(int value) {
          // An unknown number yields null, not an exception; forNumber(3), for example, returns
          // null. selectorCase_ only ever takes 0, 1 or 2 here, so getSelectorCase never sees
          // null.
          switch (value) {
            case 1: return PID;
            case 2: return CMDLINE;
            case 0: return SELECTOR_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public SelectorCase
      getSelectorCase() {
        // Converts the stored number on each call; no enum value is kept.
        return SelectorCase.forNumber(
            selectorCase_);
      }

      public static final int PID_FIELD_NUMBER = 1;
      /**
       * <pre>
       * Identify the process to highlight by either pid or cmdline.
       * At most one of these should be set.
       * </pre>
       *
       * <code>optional uint32 pid = 1;</code>
       * @return Whether the pid field is set.
       */
      @java.lang.Override
      public boolean hasPid() {
        // Presence comes from the one-of case and not from the value, so a pid explicitly set to 0
        // still reports true.
        return selectorCase_ == 1;
      }
      /**
       * <pre>
       * Identify the process to highlight by either pid or cmdline.
       * At most one of these should be set.
       * </pre>
       *
       * <code>optional uint32 pid = 1;</code>
       * @return The pid.
       */
      @java.lang.Override
      public int getPid() {
        // Returns 0 when cmdline or nothing is set, so only hasPid tells an unset pid from pid 0.
        // The uint32 is carried in a Java int, so values above 2147483647 come back negative;
        // 4294967295 reads as -1.
        if (selectorCase_ == 1) {
          return (java.lang.Integer) selector_;
        }
        return 0;
      }

      public static final int CMDLINE_FIELD_NUMBER = 2;
      /**
       * <code>optional string cmdline = 2;</code>
       * @return Whether the cmdline field is set.
       */
      public boolean hasCmdline() {
        return selectorCase_ == 2;
      }
      /**
       * <code>optional string cmdline = 2;</code>
       * @return The cmdline.
       */
      public java.lang.String getCmdline() {
        // Starting from the empty string makes a missing cmdline return "" instead of null. Bytes
        // from parsing are decoded as UTF-8 on demand. The decoded String replaces the bytes only
        // if they are valid UTF-8; otherwise the original bytes are kept for writing out, and
        // every call decodes them again.
        java.lang.Object ref = "";
        if (selectorCase_ == 2) {
          ref = selector_;
        }
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            if (selectorCase_ == 2) {
              selector_ = s;
            }
          }
          return s;
        }
      }
      /**
       * <code>optional string cmdline = 2;</code>
       * @return The bytes for cmdline.
       */
      public com.android.tools.idea.protobuf.ByteString
          getCmdlineBytes() {
        // Mirrors getCmdline in the other direction: a stored String is encoded to UTF-8 and the
        // ByteString replaces it, so later byte reads and serialization reuse it. With pid or
        // nothing set, ref stays "". It is then encoded to an empty ByteString, and nothing is
        // stored because the case check fails.
        java.lang.Object ref = "";
        if (selectorCase_ == 2) {
          ref = selector_;
        }
        if (ref instanceof java.lang.String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          if (selectorCase_ == 2) {
            selector_ = b;
          }
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }

      /**
       * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false. No field
       * is required, so the first call settles it on 1.
       */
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
        // Writes at most one one-of member, chosen by selectorCase_, and then any unknown fields
        // kept from parsing. pid goes out as a uint32 varint under field 1. cmdline goes through
        // writeString, which accepts either the String or the ByteString form of selector_.
        if (selectorCase_ == 1) {
          output.writeUInt32(
              1, (int)((java.lang.Integer) selector_));
        }
        if (selectorCase_ == 2) {
          com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, selector_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the computed size is cached after that. The
        // cache is valid because the content of a built message does not change. Example: pid 5
        // costs a one-byte tag plus a one-byte varint, so 2 bytes when there are no unknown
        // fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (selectorCase_ == 1) {
          size += com.android.tools.idea.protobuf.CodedOutputStream
            .computeUInt32Size(
              1, (int)((java.lang.Integer) selector_));
        }
        if (selectorCase_ == 2) {
          size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, selector_);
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
        // Objects of any other type are passed to the base class comparison instead of returning
        // false at once.
        if (!(obj instanceof perfetto.protos.UiStateOuterClass.UiState.HighlightProcess)) {
          return super.equals(obj);
        }
        perfetto.protos.UiStateOuterClass.UiState.HighlightProcess other = (perfetto.protos.UiStateOuterClass.UiState.HighlightProcess) obj;

        // Two messages are equal only if they have the same one-of case, the same member value and
        // equal unknown fields. cmdline is compared through getCmdline, so a String and a
        // ByteString that hold the same UTF-8 text compare equal.
        if (!getSelectorCase().equals(other.getSelectorCase())) return false;
        switch (selectorCase_) {
          case 1:
            if (getPid()
                != other.getPid()) return false;
            break;
          case 2:
            if (!getCmdline()
                .equals(other.getCmdline())) return false;
            break;
          case 0:
          default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // A stored 0 marks the hash as not yet computed, so a hash that happens to equal 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and value of the set one-of member, then
        // the unknown fields. Example for pid 7: if h is the value after the descriptor step, the
        // switch gives 53 * (37 * h + 1) + 7, and the last step multiplies that by 29 and adds the
        // unknown fields' hash.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        switch (selectorCase_) {
          case 1:
            hash = (37 * hash) + PID_FIELD_NUMBER;
            hash = (53 * hash) + getPid();
            break;
          case 2:
            hash = (37 * hash) + CMDLINE_FIELD_NUMBER;
            hash = (53 * hash) + getCmdline().hashCode();
            break;
          case 0:
          default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Each parseFrom overload runs PARSER over a different input type. The in-memory inputs
       * (ByteBuffer, ByteString and byte array) report malformed data as
       * InvalidProtocolBufferException.
       */
      public static perfetto.protos.UiStateOuterClass.UiState.HighlightProcess parseFrom(
              java.nio.ByteBuffer data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.UiStateOuterClass.UiState.HighlightProcess parseFrom(
              java.nio.ByteBuffer data,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.UiStateOuterClass.UiState.HighlightProcess parseFrom(
              com.android.tools.idea.protobuf.ByteString data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.UiStateOuterClass.UiState.HighlightProcess parseFrom(
              com.android.tools.idea.protobuf.ByteString data,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.UiStateOuterClass.UiState.HighlightProcess parseFrom(byte[] data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.UiStateOuterClass.UiState.HighlightProcess parseFrom(
              byte[] data,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The stream overloads declare the broader IOException, because reading the stream can
       * itself fail.
       */
      public static perfetto.protos.UiStateOuterClass.UiState.HighlightProcess parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.UiStateOuterClass.UiState.HighlightProcess parseFrom(
              java.io.InputStream input,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Delimited parsing expects a varint length before the message bytes, so several messages
       * written one after another can be read from one stream.
       */
      public static perfetto.protos.UiStateOuterClass.UiState.HighlightProcess parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static perfetto.protos.UiStateOuterClass.UiState.HighlightProcess parseDelimitedFrom(
              java.io.InputStream input,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.UiStateOuterClass.UiState.HighlightProcess parseFrom(
              com.android.tools.idea.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.UiStateOuterClass.UiState.HighlightProcess parseFrom(
              com.android.tools.idea.protobuf.CodedInputStream input,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from the default instance, so the new builder has no one-of member set.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(perfetto.protos.UiStateOuterClass.UiState.HighlightProcess prototype) {
        // Copies the prototype's one-of member and unknown fields into a fresh builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance gets a plain new Builder, with no merge. Any other message starts
        // from an empty builder and then has its one-of and unknown fields copied in.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // This form is used when the builder edits HighlightProcess as a nested field of a
        // UiState.Builder, so the builder's changes can notify that parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.UiState.HighlightProcess}
       */
      public static final class Builder extends
          com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.UiState.HighlightProcess)
          perfetto.protos.UiStateOuterClass.UiState.HighlightProcessOrBuilder {
        /**
         * This Builder keeps its own selectorCase_ and selector_ pair, with the same meaning as in
         * the message. buildPartial copies both by reference, so a built message and the builder
         * may share one String or ByteString object.
         */
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return perfetto.protos.UiStateOuterClass.internal_static_perfetto_protos_UiState_HighlightProcess_descriptor;
        }

        @java.lang.Override
        protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return perfetto.protos.UiStateOuterClass.internal_static_perfetto_protos_UiState_HighlightProcess_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  perfetto.protos.UiStateOuterClass.UiState.HighlightProcess.class, perfetto.protos.UiStateOuterClass.UiState.HighlightProcess.Builder.class);
        }

        // Construct using perfetto.protos.UiStateOuterClass.UiState.HighlightProcess.newBuilder()
        private Builder() {

        }

        private Builder(
            com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
          // The base class keeps the parent so that onChanged can pass edits up to it.
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          // Returns the builder to the default state: the one-of goes back to SELECTOR_NOT_SET and
          // the stored object is dropped.
          super.clear();
          bitField0_ = 0;
          selectorCase_ = 0;
          selector_ = null;
          return this;
        }

        @java.lang.Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return perfetto.protos.UiStateOuterClass.internal_static_perfetto_protos_UiState_HighlightProcess_descriptor;
        }

        @java.lang.Override
        public perfetto.protos.UiStateOuterClass.UiState.HighlightProcess getDefaultInstanceForType() {
          return perfetto.protos.UiStateOuterClass.UiState.HighlightProcess.getDefaultInstance();
        }

        @java.lang.Override
        public perfetto.protos.UiStateOuterClass.UiState.HighlightProcess build() {
          // HighlightProcess has no required fields, so isInitialized is always true here and
          // build returns the same thing as buildPartial.
          perfetto.protos.UiStateOuterClass.UiState.HighlightProcess result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public perfetto.protos.UiStateOuterClass.UiState.HighlightProcess buildPartial() {
          // Creates the message, copies the one-of state, then calls onBuilt. The builder remains
          // usable afterwards. Later setters replace selector_ instead of changing the shared
          // object, so a message built earlier keeps its value.
          perfetto.protos.UiStateOuterClass.UiState.HighlightProcess result = new perfetto.protos.UiStateOuterClass.UiState.HighlightProcess(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          buildPartialOneofs(result);
          onBuilt();
          return result;
        }

        private void buildPartial0(perfetto.protos.UiStateOuterClass.UiState.HighlightProcess result) {
          int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(perfetto.protos.UiStateOuterClass.UiState.HighlightProcess result) {
          // Copies the case and its object together, so the message never holds a case number
          // without the matching value.
          result.selectorCase_ = selectorCase_;
          result.selector_ = this.selector_;
        }

        @java.lang.Override
        public Builder clone() {
          // clone and the reflective field methods below only narrow the return type to this
          // Builder so calls can be chained; the base class does the work.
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
          // A HighlightProcess goes to the typed merge below; any other message goes through the
          // base class's merge, which is driven by the descriptor.
          if (other instanceof perfetto.protos.UiStateOuterClass.UiState.HighlightProcess) {
            return mergeFrom((perfetto.protos.UiStateOuterClass.UiState.HighlightProcess)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(perfetto.protos.UiStateOuterClass.UiState.HighlightProcess other) {
          // Merging the default instance changes nothing. Otherwise, a member set in other
          // replaces whatever this builder holds, even a different member: merging {cmdline "x"}
          // into a builder holding pid 3 leaves only cmdline "x". If other has no member set, this
          // builder keeps its own. Unknown fields from other are merged in.
          if (other == perfetto.protos.UiStateOuterClass.UiState.HighlightProcess.getDefaultInstance()) return this;
          switch (other.getSelectorCase()) {
            case PID: {
              setPid(other.getPid());
              break;
            }
            case CMDLINE: {
              // cmdline is copied as the stored object, String or ByteString, so no UTF-8 decoding
              // happens during the merge.
              selectorCase_ = 2;
              selector_ = other.selector_;
              onChanged();
              break;
            }
            case SELECTOR_NOT_SET: {
              break;
            }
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
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            // Reads tags until the end of input (tag 0) or an end-group tag. A tag is the field
            // number shifted left by three bits, plus the wire type: 8 is field 1 as a varint, and
            // 18 is field 2 length-delimited. A later pid or cmdline overwrites an earlier one, so
            // the last one-of member on the wire wins. All other tags are kept as unknown fields.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // readUInt32 returns the 32 bits as an int. The int is boxed to the Integer that
                  // getPid casts back.
                  selector_ = input.readUInt32();
                  selectorCase_ = 1;
                  break;
                } // case 8
                case 18: {
                  // The bytes are stored without decoding; checking and converting them to a
                  // String waits until getCmdline is called.
                  com.android.tools.idea.protobuf.ByteString bs = input.readBytes();
                  selectorCase_ = 2;
                  selector_ = bs;
                  break;
                } // case 18
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException makes an I/O failure wrapped in the protobuf exception surface as
            // its original exception type.
            throw e.unwrapIOException();
          } finally {
            // onChanged runs even when parsing fails, so a parent builder still learns about the
            // fields read before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * The builder's own one-of state, separate from any message built earlier.
         */
        private int selectorCase_ = 0;
        private java.lang.Object selector_;
        public SelectorCase
            getSelectorCase() {
          return SelectorCase.forNumber(
              selectorCase_);
        }

        public Builder clearSelector() {
          // Clears whichever member is set. Unlike clearPid and clearCmdline, it does not check
          // which member that is.
          selectorCase_ = 0;
          selector_ = null;
          onChanged();
          return this;
        }

        private int bitField0_;

        /**
         * <pre>
         * Identify the process to highlight by either pid or cmdline.
         * At most one of these should be set.
         * </pre>
         *
         * <code>optional uint32 pid = 1;</code>
         * @return Whether the pid field is set.
         */
        public boolean hasPid() {
          return selectorCase_ == 1;
        }
        /**
         * <pre>
         * Identify the process to highlight by either pid or cmdline.
         * At most one of these should be set.
         * </pre>
         *
         * <code>optional uint32 pid = 1;</code>
         * @return The pid.
         */
        public int getPid() {
          // Follows the same rule as the message: the result is 0 unless pid is the active member.
          if (selectorCase_ == 1) {
            return (java.lang.Integer) selector_;
          }
          return 0;
        }
        /**
         * <pre>
         * Identify the process to highlight by either pid or cmdline.
         * At most one of these should be set.
         * </pre>
         *
         * <code>optional uint32 pid = 1;</code>
         * @param value The pid to set.
         * @return This builder for chaining.
         */
        public Builder setPid(int value) {

          // Switches the one-of to pid and drops any cmdline. For example, setCmdline("a")
          // followed by setPid(4) leaves hasCmdline false. The int is boxed into selector_.
          selectorCase_ = 1;
          selector_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Identify the process to highlight by either pid or cmdline.
         * At most one of these should be set.
         * </pre>
         *
         * <code>optional uint32 pid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPid() {
          // Acts only when pid is the active member, so clearPid never discards a cmdline.
          if (selectorCase_ == 1) {
            selectorCase_ = 0;
            selector_ = null;
            onChanged();
          }
          return this;
        }

        /**
         * <code>optional string cmdline = 2;</code>
         * @return Whether the cmdline field is set.
         */
        @java.lang.Override
        public boolean hasCmdline() {
          return selectorCase_ == 2;
        }
        /**
         * <code>optional string cmdline = 2;</code>
         * @return The cmdline.
         */
        @java.lang.Override
        public java.lang.String getCmdline() {
          // Decodes lazily, like the message getter. Valid UTF-8 bytes are replaced by their
          // String, while invalid bytes stay and are decoded again on every call. A missing
          // cmdline returns "".
          java.lang.Object ref = "";
          if (selectorCase_ == 2) {
            ref = selector_;
          }
          if (!(ref instanceof java.lang.String)) {
            com.android.tools.idea.protobuf.ByteString bs =
                (com.android.tools.idea.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (selectorCase_ == 2 && bs.isValidUtf8()) {
              selector_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string cmdline = 2;</code>
         * @return The bytes for cmdline.
         */
        @java.lang.Override
        public com.android.tools.idea.protobuf.ByteString
            getCmdlineBytes() {
          // Encodes a stored String to UTF-8 and keeps the ByteString in its place. When no
          // cmdline is set, returns an empty ByteString and stores nothing.
          java.lang.Object ref = "";
          if (selectorCase_ == 2) {
            ref = selector_;
          }
          if (ref instanceof String) {
            com.android.tools.idea.protobuf.ByteString b = 
                com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            if (selectorCase_ == 2) {
              selector_ = b;
            }
            return b;
          } else {
            return (com.android.tools.idea.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string cmdline = 2;</code>
         * @param value The cmdline to set.
         * @return This builder for chaining.
         */
        public Builder setCmdline(
            java.lang.String value) {
          // null is rejected before any state changes, so a failed call leaves the earlier one-of
          // member in place. A successful call switches the case to cmdline and drops any pid.
          if (value == null) { throw new NullPointerException(); }
          selectorCase_ = 2;
          selector_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string cmdline = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCmdline() {
          // Leaves a pid untouched; only an active cmdline is cleared.
          if (selectorCase_ == 2) {
            selectorCase_ = 0;
            selector_ = null;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional string cmdline = 2;</code>
         * @param value The bytes for cmdline to set.
         * @return This builder for chaining.
         */
        public Builder setCmdlineBytes(
            com.android.tools.idea.protobuf.ByteString value) {
          // The bytes are stored as given, with no UTF-8 check. getCmdline decodes them later, and
          // if they are not valid UTF-8 the bytes are kept.
          if (value == null) { throw new NullPointerException(); }
          selectorCase_ = 2;
          selector_ = value;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          // This override and the next only fix the return type to this Builder.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:perfetto.protos.UiState.HighlightProcess)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.UiState.HighlightProcess)
      private static final perfetto.protos.UiStateOuterClass.UiState.HighlightProcess DEFAULT_INSTANCE;
      static {
        // Created once when the class initializes. newBuilder and toBuilder start from it, and
        // UiState's getters return it when no HighlightProcess is stored. The == comparisons in
        // mergeFrom and toBuilder depend on this being one shared object.
        DEFAULT_INSTANCE = new perfetto.protos.UiStateOuterClass.UiState.HighlightProcess();
      }

      public static perfetto.protos.UiStateOuterClass.UiState.HighlightProcess getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @java.lang.Deprecated
      public static final com.android.tools.idea.protobuf.Parser<HighlightProcess>
          PARSER = new com.android.tools.idea.protobuf.AbstractParser<HighlightProcess>() {
        @java.lang.Override
        public HighlightProcess parsePartialFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh builder and returns buildPartial, without checking isInitialized.
          // On failure, the fields read so far are attached to the thrown exception as the
          // unfinished message. A plain IOException is wrapped in an
          // InvalidProtocolBufferException before it is thrown.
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

      public static com.android.tools.idea.protobuf.Parser<HighlightProcess> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Parser<HighlightProcess> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public perfetto.protos.UiStateOuterClass.UiState.HighlightProcess getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits: 0x1 for timeline_start_ts, 0x2 for timeline_end_ts, 0x4 for
     * highlight_process. A field counts as set only through its bit, so a timestamp explicitly set
     * to 0 still reports present and is serialized.
     */
    private int bitField0_;
    public static final int TIMELINE_START_TS_FIELD_NUMBER = 1;
    /**
     * Stays 0 when the field is absent; the getter returns it without checking the bit.
     */
    private long timelineStartTs_ = 0L;
    /**
     * <pre>
     * Timeline information.
     * </pre>
     *
     * <code>optional int64 timeline_start_ts = 1;</code>
     * @return Whether the timelineStartTs field is set.
     */
    @java.lang.Override
    public boolean hasTimelineStartTs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Timeline information.
     * </pre>
     *
     * <code>optional int64 timeline_start_ts = 1;</code>
     * @return The timelineStartTs.
     */
    @java.lang.Override
    public long getTimelineStartTs() {
      // Returns 0 when the field is unset, so only hasTimelineStartTs tells 0 from absent.
      return timelineStartTs_;
    }

    public static final int TIMELINE_END_TS_FIELD_NUMBER = 2;
    private long timelineEndTs_ = 0L;
    /**
     * <code>optional int64 timeline_end_ts = 2;</code>
     * @return Whether the timelineEndTs field is set.
     */
    @java.lang.Override
    public boolean hasTimelineEndTs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 timeline_end_ts = 2;</code>
     * @return The timelineEndTs.
     */
    @java.lang.Override
    public long getTimelineEndTs() {
      return timelineEndTs_;
    }

    public static final int HIGHLIGHT_PROCESS_FIELD_NUMBER = 3;
    /**
     * Null when the field is absent; both getters substitute the default HighlightProcess, so
     * callers never receive null.
     */
    private perfetto.protos.UiStateOuterClass.UiState.HighlightProcess highlightProcess_;
    /**
     * <code>optional .perfetto.protos.UiState.HighlightProcess highlight_process = 3;</code>
     * @return Whether the highlightProcess field is set.
     */
    @java.lang.Override
    public boolean hasHighlightProcess() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .perfetto.protos.UiState.HighlightProcess highlight_process = 3;</code>
     * @return The highlightProcess.
     */
    @java.lang.Override
    public perfetto.protos.UiStateOuterClass.UiState.HighlightProcess getHighlightProcess() {
      return highlightProcess_ == null ? perfetto.protos.UiStateOuterClass.UiState.HighlightProcess.getDefaultInstance() : highlightProcess_;
    }
    /**
     * <code>optional .perfetto.protos.UiState.HighlightProcess highlight_process = 3;</code>
     */
    @java.lang.Override
    public perfetto.protos.UiStateOuterClass.UiState.HighlightProcessOrBuilder getHighlightProcessOrBuilder() {
      return highlightProcess_ == null ? perfetto.protos.UiStateOuterClass.UiState.HighlightProcess.getDefaultInstance() : highlightProcess_;
    }

    /**
     * Memo for isInitialized: -1 means unknown, 1 means true, 0 means false. No field is required,
     * so the first call stores 1.
     */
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
      // Writes only the fields whose presence bit is set, in field-number order, then the unknown
      // fields. int64 values are written as varints, so a negative timestamp such as -1 takes 10
      // bytes after its tag.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, timelineStartTs_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, timelineEndTs_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // The nested message goes out under field 3 with a length prefix; the length comes from
        // its own cached serialized size.
        output.writeMessage(3, getHighlightProcess());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call, with -1 meaning not computed. Example: start 100 and end 200,
      // with no process, cost 2 + 3 = 5 bytes. Each timestamp has a one-byte tag; 100 fits in one
      // varint byte and 200 needs two.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(1, timelineStartTs_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(2, timelineEndTs_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(3, getHighlightProcess());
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
      if (!(obj instanceof perfetto.protos.UiStateOuterClass.UiState)) {
        return super.equals(obj);
      }
      perfetto.protos.UiStateOuterClass.UiState other = (perfetto.protos.UiStateOuterClass.UiState) obj;

      // Presence must match before values are compared. An unset start and a start explicitly set
      // to 0 are therefore unequal, even though both getters return 0.
      if (hasTimelineStartTs() != other.hasTimelineStartTs()) return false;
      if (hasTimelineStartTs()) {
        if (getTimelineStartTs()
            != other.getTimelineStartTs()) return false;
      }
      if (hasTimelineEndTs() != other.hasTimelineEndTs()) return false;
      if (hasTimelineEndTs()) {
        if (getTimelineEndTs()
            != other.getTimelineEndTs()) return false;
      }
      if (hasHighlightProcess() != other.hasHighlightProcess()) return false;
      if (hasHighlightProcess()) {
        // The nested messages are compared with HighlightProcess.equals: by one-of case, member
        // value and unknown fields.
        if (!getHighlightProcess()
            .equals(other.getHighlightProcess())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 doubles as the not-yet-computed marker.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Only set fields feed the hash, each as its field number followed by its value, which
      // matches the presence checks in equals. hashLong folds each 64-bit timestamp into an int.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasTimelineStartTs()) {
        hash = (37 * hash) + TIMELINE_START_TS_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getTimelineStartTs());
      }
      if (hasTimelineEndTs()) {
        hash = (37 * hash) + TIMELINE_END_TS_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getTimelineEndTs());
      }
      if (hasHighlightProcess()) {
        hash = (37 * hash) + HIGHLIGHT_PROCESS_FIELD_NUMBER;
        hash = (53 * hash) + getHighlightProcess().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.UiStateOuterClass.UiState parseFrom(
            java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Each overload runs PARSER over a different input. The in-memory forms report malformed
      // data as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.UiStateOuterClass.UiState parseFrom(
            java.nio.ByteBuffer data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.UiStateOuterClass.UiState parseFrom(
            com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.UiStateOuterClass.UiState parseFrom(
            com.android.tools.idea.protobuf.ByteString data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.UiStateOuterClass.UiState parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.UiStateOuterClass.UiState parseFrom(
            byte[] data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.UiStateOuterClass.UiState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.UiStateOuterClass.UiState parseFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several UiState messages
     * can be read from one stream in turn.
     */
    public static perfetto.protos.UiStateOuterClass.UiState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.UiStateOuterClass.UiState parseDelimitedFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.UiStateOuterClass.UiState parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.UiStateOuterClass.UiState parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so no presence bit is set in the new builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.UiStateOuterClass.UiState prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance gets an empty Builder directly. Any other message is copied field by
      // field through mergeFrom, which keeps only the fields whose bits are set.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when a parent builder edits this message as a nested field, so the parent is told
      // about changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.UiState}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.UiState)
        perfetto.protos.UiStateOuterClass.UiStateOrBuilder {
      /**
       * This Builder stores the timestamps and presence bits directly. It holds highlight_process
       * either as a plain message in highlightProcess_ or, once a nested builder is requested,
       * inside highlightProcessBuilder_. Only one of the two is in use at a time.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.UiStateOuterClass.internal_static_perfetto_protos_UiState_descriptor;
      }

      @java.lang.Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.UiStateOuterClass.internal_static_perfetto_protos_UiState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.UiStateOuterClass.UiState.class, perfetto.protos.UiStateOuterClass.UiState.Builder.class);
      }

      // Construct using perfetto.protos.UiStateOuterClass.UiState.newBuilder()
      private Builder() {
        // When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder is
        // created now instead of on first use.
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
          getHighlightProcessFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets both timestamps to 0 and drops the nested message. The field builder is disposed
        // and released, so a later access creates a new one.
        super.clear();
        bitField0_ = 0;
        timelineStartTs_ = 0L;
        timelineEndTs_ = 0L;
        highlightProcess_ = null;
        if (highlightProcessBuilder_ != null) {
          highlightProcessBuilder_.dispose();
          highlightProcessBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.UiStateOuterClass.internal_static_perfetto_protos_UiState_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.UiStateOuterClass.UiState getDefaultInstanceForType() {
        return perfetto.protos.UiStateOuterClass.UiState.getDefaultInstance();
      }

      @java.lang.Override
      public perfetto.protos.UiStateOuterClass.UiState build() {
        // UiState has no required fields, so isInitialized is always true here and build never
        // throws.
        perfetto.protos.UiStateOuterClass.UiState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.UiStateOuterClass.UiState buildPartial() {
        // When no bit is set, buildPartial0 is skipped and the message keeps all its defaults.
        perfetto.protos.UiStateOuterClass.UiState result = new perfetto.protos.UiStateOuterClass.UiState(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(perfetto.protos.UiStateOuterClass.UiState result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Copies only the fields whose bit is set; unset fields keep the message's defaults.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.timelineStartTs_ = timelineStartTs_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.timelineEndTs_ = timelineEndTs_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // If a nested builder exists, its current state is built into a HighlightProcess;
          // otherwise the stored message is shared as it is.
          result.highlightProcess_ = highlightProcessBuilder_ == null
              ? highlightProcess_
              : highlightProcessBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // The result is a new message whose bits start at 0, so OR-ing here gives it exactly the
        // builder's bits for the three fields.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // clone and the reflective methods below only narrow the return type to this Builder; the
        // base class does the work.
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
        // A UiState takes the typed merge below; any other message goes through the base class's
        // descriptor-driven merge.
        if (other instanceof perfetto.protos.UiStateOuterClass.UiState) {
          return mergeFrom((perfetto.protos.UiStateOuterClass.UiState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.UiStateOuterClass.UiState other) {
        // Merging the default instance changes nothing. Timestamps set in other overwrite this
        // builder's values, and fields unset in other are left alone: merging {end 9} into {start
        // 1, end 2} gives {start 1, end 9}. A set highlight_process is merged through
        // mergeHighlightProcess, so its one-of replaces ours only when other's has a member.
        if (other == perfetto.protos.UiStateOuterClass.UiState.getDefaultInstance()) return this;
        if (other.hasTimelineStartTs()) {
          setTimelineStartTs(other.getTimelineStartTs());
        }
        if (other.hasTimelineEndTs()) {
          setTimelineEndTs(other.getTimelineEndTs());
        }
        if (other.hasHighlightProcess()) {
          mergeHighlightProcess(other.getHighlightProcess());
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          // Tags: 8 is field 1 as a varint, 16 is field 2 as a varint, and 26 is field 3
          // length-delimited (3 << 3 | 2). A repeated timestamp overwrites the earlier value.
          // Repeated highlight_process entries are merged into the same nested builder, so an
          // earlier cmdline followed by a later pid ends with only the pid.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                timelineStartTs_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                timelineEndTs_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // readMessage reads the length prefix and parses the nested bytes straight into
                // the field builder, which is created on first use. The presence bit is set after
                // the read returns.
                input.readMessage(
                    getHighlightProcessFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException makes a wrapped I/O failure surface as its original exception type.
          throw e.unwrapIOException();
        } finally {
          // Runs even if parsing fails, so a parent builder learns about the fields read before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_; buildPartial0 transfers the set
       * bits.
       */
      private int bitField0_;

      private long timelineStartTs_ ;
      /**
       * <pre>
       * Timeline information.
       * </pre>
       *
       * <code>optional int64 timeline_start_ts = 1;</code>
       * @return Whether the timelineStartTs field is set.
       */
      @java.lang.Override
      public boolean hasTimelineStartTs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Timeline information.
       * </pre>
       *
       * <code>optional int64 timeline_start_ts = 1;</code>
       * @return The timelineStartTs.
       */
      @java.lang.Override
      public long getTimelineStartTs() {
        return timelineStartTs_;
      }
      /**
       * <pre>
       * Timeline information.
       * </pre>
       *
       * <code>optional int64 timeline_start_ts = 1;</code>
       * @param value The timelineStartTs to set.
       * @return This builder for chaining.
       */
      public Builder setTimelineStartTs(long value) {

        // Any value, 0 and negatives included, marks the field present.
        timelineStartTs_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Timeline information.
       * </pre>
       *
       * <code>optional int64 timeline_start_ts = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimelineStartTs() {
        // Clears the bit and restores 0, so the field is no longer serialized and no longer counts
        // in equals.
        bitField0_ = (bitField0_ & ~0x00000001);
        timelineStartTs_ = 0L;
        onChanged();
        return this;
      }

      private long timelineEndTs_ ;
      /**
       * <code>optional int64 timeline_end_ts = 2;</code>
       * @return Whether the timelineEndTs field is set.
       */
      @java.lang.Override
      public boolean hasTimelineEndTs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 timeline_end_ts = 2;</code>
       * @return The timelineEndTs.
       */
      @java.lang.Override
      public long getTimelineEndTs() {
        return timelineEndTs_;
      }
      /**
       * <code>optional int64 timeline_end_ts = 2;</code>
       * @param value The timelineEndTs to set.
       * @return This builder for chaining.
       */
      public Builder setTimelineEndTs(long value) {

        // Any value, 0 included, sets presence bit 0x2.
        timelineEndTs_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 timeline_end_ts = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimelineEndTs() {
        // Clears bit 0x2 and restores 0, leaving the start timestamp and the nested message
        // untouched.
        bitField0_ = (bitField0_ & ~0x00000002);
        timelineEndTs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Plain-message storage, used until getHighlightProcessFieldBuilder takes over and sets this
       * to null.
       */
      private perfetto.protos.UiStateOuterClass.UiState.HighlightProcess highlightProcess_;
      /**
       * Created lazily. Once it is non-null, it is the only source of the field's value until
       * clear or clearHighlightProcess disposes it.
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.UiStateOuterClass.UiState.HighlightProcess, perfetto.protos.UiStateOuterClass.UiState.HighlightProcess.Builder, perfetto.protos.UiStateOuterClass.UiState.HighlightProcessOrBuilder> highlightProcessBuilder_;
      /**
       * <code>optional .perfetto.protos.UiState.HighlightProcess highlight_process = 3;</code>
       * @return Whether the highlightProcess field is set.
       */
      public boolean hasHighlightProcess() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .perfetto.protos.UiState.HighlightProcess highlight_process = 3;</code>
       * @return The highlightProcess.
       */
      public perfetto.protos.UiStateOuterClass.UiState.HighlightProcess getHighlightProcess() {
        // Reads from whichever storage is active. When neither holds a message, returns the
        // default instance instead of null, and does not set the presence bit.
        if (highlightProcessBuilder_ == null) {
          return highlightProcess_ == null ? perfetto.protos.UiStateOuterClass.UiState.HighlightProcess.getDefaultInstance() : highlightProcess_;
        } else {
          return highlightProcessBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.UiState.HighlightProcess highlight_process = 3;</code>
       */
      public Builder setHighlightProcess(perfetto.protos.UiStateOuterClass.UiState.HighlightProcess value) {
        // Replaces the nested message in whichever storage is active, without merging, and then
        // marks the field present.
        if (highlightProcessBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          highlightProcess_ = value;
        } else {
          highlightProcessBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.UiState.HighlightProcess highlight_process = 3;</code>
       */
      public Builder setHighlightProcess(
          perfetto.protos.UiStateOuterClass.UiState.HighlightProcess.Builder builderForValue) {
        // builderForValue is built right away, so later edits to that builder do not reach this
        // field.
        if (highlightProcessBuilder_ == null) {
          highlightProcess_ = builderForValue.build();
        } else {
          highlightProcessBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.UiState.HighlightProcess highlight_process = 3;</code>
       */
      public Builder mergeHighlightProcess(perfetto.protos.UiStateOuterClass.UiState.HighlightProcess value) {
        // Merges only into a stored message that is not the default instance, and does so through
        // the nested builder, which this call creates. When the field is unset or holds the
        // default instance, value simply replaces it. Example: stored {pid 3} merged with {cmdline
        // "x"} gives {cmdline "x"}, while stored {pid 3} merged with an empty value keeps pid 3.
        if (highlightProcessBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            highlightProcess_ != null &&
            highlightProcess_ != perfetto.protos.UiStateOuterClass.UiState.HighlightProcess.getDefaultInstance()) {
            getHighlightProcessBuilder().mergeFrom(value);
          } else {
            highlightProcess_ = value;
          }
        } else {
          highlightProcessBuilder_.mergeFrom(value);
        }
        if (highlightProcess_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .perfetto.protos.UiState.HighlightProcess highlight_process = 3;</code>
       */
      public Builder clearHighlightProcess() {
        // Drops both storages and disposes the field builder. A HighlightProcess.Builder obtained
        // earlier from getHighlightProcessBuilder no longer feeds this field.
        bitField0_ = (bitField0_ & ~0x00000004);
        highlightProcess_ = null;
        if (highlightProcessBuilder_ != null) {
          highlightProcessBuilder_.dispose();
          highlightProcessBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.UiState.HighlightProcess highlight_process = 3;</code>
       */
      public perfetto.protos.UiStateOuterClass.UiState.HighlightProcess.Builder getHighlightProcessBuilder() {
        // Marks the field present before returning, even if the caller never edits the nested
        // builder. The field is then serialized as an empty message: tag 26 followed by length 0.
        bitField0_ |= 0x00000004;
        onChanged();
        return getHighlightProcessFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.UiState.HighlightProcess highlight_process = 3;</code>
       */
      public perfetto.protos.UiStateOuterClass.UiState.HighlightProcessOrBuilder getHighlightProcessOrBuilder() {
        // When a nested builder exists, returns it as a read-only view, so reads see later edits.
        // Otherwise returns the stored message or the default instance.
        if (highlightProcessBuilder_ != null) {
          return highlightProcessBuilder_.getMessageOrBuilder();
        } else {
          return highlightProcess_ == null ?
              perfetto.protos.UiStateOuterClass.UiState.HighlightProcess.getDefaultInstance() : highlightProcess_;
        }
      }
      /**
       * <code>optional .perfetto.protos.UiState.HighlightProcess highlight_process = 3;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.UiStateOuterClass.UiState.HighlightProcess, perfetto.protos.UiStateOuterClass.UiState.HighlightProcess.Builder, perfetto.protos.UiStateOuterClass.UiState.HighlightProcessOrBuilder>
          getHighlightProcessFieldBuilder() {
        // Creates the field builder on the first call, seeded with the current message (or the
        // default instance), with this builder as its parent. It then nulls highlightProcess_, so
        // only the field builder holds the value. The seed is read through getHighlightProcess()
        // in the constructor arguments, before the nulling.
        if (highlightProcessBuilder_ == null) {
          highlightProcessBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              perfetto.protos.UiStateOuterClass.UiState.HighlightProcess, perfetto.protos.UiStateOuterClass.UiState.HighlightProcess.Builder, perfetto.protos.UiStateOuterClass.UiState.HighlightProcessOrBuilder>(
                  getHighlightProcess(),
                  getParentForChildren(),
                  isClean());
          highlightProcess_ = null;
        }
        return highlightProcessBuilder_;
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


      // @@protoc_insertion_point(builder_scope:perfetto.protos.UiState)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.UiState)
    private static final perfetto.protos.UiStateOuterClass.UiState DEFAULT_INSTANCE;
    static {
      // Created once when the class initializes. newBuilder and toBuilder start from it, and the
      // == checks in mergeFrom and toBuilder depend on it being this single object.
      DEFAULT_INSTANCE = new perfetto.protos.UiStateOuterClass.UiState();
    }

    public static perfetto.protos.UiStateOuterClass.UiState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated
    public static final com.android.tools.idea.protobuf.Parser<UiState>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<UiState>() {
      @java.lang.Override
      public UiState parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial. On failure, the fields read so far
        // are attached to the exception as the unfinished message, and a plain IOException is
        // wrapped as InvalidProtocolBufferException.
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

    public static com.android.tools.idea.protobuf.Parser<UiState> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<UiState> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.UiStateOuterClass.UiState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * One descriptor and one accessor table for each message type. All four are assigned once in the
   * static block below and read by the nested classes' getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_UiState_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_UiState_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_UiState_HighlightProcess_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_UiState_HighlightProcess_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block below, before any lookup reads it.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These escaped string literals together hold the serialized file descriptor that
    // internalBuildGeneratedFileFrom reads.
    java.lang.String[] descriptorData = {
      "\n$protos/perfetto/trace/ui_state.proto\022\017p" +
      "erfetto.protos\"\305\001\n\007UiState\022\031\n\021timeline_s" +
      "tart_ts\030\001 \001(\003\022\027\n\017timeline_end_ts\030\002 \001(\003\022D" +
      "\n\021highlight_process\030\003 \001(\0132).perfetto.pro" +
      "tos.UiState.HighlightProcess\032@\n\020Highligh" +
      "tProcess\022\r\n\003pid\030\001 \001(\rH\000\022\021\n\007cmdline\030\002 \001(" +
      "\tH\000B\n\n\010selector"
    };
    // The dependency array is empty, so the descriptor is built from descriptorData alone. This
    // assignment must come first, because the lookups below read getDescriptor().
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
        });
    // UiState is taken as message type 0 of the file; the nested HighlightProcess is looked up
    // from it next.
    internal_static_perfetto_protos_UiState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The base class matches each property name to accessor methods by name, so "TimelineStartTs"
    // pairs with getTimelineStartTs, hasTimelineStartTs and the builder's setter. Renaming those
    // methods without updating this list breaks reflective access.
    internal_static_perfetto_protos_UiState_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_UiState_descriptor,
        new java.lang.String[] { "TimelineStartTs", "TimelineEndTs", "HighlightProcess", });
    internal_static_perfetto_protos_UiState_HighlightProcess_descriptor =
      internal_static_perfetto_protos_UiState_descriptor.getNestedTypes().get(0);
    // The first two names map to the pid and cmdline accessors. The third names the one-of, which
    // pairs with getSelectorCase and clearSelector.
    internal_static_perfetto_protos_UiState_HighlightProcess_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_UiState_HighlightProcess_descriptor,
        new java.lang.String[] { "Pid", "Cmdline", "Selector", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
