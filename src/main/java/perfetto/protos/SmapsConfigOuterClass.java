/*
 * Defines the smaps configuration messages as immutable protocol-buffer classes, each with a
 * mutable Builder and a read-only OrBuilder view: ProcessSmapsConfig holds an optional
 * SmapsConfig, a Scope (with nested UidRange entries) and two unsigned counters; SmapsConfig holds
 * VmaField enum numbers, a flag and RedactionRule entries. Data enters through each class's static
 * PARSER, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial to copy
 * builder state into a new message. Field presence and, in builders, list ownership are tracked in
 * per-class bitField0_ masks, and a builder's bits do not always line up with its message's bits.
 * Output goes through writeTo and getSerializedSize, whose result each message caches. The static
 * block at the end builds the file descriptor and field accessor tables that the getDescriptor and
 * internalGetFieldAccessorTable methods return for reflective access.
 */
package perfetto.protos;

import com.android.tools.idea.protobuf.AbstractMessageLite;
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
import com.android.tools.idea.protobuf.LazyStringArrayList;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolMessageEnum;
import com.android.tools.idea.protobuf.ProtocolStringList;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

/**
 * Only a namespace for the message classes and the shared descriptor state; every member is
 * static.
 */
public final class SmapsConfigOuterClass {
  /**
   * The private constructor stops instances, since nothing here holds per-object state.
   */
  private SmapsConfigOuterClass() {}
  /**
   * No extensions are declared by these messages, so registering them leaves the registry
   * unchanged; the method exists so callers can register every message set the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subclass of the lite one, so this widens and delegates; as the lite
    // overload does nothing, neither overload changes the registry.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by ProcessSmapsConfig and its Builder, so code can inspect a
   * half-built configuration without calling build first.
   */
  public interface ProcessSmapsConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ProcessSmapsConfig)
      MessageOrBuilder {

    /**
     * <code>optional .perfetto.protos.SmapsConfig smaps_config = 1;</code>
     * @return Whether the smapsConfig field is set.
     */
    boolean hasSmapsConfig();
    /**
     * <code>optional .perfetto.protos.SmapsConfig smaps_config = 1;</code>
     * @return The smapsConfig.
     */
    perfetto.protos.SmapsConfigOuterClass.SmapsConfig getSmapsConfig();
    /**
     * <code>optional .perfetto.protos.SmapsConfig smaps_config = 1;</code>
     */
    perfetto.protos.SmapsConfigOuterClass.SmapsConfigOrBuilder getSmapsConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.ProcessSmapsConfig.Scope scope = 2;</code>
     * @return Whether the scope field is set.
     */
    boolean hasScope();
    /**
     * <code>optional .perfetto.protos.ProcessSmapsConfig.Scope scope = 2;</code>
     * @return The scope.
     */
    perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope getScope();
    /**
     * <code>optional .perfetto.protos.ProcessSmapsConfig.Scope scope = 2;</code>
     */
    perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.ScopeOrBuilder getScopeOrBuilder();

    /**
     * <code>optional uint32 read_period_ms = 3;</code>
     * @return Whether the readPeriodMs field is set.
     */
    boolean hasReadPeriodMs();
    /**
     * <code>optional uint32 read_period_ms = 3;</code>
     * @return The readPeriodMs.
     */
    int getReadPeriodMs();

    /**
     * <code>optional uint32 max_processes_per_period = 4;</code>
     * @return Whether the maxProcessesPerPeriod field is set.
     */
    boolean hasMaxProcessesPerPeriod();
    /**
     * <code>optional uint32 max_processes_per_period = 4;</code>
     * @return The maxProcessesPerPeriod.
     */
    int getMaxProcessesPerPeriod();
  }
  /**
   * Protobuf type {@code perfetto.protos.ProcessSmapsConfig}
   */
  public  static final class ProcessSmapsConfig extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ProcessSmapsConfig)
      ProcessSmapsConfigOrBuilder {
  /**
   * Fixed serialization id for Java serialization of the message object.
   */
  private static final long serialVersionUID = 0L;
    // Use ProcessSmapsConfig.newBuilder() to construct.
    private ProcessSmapsConfig(GeneratedMessageV3.Builder<?> builder) {
      // Field values are not copied here; buildPartial0 writes them into the new object
      // afterwards, so this only hands the builder to the superclass, which takes its unknown
      // fields.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and reflective creation; smapsConfig_ and scope_ stay null, and
     * their getters turn null into the shared default instances.
     */
    private ProcessSmapsConfig() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflective creation hook used by the library; the unused parameter only restricts who can
      // call it.
      return new ProcessSmapsConfig();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static block resolves as message type 0 of
      // the file, so touching this also runs that block first.
      return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_ProcessSmapsConfig_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table maps field names to reflective getters and setters;
      // ensureFieldAccessorsInitialized resolves them against the message and builder classes on
      // first use and is cheap afterwards.
      return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_ProcessSmapsConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.class, perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Builder.class);
    }

    /**
     * Read-only view of Scope shared by the message and its Builder; the builder versions of these
     * getters branch on whether a nested field builder has taken over the target_uid list.
     */
    public interface ScopeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.ProcessSmapsConfig.Scope)
        MessageOrBuilder {

      /**
       * <code>repeated string target_cmdline = 1;</code>
       * @return A list containing the targetCmdline.
       */
      java.util.List<java.lang.String>
          getTargetCmdlineList();
      /**
       * <code>repeated string target_cmdline = 1;</code>
       * @return The count of targetCmdline.
       */
      int getTargetCmdlineCount();
      /**
       * <code>repeated string target_cmdline = 1;</code>
       * @param index The index of the element to return.
       * @return The targetCmdline at the given index.
       */
      java.lang.String getTargetCmdline(int index);
      /**
       * <code>repeated string target_cmdline = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the targetCmdline at the given index.
       */
      ByteString
          getTargetCmdlineBytes(int index);

      /**
       * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
       */
      java.util.List<perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange> 
          getTargetUidList();
      /**
       * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
       */
      perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange getTargetUid(int index);
      /**
       * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
       */
      int getTargetUidCount();
      /**
       * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
       */
      java.util.List<? extends perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRangeOrBuilder> 
          getTargetUidOrBuilderList();
      /**
       * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
       */
      perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRangeOrBuilder getTargetUidOrBuilder(
          int index);
    }
    /**
     * Protobuf type {@code perfetto.protos.ProcessSmapsConfig.Scope}
     */
    public  static final class Scope extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.ProcessSmapsConfig.Scope)
        ScopeOrBuilder {
    /**
     * Fixed serialization id for the Scope message object.
     */
    private static final long serialVersionUID = 0L;
      // Use Scope.newBuilder() to construct.
      private Scope(GeneratedMessageV3.Builder<?> builder) {
        // Only the unknown fields come through the superclass; lists are attached by
        // buildPartialRepeatedFields and buildPartial0.
        super(builder);
      }
      private Scope() {
        // Both lists start as shared empty lists so the getters and writeTo can iterate without
        // null checks on the default instance.
        targetCmdline_ =
            LazyStringArrayList.emptyList();
        targetUid_ = java.util.Collections.emptyList();
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Reflective creation returns a fresh empty Scope.
        return new Scope();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        // Scope is nested type 0 of ProcessSmapsConfig in the descriptor, as wired in the outer
        // static block.
        return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_ProcessSmapsConfig_Scope_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the TargetCmdline and TargetUid accessor names to this class and its Builder for
        // reflective access.
        return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_ProcessSmapsConfig_Scope_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.class, perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.Builder.class);
      }

      /**
       * Read-only view of one UidRange, a pair of optional unsigned bounds plus a flag, shared by
       * the message and its Builder.
       */
      public interface UidRangeOrBuilder extends
          // @@protoc_insertion_point(interface_extends:perfetto.protos.ProcessSmapsConfig.Scope.UidRange)
          MessageOrBuilder {

        /**
         * <code>optional uint32 min_uid = 1;</code>
         * @return Whether the minUid field is set.
         */
        boolean hasMinUid();
        /**
         * <code>optional uint32 min_uid = 1;</code>
         * @return The minUid.
         */
        int getMinUid();

        /**
         * <code>optional uint32 max_uid = 2;</code>
         * @return Whether the maxUid field is set.
         */
        boolean hasMaxUid();
        /**
         * <code>optional uint32 max_uid = 2;</code>
         * @return The maxUid.
         */
        int getMaxUid();

        /**
         * <code>optional bool android_match_across_profiles = 3;</code>
         * @return Whether the androidMatchAcrossProfiles field is set.
         */
        boolean hasAndroidMatchAcrossProfiles();
        /**
         * <code>optional bool android_match_across_profiles = 3;</code>
         * @return The androidMatchAcrossProfiles.
         */
        boolean getAndroidMatchAcrossProfiles();
      }
      /**
       * Protobuf type {@code perfetto.protos.ProcessSmapsConfig.Scope.UidRange}
       */
      public  static final class UidRange extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:perfetto.protos.ProcessSmapsConfig.Scope.UidRange)
          UidRangeOrBuilder {
      /**
       * Fixed serialization id for the UidRange message object.
       */
      private static final long serialVersionUID = 0L;
        // Use UidRange.newBuilder() to construct.
        private UidRange(GeneratedMessageV3.Builder<?> builder) {
          // Values are filled in later by buildPartial0 through direct field writes.
          super(builder);
        }
        /**
         * Leaves all three fields at their Java defaults with no presence bits set; used for
         * DEFAULT_INSTANCE.
         */
        private UidRange() {
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
          // Reflective creation returns an empty UidRange.
          return new UidRange();
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
          // UidRange is nested type 0 of Scope, resolved in the outer static block.
          return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_ProcessSmapsConfig_Scope_UidRange_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds MinUid, MaxUid and AndroidMatchAcrossProfiles to the reflective accessors in
          // that order.
          return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_ProcessSmapsConfig_Scope_UidRange_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange.class, perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange.Builder.class);
        }

        /**
         * Presence mask: bit 0x1 is min_uid, 0x2 max_uid and 0x4 android_match_across_profiles;
         * only buildPartial0 writes it, so it never changes after construction.
         */
        private int bitField0_;
        public static final int MIN_UID_FIELD_NUMBER = 1;
        /**
         * The field is uint32 on the wire but held in a Java int, so values above 2147483647 read
         * back negative; for example 4294967295 arrives as -1.
         */
        private int minUid_ = 0;
        /**
         * <code>optional uint32 min_uid = 1;</code>
         * @return Whether the minUid field is set.
         */
        @java.lang.Override
        public boolean hasMinUid() {
          // Presence comes from the mask, not the value, so an explicit 0 and an absent field are
          // told apart here even though getMinUid returns 0 for both.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 min_uid = 1;</code>
         * @return The minUid.
         */
        @java.lang.Override
        public int getMinUid() {
          // Returns 0 when the field is absent; check hasMinUid first when absence matters.
          return minUid_;
        }

        public static final int MAX_UID_FIELD_NUMBER = 2;
        /**
         * Same unsigned-in-int storage as minUid_; nothing here checks that it is not below
         * minUid_.
         */
        private int maxUid_ = 0;
        /**
         * <code>optional uint32 max_uid = 2;</code>
         * @return Whether the maxUid field is set.
         */
        @java.lang.Override
        public boolean hasMaxUid() {
          // Bit 0x2 records whether max_uid was set.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 max_uid = 2;</code>
         * @return The maxUid.
         */
        @java.lang.Override
        public int getMaxUid() {
          // Returns 0 when absent, so a caller cannot tell an unset bound from an explicit 0
          // without hasMaxUid.
          return maxUid_;
        }

        public static final int ANDROID_MATCH_ACROSS_PROFILES_FIELD_NUMBER = 3;
        /**
         * Defaults to false; bit 0x4 separates an explicit false from an absent field.
         */
        private boolean androidMatchAcrossProfiles_ = false;
        /**
         * <code>optional bool android_match_across_profiles = 3;</code>
         * @return Whether the androidMatchAcrossProfiles field is set.
         */
        @java.lang.Override
        public boolean hasAndroidMatchAcrossProfiles() {
          // Presence test for the flag.
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool android_match_across_profiles = 3;</code>
         * @return The androidMatchAcrossProfiles.
         */
        @java.lang.Override
        public boolean getAndroidMatchAcrossProfiles() {
          // Returns false when the flag is absent.
          return androidMatchAcrossProfiles_;
        }

        /**
         * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          // Later calls return the cached answer without re-checking.
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // With no required fields, the first check always succeeds and is cached as 1.
          memoizedIsInitialized = 1;
          return true;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                            throws java.io.IOException {
          // Only fields whose presence bit is set are written, in field-number order, so an absent
          // field costs no bytes and an explicit 0 is still written.
          if (((bitField0_ & 0x00000001) != 0)) {
            // writeUInt32 treats the int as unsigned, so -1 is written as the 5-byte varint for
            // 4294967295 after a 1-byte tag.
            output.writeUInt32(1, minUid_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            // Field 2 uses the same unsigned varint encoding as field 1.
            output.writeUInt32(2, maxUid_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            // A bool takes one tag byte and one value byte.
            output.writeBool(3, androidMatchAcrossProfiles_);
          }
          // Unknown fields kept from parsing are written last, so data for fields this class does
          // not know survives a parse-and-write round trip.
          getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
          // -1 means not yet computed; because the message cannot change, the first result can be
          // reused by writeTo's callers.
          int size = memoizedSize;
          if (size != -1) return size;

          // Size is summed from each present field, mirroring the branches in writeTo so the two
          // stay consistent.
          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            // For minUid 100 this adds 1 tag byte plus 1 varint byte, giving 2; for 300 the varint
            // needs 2 bytes, giving 3.
            size += CodedOutputStream
              .computeUInt32Size(1, minUid_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            // Same sizing as field 1; a negative int counts as a 5-byte varint.
            size += CodedOutputStream
              .computeUInt32Size(2, maxUid_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            // Always 2 bytes when present: one tag and one value.
            size += CodedOutputStream
              .computeBoolSize(3, androidMatchAcrossProfiles_);
          }
          // Unknown fields add their stored byte length.
          size += getUnknownFields().getSerializedSize();
          // Cached in memoizedSize for later calls.
          memoizedSize = size;
          return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
          // Identity shortcut before any field comparison.
          if (obj == this) {
           return true;
          }
          if (!(obj instanceof perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange)) {
            // Objects of other types fall back to the superclass comparison rather than returning
            // false directly.
            return super.equals(obj);
          }
          // Cast is safe after the instanceof check above.
          perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange other = (perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange) obj;

          // Presence is compared first, so an explicit 0 never equals an absent field.
          if (hasMinUid() != other.hasMinUid()) return false;
          if (hasMinUid()) {
            // Values are compared only when both sides have the field.
            if (getMinUid()
                != other.getMinUid()) return false;
          }
          // Same presence-then-value rule for max_uid.
          if (hasMaxUid() != other.hasMaxUid()) return false;
          if (hasMaxUid()) {
            if (getMaxUid()
                != other.getMaxUid()) return false;
          }
          // Same presence-then-value rule for the flag.
          if (hasAndroidMatchAcrossProfiles() != other.hasAndroidMatchAcrossProfiles()) return false;
          if (hasAndroidMatchAcrossProfiles()) {
            if (getAndroidMatchAcrossProfiles()
                != other.getAndroidMatchAcrossProfiles()) return false;
          }
          // Unknown fields take part too, so two messages parsed from different bytes can differ
          // only in them.
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          // All checks passed.
          return true;
        }

        @java.lang.Override
        public int hashCode() {
          // 0 is the not-yet-computed marker, so a hash that comes out as exactly 0 is recomputed
          // on each call.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          // Starts from a fixed seed and mixes in the descriptor so different message types with
          // equal values tend to hash apart.
          int hash = 19;
          // The descriptor's hash is fixed for the life of the class.
          hash = (41 * hash) + getDescriptor().hashCode();
          if (hasMinUid()) {
            // Each present field mixes in its field number then its value, so min_uid 5 and
            // max_uid 5 hash differently; absent fields add nothing, matching equals.
            hash = (37 * hash) + MIN_UID_FIELD_NUMBER;
            // The int value is added directly.
            hash = (53 * hash) + getMinUid();
          }
          if (hasMaxUid()) {
            hash = (37 * hash) + MAX_UID_FIELD_NUMBER;
            // Same number-then-value mixing for max_uid.
            hash = (53 * hash) + getMaxUid();
          }
          if (hasAndroidMatchAcrossProfiles()) {
            hash = (37 * hash) + ANDROID_MATCH_ACROSS_PROFILES_FIELD_NUMBER;
            // hashBoolean turns the flag into a fixed int before mixing.
            hash = (53 * hash) + Internal.hashBoolean(
                getAndroidMatchAcrossProfiles());
          }
          // Unknown fields are mixed last, matching their role in equals.
          hash = (29 * hash) + getUnknownFields().hashCode();
          // Cached for later calls; safe because the message cannot change.
          memoizedHashCode = hash;
          return hash;
        }

        public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          // In-memory sources parse directly and report malformed input as
          // InvalidProtocolBufferException.
          return PARSER.parseFrom(data);
        }
        public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // The registry is passed through to the builder's merge loop; these messages declare no
          // extensions.
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          // ByteString input goes straight to the parser.
          return PARSER.parseFrom(data);
        }
        public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          // Byte-array input; the whole array must hold exactly one message.
          return PARSER.parseFrom(data);
        }
        public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
          // Parses from a caller-positioned CodedInputStream until its end or limit.
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Same, with an extension registry.
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
          // Goes through toBuilder on DEFAULT_INSTANCE, which yields an empty Builder without a
          // merge.
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange prototype) {
          // Starts empty and merges the prototype, so every present field and the unknown fields
          // are copied in.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
          // Skips the merge for the default instance since it has nothing to copy.
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
          // A builder with a parent reports changes upward, which lets it act as a nested field
          // builder.
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code perfetto.protos.ProcessSmapsConfig.Scope.UidRange}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:perfetto.protos.ProcessSmapsConfig.Scope.UidRange)
            perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRangeOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            // The builder answers with the same descriptor as the message.
            return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_ProcessSmapsConfig_Scope_UidRange_descriptor;
          }

          @SuppressWarnings({"rawtypes"})
          protected GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            // Same accessor table as the message, resolved against the builder class for setters.
            return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_ProcessSmapsConfig_Scope_UidRange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange.class, perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange.Builder.class);
          }

          // Construct using perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange.newBuilder()
          private Builder() {
            // Top-level builder with no parent to notify.
            super();
          }

          private Builder(
              GeneratedMessageV3.BuilderParent parent) {
            // Nested builder that reports edits to its parent.
            super(parent);
          }
          @java.lang.Override
          public Builder clear() {
            // The superclass clears unknown fields before the values below are reset.
            super.clear();
            // Each value goes back to its Java default and its presence bit is cleared, so a
            // cleared builder builds a message equal to the default instance.
            minUid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            maxUid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            androidMatchAcrossProfiles_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
          }

          @java.lang.Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_ProcessSmapsConfig_Scope_UidRange_descriptor;
          }

          @java.lang.Override
          public perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange getDefaultInstanceForType() {
            return perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange.getDefaultInstance();
          }

          @java.lang.Override
          public perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange build() {
            // build validates; with no required fields the check passes, so it returns the same
            // object as buildPartial.
            perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange result = buildPartial();
            if (!result.isInitialized()) {
              // Reached only when isInitialized reports false.
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @java.lang.Override
          public perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange buildPartial() {
            // The private constructor takes unknown fields; known fields are filled in next.
            perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange result = new perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange(this);
            // With no presence bits set there is nothing to copy, and the new message keeps its
            // defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder clean so later edits notify any parent again.
            onBuilt();
            return result;
          }

          private void buildPartial0(perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange result) {
            // Copies the mask once so each test reads the same snapshot.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Each present field is copied with its bit, so the message's mask equals the
            // builder's for these three bits.
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.minUid_ = minUid_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.maxUid_ = maxUid_;
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              result.androidMatchAcrossProfiles_ = androidMatchAcrossProfiles_;
              to_bitField0_ |= 0x00000004;
            }
            // ORed rather than assigned, although the new message starts with a zero mask.
            result.bitField0_ |= to_bitField0_;
          }

          @java.lang.Override
          public Builder clone() {
            // The overrides from here on only narrow the return type to this Builder so chained
            // calls keep the concrete type.
            return super.clone();
          }
          @java.lang.Override
          public Builder setField(
              Descriptors.FieldDescriptor field,
              java.lang.Object value) {
            // Reflective set by descriptor, handled by the superclass.
            return super.setField(field, value);
          }
          @java.lang.Override
          public Builder clearField(
              Descriptors.FieldDescriptor field) {
            // Reflective clear by descriptor.
            return super.clearField(field);
          }
          @java.lang.Override
          public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            // UidRange has no oneofs; the call goes to the superclass unchanged.
            return super.clearOneof(oneof);
          }
          @java.lang.Override
          public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, java.lang.Object value) {
            // UidRange has no repeated fields, so reflective repeated setters have nothing to act
            // on here.
            return super.setRepeatedField(field, index, value);
          }
          @java.lang.Override
          public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              java.lang.Object value) {
            // Same delegation for reflective repeated adds.
            return super.addRepeatedField(field, value);
          }
          @java.lang.Override
          public Builder mergeFrom(Message other) {
            // A UidRange takes the typed path, which avoids reflection.
            if (other instanceof perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange) {
              return mergeFrom((perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange)other);
            } else {
              // Any other message type is merged reflectively by the superclass.
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange other) {
            // Merging the default instance adds nothing, so it returns early without signalling a
            // change.
            if (other == perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange.getDefaultInstance()) return this;
            // Only present fields overwrite; absent fields in other leave this builder's values
            // alone, e.g. merging {max_uid 9} into {min_uid 1} gives {min_uid 1, max_uid 9}.
            if (other.hasMinUid()) {
              setMinUid(other.getMinUid());
            }
            if (other.hasMaxUid()) {
              setMaxUid(other.getMaxUid());
            }
            if (other.hasAndroidMatchAcrossProfiles()) {
              setAndroidMatchAcrossProfiles(other.getAndroidMatchAcrossProfiles());
            }
            // Unknown fields from other are appended to this builder's.
            this.mergeUnknownFields(other.getUnknownFields());
            // One change notification for the whole merge.
            onChanged();
            return this;
          }

          @java.lang.Override
          public final boolean isInitialized() {
            // No required fields, so a builder is always complete.
            return true;
          }

          @java.lang.Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
              throw new java.lang.NullPointerException();
            }
            try {
              // Reads tag by tag until end of input or an end-group tag.
              boolean done = false;
              while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    // Tag 0 means the input is exhausted.
                    done = true;
                    break;
                  case 8: {
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated occurrence
                    // overwrites the earlier value.
                    minUid_ = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 8
                  case 16: {
                    // Tag 16 is field 2 as a varint (2 << 3 | 0).
                    maxUid_ = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 16
                  case 24: {
                    // Tag 24 is field 3 as a varint (3 << 3 | 0).
                    androidMatchAcrossProfiles_ = input.readBool();
                    bitField0_ |= 0x00000004;
                    break;
                  } // case 24
                  default: {
                    // Anything else is kept in the unknown field set; false signals an end-group
                    // tag, which ends this message.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (InvalidProtocolBufferException e) {
              // Wrapped I/O failures are unwrapped so callers see the original IOException.
              throw e.unwrapIOException();
            } finally {
              // Runs on success and failure alike, so a parent builder learns of partially read
              // data.
              onChanged();
            } // finally
            // Returns this for chaining; the values read stay in the builder.
            return this;
          }
          /**
           * Same bit layout as the message: 0x1 min_uid, 0x2 max_uid, 0x4 flag.
           */
          private int bitField0_;

          /**
           * Builder copy of min_uid; meaningful only while bit 0x1 is set.
           */
          private int minUid_ ;
          /**
           * <code>optional uint32 min_uid = 1;</code>
           * @return Whether the minUid field is set.
           */
          @java.lang.Override
          public boolean hasMinUid() {
            // Presence in the builder, independent of the stored value.
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional uint32 min_uid = 1;</code>
           * @return The minUid.
           */
          @java.lang.Override
          public int getMinUid() {
            // Returns whatever was last set, or 0.
            return minUid_;
          }
          /**
           * <code>optional uint32 min_uid = 1;</code>
           * @param value The minUid to set.
           * @return This builder for chaining.
           */
          public Builder setMinUid(int value) {

            // Any int is accepted; negative values stand for uint32 values above 2147483647.
            minUid_ = value;
            // Marks presence even when the value is 0.
            bitField0_ |= 0x00000001;
            // Notifies a parent builder, if any, that this one changed.
            onChanged();
            return this;
          }
          /**
           * <code>optional uint32 min_uid = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearMinUid() {
            // Clears presence first, then resets the value so a later get returns 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            minUid_ = 0;
            onChanged();
            return this;
          }

          private int maxUid_ ;
          /**
           * <code>optional uint32 max_uid = 2;</code>
           * @return Whether the maxUid field is set.
           */
          @java.lang.Override
          public boolean hasMaxUid() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional uint32 max_uid = 2;</code>
           * @return The maxUid.
           */
          @java.lang.Override
          public int getMaxUid() {
            // Returns 0 when unset.
            return maxUid_;
          }
          /**
           * <code>optional uint32 max_uid = 2;</code>
           * @param value The maxUid to set.
           * @return This builder for chaining.
           */
          public Builder setMaxUid(int value) {

            // No range check against min_uid is made here.
            maxUid_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>optional uint32 max_uid = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearMaxUid() {
            // Clearing drops presence and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000002);
            maxUid_ = 0;
            onChanged();
            return this;
          }

          private boolean androidMatchAcrossProfiles_ ;
          /**
           * <code>optional bool android_match_across_profiles = 3;</code>
           * @return Whether the androidMatchAcrossProfiles field is set.
           */
          @java.lang.Override
          public boolean hasAndroidMatchAcrossProfiles() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * <code>optional bool android_match_across_profiles = 3;</code>
           * @return The androidMatchAcrossProfiles.
           */
          @java.lang.Override
          public boolean getAndroidMatchAcrossProfiles() {
            // Returns false when unset.
            return androidMatchAcrossProfiles_;
          }
          /**
           * <code>optional bool android_match_across_profiles = 3;</code>
           * @param value The androidMatchAcrossProfiles to set.
           * @return This builder for chaining.
           */
          public Builder setAndroidMatchAcrossProfiles(boolean value) {

            // Stores the flag; false counts as present once this runs.
            androidMatchAcrossProfiles_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          /**
           * <code>optional bool android_match_across_profiles = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearAndroidMatchAcrossProfiles() {
            // Clearing restores absence and false.
            bitField0_ = (bitField0_ & ~0x00000004);
            androidMatchAcrossProfiles_ = false;
            onChanged();
            return this;
          }
          @java.lang.Override
          public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            // Final override so subclasses cannot change unknown-field handling.
            return super.setUnknownFields(unknownFields);
          }

          @java.lang.Override
          public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            // Merges rather than replaces the unknown fields.
            return super.mergeUnknownFields(unknownFields);
          }


          // @@protoc_insertion_point(builder_scope:perfetto.protos.ProcessSmapsConfig.Scope.UidRange)
        }

        // @@protoc_insertion_point(class_scope:perfetto.protos.ProcessSmapsConfig.Scope.UidRange)
        private static final perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange DEFAULT_INSTANCE;
        static {
          // One shared empty instance; getters and merge shortcuts compare against it by identity.
          DEFAULT_INSTANCE = new perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange();
        }

        public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange getDefaultInstance() {
          // Returns the shared default, never a copy.
          return DEFAULT_INSTANCE;
        }

        @java.lang.Deprecated public static final Parser<UidRange>
            PARSER = new AbstractParser<UidRange>() {
          // Builds through a fresh builder so parse logic lives in one place, Builder.mergeFrom.
          @java.lang.Override
          public UidRange parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // A new empty builder for each parse call.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // A malformed input error carries the fields read so far as its unfinished message.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              // An initialization failure is turned into a parse error with the same partial
              // message attached.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              // Other I/O errors are wrapped as parse errors, again with the partial message.
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, which skips the isInitialized check that build performs.
            return builder.buildPartial();
          }
        };

        public static Parser<UidRange> parser() {
          // Public accessor for the parser, preferred over the field itself.
          return PARSER;
        }

        @java.lang.Override
        public Parser<UidRange> getParserForType() {
          // Lets code that holds only an instance reach the parser.
          return PARSER;
        }

        @java.lang.Override
        public perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange getDefaultInstanceForType() {
          // Instance-side access to the shared default.
          return DEFAULT_INSTANCE;
        }

      }

      /**
       * Wire field number of target_cmdline.
       */
      public static final int TARGET_CMDLINE_FIELD_NUMBER = 1;
      /**
       * Holds a mix of String and raw ByteString entries; entries read from the wire stay as bytes
       * until first read as a String.
       */
      @SuppressWarnings("serial")
      private LazyStringArrayList targetCmdline_ =
          LazyStringArrayList.emptyList();
      /**
       * <code>repeated string target_cmdline = 1;</code>
       * @return A list containing the targetCmdline.
       */
      public ProtocolStringList
          getTargetCmdlineList() {
        // Returns the internal list itself; buildPartial0 froze it, so callers cannot modify it.
        return targetCmdline_;
      }
      /**
       * <code>repeated string target_cmdline = 1;</code>
       * @return The count of targetCmdline.
       */
      public int getTargetCmdlineCount() {
        // Count of command lines; 0 on the default instance.
        return targetCmdline_.size();
      }
      /**
       * <code>repeated string target_cmdline = 1;</code>
       * @param index The index of the element to return.
       * @return The targetCmdline at the given index.
       */
      public java.lang.String getTargetCmdline(int index) {
        // Decodes UTF-8 on first String access; an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return targetCmdline_.get(index);
      }
      /**
       * <code>repeated string target_cmdline = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the targetCmdline at the given index.
       */
      public ByteString
          getTargetCmdlineBytes(int index) {
        // Returns the encoded bytes, which avoids decoding when only the raw form is needed.
        return targetCmdline_.getByteString(index);
      }

      /**
       * Wire field number of target_uid.
       */
      public static final int TARGET_UID_FIELD_NUMBER = 2;
      /**
       * Set by buildPartialRepeatedFields to an unmodifiable list or to the nested field builder's
       * built list.
       */
      @SuppressWarnings("serial")
      private java.util.List<perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange> targetUid_;
      /**
       * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange> getTargetUidList() {
        // Returns the internal list; it cannot be modified through this reference.
        return targetUid_;
      }
      /**
       * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
       */
      @java.lang.Override
      public java.util.List<? extends perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRangeOrBuilder> 
          getTargetUidOrBuilderList() {
        // The same list, typed as read-only views.
        return targetUid_;
      }
      /**
       * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
       */
      @java.lang.Override
      public int getTargetUidCount() {
        // Number of UidRange entries.
        return targetUid_.size();
      }
      /**
       * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
       */
      @java.lang.Override
      public perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange getTargetUid(int index) {
        // Bounds-checked by the list.
        return targetUid_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
       */
      @java.lang.Override
      public perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRangeOrBuilder getTargetUidOrBuilder(
          int index) {
        // A built message's elements are themselves UidRange objects, so the same element is
        // returned.
        return targetUid_.get(index);
      }

      /**
       * Same tri-state cache as UidRange; always resolves to true.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields and no nested message that can fail the check, so true is cached.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Each string is written as its own field-1 record in list order; getRaw returns the
        // stored form so already-encoded bytes are not decoded and re-encoded.
        for (int i = 0; i < targetCmdline_.size(); i++) {
          GeneratedMessageV3.writeString(output, 1, targetCmdline_.getRaw(i));
        }
        // Each UidRange is written length-prefixed under field 2, after all command lines.
        for (int i = 0; i < targetUid_.size(); i++) {
          output.writeMessage(2, targetUid_.get(i));
        }
        // Unknown fields follow the known ones.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        // Cached after the first computation, as with UidRange.
        if (size != -1) return size;

        size = 0;
        {
          // Sums the encoded length of each string including its length prefix.
          int dataSize = 0;
          for (int i = 0; i < targetCmdline_.size(); i++) {
            // computeStringSizeNoTag adds the length varint plus the UTF-8 bytes.
            dataSize += computeStringSizeNoTag(targetCmdline_.getRaw(i));
          }
          size += dataSize;
          // Adds one tag byte per string, since tag 10 for field 1 fits in a single byte; for "ab"
          // and "xyz" the total is 3 + 4 + 2 = 9.
          size += 1 * getTargetCmdlineList().size();
        }
        for (int i = 0; i < targetUid_.size(); i++) {
          // Each nested range adds its tag, its length prefix and its own serialized size.
          size += CodedOutputStream
            .computeMessageSize(2, targetUid_.get(i));
        }
        // Unknown fields are counted last.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        // Other types go to the superclass comparison.
        if (!(obj instanceof perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope)) {
          return super.equals(obj);
        }
        perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope other = (perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope) obj;

        // Lists compare element by element in order, so the same entries in a different order make
        // the messages unequal.
        if (!getTargetCmdlineList()
            .equals(other.getTargetCmdlineList())) return false;
        // Nested ranges compare with UidRange.equals.
        if (!getTargetUidList()
            .equals(other.getTargetUidList())) return false;
        // Unknown fields must match too.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          // Cached hash; 0 means not yet computed.
          return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        // Repeated fields mix in only when non-empty, so an empty list hashes the same as the
        // default, matching equals.
        if (getTargetCmdlineCount() > 0) {
          hash = (37 * hash) + TARGET_CMDLINE_FIELD_NUMBER;
          hash = (53 * hash) + getTargetCmdlineList().hashCode();
        }
        // Same rule for the range list.
        if (getTargetUidCount() > 0) {
          hash = (37 * hash) + TARGET_UID_FIELD_NUMBER;
          hash = (53 * hash) + getTargetUidList().hashCode();
        }
        // Unknown fields are mixed in last.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        // Parses a Scope from a ByteBuffer through the shared parser.
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // ByteString input.
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        // Byte-array input holding one whole Scope.
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // A fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope prototype) {
        // A builder preloaded with the prototype's lists and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance needs no merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        // Parent-linked builder, used when this Scope is edited inside a ProcessSmapsConfig
        // builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.ProcessSmapsConfig.Scope}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.ProcessSmapsConfig.Scope)
          perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.ScopeOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as the Scope message.
          return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_ProcessSmapsConfig_Scope_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Builder side of the Scope accessor table.
          return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_ProcessSmapsConfig_Scope_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.class, perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.Builder.class);
        }

        // Construct using perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.newBuilder()
        private Builder() {
          // Parentless builder.
          super();
        }

        private Builder(
            GeneratedMessageV3.BuilderParent parent) {
          // Builder linked to a parent for change notification.
          super(parent);
        }
        @java.lang.Override
        public Builder clear() {
          // Unknown fields are cleared by the superclass.
          super.clear();
          // Drops both the presence bit for command lines and the ownership bit for the range list
          // at once.
          bitField0_ = 0;
          // Replaces rather than empties the list, since the old one may be frozen and shared with
          // a built message.
          targetCmdline_ =
              LazyStringArrayList.emptyList();
          if (targetUidBuilder_ == null) {
            // List mode: the range list goes back to the shared empty list.
            targetUid_ = java.util.Collections.emptyList();
          } else {
            // Field-builder mode: the builder stays but is emptied, and targetUid_ stays null
            // because the field builder owns the elements.
            targetUid_ = null;
            targetUidBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_ProcessSmapsConfig_Scope_descriptor;
        }

        @java.lang.Override
        public perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope getDefaultInstanceForType() {
          return perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.getDefaultInstance();
        }

        @java.lang.Override
        public perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope build() {
          // Scope has no required fields, so the check cannot fail.
          perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope buildPartial() {
          // Unknown fields pass through the constructor.
          perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope result = new perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope(this);
          // Repeated fields are attached first, since the range list must be attached whether or
          // not any bit is set.
          buildPartialRepeatedFields(result);
          // Command lines are copied only when bit 0x1 is set; otherwise the message keeps its own
          // empty list.
          if (bitField0_ != 0) { buildPartial0(result); }
          // Marks the builder clean for later change notification.
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope result) {
          // List mode: ownership bit 0x2 tells whether targetUid_ is a private ArrayList.
          if (targetUidBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
              // The owned list is wrapped as unmodifiable and the bit cleared, so the next builder
              // edit copies it instead of changing a list the message now shares.
              targetUid_ = java.util.Collections.unmodifiableList(targetUid_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            // The message and builder now share one list that neither can modify in place.
            result.targetUid_ = targetUid_;
          } else {
            // Field-builder mode: the field builder produces the element list.
            result.targetUid_ = targetUidBuilder_.build();
          }
        }

        private void buildPartial0(perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope result) {
          // Single read of the mask for the test below.
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Freezes the builder's list in place and shares it; a later add finds it unmodifiable
            // in ensureTargetCmdlineIsMutable and copies it first.
            targetCmdline_.makeImmutable();
            // The message now holds the same list object as the builder.
            result.targetCmdline_ = targetCmdline_;
          }
        }

        @java.lang.Override
        public Builder clone() {
          // Chaining-preserving overrides follow; each only delegates to the superclass.
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          // Reflective set by descriptor.
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          // Reflective clear by descriptor.
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          // Scope has no oneofs.
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          // Reflective replace of one element of a repeated field.
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          // Reflective append to a repeated field.
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
          // A Scope takes the typed merge path.
          if (other instanceof perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope) {
            return mergeFrom((perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope)other);
          } else {
            // Any other message type is merged reflectively.
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope other) {
          // The default instance has no entries, so the merge is skipped without a change event.
          if (other == perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.getDefaultInstance()) return this;
          // Lists are appended, not replaced; merging ["b","c"] into ["a"] gives ["a","b","c"].
          if (!other.targetCmdline_.isEmpty()) {
            if (targetCmdline_.isEmpty()) {
              // When this builder has none yet, the other message's frozen list is shared instead
              // of copied; a later edit copies it.
              targetCmdline_ = other.targetCmdline_;
              // Sets bit 0x1 so buildPartial0 carries the adopted list into the next built
              // message.
              bitField0_ |= 0x00000001;
            } else {
              // Copies first if the current list is frozen or shared.
              ensureTargetCmdlineIsMutable();
              // Appends every entry of other in order.
              targetCmdline_.addAll(other.targetCmdline_);
            }
            onChanged();
          }
          if (targetUidBuilder_ == null) {
            if (!other.targetUid_.isEmpty()) {
              if (targetUid_.isEmpty()) {
                // Same sharing trick for ranges: adopt the other list when empty.
                targetUid_ = other.targetUid_;
                // Clears ownership bit 0x2 because the adopted list belongs to the other message.
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                // Takes a private copy before appending.
                ensureTargetUidIsMutable();
                targetUid_.addAll(other.targetUid_);
              }
              onChanged();
            }
          } else {
            if (!other.targetUid_.isEmpty()) {
              if (targetUidBuilder_.isEmpty()) {
                // An empty field builder is discarded so the other list can be adopted without
                // copying.
                targetUidBuilder_.dispose();
                targetUidBuilder_ = null;
                targetUid_ = other.targetUid_;
                bitField0_ = (bitField0_ & ~0x00000002);
                // A field builder is recreated only when the library forces field builders;
                // otherwise list mode resumes.
                targetUidBuilder_ = 
                  GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getTargetUidFieldBuilder() : null;
              } else {
                // A non-empty field builder takes the new entries as additional elements.
                targetUidBuilder_.addAllMessages(other.targetUid_);
              }
            }
          }
          // Unknown fields are merged after the known ones.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // No required fields, so a builder is always complete.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Null registry is rejected before reading.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            // Tag loop as in UidRange: read until end of input or end-group.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // Tag 0: no more input.
                  done = true;
                  break;
                case 10: {
                  // Tag 10 is field 1 length-delimited (1 << 3 | 2); the bytes are kept raw with
                  // no UTF-8 check, and decoding waits until a String is asked for.
                  ByteString bs = input.readBytes();
                  // Makes the list private and marks bit 0x1 before appending.
                  ensureTargetCmdlineIsMutable();
                  targetCmdline_.add(bs);
                  break;
                } // case 10
                case 18: {
                  // Tag 18 is field 2 length-delimited (2 << 3 | 2); each occurrence is parsed as
                  // a separate UidRange with the same registry.
                  perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange m =
                      input.readMessage(
                          perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange.parser(),
                          extensionRegistry);
                  // Appends to the plain list or to the field builder, whichever currently owns
                  // the elements.
                  if (targetUidBuilder_ == null) {
                    ensureTargetUidIsMutable();
                    targetUid_.add(m);
                  } else {
                    targetUidBuilder_.addMessage(m);
                  }
                  break;
                } // case 18
                default: {
                  // Unrecognised tags are stored as unknown fields; false marks an end-group tag.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // Wrapped I/O failures are unwrapped for the caller.
            throw e.unwrapIOException();
          } finally {
            // Change notification runs even if parsing failed partway.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Bit 0x1: target_cmdline has been written by this builder and should be copied to the
         * message; bit 0x2: targetUid_ is a private mutable ArrayList.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list; ensureTargetCmdlineIsMutable replaces it before the
         * first write.
         */
        private LazyStringArrayList targetCmdline_ =
            LazyStringArrayList.emptyList();
        private void ensureTargetCmdlineIsMutable() {
          // A frozen or shared list is copied into a new modifiable one; a list already owned is
          // kept as is.
          if (!targetCmdline_.isModifiable()) {
            targetCmdline_ = new LazyStringArrayList(targetCmdline_);
          }
          // Marks the list as set so buildPartial0 copies it.
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>repeated string target_cmdline = 1;</code>
         * @return A list containing the targetCmdline.
         */
        public ProtocolStringList
            getTargetCmdlineList() {
          // Freezes the live list before returning it, so the caller holds a stable snapshot and
          // the next builder write copies.
          targetCmdline_.makeImmutable();
          return targetCmdline_;
        }
        /**
         * <code>repeated string target_cmdline = 1;</code>
         * @return The count of targetCmdline.
         */
        public int getTargetCmdlineCount() {
          // Current number of command lines in the builder.
          return targetCmdline_.size();
        }
        /**
         * <code>repeated string target_cmdline = 1;</code>
         * @param index The index of the element to return.
         * @return The targetCmdline at the given index.
         */
        public java.lang.String getTargetCmdline(int index) {
          // Decodes the entry on first access.
          return targetCmdline_.get(index);
        }
        /**
         * <code>repeated string target_cmdline = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the targetCmdline at the given index.
         */
        public ByteString
            getTargetCmdlineBytes(int index) {
          // Encoded form of the entry.
          return targetCmdline_.getByteString(index);
        }
        /**
         * <code>repeated string target_cmdline = 1;</code>
         * @param index The index to set the value at.
         * @param value The targetCmdline to set.
         * @return This builder for chaining.
         */
        public Builder setTargetCmdline(
            int index, java.lang.String value) {
          // Null is rejected before the list is touched.
          if (value == null) { throw new NullPointerException(); }
          ensureTargetCmdlineIsMutable();
          // Replaces an existing entry; the index must already exist.
          targetCmdline_.set(index, value);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string target_cmdline = 1;</code>
         * @param value The targetCmdline to add.
         * @return This builder for chaining.
         */
        public Builder addTargetCmdline(
            java.lang.String value) {
          // Null is rejected before the list is touched.
          if (value == null) { throw new NullPointerException(); }
          ensureTargetCmdlineIsMutable();
          // Appends at the end.
          targetCmdline_.add(value);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string target_cmdline = 1;</code>
         * @param values The targetCmdline to add.
         * @return This builder for chaining.
         */
        public Builder addAllTargetCmdline(
            java.lang.Iterable<java.lang.String> values) {
          // Makes the list private before the bulk add.
          ensureTargetCmdlineIsMutable();
          // The library helper rejects null elements while appending.
          AbstractMessageLite.Builder.addAll(
              values, targetCmdline_);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string target_cmdline = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetCmdline() {
          // Swaps in the shared empty list rather than clearing in place, since the old list may
          // be shared with a built message.
          targetCmdline_ =
            LazyStringArrayList.emptyList();
          // Without bit 0x1, buildPartial0 leaves the message's own empty list.
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string target_cmdline = 1;</code>
         * @param value The bytes of the targetCmdline to add.
         * @return This builder for chaining.
         */
        public Builder addTargetCmdlineBytes(
            ByteString value) {
          // Null is rejected; the bytes themselves are not checked for valid UTF-8.
          if (value == null) { throw new NullPointerException(); }
          ensureTargetCmdlineIsMutable();
          // Raw bytes are stored and decoded only on String access.
          targetCmdline_.add(value);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Starts shared and empty; ensureTargetUidIsMutable replaces it before the first write.
         */
        private java.util.List<perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange> targetUid_ =
          java.util.Collections.emptyList();
        private void ensureTargetUidIsMutable() {
          // Bit 0x2 clear means the list is shared or immutable, so a private ArrayList copy is
          // made once and then reused.
          if (!((bitField0_ & 0x00000002) != 0)) {
            targetUid_ = new java.util.ArrayList<perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange>(targetUid_);
            bitField0_ |= 0x00000002;
           }
        }

        /**
         * Null until a nested builder is requested; once created it owns the elements and
         * targetUid_ is null, which is why every accessor below branches on it.
         */
        private RepeatedFieldBuilderV3<
            perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange, perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange.Builder, perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRangeOrBuilder> targetUidBuilder_;

        /**
         * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
         */
        public java.util.List<perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange> getTargetUidList() {
          if (targetUidBuilder_ == null) {
            // List mode returns a read-only view of the live list.
            return java.util.Collections.unmodifiableList(targetUid_);
          } else {
            // Field-builder mode returns the builder's message list.
            return targetUidBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
         */
        public int getTargetUidCount() {
          if (targetUidBuilder_ == null) {
            // Counts whichever store is active.
            return targetUid_.size();
          } else {
            return targetUidBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
         */
        public perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange getTargetUid(int index) {
          if (targetUidBuilder_ == null) {
            // Returns the stored element in list mode.
            return targetUid_.get(index);
          } else {
            // Field-builder mode may build the element from its nested builder.
            return targetUidBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
         */
        public Builder setTargetUid(
            int index, perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange value) {
          if (targetUidBuilder_ == null) {
            // Null is rejected here in list mode.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureTargetUidIsMutable();
            // Replaces an existing element; the index must be in range.
            targetUid_.set(index, value);
            onChanged();
          } else {
            // In field-builder mode the field builder stores the value.
            targetUidBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
         */
        public Builder setTargetUid(
            int index, perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange.Builder builderForValue) {
          if (targetUidBuilder_ == null) {
            ensureTargetUidIsMutable();
            // The value is built now, so later edits to builderForValue do not reach this list.
            targetUid_.set(index, builderForValue.build());
            onChanged();
          } else {
            targetUidBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
         */
        public Builder addTargetUid(perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange value) {
          if (targetUidBuilder_ == null) {
            // Null is rejected in list mode before copying the list.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureTargetUidIsMutable();
            // Appends at the end.
            targetUid_.add(value);
            onChanged();
          } else {
            targetUidBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
         */
        public Builder addTargetUid(
            int index, perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange value) {
          if (targetUidBuilder_ == null) {
            // Null rejected for the indexed insert.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureTargetUidIsMutable();
            // Inserts at index, shifting later elements right.
            targetUid_.add(index, value);
            onChanged();
          } else {
            targetUidBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
         */
        public Builder addTargetUid(
            perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange.Builder builderForValue) {
          if (targetUidBuilder_ == null) {
            ensureTargetUidIsMutable();
            // Built immediately; the source builder stays independent.
            targetUid_.add(builderForValue.build());
            onChanged();
          } else {
            targetUidBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
         */
        public Builder addTargetUid(
            int index, perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange.Builder builderForValue) {
          if (targetUidBuilder_ == null) {
            ensureTargetUidIsMutable();
            // Indexed insert of a freshly built element.
            targetUid_.add(index, builderForValue.build());
            onChanged();
          } else {
            targetUidBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
         */
        public Builder addAllTargetUid(
            java.lang.Iterable<? extends perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange> values) {
          if (targetUidBuilder_ == null) {
            // Bulk append after taking a private copy.
            ensureTargetUidIsMutable();
            // Null elements are rejected by the library helper.
            AbstractMessageLite.Builder.addAll(
                values, targetUid_);
            onChanged();
          } else {
            targetUidBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
         */
        public Builder clearTargetUid() {
          if (targetUidBuilder_ == null) {
            // List mode resets to the shared empty list and drops ownership.
            targetUid_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            // Field-builder mode empties the builder and keeps it in place.
            targetUidBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
         */
        public Builder removeTargetUid(int index) {
          if (targetUidBuilder_ == null) {
            // Copies the list first if it is shared.
            ensureTargetUidIsMutable();
            // Removes by index; later elements shift left.
            targetUid_.remove(index);
            onChanged();
          } else {
            targetUidBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
         */
        public perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange.Builder getTargetUidBuilder(
            int index) {
          // Switches this field into field-builder mode for good, then returns the nested builder
          // at index.
          return getTargetUidFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
         */
        public perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRangeOrBuilder getTargetUidOrBuilder(
            int index) {
          // Read-only view of one element from whichever store is active.
          if (targetUidBuilder_ == null) {
            return targetUid_.get(index);  } else {
            return targetUidBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
         */
        public java.util.List<? extends perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRangeOrBuilder> 
             getTargetUidOrBuilderList() {
          if (targetUidBuilder_ != null) {
            // The field builder's view reflects both built and in-progress elements.
            return targetUidBuilder_.getMessageOrBuilderList();
          } else {
            // Read-only view of the plain list.
            return java.util.Collections.unmodifiableList(targetUid_);
          }
        }
        /**
         * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
         */
        public perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange.Builder addTargetUidBuilder() {
          // Appends a default UidRange and returns its builder, so edits made through it show up
          // in this list.
          return getTargetUidFieldBuilder().addBuilder(
              perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange.getDefaultInstance());
        }
        /**
         * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
         */
        public perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange.Builder addTargetUidBuilder(
            int index) {
          // Same, inserting at index.
          return getTargetUidFieldBuilder().addBuilder(
              index, perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange.getDefaultInstance());
        }
        /**
         * <code>repeated .perfetto.protos.ProcessSmapsConfig.Scope.UidRange target_uid = 2;</code>
         */
        public java.util.List<perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange.Builder> 
             getTargetUidBuilderList() {
          // Every element as a builder; calling this forces field-builder mode.
          return getTargetUidFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange, perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange.Builder, perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRangeOrBuilder> 
            getTargetUidFieldBuilder() {
          // Created lazily on first need.
          if (targetUidBuilder_ == null) {
            // Receives the current list, whether it is privately owned (bit 0x2), the parent link
            // for change events, and whether this builder is clean.
            targetUidBuilder_ = new RepeatedFieldBuilderV3<
                perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange, perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRange.Builder, perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.UidRangeOrBuilder>(
                    targetUid_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            // Nulls the plain list so the field builder is the single owner of the elements.
            targetUid_ = null;
          }
          return targetUidBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Final so unknown-field handling stays fixed.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Merges the given unknown fields into this builder's.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:perfetto.protos.ProcessSmapsConfig.Scope)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.ProcessSmapsConfig.Scope)
      private static final perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope DEFAULT_INSTANCE;
      static {
        // Shared empty Scope, also the value getScope returns when scope is absent.
        DEFAULT_INSTANCE = new perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope();
      }

      public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope getDefaultInstance() {
        // Returns the shared instance itself.
        return DEFAULT_INSTANCE;
      }

      @java.lang.Deprecated public static final Parser<Scope>
          PARSER = new AbstractParser<Scope>() {
        @java.lang.Override
        public Scope parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parsing again goes through a fresh builder.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed Scope to the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Initialization failures become parse errors with the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, keeping the partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check.
          return builder.buildPartial();
        }
      };

      public static Parser<Scope> parser() {
        // Public parser accessor.
        return PARSER;
      }

      @java.lang.Override
      public Parser<Scope> getParserForType() {
        // Parser reachable from an instance.
        return PARSER;
      }

      @java.lang.Override
      public perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope getDefaultInstanceForType() {
        // Shared default reachable from an instance.
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence mask: 0x1 smaps_config, 0x2 scope, 0x4 read_period_ms, 0x8
     * max_processes_per_period.
     */
    private int bitField0_;
    public static final int SMAPS_CONFIG_FIELD_NUMBER = 1;
    /**
     * Null when absent; the getters below substitute the shared default.
     */
    private perfetto.protos.SmapsConfigOuterClass.SmapsConfig smapsConfig_;
    /**
     * <code>optional .perfetto.protos.SmapsConfig smaps_config = 1;</code>
     * @return Whether the smapsConfig field is set.
     */
    @java.lang.Override
    public boolean hasSmapsConfig() {
      // Presence comes from bit 0x1, so an explicitly set but empty SmapsConfig still reports
      // true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.SmapsConfig smaps_config = 1;</code>
     * @return The smapsConfig.
     */
    @java.lang.Override
    public perfetto.protos.SmapsConfigOuterClass.SmapsConfig getSmapsConfig() {
      // Never returns null: an absent field yields SmapsConfig's default instance, which is also
      // what an empty set value looks like.
      return smapsConfig_ == null ? perfetto.protos.SmapsConfigOuterClass.SmapsConfig.getDefaultInstance() : smapsConfig_;
    }
    /**
     * <code>optional .perfetto.protos.SmapsConfig smaps_config = 1;</code>
     */
    @java.lang.Override
    public perfetto.protos.SmapsConfigOuterClass.SmapsConfigOrBuilder getSmapsConfigOrBuilder() {
      // Same null-to-default rule for the read-only view.
      return smapsConfig_ == null ? perfetto.protos.SmapsConfigOuterClass.SmapsConfig.getDefaultInstance() : smapsConfig_;
    }

    public static final int SCOPE_FIELD_NUMBER = 2;
    /**
     * Null when absent, mapped to the default Scope by the getters.
     */
    private perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope scope_;
    /**
     * <code>optional .perfetto.protos.ProcessSmapsConfig.Scope scope = 2;</code>
     * @return Whether the scope field is set.
     */
    @java.lang.Override
    public boolean hasScope() {
      // Bit 0x2 records presence of scope.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ProcessSmapsConfig.Scope scope = 2;</code>
     * @return The scope.
     */
    @java.lang.Override
    public perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope getScope() {
      // Returns the default Scope, with empty lists, when absent.
      return scope_ == null ? perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.getDefaultInstance() : scope_;
    }
    /**
     * <code>optional .perfetto.protos.ProcessSmapsConfig.Scope scope = 2;</code>
     */
    @java.lang.Override
    public perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.ScopeOrBuilder getScopeOrBuilder() {
      // Same substitution for the read-only view.
      return scope_ == null ? perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.getDefaultInstance() : scope_;
    }

    public static final int READ_PERIOD_MS_FIELD_NUMBER = 3;
    /**
     * uint32 held in an int; values above 2147483647 read back negative.
     */
    private int readPeriodMs_ = 0;
    /**
     * <code>optional uint32 read_period_ms = 3;</code>
     * @return Whether the readPeriodMs field is set.
     */
    @java.lang.Override
    public boolean hasReadPeriodMs() {
      // Bit 0x4 marks presence of read_period_ms.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 read_period_ms = 3;</code>
     * @return The readPeriodMs.
     */
    @java.lang.Override
    public int getReadPeriodMs() {
      // Returns 0 when absent.
      return readPeriodMs_;
    }

    public static final int MAX_PROCESSES_PER_PERIOD_FIELD_NUMBER = 4;
    /**
     * Also uint32 in an int.
     */
    private int maxProcessesPerPeriod_ = 0;
    /**
     * <code>optional uint32 max_processes_per_period = 4;</code>
     * @return Whether the maxProcessesPerPeriod field is set.
     */
    @java.lang.Override
    public boolean hasMaxProcessesPerPeriod() {
      // Bit 0x8 marks presence of max_processes_per_period.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 max_processes_per_period = 4;</code>
     * @return The maxProcessesPerPeriod.
     */
    @java.lang.Override
    public int getMaxProcessesPerPeriod() {
      // Returns 0 when absent.
      return maxProcessesPerPeriod_;
    }

    /**
     * Tri-state initialization cache; no field can make it false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // True is cached after the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Only present fields are written, in field-number order.
      if (((bitField0_ & 0x00000001) != 0)) {
        // The nested message is written length-prefixed; the getter supplies the default if the
        // field is null.
        output.writeMessage(1, getSmapsConfig());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Scope is written length-prefixed under field 2.
        output.writeMessage(2, getScope());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Unsigned varint for field 3.
        output.writeUInt32(3, readPeriodMs_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Unsigned varint for field 4.
        output.writeUInt32(4, maxProcessesPerPeriod_);
      }
      // Unknown fields follow.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached size, -1 until first computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag plus length prefix plus the nested message's own size.
        size += CodedOutputStream
          .computeMessageSize(1, getSmapsConfig());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Same sizing for the nested Scope.
        size += CodedOutputStream
          .computeMessageSize(2, getScope());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // For readPeriodMs 1000 this adds 1 tag byte and 2 varint bytes (1000 needs 10 bits),
        // giving 3.
        size += CodedOutputStream
          .computeUInt32Size(3, readPeriodMs_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Same unsigned varint sizing for field 4.
        size += CodedOutputStream
          .computeUInt32Size(4, maxProcessesPerPeriod_);
      }
      // Unknown fields counted last.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types go to the superclass comparison.
      if (!(obj instanceof perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig)) {
        return super.equals(obj);
      }
      perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig other = (perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig) obj;

      // Presence must match before contents are compared.
      if (hasSmapsConfig() != other.hasSmapsConfig()) return false;
      if (hasSmapsConfig()) {
        // Nested messages compare by their own equals.
        if (!getSmapsConfig()
            .equals(other.getSmapsConfig())) return false;
      }
      if (hasScope() != other.hasScope()) return false;
      if (hasScope()) {
        // Scope compares its two lists and unknown fields.
        if (!getScope()
            .equals(other.getScope())) return false;
      }
      if (hasReadPeriodMs() != other.hasReadPeriodMs()) return false;
      if (hasReadPeriodMs()) {
        // Scalars compare as ints.
        if (getReadPeriodMs()
            != other.getReadPeriodMs()) return false;
      }
      if (hasMaxProcessesPerPeriod() != other.hasMaxProcessesPerPeriod()) return false;
      if (hasMaxProcessesPerPeriod()) {
        // Same for max_processes_per_period.
        if (getMaxProcessesPerPeriod()
            != other.getMaxProcessesPerPeriod()) return false;
      }
      // Unknown fields must match too.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        // Cached; 0 means not computed.
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      // Each present field mixes its number then its value; absent fields add nothing.
      if (hasSmapsConfig()) {
        hash = (37 * hash) + SMAPS_CONFIG_FIELD_NUMBER;
        // The nested hash is itself cached in the nested message.
        hash = (53 * hash) + getSmapsConfig().hashCode();
      }
      if (hasScope()) {
        hash = (37 * hash) + SCOPE_FIELD_NUMBER;
        // Same for scope.
        hash = (53 * hash) + getScope().hashCode();
      }
      if (hasReadPeriodMs()) {
        hash = (37 * hash) + READ_PERIOD_MS_FIELD_NUMBER;
        // Scalar value mixed directly.
        hash = (53 * hash) + getReadPeriodMs();
      }
      if (hasMaxProcessesPerPeriod()) {
        hash = (37 * hash) + MAX_PROCESSES_PER_PERIOD_FIELD_NUMBER;
        // Same for the process limit.
        hash = (53 * hash) + getMaxProcessesPerPeriod();
      }
      // Unknown fields mixed last.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses a ProcessSmapsConfig from a ByteBuffer.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // ByteString input.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Byte-array input holding one whole message.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream input with I/O errors kept as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed stream input.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      // Reads from a caller-positioned CodedInputStream.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig prototype) {
      // A builder preloaded from the prototype; nested messages are merged, scalars copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance needs no merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Parent-linked builder for use as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.ProcessSmapsConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ProcessSmapsConfig)
        perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message.
        return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_ProcessSmapsConfig_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Builder side of the accessor table.
        return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_ProcessSmapsConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.class, perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Builder.class);
      }

      // Construct using perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.newBuilder()
      private Builder() {
        // Calls the superclass constructor implicitly, then may create nested field builders up
        // front.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        // Parent-linked variant; the same eager-creation check follows.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The library flag, off by default, forces nested field builders to exist from the start.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // Creating the field builders here nulls smapsConfig_ and scope_, leaving the field
          // builders as the owners.
          getSmapsConfigFieldBuilder();
          getScopeFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Clears unknown fields via the superclass.
        super.clear();
        // Drops all four presence bits at once.
        bitField0_ = 0;
        smapsConfig_ = null;
        if (smapsConfigBuilder_ != null) {
          // A field builder is disposed so it stops reporting to this builder, then dropped.
          smapsConfigBuilder_.dispose();
          smapsConfigBuilder_ = null;
        }
        scope_ = null;
        if (scopeBuilder_ != null) {
          // Same for the scope field builder.
          scopeBuilder_.dispose();
          scopeBuilder_ = null;
        }
        // Scalars reset to 0; their bits are already clear.
        readPeriodMs_ = 0;
        maxProcessesPerPeriod_ = 0;
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_ProcessSmapsConfig_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig getDefaultInstanceForType() {
        return perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.getDefaultInstance();
      }

      @java.lang.Override
      public perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig build() {
        // No required fields, so build equals buildPartial.
        perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig buildPartial() {
        // Unknown fields pass through the constructor.
        perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig result = new perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig(this);
        // Nothing is copied when no field is present.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder clean.
        onBuilt();
        return result;
      }

      private void buildPartial0(perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig result) {
        // One read of the mask for the tests below.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a field builder exists it builds the nested message; otherwise the stored message
          // is used as is.
          result.smapsConfig_ = smapsConfigBuilder_ == null
              ? smapsConfig_
              : smapsConfigBuilder_.build();
          // Message bits match builder bits one for one in this class.
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Same choice between field builder and stored message for scope.
          result.scope_ = scopeBuilder_ == null
              ? scope_
              : scopeBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Scalars are copied directly.
          result.readPeriodMs_ = readPeriodMs_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.maxProcessesPerPeriod_ = maxProcessesPerPeriod_;
          to_bitField0_ |= 0x00000008;
        }
        // The new message's mask takes every copied bit.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // Chaining-preserving overrides follow; each only delegates.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective set by descriptor.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        // Reflective clear by descriptor.
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        // No oneofs in this message.
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        // No repeated fields here at the top level.
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective append, handled by the superclass.
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(Message other) {
        // Typed merge path for ProcessSmapsConfig.
        if (other instanceof perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig) {
          return mergeFrom((perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig)other);
        } else {
          // Other message types merge reflectively.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig other) {
        // Merging the default instance is a no-op with no change event.
        if (other == perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.getDefaultInstance()) return this;
        if (other.hasSmapsConfig()) {
          // Nested messages are merged field by field rather than replaced, so lists inside them
          // are appended.
          mergeSmapsConfig(other.getSmapsConfig());
        }
        if (other.hasScope()) {
          // Scope is merged too, so command lines and ranges from both sides end up together.
          mergeScope(other.getScope());
        }
        if (other.hasReadPeriodMs()) {
          // Scalars present in other overwrite this builder's values.
          setReadPeriodMs(other.getReadPeriodMs());
        }
        if (other.hasMaxProcessesPerPeriod()) {
          setMaxProcessesPerPeriod(other.getMaxProcessesPerPeriod());
        }
        // Unknown fields appended.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields anywhere below this message.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          // Null registry rejected before reading.
          throw new java.lang.NullPointerException();
        }
        try {
          // Tag loop until end of input or end-group.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // Tag 0 ends the message.
                done = true;
                break;
              case 10: {
                // Tag 10 is field 1 length-delimited; reading into the nested builder means
                // repeated occurrences on the wire merge together.
                input.readMessage(
                    getSmapsConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Presence is set after the nested read succeeds.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Tag 18 is field 2 length-delimited, merged into the scope builder the same way.
                input.readMessage(
                    getScopeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                // Tag 24 is field 3 as an unsigned varint.
                readPeriodMs_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                // Tag 32 is field 4 as an unsigned varint (4 << 3 | 0).
                maxProcessesPerPeriod_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                // Other tags go to the unknown field set; false marks an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Wrapped I/O failures are unwrapped.
          throw e.unwrapIOException();
        } finally {
          // Change notification runs even after a failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message: 0x1, 0x2, 0x4, 0x8.
       */
      private int bitField0_;

      /**
       * At most one of smapsConfig_ and smapsConfigBuilder_ holds the value; after the field
       * builder is created this is null.
       */
      private perfetto.protos.SmapsConfigOuterClass.SmapsConfig smapsConfig_;
      private SingleFieldBuilderV3<
          perfetto.protos.SmapsConfigOuterClass.SmapsConfig, perfetto.protos.SmapsConfigOuterClass.SmapsConfig.Builder, perfetto.protos.SmapsConfigOuterClass.SmapsConfigOrBuilder> smapsConfigBuilder_;
      /**
       * <code>optional .perfetto.protos.SmapsConfig smaps_config = 1;</code>
       * @return Whether the smapsConfig field is set.
       */
      public boolean hasSmapsConfig() {
        // Presence bit, independent of which store holds the value.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .perfetto.protos.SmapsConfig smaps_config = 1;</code>
       * @return The smapsConfig.
       */
      public perfetto.protos.SmapsConfigOuterClass.SmapsConfig getSmapsConfig() {
        if (smapsConfigBuilder_ == null) {
          // No field builder: return the stored message or the default.
          return smapsConfig_ == null ? perfetto.protos.SmapsConfigOuterClass.SmapsConfig.getDefaultInstance() : smapsConfig_;
        } else {
          // Field builder present: it builds or returns the current message.
          return smapsConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.SmapsConfig smaps_config = 1;</code>
       */
      public Builder setSmapsConfig(perfetto.protos.SmapsConfigOuterClass.SmapsConfig value) {
        if (smapsConfigBuilder_ == null) {
          // Null rejected in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces the stored message outright, with no merge.
          smapsConfig_ = value;
        } else {
          // In field-builder mode the field builder takes the new message.
          smapsConfigBuilder_.setMessage(value);
        }
        // Marks presence whichever store was used.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SmapsConfig smaps_config = 1;</code>
       */
      public Builder setSmapsConfig(
          perfetto.protos.SmapsConfigOuterClass.SmapsConfig.Builder builderForValue) {
        if (smapsConfigBuilder_ == null) {
          // The value is built now; later changes to builderForValue are not seen.
          smapsConfig_ = builderForValue.build();
        } else {
          smapsConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SmapsConfig smaps_config = 1;</code>
       */
      public Builder mergeSmapsConfig(perfetto.protos.SmapsConfigOuterClass.SmapsConfig value) {
        if (smapsConfigBuilder_ == null) {
          // Merge into existing content only when a real, non-default message is already present.
          if (((bitField0_ & 0x00000001) != 0) &&
            smapsConfig_ != null &&
            smapsConfig_ != perfetto.protos.SmapsConfigOuterClass.SmapsConfig.getDefaultInstance()) {
            // getSmapsConfigBuilder sets bit 0x1 and creates the field builder before merging, so
            // presence survives even though smapsConfig_ becomes null.
            getSmapsConfigBuilder().mergeFrom(value);
          } else {
            // Nothing to merge with, so the value is simply adopted.
            smapsConfig_ = value;
          }
        } else {
          // Field-builder mode merges inside the field builder.
          smapsConfigBuilder_.mergeFrom(value);
        }
        // After the plain-mode adopt, smapsConfig_ is non-null and presence is set here.
        if (smapsConfig_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SmapsConfig smaps_config = 1;</code>
       */
      public Builder clearSmapsConfig() {
        // Drops presence and both stores.
        bitField0_ = (bitField0_ & ~0x00000001);
        smapsConfig_ = null;
        if (smapsConfigBuilder_ != null) {
          // A disposed field builder stops reporting changes to this builder.
          smapsConfigBuilder_.dispose();
          smapsConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SmapsConfig smaps_config = 1;</code>
       */
      public perfetto.protos.SmapsConfigOuterClass.SmapsConfig.Builder getSmapsConfigBuilder() {
        // Marks presence before returning the builder, so a built message reports hasSmapsConfig
        // true even if the caller never edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        // Creates the field builder if needed and returns its nested builder.
        return getSmapsConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.SmapsConfig smaps_config = 1;</code>
       */
      public perfetto.protos.SmapsConfigOuterClass.SmapsConfigOrBuilder getSmapsConfigOrBuilder() {
        if (smapsConfigBuilder_ != null) {
          // Field builder present: returns its live view.
          return smapsConfigBuilder_.getMessageOrBuilder();
        } else {
          // Otherwise the stored message or the default.
          return smapsConfig_ == null ?
              perfetto.protos.SmapsConfigOuterClass.SmapsConfig.getDefaultInstance() : smapsConfig_;
        }
      }
      /**
       * <code>optional .perfetto.protos.SmapsConfig smaps_config = 1;</code>
       */
      private SingleFieldBuilderV3<
          perfetto.protos.SmapsConfigOuterClass.SmapsConfig, perfetto.protos.SmapsConfigOuterClass.SmapsConfig.Builder, perfetto.protos.SmapsConfigOuterClass.SmapsConfigOrBuilder> 
          getSmapsConfigFieldBuilder() {
        // Created on first need.
        if (smapsConfigBuilder_ == null) {
          // Seeded with the current value (the default if absent), linked to this builder as
          // parent, and told whether this builder is clean.
          smapsConfigBuilder_ = new SingleFieldBuilderV3<
              perfetto.protos.SmapsConfigOuterClass.SmapsConfig, perfetto.protos.SmapsConfigOuterClass.SmapsConfig.Builder, perfetto.protos.SmapsConfigOuterClass.SmapsConfigOrBuilder>(
                  getSmapsConfig(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so the plain field is cleared to avoid two
          // copies.
          smapsConfig_ = null;
        }
        return smapsConfigBuilder_;
      }

      /**
       * Same two-store arrangement as smaps_config: scope_ is null once scopeBuilder_ exists.
       */
      private perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope scope_;
      private SingleFieldBuilderV3<
          perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope, perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.Builder, perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.ScopeOrBuilder> scopeBuilder_;
      /**
       * <code>optional .perfetto.protos.ProcessSmapsConfig.Scope scope = 2;</code>
       * @return Whether the scope field is set.
       */
      public boolean hasScope() {
        // Presence bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ProcessSmapsConfig.Scope scope = 2;</code>
       * @return The scope.
       */
      public perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope getScope() {
        if (scopeBuilder_ == null) {
          // Plain mode: stored Scope or the default.
          return scope_ == null ? perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.getDefaultInstance() : scope_;
        } else {
          // Field-builder mode: built or current Scope.
          return scopeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.ProcessSmapsConfig.Scope scope = 2;</code>
       */
      public Builder setScope(perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope value) {
        if (scopeBuilder_ == null) {
          // Null rejected in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces the stored Scope outright.
          scope_ = value;
        } else {
          // Field-builder mode stores the new Scope in the field builder.
          scopeBuilder_.setMessage(value);
        }
        // Marks presence.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessSmapsConfig.Scope scope = 2;</code>
       */
      public Builder setScope(
          perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.Builder builderForValue) {
        if (scopeBuilder_ == null) {
          // Built immediately from the supplied builder.
          scope_ = builderForValue.build();
        } else {
          scopeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessSmapsConfig.Scope scope = 2;</code>
       */
      public Builder mergeScope(perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope value) {
        if (scopeBuilder_ == null) {
          // Merges into existing content only when a real, non-default Scope is present.
          if (((bitField0_ & 0x00000002) != 0) &&
            scope_ != null &&
            scope_ != perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.getDefaultInstance()) {
            // The merge appends lists, so command lines and ranges accumulate; getScopeBuilder has
            // already set bit 0x2.
            getScopeBuilder().mergeFrom(value);
          } else {
            // Otherwise the value is adopted as is.
            scope_ = value;
          }
        } else {
          // Field-builder mode merges inside the field builder.
          scopeBuilder_.mergeFrom(value);
        }
        // Plain-mode adopt sets presence here.
        if (scope_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessSmapsConfig.Scope scope = 2;</code>
       */
      public Builder clearScope() {
        // Drops presence and both stores.
        bitField0_ = (bitField0_ & ~0x00000002);
        scope_ = null;
        if (scopeBuilder_ != null) {
          // Disposed so it no longer reports changes.
          scopeBuilder_.dispose();
          scopeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessSmapsConfig.Scope scope = 2;</code>
       */
      public perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.Builder getScopeBuilder() {
        // Marks scope present even if the returned builder is never edited.
        bitField0_ |= 0x00000002;
        onChanged();
        // Creates the field builder if needed and returns its nested builder.
        return getScopeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.ProcessSmapsConfig.Scope scope = 2;</code>
       */
      public perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.ScopeOrBuilder getScopeOrBuilder() {
        if (scopeBuilder_ != null) {
          // Live view from the field builder.
          return scopeBuilder_.getMessageOrBuilder();
        } else {
          // Stored Scope or the default.
          return scope_ == null ?
              perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.getDefaultInstance() : scope_;
        }
      }
      /**
       * <code>optional .perfetto.protos.ProcessSmapsConfig.Scope scope = 2;</code>
       */
      private SingleFieldBuilderV3<
          perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope, perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.Builder, perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.ScopeOrBuilder> 
          getScopeFieldBuilder() {
        // Created on first need.
        if (scopeBuilder_ == null) {
          // Seeded with the current Scope, linked to this builder, with this builder's clean
          // state.
          scopeBuilder_ = new SingleFieldBuilderV3<
              perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope, perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.Scope.Builder, perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig.ScopeOrBuilder>(
                  getScope(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the Scope.
          scope_ = null;
        }
        return scopeBuilder_;
      }

      /**
       * Builder copy of read_period_ms, meaningful while bit 0x4 is set.
       */
      private int readPeriodMs_ ;
      /**
       * <code>optional uint32 read_period_ms = 3;</code>
       * @return Whether the readPeriodMs field is set.
       */
      @java.lang.Override
      public boolean hasReadPeriodMs() {
        // Presence bit 0x4.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 read_period_ms = 3;</code>
       * @return The readPeriodMs.
       */
      @java.lang.Override
      public int getReadPeriodMs() {
        // Returns 0 when unset.
        return readPeriodMs_;
      }
      /**
       * <code>optional uint32 read_period_ms = 3;</code>
       * @param value The readPeriodMs to set.
       * @return This builder for chaining.
       */
      public Builder setReadPeriodMs(int value) {

        // Any int is accepted and written as unsigned.
        readPeriodMs_ = value;
        // Marks presence even for 0.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 read_period_ms = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearReadPeriodMs() {
        // Clearing drops presence and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00000004);
        readPeriodMs_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of max_processes_per_period.
       */
      private int maxProcessesPerPeriod_ ;
      /**
       * <code>optional uint32 max_processes_per_period = 4;</code>
       * @return Whether the maxProcessesPerPeriod field is set.
       */
      @java.lang.Override
      public boolean hasMaxProcessesPerPeriod() {
        // Presence bit 0x8.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint32 max_processes_per_period = 4;</code>
       * @return The maxProcessesPerPeriod.
       */
      @java.lang.Override
      public int getMaxProcessesPerPeriod() {
        // Returns 0 when unset.
        return maxProcessesPerPeriod_;
      }
      /**
       * <code>optional uint32 max_processes_per_period = 4;</code>
       * @param value The maxProcessesPerPeriod to set.
       * @return This builder for chaining.
       */
      public Builder setMaxProcessesPerPeriod(int value) {

        // Stored as given, with no range check.
        maxProcessesPerPeriod_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 max_processes_per_period = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxProcessesPerPeriod() {
        // Clearing drops presence and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00000008);
        maxProcessesPerPeriod_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final override for unknown fields.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.ProcessSmapsConfig)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.ProcessSmapsConfig)
    private static final perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig DEFAULT_INSTANCE;
    static {
      // Shared empty message, used for the default-instance shortcuts above.
      DEFAULT_INSTANCE = new perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig();
    }

    public static perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig getDefaultInstance() {
      // Returns the shared instance.
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final Parser<ProcessSmapsConfig>
        PARSER = new AbstractParser<ProcessSmapsConfig>() {
      @java.lang.Override
      public ProcessSmapsConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parse through a fresh builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Partial result attached to parse errors.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Initialization failures become parse errors.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O errors are wrapped with the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here.
        return builder.buildPartial();
      }
    };

    public static Parser<ProcessSmapsConfig> parser() {
      // Public parser accessor.
      return PARSER;
    }

    @java.lang.Override
    public Parser<ProcessSmapsConfig> getParserForType() {
      // Parser reachable from an instance.
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig getDefaultInstanceForType() {
      // Shared default reachable from an instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of SmapsConfig shared by the message and its Builder; vma_fields are exposed as
   * enum constants although stored as ints.
   */
  public interface SmapsConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.SmapsConfig)
      MessageOrBuilder {

    /**
     * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
     * @return A list containing the vmaFields.
     */
    java.util.List<perfetto.protos.SmapsConfigOuterClass.SmapsConfig.VmaField> getVmaFieldsList();
    /**
     * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
     * @return The count of vmaFields.
     */
    int getVmaFieldsCount();
    /**
     * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
     * @param index The index of the element to return.
     * @return The vmaFields at the given index.
     */
    perfetto.protos.SmapsConfigOuterClass.SmapsConfig.VmaField getVmaFields(int index);

    /**
     * <code>optional bool unaggregated = 2;</code>
     * @return Whether the unaggregated field is set.
     */
    boolean hasUnaggregated();
    /**
     * <code>optional bool unaggregated = 2;</code>
     * @return The unaggregated.
     */
    boolean getUnaggregated();

    /**
     * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
     */
    java.util.List<perfetto.protos.SmapsConfigOuterClass.RedactionRule> 
        getNameRedactionRulesList();
    /**
     * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
     */
    perfetto.protos.SmapsConfigOuterClass.RedactionRule getNameRedactionRules(int index);
    /**
     * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
     */
    int getNameRedactionRulesCount();
    /**
     * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
     */
    java.util.List<? extends perfetto.protos.SmapsConfigOuterClass.RedactionRuleOrBuilder> 
        getNameRedactionRulesOrBuilderList();
    /**
     * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
     */
    perfetto.protos.SmapsConfigOuterClass.RedactionRuleOrBuilder getNameRedactionRulesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code perfetto.protos.SmapsConfig}
   */
  public  static final class SmapsConfig extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.SmapsConfig)
      SmapsConfigOrBuilder {
  /**
   * Fixed serialization id for the SmapsConfig message object.
   */
  private static final long serialVersionUID = 0L;
    // Use SmapsConfig.newBuilder() to construct.
    private SmapsConfig(GeneratedMessageV3.Builder<?> builder) {
      // Lists and the flag are attached later by buildPartialRepeatedFields and buildPartial0.
      super(builder);
    }
    private SmapsConfig() {
      // Both lists start empty and shared, so readers need no null checks.
      vmaFields_ = java.util.Collections.emptyList();
      nameRedactionRules_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflective creation returns an empty SmapsConfig.
      return new SmapsConfig();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // SmapsConfig is message type 1 of the file, as wired in the static block.
      return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_SmapsConfig_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds VmaFields, Unaggregated and NameRedactionRules to the reflective accessors.
      return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_SmapsConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.SmapsConfigOuterClass.SmapsConfig.class, perfetto.protos.SmapsConfigOuterClass.SmapsConfig.Builder.class);
    }

    /**
     * Protobuf enum {@code perfetto.protos.SmapsConfig.VmaField}
     */
    public enum VmaField
        implements ProtocolMessageEnum {
      /**
       * <code>VMA_FIELD_UNKNOWN = 0;</code>
       */
      VMA_FIELD_UNKNOWN(0),
      /**
       * <code>VMA_FIELD_SIZE = 1;</code>
       */
      VMA_FIELD_SIZE(1),
      /**
       * <code>VMA_FIELD_RSS = 2;</code>
       */
      VMA_FIELD_RSS(2),
      /**
       * <code>VMA_FIELD_ANONYMOUS = 3;</code>
       */
      VMA_FIELD_ANONYMOUS(3),
      /**
       * <code>VMA_FIELD_SWAP = 4;</code>
       */
      VMA_FIELD_SWAP(4),
      /**
       * <code>VMA_FIELD_SHARED_CLEAN = 5;</code>
       */
      VMA_FIELD_SHARED_CLEAN(5),
      /**
       * <code>VMA_FIELD_SHARED_DIRTY = 6;</code>
       */
      VMA_FIELD_SHARED_DIRTY(6),
      /**
       * <code>VMA_FIELD_PRIVATE_CLEAN = 7;</code>
       */
      VMA_FIELD_PRIVATE_CLEAN(7),
      /**
       * <code>VMA_FIELD_PRIVATE_DIRTY = 8;</code>
       */
      VMA_FIELD_PRIVATE_DIRTY(8),
      /**
       * <code>VMA_FIELD_LOCKED = 9;</code>
       */
      VMA_FIELD_LOCKED(9),
      /**
       * <code>VMA_FIELD_PSS = 10;</code>
       */
      VMA_FIELD_PSS(10),
      /**
       * <code>VMA_FIELD_PSS_DIRTY = 11;</code>
       */
      VMA_FIELD_PSS_DIRTY(11),
      /**
       * <code>VMA_FIELD_SWAP_PSS = 12;</code>
       */
      VMA_FIELD_SWAP_PSS(12),
      /**
       * Each constant's wire number equals its position in the declaration, 0 through 12;
       * getValueDescriptor and valueOf(desc) rely on that declaration order matching the
       * descriptor.
       */
      ;

      /**
       * <code>VMA_FIELD_UNKNOWN = 0;</code>
       */
      public static final int VMA_FIELD_UNKNOWN_VALUE = 0;
      /**
       * <code>VMA_FIELD_SIZE = 1;</code>
       */
      public static final int VMA_FIELD_SIZE_VALUE = 1;
      /**
       * <code>VMA_FIELD_RSS = 2;</code>
       */
      public static final int VMA_FIELD_RSS_VALUE = 2;
      /**
       * <code>VMA_FIELD_ANONYMOUS = 3;</code>
       */
      public static final int VMA_FIELD_ANONYMOUS_VALUE = 3;
      /**
       * <code>VMA_FIELD_SWAP = 4;</code>
       */
      public static final int VMA_FIELD_SWAP_VALUE = 4;
      /**
       * <code>VMA_FIELD_SHARED_CLEAN = 5;</code>
       */
      public static final int VMA_FIELD_SHARED_CLEAN_VALUE = 5;
      /**
       * <code>VMA_FIELD_SHARED_DIRTY = 6;</code>
       */
      public static final int VMA_FIELD_SHARED_DIRTY_VALUE = 6;
      /**
       * <code>VMA_FIELD_PRIVATE_CLEAN = 7;</code>
       */
      public static final int VMA_FIELD_PRIVATE_CLEAN_VALUE = 7;
      /**
       * <code>VMA_FIELD_PRIVATE_DIRTY = 8;</code>
       */
      public static final int VMA_FIELD_PRIVATE_DIRTY_VALUE = 8;
      /**
       * <code>VMA_FIELD_LOCKED = 9;</code>
       */
      public static final int VMA_FIELD_LOCKED_VALUE = 9;
      /**
       * <code>VMA_FIELD_PSS = 10;</code>
       */
      public static final int VMA_FIELD_PSS_VALUE = 10;
      /**
       * <code>VMA_FIELD_PSS_DIRTY = 11;</code>
       */
      public static final int VMA_FIELD_PSS_DIRTY_VALUE = 11;
      /**
       * <code>VMA_FIELD_SWAP_PSS = 12;</code>
       */
      public static final int VMA_FIELD_SWAP_PSS_VALUE = 12;


      public final int getNumber() {
        // The wire number stored for this constant.
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static VmaField valueOf(int value) {
        // Deprecated alias that behaves exactly like forNumber.
        return forNumber(value);
      }

      public static VmaField forNumber(int value) {
        // Maps a wire number to its constant, or returns null for any number outside 0..12; for
        // example 13 gives null.
        switch (value) {
          case 0: return VMA_FIELD_UNKNOWN;
          case 1: return VMA_FIELD_SIZE;
          case 2: return VMA_FIELD_RSS;
          case 3: return VMA_FIELD_ANONYMOUS;
          case 4: return VMA_FIELD_SWAP;
          case 5: return VMA_FIELD_SHARED_CLEAN;
          case 6: return VMA_FIELD_SHARED_DIRTY;
          case 7: return VMA_FIELD_PRIVATE_CLEAN;
          case 8: return VMA_FIELD_PRIVATE_DIRTY;
          case 9: return VMA_FIELD_LOCKED;
          case 10: return VMA_FIELD_PSS;
          case 11: return VMA_FIELD_PSS_DIRTY;
          case 12: return VMA_FIELD_SWAP_PSS;
          // Callers turn null into VMA_FIELD_UNKNOWN or into an unknown field.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<VmaField>
          internalGetValueMap() {
        // Lookup map the library uses to resolve enum numbers without reflection.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          VmaField> internalValueMap =
            new Internal.EnumLiteMap<VmaField>() {
              public VmaField findValueByNumber(int number) {
                // Delegates to forNumber, so unknown numbers yield null here too.
                return VmaField.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses the ordinal as an index into the descriptor's values, which works because
        // declaration order matches it.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        // The same descriptor for every constant.
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // VmaField is the first enum type declared inside SmapsConfig.
        return perfetto.protos.SmapsConfigOuterClass.SmapsConfig.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached because values() returns a fresh array each call.
       */
      private static final VmaField[] VALUES = values();

      public static VmaField valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum is rejected rather than mapped by index.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Indexes by descriptor position, which matches declaration order.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of the constant, fixed at construction.
       */
      private final int value;

      private VmaField(int value) {
        // Constructor for the constants above; each records its wire number.
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.SmapsConfig.VmaField)
    }

    /**
     * Wire field number of vma_fields.
     */
    public static final int VMA_FIELDS_FIELD_NUMBER = 1;
    /**
     * Holds raw enum numbers; the parser stores only numbers forNumber recognises, so unrecognised
     * ones live in the unknown fields instead.
     */
    @SuppressWarnings("serial")
    private java.util.List<java.lang.Integer> vmaFields_;
    /**
     * Turns a stored number into its constant for the list view.
     */
    private static final Internal.ListAdapter.Converter<
        java.lang.Integer, perfetto.protos.SmapsConfigOuterClass.SmapsConfig.VmaField> vmaFields_converter_ =
            new Internal.ListAdapter.Converter<
                java.lang.Integer, perfetto.protos.SmapsConfigOuterClass.SmapsConfig.VmaField>() {
              public perfetto.protos.SmapsConfigOuterClass.SmapsConfig.VmaField convert(java.lang.Integer from) {
                // forNumber gives null for numbers it does not know.
                perfetto.protos.SmapsConfigOuterClass.SmapsConfig.VmaField result = perfetto.protos.SmapsConfigOuterClass.SmapsConfig.VmaField.forNumber(from);
                // Such numbers read as VMA_FIELD_UNKNOWN rather than null.
                return result == null ? perfetto.protos.SmapsConfigOuterClass.SmapsConfig.VmaField.VMA_FIELD_UNKNOWN : result;
              }
            };
    /**
     * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
     * @return A list containing the vmaFields.
     */
    public java.util.List<perfetto.protos.SmapsConfigOuterClass.SmapsConfig.VmaField> getVmaFieldsList() {
      // Returns a new read-only view over the stored ints that converts each element as it is
      // read.
      return new Internal.ListAdapter<
          java.lang.Integer, perfetto.protos.SmapsConfigOuterClass.SmapsConfig.VmaField>(vmaFields_, vmaFields_converter_);
    }
    /**
     * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
     * @return The count of vmaFields.
     */
    public int getVmaFieldsCount() {
      // Size of the raw list, the same as the view's size.
      return vmaFields_.size();
    }
    /**
     * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
     * @param index The index of the element to return.
     * @return The vmaFields at the given index.
     */
    public perfetto.protos.SmapsConfigOuterClass.SmapsConfig.VmaField getVmaFields(int index) {
      // Converts the element at index; an out-of-range index throws.
      return vmaFields_converter_.convert(vmaFields_.get(index));
    }

    /**
     * Only bit 0x1 is used in the message, for unaggregated; list presence is just emptiness.
     */
    private int bitField0_;
    public static final int UNAGGREGATED_FIELD_NUMBER = 2;
    /**
     * Defaults to false when absent.
     */
    private boolean unaggregated_ = false;
    /**
     * <code>optional bool unaggregated = 2;</code>
     * @return Whether the unaggregated field is set.
     */
    @java.lang.Override
    public boolean hasUnaggregated() {
      // Bit 0x1 here corresponds to builder bit 0x2.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool unaggregated = 2;</code>
     * @return The unaggregated.
     */
    @java.lang.Override
    public boolean getUnaggregated() {
      // Returns false when absent.
      return unaggregated_;
    }

    /**
     * Wire field number of name_redaction_rules.
     */
    public static final int NAME_REDACTION_RULES_FIELD_NUMBER = 3;
    /**
     * Set by buildPartialRepeatedFields to an unmodifiable list or the field builder's output.
     */
    @SuppressWarnings("serial")
    private java.util.List<perfetto.protos.SmapsConfigOuterClass.RedactionRule> nameRedactionRules_;
    /**
     * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.SmapsConfigOuterClass.RedactionRule> getNameRedactionRulesList() {
      // Returns the internal list, which cannot be modified.
      return nameRedactionRules_;
    }
    /**
     * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends perfetto.protos.SmapsConfigOuterClass.RedactionRuleOrBuilder> 
        getNameRedactionRulesOrBuilderList() {
      // Same list typed as read-only views.
      return nameRedactionRules_;
    }
    /**
     * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
     */
    @java.lang.Override
    public int getNameRedactionRulesCount() {
      // Number of redaction rules.
      return nameRedactionRules_.size();
    }
    /**
     * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
     */
    @java.lang.Override
    public perfetto.protos.SmapsConfigOuterClass.RedactionRule getNameRedactionRules(int index) {
      // Bounds-checked element access.
      return nameRedactionRules_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
     */
    @java.lang.Override
    public perfetto.protos.SmapsConfigOuterClass.RedactionRuleOrBuilder getNameRedactionRulesOrBuilder(
        int index) {
      // A built message holds RedactionRule objects directly.
      return nameRedactionRules_.get(index);
    }

    /**
     * Initialization cache; no field can fail the check.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // True is cached on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Each enum number is written as its own field-1 varint record with tag 8, not packed; the
      // parser accepts both forms.
      for (int i = 0; i < vmaFields_.size(); i++) {
        output.writeEnum(1, vmaFields_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // The flag is written between the two repeated fields, following field-number order.
        output.writeBool(2, unaggregated_);
      }
      for (int i = 0; i < nameRedactionRules_.size(); i++) {
        // Each rule is written length-prefixed under field 3.
        output.writeMessage(3, nameRedactionRules_.get(i));
      }
      // Unknown fields last, including unrecognised enum numbers, so those move after the known
      // entries on re-serialization.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached size, -1 until computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Sums the varint sizes of the enum numbers.
        int dataSize = 0;
        for (int i = 0; i < vmaFields_.size(); i++) {
          // Numbers 0 to 12 each fit in one byte.
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(vmaFields_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per element; [VMA_FIELD_RSS, VMA_FIELD_PSS] gives 2 data bytes plus 2
        // tag bytes, 4 in all.
        size += 1 * vmaFields_.size();
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // The flag adds 2 bytes when present.
        size += CodedOutputStream
          .computeBoolSize(2, unaggregated_);
      }
      for (int i = 0; i < nameRedactionRules_.size(); i++) {
        // Each rule adds tag, length prefix and its own size.
        size += CodedOutputStream
          .computeMessageSize(3, nameRedactionRules_.get(i));
      }
      // Unknown fields counted last.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types use the superclass comparison.
      if (!(obj instanceof perfetto.protos.SmapsConfigOuterClass.SmapsConfig)) {
        return super.equals(obj);
      }
      perfetto.protos.SmapsConfigOuterClass.SmapsConfig other = (perfetto.protos.SmapsConfigOuterClass.SmapsConfig) obj;

      // Compares the raw number lists in order, so equal lists of constants compare equal.
      if (!vmaFields_.equals(other.vmaFields_)) return false;
      // Presence then value for the flag.
      if (hasUnaggregated() != other.hasUnaggregated()) return false;
      if (hasUnaggregated()) {
        if (getUnaggregated()
            != other.getUnaggregated()) return false;
      }
      // Rules compare element by element with RedactionRule.equals.
      if (!getNameRedactionRulesList()
          .equals(other.getNameRedactionRulesList())) return false;
      // Unknown fields must match too.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        // Cached hash; 0 means not computed.
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      // The number list mixes in only when non-empty, matching equals on empty lists.
      if (getVmaFieldsCount() > 0) {
        hash = (37 * hash) + VMA_FIELDS_FIELD_NUMBER;
        hash = (53 * hash) + vmaFields_.hashCode();
      }
      if (hasUnaggregated()) {
        hash = (37 * hash) + UNAGGREGATED_FIELD_NUMBER;
        // The flag mixes in when present.
        hash = (53 * hash) + Internal.hashBoolean(
            getUnaggregated());
      }
      // Rules mix in only when non-empty.
      if (getNameRedactionRulesCount() > 0) {
        hash = (37 * hash) + NAME_REDACTION_RULES_FIELD_NUMBER;
        hash = (53 * hash) + getNameRedactionRulesList().hashCode();
      }
      // Unknown fields last.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.SmapsConfigOuterClass.SmapsConfig parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses a SmapsConfig from a ByteBuffer.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.SmapsConfigOuterClass.SmapsConfig parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.SmapsConfigOuterClass.SmapsConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // ByteString input.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.SmapsConfigOuterClass.SmapsConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.SmapsConfigOuterClass.SmapsConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Byte-array input.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.SmapsConfigOuterClass.SmapsConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.SmapsConfigOuterClass.SmapsConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream input with I/O errors kept as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.SmapsConfigOuterClass.SmapsConfig parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.SmapsConfigOuterClass.SmapsConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed stream input.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.SmapsConfigOuterClass.SmapsConfig parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.SmapsConfigOuterClass.SmapsConfig parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      // Reads from a caller-positioned CodedInputStream.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.SmapsConfigOuterClass.SmapsConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.SmapsConfigOuterClass.SmapsConfig prototype) {
      // A builder preloaded from the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance needs no merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Parent-linked builder for use inside ProcessSmapsConfig's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.SmapsConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.SmapsConfig)
        perfetto.protos.SmapsConfigOuterClass.SmapsConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message.
        return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_SmapsConfig_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Builder side of the accessor table.
        return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_SmapsConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.SmapsConfigOuterClass.SmapsConfig.class, perfetto.protos.SmapsConfigOuterClass.SmapsConfig.Builder.class);
      }

      // Construct using perfetto.protos.SmapsConfigOuterClass.SmapsConfig.newBuilder()
      private Builder() {
        // Parentless builder.
        super();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        // Builder linked to a parent.
        super(parent);
      }
      @java.lang.Override
      public Builder clear() {
        // Unknown fields cleared by the superclass.
        super.clear();
        // Clears list ownership bits and the flag's presence bit together.
        bitField0_ = 0;
        // Swapped for the shared empty list, since the old list may be shared with a built
        // message.
        vmaFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        // Flag reset to its default.
        unaggregated_ = false;
        if (nameRedactionRulesBuilder_ == null) {
          // List mode: rules reset to the shared empty list.
          nameRedactionRules_ = java.util.Collections.emptyList();
        } else {
          // Field-builder mode: the field builder is kept but emptied.
          nameRedactionRules_ = null;
          nameRedactionRulesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_SmapsConfig_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.SmapsConfigOuterClass.SmapsConfig getDefaultInstanceForType() {
        return perfetto.protos.SmapsConfigOuterClass.SmapsConfig.getDefaultInstance();
      }

      @java.lang.Override
      public perfetto.protos.SmapsConfigOuterClass.SmapsConfig build() {
        // No required fields, so the check cannot fail.
        perfetto.protos.SmapsConfigOuterClass.SmapsConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.SmapsConfigOuterClass.SmapsConfig buildPartial() {
        // Unknown fields pass through the constructor.
        perfetto.protos.SmapsConfigOuterClass.SmapsConfig result = new perfetto.protos.SmapsConfigOuterClass.SmapsConfig(this);
        // Lists are attached first, whatever the mask holds.
        buildPartialRepeatedFields(result);
        // The flag is copied only if some bit is set.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(perfetto.protos.SmapsConfigOuterClass.SmapsConfig result) {
        // Bit 0x1 means the number list is a private ArrayList; it is wrapped as unmodifiable and
        // the bit cleared so the next edit copies.
        if (((bitField0_ & 0x00000001) != 0)) {
          vmaFields_ = java.util.Collections.unmodifiableList(vmaFields_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // The message shares the list object, which neither side can now change.
        result.vmaFields_ = vmaFields_;
        if (nameRedactionRulesBuilder_ == null) {
          // Same ownership handover for the rule list, using bit 0x4.
          if (((bitField0_ & 0x00000004) != 0)) {
            nameRedactionRules_ = java.util.Collections.unmodifiableList(nameRedactionRules_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.nameRedactionRules_ = nameRedactionRules_;
        } else {
          // Field-builder mode: the field builder builds the rule list.
          result.nameRedactionRules_ = nameRedactionRulesBuilder_.build();
        }
      }

      private void buildPartial0(perfetto.protos.SmapsConfigOuterClass.SmapsConfig result) {
        // One read of the mask.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Builder bit 0x2 for unaggregated becomes message bit 0x1, because the message has no
        // list-ownership bits.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.unaggregated_ = unaggregated_;
          to_bitField0_ |= 0x00000001;
        }
        // Only the flag's presence reaches the message mask.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // Chaining-preserving overrides follow; each only delegates.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective set by descriptor.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        // Reflective clear by descriptor.
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        // No oneofs in SmapsConfig.
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        // Reflective element replace in a repeated field.
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective append to a repeated field.
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(Message other) {
        // Typed merge path for SmapsConfig.
        if (other instanceof perfetto.protos.SmapsConfigOuterClass.SmapsConfig) {
          return mergeFrom((perfetto.protos.SmapsConfigOuterClass.SmapsConfig)other);
        } else {
          // Other message types merge reflectively.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.SmapsConfigOuterClass.SmapsConfig other) {
        // Merging the default instance is a no-op.
        if (other == perfetto.protos.SmapsConfigOuterClass.SmapsConfig.getDefaultInstance()) return this;
        // Numbers are appended; merging [RSS] into [SIZE] gives [SIZE, RSS], and duplicates are
        // kept.
        if (!other.vmaFields_.isEmpty()) {
          if (vmaFields_.isEmpty()) {
            // An empty builder adopts the other's immutable list instead of copying it.
            vmaFields_ = other.vmaFields_;
            // Drops ownership because the adopted list belongs to the other message.
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Takes a private copy before appending.
            ensureVmaFieldsIsMutable();
            vmaFields_.addAll(other.vmaFields_);
          }
          onChanged();
        }
        if (other.hasUnaggregated()) {
          // The flag overwrites when present in other.
          setUnaggregated(other.getUnaggregated());
        }
        if (nameRedactionRulesBuilder_ == null) {
          if (!other.nameRedactionRules_.isEmpty()) {
            if (nameRedactionRules_.isEmpty()) {
              // Rule list adopted when this builder has none.
              nameRedactionRules_ = other.nameRedactionRules_;
              // Ownership bit 0x4 cleared for the adopted list.
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Private copy before appending rules.
              ensureNameRedactionRulesIsMutable();
              nameRedactionRules_.addAll(other.nameRedactionRules_);
            }
            onChanged();
          }
        } else {
          if (!other.nameRedactionRules_.isEmpty()) {
            if (nameRedactionRulesBuilder_.isEmpty()) {
              // An empty field builder is discarded so the other list can be adopted.
              nameRedactionRulesBuilder_.dispose();
              nameRedactionRulesBuilder_ = null;
              nameRedactionRules_ = other.nameRedactionRules_;
              bitField0_ = (bitField0_ & ~0x00000004);
              // Recreated only when field builders are forced by the library flag.
              nameRedactionRulesBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getNameRedactionRulesFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other's rules.
              nameRedactionRulesBuilder_.addAllMessages(other.nameRedactionRules_);
            }
          }
        }
        // Unknown fields appended.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields in this message or its rules.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Null registry rejected before reading.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          // Tag loop until end of input or end-group.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // Tag 0 ends the message.
                done = true;
                break;
              case 8: {
                // Tag 8 is one unpacked enum value for field 1.
                int tmpRaw = input.readEnum();
                perfetto.protos.SmapsConfigOuterClass.SmapsConfig.VmaField tmpValue =
                    perfetto.protos.SmapsConfigOuterClass.SmapsConfig.VmaField.forNumber(tmpRaw);
                // A number forNumber does not know is kept as an unknown varint under field 1
                // instead of being added to the list.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  // Known numbers go into a private copy of the list.
                  ensureVmaFieldsIsMutable();
                  vmaFields_.add(tmpRaw);
                }
                break;
              } // case 8
              case 10: {
                // Tag 10 is field 1 in packed form: a byte length followed by back-to-back
                // varints.
                int length = input.readRawVarint32();
                // The limit stops reads at the end of the packed block, and the old limit is kept
                // for restoring.
                int oldLimit = input.pushLimit(length);
                // For the block 02 02 0A this reads 2 then 10, adding VMA_FIELD_RSS and
                // VMA_FIELD_PSS.
                while(input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  perfetto.protos.SmapsConfigOuterClass.SmapsConfig.VmaField tmpValue =
                      perfetto.protos.SmapsConfigOuterClass.SmapsConfig.VmaField.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    // Unknown numbers inside a packed block also go to the unknown fields, one
                    // record each.
                    mergeUnknownVarintField(1, tmpRaw);
                  } else {
                    ensureVmaFieldsIsMutable();
                    vmaFields_.add(tmpRaw);
                  }
                }
                // Restores the outer message's limit so parsing continues after the block.
                input.popLimit(oldLimit);
                break;
              } // case 10
              case 16: {
                // Tag 16 is field 2, the flag, as a varint.
                unaggregated_ = input.readBool();
                // Builder bit 0x2, which buildPartial0 maps to message bit 0x1.
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // Tag 26 is field 3 length-delimited; each occurrence is parsed as a separate
                // RedactionRule.
                perfetto.protos.SmapsConfigOuterClass.RedactionRule m =
                    input.readMessage(
                        perfetto.protos.SmapsConfigOuterClass.RedactionRule.parser(),
                        extensionRegistry);
                // Appended to the plain list or to the field builder, whichever owns the rules.
                if (nameRedactionRulesBuilder_ == null) {
                  ensureNameRedactionRulesIsMutable();
                  nameRedactionRules_.add(m);
                } else {
                  nameRedactionRulesBuilder_.addMessage(m);
                }
                break;
              } // case 26
              default: {
                // Other tags kept as unknown fields; false marks an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Wrapped I/O failures unwrapped.
          throw e.unwrapIOException();
        } finally {
          // Change notification even after a failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1: vmaFields_ is a private ArrayList; bit 0x2: unaggregated present; bit 0x4:
       * nameRedactionRules_ is a private ArrayList.
       */
      private int bitField0_;

      /**
       * Starts shared and empty; replaced before the first write.
       */
      private java.util.List<java.lang.Integer> vmaFields_ =
        java.util.Collections.emptyList();
      private void ensureVmaFieldsIsMutable() {
        // Copies into a private ArrayList only once, then records ownership.
        if (!((bitField0_ & 0x00000001) != 0)) {
          vmaFields_ = new java.util.ArrayList<java.lang.Integer>(vmaFields_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
       * @return A list containing the vmaFields.
       */
      public java.util.List<perfetto.protos.SmapsConfigOuterClass.SmapsConfig.VmaField> getVmaFieldsList() {
        // A fresh converting view over the current number list.
        return new Internal.ListAdapter<
            java.lang.Integer, perfetto.protos.SmapsConfigOuterClass.SmapsConfig.VmaField>(vmaFields_, vmaFields_converter_);
      }
      /**
       * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
       * @return The count of vmaFields.
       */
      public int getVmaFieldsCount() {
        // Count of stored numbers.
        return vmaFields_.size();
      }
      /**
       * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
       * @param index The index of the element to return.
       * @return The vmaFields at the given index.
       */
      public perfetto.protos.SmapsConfigOuterClass.SmapsConfig.VmaField getVmaFields(int index) {
        // Converts one stored number; unrecognised numbers show as VMA_FIELD_UNKNOWN.
        return vmaFields_converter_.convert(vmaFields_.get(index));
      }
      /**
       * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
       * @param index The index to set the value at.
       * @param value The vmaFields to set.
       * @return This builder for chaining.
       */
      public Builder setVmaFields(
          int index, perfetto.protos.SmapsConfigOuterClass.SmapsConfig.VmaField value) {
        // Null rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVmaFieldsIsMutable();
        // Stores the wire number, not the constant; the index must already exist.
        vmaFields_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
       * @param value The vmaFields to add.
       * @return This builder for chaining.
       */
      public Builder addVmaFields(perfetto.protos.SmapsConfigOuterClass.SmapsConfig.VmaField value) {
        // Null rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVmaFieldsIsMutable();
        // Appends the constant's wire number.
        vmaFields_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
       * @param values The vmaFields to add.
       * @return This builder for chaining.
       */
      public Builder addAllVmaFields(
          java.lang.Iterable<? extends perfetto.protos.SmapsConfigOuterClass.SmapsConfig.VmaField> values) {
        // Private copy taken before the bulk append.
        ensureVmaFieldsIsMutable();
        for (perfetto.protos.SmapsConfigOuterClass.SmapsConfig.VmaField value : values) {
          // A null element throws NullPointerException at getNumber, after the earlier elements
          // have already been added.
          vmaFields_.add(value.getNumber());
        }
        // One change event for the whole batch.
        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVmaFields() {
        // Swaps in the shared empty list.
        vmaFields_ = java.util.Collections.emptyList();
        // Drops ownership so the next add copies again.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * Builder copy of the flag, meaningful while bit 0x2 is set.
       */
      private boolean unaggregated_ ;
      /**
       * <code>optional bool unaggregated = 2;</code>
       * @return Whether the unaggregated field is set.
       */
      @java.lang.Override
      public boolean hasUnaggregated() {
        // Builder presence uses bit 0x2, not the message's 0x1.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool unaggregated = 2;</code>
       * @return The unaggregated.
       */
      @java.lang.Override
      public boolean getUnaggregated() {
        // Returns false when unset.
        return unaggregated_;
      }
      /**
       * <code>optional bool unaggregated = 2;</code>
       * @param value The unaggregated to set.
       * @return This builder for chaining.
       */
      public Builder setUnaggregated(boolean value) {

        // Stores the flag; false counts as present.
        unaggregated_ = value;
        // Sets builder bit 0x2.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool unaggregated = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnaggregated() {
        // Drops presence and resets to false.
        bitField0_ = (bitField0_ & ~0x00000002);
        unaggregated_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts shared and empty; replaced before the first write.
       */
      private java.util.List<perfetto.protos.SmapsConfigOuterClass.RedactionRule> nameRedactionRules_ =
        java.util.Collections.emptyList();
      private void ensureNameRedactionRulesIsMutable() {
        // Copies into a private ArrayList once, recorded by bit 0x4.
        if (!((bitField0_ & 0x00000004) != 0)) {
          nameRedactionRules_ = new java.util.ArrayList<perfetto.protos.SmapsConfigOuterClass.RedactionRule>(nameRedactionRules_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until a nested builder is asked for; afterwards it owns the rules and
       * nameRedactionRules_ is null.
       */
      private RepeatedFieldBuilderV3<
          perfetto.protos.SmapsConfigOuterClass.RedactionRule, perfetto.protos.SmapsConfigOuterClass.RedactionRule.Builder, perfetto.protos.SmapsConfigOuterClass.RedactionRuleOrBuilder> nameRedactionRulesBuilder_;

      /**
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public java.util.List<perfetto.protos.SmapsConfigOuterClass.RedactionRule> getNameRedactionRulesList() {
        if (nameRedactionRulesBuilder_ == null) {
          // List mode returns a read-only view of the live list.
          return java.util.Collections.unmodifiableList(nameRedactionRules_);
        } else {
          // Field-builder mode returns the field builder's message list.
          return nameRedactionRulesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public int getNameRedactionRulesCount() {
        if (nameRedactionRulesBuilder_ == null) {
          // Counts whichever store is active.
          return nameRedactionRules_.size();
        } else {
          return nameRedactionRulesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public perfetto.protos.SmapsConfigOuterClass.RedactionRule getNameRedactionRules(int index) {
        if (nameRedactionRulesBuilder_ == null) {
          // Element from the plain list.
          return nameRedactionRules_.get(index);
        } else {
          // Element from the field builder, built if needed.
          return nameRedactionRulesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public Builder setNameRedactionRules(
          int index, perfetto.protos.SmapsConfigOuterClass.RedactionRule value) {
        if (nameRedactionRulesBuilder_ == null) {
          // Null rejected in list mode.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNameRedactionRulesIsMutable();
          // Replaces an existing element; the index must be in range.
          nameRedactionRules_.set(index, value);
          onChanged();
        } else {
          // Field-builder mode replaces through the field builder.
          nameRedactionRulesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public Builder setNameRedactionRules(
          int index, perfetto.protos.SmapsConfigOuterClass.RedactionRule.Builder builderForValue) {
        if (nameRedactionRulesBuilder_ == null) {
          ensureNameRedactionRulesIsMutable();
          // Built now; later edits to builderForValue are not seen.
          nameRedactionRules_.set(index, builderForValue.build());
          onChanged();
        } else {
          // Field-builder mode stores the built rule.
          nameRedactionRulesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public Builder addNameRedactionRules(perfetto.protos.SmapsConfigOuterClass.RedactionRule value) {
        if (nameRedactionRulesBuilder_ == null) {
          // Null rejected before copying the list.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNameRedactionRulesIsMutable();
          // Appends at the end.
          nameRedactionRules_.add(value);
          onChanged();
        } else {
          nameRedactionRulesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public Builder addNameRedactionRules(
          int index, perfetto.protos.SmapsConfigOuterClass.RedactionRule value) {
        if (nameRedactionRulesBuilder_ == null) {
          // Null rejected for the indexed insert.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNameRedactionRulesIsMutable();
          // Inserts at index, shifting later rules right.
          nameRedactionRules_.add(index, value);
          onChanged();
        } else {
          nameRedactionRulesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public Builder addNameRedactionRules(
          perfetto.protos.SmapsConfigOuterClass.RedactionRule.Builder builderForValue) {
        if (nameRedactionRulesBuilder_ == null) {
          ensureNameRedactionRulesIsMutable();
          // Built immediately and appended.
          nameRedactionRules_.add(builderForValue.build());
          onChanged();
        } else {
          nameRedactionRulesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public Builder addNameRedactionRules(
          int index, perfetto.protos.SmapsConfigOuterClass.RedactionRule.Builder builderForValue) {
        if (nameRedactionRulesBuilder_ == null) {
          ensureNameRedactionRulesIsMutable();
          // Indexed insert of a built rule.
          nameRedactionRules_.add(index, builderForValue.build());
          onChanged();
        } else {
          nameRedactionRulesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public Builder addAllNameRedactionRules(
          java.lang.Iterable<? extends perfetto.protos.SmapsConfigOuterClass.RedactionRule> values) {
        if (nameRedactionRulesBuilder_ == null) {
          // Private copy before the bulk append.
          ensureNameRedactionRulesIsMutable();
          // Null elements are rejected by the library helper.
          AbstractMessageLite.Builder.addAll(
              values, nameRedactionRules_);
          onChanged();
        } else {
          // Field-builder mode appends every given rule.
          nameRedactionRulesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public Builder clearNameRedactionRules() {
        if (nameRedactionRulesBuilder_ == null) {
          // List mode resets to the shared empty list.
          nameRedactionRules_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          // Field-builder mode empties the field builder and keeps it.
          nameRedactionRulesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public Builder removeNameRedactionRules(int index) {
        if (nameRedactionRulesBuilder_ == null) {
          // Copies first if shared.
          ensureNameRedactionRulesIsMutable();
          // Removes by index; later rules shift left.
          nameRedactionRules_.remove(index);
          onChanged();
        } else {
          nameRedactionRulesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public perfetto.protos.SmapsConfigOuterClass.RedactionRule.Builder getNameRedactionRulesBuilder(
          int index) {
        // Forces field-builder mode and returns the nested builder at index.
        return getNameRedactionRulesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public perfetto.protos.SmapsConfigOuterClass.RedactionRuleOrBuilder getNameRedactionRulesOrBuilder(
          int index) {
        if (nameRedactionRulesBuilder_ == null) {
          // Read-only element from whichever store is active.
          return nameRedactionRules_.get(index);  } else {
          return nameRedactionRulesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public java.util.List<? extends perfetto.protos.SmapsConfigOuterClass.RedactionRuleOrBuilder> 
           getNameRedactionRulesOrBuilderList() {
        if (nameRedactionRulesBuilder_ != null) {
          // Field builder's view of built and in-progress rules.
          return nameRedactionRulesBuilder_.getMessageOrBuilderList();
        } else {
          // Read-only view of the plain list.
          return java.util.Collections.unmodifiableList(nameRedactionRules_);
        }
      }
      /**
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public perfetto.protos.SmapsConfigOuterClass.RedactionRule.Builder addNameRedactionRulesBuilder() {
        // Appends a default rule and returns its builder; edits through it show up in this list.
        return getNameRedactionRulesFieldBuilder().addBuilder(
            perfetto.protos.SmapsConfigOuterClass.RedactionRule.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public perfetto.protos.SmapsConfigOuterClass.RedactionRule.Builder addNameRedactionRulesBuilder(
          int index) {
        // Same, inserting at index.
        return getNameRedactionRulesFieldBuilder().addBuilder(
            index, perfetto.protos.SmapsConfigOuterClass.RedactionRule.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public java.util.List<perfetto.protos.SmapsConfigOuterClass.RedactionRule.Builder> 
           getNameRedactionRulesBuilderList() {
        // All rules as builders; forces field-builder mode.
        return getNameRedactionRulesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          perfetto.protos.SmapsConfigOuterClass.RedactionRule, perfetto.protos.SmapsConfigOuterClass.RedactionRule.Builder, perfetto.protos.SmapsConfigOuterClass.RedactionRuleOrBuilder> 
          getNameRedactionRulesFieldBuilder() {
        // Created on first need.
        if (nameRedactionRulesBuilder_ == null) {
          // Receives the current list, whether it is owned (bit 0x4), the parent link and this
          // builder's clean state.
          nameRedactionRulesBuilder_ = new RepeatedFieldBuilderV3<
              perfetto.protos.SmapsConfigOuterClass.RedactionRule, perfetto.protos.SmapsConfigOuterClass.RedactionRule.Builder, perfetto.protos.SmapsConfigOuterClass.RedactionRuleOrBuilder>(
                  nameRedactionRules_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the rules.
          nameRedactionRules_ = null;
        }
        return nameRedactionRulesBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final override for unknown fields.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.SmapsConfig)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.SmapsConfig)
    private static final perfetto.protos.SmapsConfigOuterClass.SmapsConfig DEFAULT_INSTANCE;
    static {
      // Shared empty SmapsConfig, also what getSmapsConfig returns when absent.
      DEFAULT_INSTANCE = new perfetto.protos.SmapsConfigOuterClass.SmapsConfig();
    }

    public static perfetto.protos.SmapsConfigOuterClass.SmapsConfig getDefaultInstance() {
      // Returns the shared instance.
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final Parser<SmapsConfig>
        PARSER = new AbstractParser<SmapsConfig>() {
      @java.lang.Override
      public SmapsConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parse through a fresh builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Partial result attached to parse errors.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Initialization failures become parse errors.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures wrapped with the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check on this path.
        return builder.buildPartial();
      }
    };

    public static Parser<SmapsConfig> parser() {
      // Public parser accessor.
      return PARSER;
    }

    @java.lang.Override
    public Parser<SmapsConfig> getParserForType() {
      // Parser reachable from an instance.
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.SmapsConfigOuterClass.SmapsConfig getDefaultInstanceForType() {
      // Shared default reachable from an instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of RedactionRule shared by the message and its Builder; each string field has a
   * String getter and a raw-bytes getter.
   */
  public interface RedactionRuleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.RedactionRule)
      MessageOrBuilder {

    /**
     * <code>optional string pattern = 1;</code>
     * @return Whether the pattern field is set.
     */
    boolean hasPattern();
    /**
     * <code>optional string pattern = 1;</code>
     * @return The pattern.
     */
    java.lang.String getPattern();
    /**
     * <code>optional string pattern = 1;</code>
     * @return The bytes for pattern.
     */
    ByteString
        getPatternBytes();

    /**
     * <code>optional .perfetto.protos.RedactionRule.MatchMode match_mode = 2;</code>
     * @return Whether the matchMode field is set.
     */
    boolean hasMatchMode();
    /**
     * <code>optional .perfetto.protos.RedactionRule.MatchMode match_mode = 2;</code>
     * @return The matchMode.
     */
    perfetto.protos.SmapsConfigOuterClass.RedactionRule.MatchMode getMatchMode();

    /**
     * <code>optional bool keep_full = 3;</code>
     * @return Whether the keepFull field is set.
     */
    boolean hasKeepFull();
    /**
     * <code>optional bool keep_full = 3;</code>
     * @return The keepFull.
     */
    boolean getKeepFull();

    /**
     * <code>optional string replacement_name = 4;</code>
     * @return Whether the replacementName field is set.
     */
    boolean hasReplacementName();
    /**
     * <code>optional string replacement_name = 4;</code>
     * @return The replacementName.
     */
    java.lang.String getReplacementName();
    /**
     * <code>optional string replacement_name = 4;</code>
     * @return The bytes for replacementName.
     */
    ByteString
        getReplacementNameBytes();

    /**
     * <code>optional bool keep_file_extension = 5;</code>
     * @return Whether the keepFileExtension field is set.
     */
    boolean hasKeepFileExtension();
    /**
     * <code>optional bool keep_file_extension = 5;</code>
     * @return The keepFileExtension.
     */
    boolean getKeepFileExtension();

    /**
     * <code>optional uint32 keep_path_elements = 6;</code>
     * @return Whether the keepPathElements field is set.
     */
    boolean hasKeepPathElements();
    /**
     * <code>optional uint32 keep_path_elements = 6;</code>
     * @return The keepPathElements.
     */
    int getKeepPathElements();
  }
  /**
   * Protobuf type {@code perfetto.protos.RedactionRule}
   */
  public  static final class RedactionRule extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.RedactionRule)
      RedactionRuleOrBuilder {
  /**
   * Fixed serialization id for the RedactionRule message object.
   */
  private static final long serialVersionUID = 0L;
    // Use RedactionRule.newBuilder() to construct.
    private RedactionRule(GeneratedMessageV3.Builder<?> builder) {
      // Field values arrive later through buildPartial0.
      super(builder);
    }
    private RedactionRule() {
      // Strings default to empty and the mode to number 0, with no presence bits set.
      pattern_ = "";
      matchMode_ = 0;
      replacementName_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflective creation returns an empty rule.
      return new RedactionRule();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // RedactionRule is message type 2 of the file.
      return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_RedactionRule_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the six accessor names, in field order, for reflection.
      return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_RedactionRule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.SmapsConfigOuterClass.RedactionRule.class, perfetto.protos.SmapsConfigOuterClass.RedactionRule.Builder.class);
    }

    /**
     * Protobuf enum {@code perfetto.protos.RedactionRule.MatchMode}
     */
    public enum MatchMode
        implements ProtocolMessageEnum {
      /**
       * <code>MATCH_MODE_UNKNOWN = 0;</code>
       */
      MATCH_MODE_UNKNOWN(0),
      /**
       * <code>MATCH_MODE_PREFIX = 1;</code>
       */
      MATCH_MODE_PREFIX(1),
      /**
       * <code>MATCH_MODE_GLOB_PATH = 2;</code>
       */
      MATCH_MODE_GLOB_PATH(2),
      /**
       * <code>MATCH_MODE_GLOB_STRING = 3;</code>
       */
      MATCH_MODE_GLOB_STRING(3),
      /**
       * Each constant's wire number equals its declaration position, 0 through 3, which
       * getValueDescriptor and valueOf(desc) rely on.
       */
      ;

      /**
       * <code>MATCH_MODE_UNKNOWN = 0;</code>
       */
      public static final int MATCH_MODE_UNKNOWN_VALUE = 0;
      /**
       * <code>MATCH_MODE_PREFIX = 1;</code>
       */
      public static final int MATCH_MODE_PREFIX_VALUE = 1;
      /**
       * <code>MATCH_MODE_GLOB_PATH = 2;</code>
       */
      public static final int MATCH_MODE_GLOB_PATH_VALUE = 2;
      /**
       * <code>MATCH_MODE_GLOB_STRING = 3;</code>
       */
      public static final int MATCH_MODE_GLOB_STRING_VALUE = 3;


      public final int getNumber() {
        // Wire number of this mode.
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static MatchMode valueOf(int value) {
        // Deprecated alias for forNumber.
        return forNumber(value);
      }

      public static MatchMode forNumber(int value) {
        // Maps 0..3 to a constant; any other number, such as 4, gives null.
        switch (value) {
          case 0: return MATCH_MODE_UNKNOWN;
          case 1: return MATCH_MODE_PREFIX;
          case 2: return MATCH_MODE_GLOB_PATH;
          case 3: return MATCH_MODE_GLOB_STRING;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<MatchMode>
          internalGetValueMap() {
        // Lookup map for the library's enum resolution.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          MatchMode> internalValueMap =
            new Internal.EnumLiteMap<MatchMode>() {
              public MatchMode findValueByNumber(int number) {
                // Unknown numbers yield null here too.
                return MatchMode.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Ordinal used as descriptor index, valid because the orders match.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        // Same descriptor for every constant.
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // MatchMode is the first enum type declared inside RedactionRule.
        return perfetto.protos.SmapsConfigOuterClass.RedactionRule.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values().
       */
      private static final MatchMode[] VALUES = values();

      public static MatchMode valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Descriptors from other enums are rejected.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Indexes by descriptor position.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number fixed at construction.
       */
      private final int value;

      private MatchMode(int value) {
        // Records each constant's wire number.
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.RedactionRule.MatchMode)
    }

    /**
     * Presence mask: 0x1 pattern, 0x2 match_mode, 0x4 keep_full, 0x8 replacement_name, 0x10
     * keep_file_extension, 0x20 keep_path_elements.
     */
    private int bitField0_;
    public static final int PATTERN_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; volatile so a cached conversion written by one thread is
     * seen by others.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object pattern_ = "";
    /**
     * <code>optional string pattern = 1;</code>
     * @return Whether the pattern field is set.
     */
    @java.lang.Override
    public boolean hasPattern() {
      // Presence bit 0x1; an explicit empty pattern still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string pattern = 1;</code>
     * @return The pattern.
     */
    @java.lang.Override
    public java.lang.String getPattern() {
      // Reads the field once, so a concurrent cache write cannot change the branch taken.
      java.lang.Object ref = pattern_;
      if (ref instanceof java.lang.String) {
        // Already decoded: returned directly.
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Raw bytes are decoded to UTF-8 on each call until they can be cached.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Cached as a String only when the bytes are valid UTF-8, so invalid bytes stay raw and
          // getPatternBytes keeps returning them unchanged.
          pattern_ = s;
        }
        // Invalid sequences come back with replacement characters.
        return s;
      }
    }
    /**
     * <code>optional string pattern = 1;</code>
     * @return The bytes for pattern.
     */
    @java.lang.Override
    public ByteString
        getPatternBytes() {
      // Single read of the field, as in getPattern.
      java.lang.Object ref = pattern_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The encoded form replaces the String in the cache; later String reads decode it again.
        pattern_ = b;
        return b;
      } else {
        // Raw bytes returned as stored.
        return (ByteString) ref;
      }
    }

    public static final int MATCH_MODE_FIELD_NUMBER = 2;
    /**
     * Raw mode number; the parser stores only recognised numbers.
     */
    private int matchMode_ = 0;
    /**
     * <code>optional .perfetto.protos.RedactionRule.MatchMode match_mode = 2;</code>
     * @return Whether the matchMode field is set.
     */
    @java.lang.Override public boolean hasMatchMode() {
      // Presence bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .perfetto.protos.RedactionRule.MatchMode match_mode = 2;</code>
     * @return The matchMode.
     */
    @java.lang.Override public perfetto.protos.SmapsConfigOuterClass.RedactionRule.MatchMode getMatchMode() {
      // Converts the stored number to its constant.
      perfetto.protos.SmapsConfigOuterClass.RedactionRule.MatchMode result = perfetto.protos.SmapsConfigOuterClass.RedactionRule.MatchMode.forNumber(matchMode_);
      // A number without a constant reads as MATCH_MODE_UNKNOWN rather than null.
      return result == null ? perfetto.protos.SmapsConfigOuterClass.RedactionRule.MatchMode.MATCH_MODE_UNKNOWN : result;
    }

    public static final int KEEP_FULL_FIELD_NUMBER = 3;
    /**
     * Defaults to false.
     */
    private boolean keepFull_ = false;
    /**
     * <code>optional bool keep_full = 3;</code>
     * @return Whether the keepFull field is set.
     */
    @java.lang.Override
    public boolean hasKeepFull() {
      // Presence bit 0x4.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool keep_full = 3;</code>
     * @return The keepFull.
     */
    @java.lang.Override
    public boolean getKeepFull() {
      // Returns false when absent.
      return keepFull_;
    }

    public static final int REPLACEMENT_NAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as pattern_.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object replacementName_ = "";
    /**
     * <code>optional string replacement_name = 4;</code>
     * @return Whether the replacementName field is set.
     */
    @java.lang.Override
    public boolean hasReplacementName() {
      // Presence bit 0x8.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string replacement_name = 4;</code>
     * @return The replacementName.
     */
    @java.lang.Override
    public java.lang.String getReplacementName() {
      // Single read of the field.
      java.lang.Object ref = replacementName_;
      if (ref instanceof java.lang.String) {
        // Already decoded: returned directly.
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decodes stored bytes.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Cached only when valid UTF-8.
          replacementName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string replacement_name = 4;</code>
     * @return The bytes for replacementName.
     */
    @java.lang.Override
    public ByteString
        getReplacementNameBytes() {
      // Single read of the field.
      java.lang.Object ref = replacementName_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Encoded bytes replace the String in the cache.
        replacementName_ = b;
        return b;
      } else {
        // Raw bytes returned as stored.
        return (ByteString) ref;
      }
    }

    public static final int KEEP_FILE_EXTENSION_FIELD_NUMBER = 5;
    /**
     * Defaults to false.
     */
    private boolean keepFileExtension_ = false;
    /**
     * <code>optional bool keep_file_extension = 5;</code>
     * @return Whether the keepFileExtension field is set.
     */
    @java.lang.Override
    public boolean hasKeepFileExtension() {
      // Presence bit 0x10.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool keep_file_extension = 5;</code>
     * @return The keepFileExtension.
     */
    @java.lang.Override
    public boolean getKeepFileExtension() {
      // Returns false when absent.
      return keepFileExtension_;
    }

    public static final int KEEP_PATH_ELEMENTS_FIELD_NUMBER = 6;
    /**
     * uint32 held in an int; values above 2147483647 read back negative.
     */
    private int keepPathElements_ = 0;
    /**
     * <code>optional uint32 keep_path_elements = 6;</code>
     * @return Whether the keepPathElements field is set.
     */
    @java.lang.Override
    public boolean hasKeepPathElements() {
      // Presence bit 0x20.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 keep_path_elements = 6;</code>
     * @return The keepPathElements.
     */
    @java.lang.Override
    public int getKeepPathElements() {
      // Returns 0 when absent.
      return keepPathElements_;
    }

    /**
     * Initialization cache; no field can fail.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // True cached on first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Only present fields are written, in field-number order.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts either stored form, so cached bytes are written without re-encoding.
        GeneratedMessageV3.writeString(output, 1, pattern_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The raw number is written as an enum varint.
        output.writeEnum(2, matchMode_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Bool, 2 bytes with its tag.
        output.writeBool(3, keepFull_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Same dual-form write for replacement_name.
        GeneratedMessageV3.writeString(output, 4, replacementName_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Field 5 bool.
        output.writeBool(5, keepFileExtension_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // Field 6 unsigned varint.
        output.writeUInt32(6, keepPathElements_);
      }
      // Unknown fields last, including unrecognised match modes.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached size, -1 until computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For pattern "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, giving 5.
        size += GeneratedMessageV3.computeStringSize(1, pattern_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(2, matchMode_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Bools take 2 bytes with the tag.
        size += CodedOutputStream
          .computeBoolSize(3, keepFull_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Sized like pattern.
        size += GeneratedMessageV3.computeStringSize(4, replacementName_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Field 5 adds 2 bytes.
        size += CodedOutputStream
          .computeBoolSize(5, keepFileExtension_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // Field 6 unsigned varint size.
        size += CodedOutputStream
          .computeUInt32Size(6, keepPathElements_);
      }
      // Unknown fields counted last.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types use the superclass comparison.
      if (!(obj instanceof perfetto.protos.SmapsConfigOuterClass.RedactionRule)) {
        return super.equals(obj);
      }
      perfetto.protos.SmapsConfigOuterClass.RedactionRule other = (perfetto.protos.SmapsConfigOuterClass.RedactionRule) obj;

      // Presence first, then decoded String content, so a String and a ByteString holding the same
      // text compare equal.
      if (hasPattern() != other.hasPattern()) return false;
      if (hasPattern()) {
        if (!getPattern()
            .equals(other.getPattern())) return false;
      }
      if (hasMatchMode() != other.hasMatchMode()) return false;
      if (hasMatchMode()) {
        // Mode compared by raw number.
        if (matchMode_ != other.matchMode_) return false;
      }
      if (hasKeepFull() != other.hasKeepFull()) return false;
      if (hasKeepFull()) {
        // Flag compared after presence.
        if (getKeepFull()
            != other.getKeepFull()) return false;
      }
      if (hasReplacementName() != other.hasReplacementName()) return false;
      if (hasReplacementName()) {
        // Replacement names compared as decoded Strings.
        if (!getReplacementName()
            .equals(other.getReplacementName())) return false;
      }
      if (hasKeepFileExtension() != other.hasKeepFileExtension()) return false;
      if (hasKeepFileExtension()) {
        // Extension flag compared after presence.
        if (getKeepFileExtension()
            != other.getKeepFileExtension()) return false;
      }
      if (hasKeepPathElements() != other.hasKeepPathElements()) return false;
      if (hasKeepPathElements()) {
        // Path element counts compared as ints.
        if (getKeepPathElements()
            != other.getKeepPathElements()) return false;
      }
      // Unknown fields must match too.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        // Cached hash; 0 means not computed.
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasPattern()) {
        hash = (37 * hash) + PATTERN_FIELD_NUMBER;
        // Hashes the decoded String, so the stored form does not change the hash.
        hash = (53 * hash) + getPattern().hashCode();
      }
      if (hasMatchMode()) {
        hash = (37 * hash) + MATCH_MODE_FIELD_NUMBER;
        // Mixes the raw mode number.
        hash = (53 * hash) + matchMode_;
      }
      if (hasKeepFull()) {
        hash = (37 * hash) + KEEP_FULL_FIELD_NUMBER;
        // Flag mixed via hashBoolean.
        hash = (53 * hash) + Internal.hashBoolean(
            getKeepFull());
      }
      if (hasReplacementName()) {
        hash = (37 * hash) + REPLACEMENT_NAME_FIELD_NUMBER;
        // Replacement name hashed as a String.
        hash = (53 * hash) + getReplacementName().hashCode();
      }
      if (hasKeepFileExtension()) {
        hash = (37 * hash) + KEEP_FILE_EXTENSION_FIELD_NUMBER;
        // Extension flag mixed via hashBoolean.
        hash = (53 * hash) + Internal.hashBoolean(
            getKeepFileExtension());
      }
      if (hasKeepPathElements()) {
        hash = (37 * hash) + KEEP_PATH_ELEMENTS_FIELD_NUMBER;
        // Count mixed directly.
        hash = (53 * hash) + getKeepPathElements();
      }
      // Unknown fields last.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.SmapsConfigOuterClass.RedactionRule parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses a RedactionRule from a ByteBuffer.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.SmapsConfigOuterClass.RedactionRule parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.SmapsConfigOuterClass.RedactionRule parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // ByteString input.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.SmapsConfigOuterClass.RedactionRule parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.SmapsConfigOuterClass.RedactionRule parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Byte-array input.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.SmapsConfigOuterClass.RedactionRule parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.SmapsConfigOuterClass.RedactionRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream input with I/O errors kept as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.SmapsConfigOuterClass.RedactionRule parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.SmapsConfigOuterClass.RedactionRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed stream input.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.SmapsConfigOuterClass.RedactionRule parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.SmapsConfigOuterClass.RedactionRule parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      // Reads from a caller-positioned CodedInputStream.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.SmapsConfigOuterClass.RedactionRule parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.SmapsConfigOuterClass.RedactionRule prototype) {
      // A builder preloaded from the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance needs no merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Parent-linked builder, used when the rule is edited inside SmapsConfig's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.RedactionRule}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.RedactionRule)
        perfetto.protos.SmapsConfigOuterClass.RedactionRuleOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message.
        return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_RedactionRule_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Builder side of the accessor table.
        return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_RedactionRule_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.SmapsConfigOuterClass.RedactionRule.class, perfetto.protos.SmapsConfigOuterClass.RedactionRule.Builder.class);
      }

      // Construct using perfetto.protos.SmapsConfigOuterClass.RedactionRule.newBuilder()
      private Builder() {
        // Parentless builder.
        super();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        // Builder linked to a parent.
        super(parent);
      }
      @java.lang.Override
      public Builder clear() {
        // Unknown fields cleared by the superclass.
        super.clear();
        // All six presence bits cleared together.
        bitField0_ = 0;
        // Every value back to its default.
        pattern_ = "";
        matchMode_ = 0;
        keepFull_ = false;
        replacementName_ = "";
        keepFileExtension_ = false;
        keepPathElements_ = 0;
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.SmapsConfigOuterClass.internal_static_perfetto_protos_RedactionRule_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.SmapsConfigOuterClass.RedactionRule getDefaultInstanceForType() {
        return perfetto.protos.SmapsConfigOuterClass.RedactionRule.getDefaultInstance();
      }

      @java.lang.Override
      public perfetto.protos.SmapsConfigOuterClass.RedactionRule build() {
        // No required fields, so the check cannot fail.
        perfetto.protos.SmapsConfigOuterClass.RedactionRule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.SmapsConfigOuterClass.RedactionRule buildPartial() {
        // Unknown fields pass through the constructor.
        perfetto.protos.SmapsConfigOuterClass.RedactionRule result = new perfetto.protos.SmapsConfigOuterClass.RedactionRule(this);
        // Nothing to copy when no field is present.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder clean.
        onBuilt();
        return result;
      }

      private void buildPartial0(perfetto.protos.SmapsConfigOuterClass.RedactionRule result) {
        // One read of the mask.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Copies whichever form the builder holds, String or ByteString, without converting.
          result.pattern_ = pattern_;
          // Message bits match builder bits one for one in this class.
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Raw mode number copied.
          result.matchMode_ = matchMode_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Flag copied.
          result.keepFull_ = keepFull_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Replacement name copied in its stored form.
          result.replacementName_ = replacementName_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // Extension flag copied.
          result.keepFileExtension_ = keepFileExtension_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // Path element count copied.
          result.keepPathElements_ = keepPathElements_;
          to_bitField0_ |= 0x00000020;
        }
        // The new message's mask takes every copied bit.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // Chaining-preserving overrides follow; each only delegates.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective set by descriptor.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        // Reflective clear by descriptor.
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        // No oneofs in RedactionRule.
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        // No repeated fields in this message.
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective append handled by the superclass.
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(Message other) {
        // Typed merge path for RedactionRule.
        if (other instanceof perfetto.protos.SmapsConfigOuterClass.RedactionRule) {
          return mergeFrom((perfetto.protos.SmapsConfigOuterClass.RedactionRule)other);
        } else {
          // Other message types merge reflectively.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.SmapsConfigOuterClass.RedactionRule other) {
        // Merging the default instance is a no-op.
        if (other == perfetto.protos.SmapsConfigOuterClass.RedactionRule.getDefaultInstance()) return this;
        if (other.hasPattern()) {
          // Takes the other's stored form directly, with no decoding or validation.
          pattern_ = other.pattern_;
          // Marks pattern present.
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasMatchMode()) {
          // Mode copied through the typed setter.
          setMatchMode(other.getMatchMode());
        }
        if (other.hasKeepFull()) {
          setKeepFull(other.getKeepFull());
        }
        if (other.hasReplacementName()) {
          // Stored form copied as is.
          replacementName_ = other.replacementName_;
          // Marks replacement_name present.
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasKeepFileExtension()) {
          setKeepFileExtension(other.getKeepFileExtension());
        }
        if (other.hasKeepPathElements()) {
          setKeepPathElements(other.getKeepPathElements());
        }
        // Unknown fields appended.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          // Null registry rejected before reading.
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          // Tag loop until end of input or end-group.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // Tag 0 ends the message.
                done = true;
                break;
              case 10: {
                // Tag 10 is field 1 length-delimited; the bytes are stored raw and decoded on
                // first String access.
                pattern_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // Tag 16 is field 2 as an enum varint.
                int tmpRaw = input.readEnum();
                perfetto.protos.SmapsConfigOuterClass.RedactionRule.MatchMode tmpValue =
                    perfetto.protos.SmapsConfigOuterClass.RedactionRule.MatchMode.forNumber(tmpRaw);
                // An unrecognised mode is kept as an unknown varint under field 2 and leaves
                // presence unset, so hasMatchMode stays false.
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  // A recognised mode is stored and marked present.
                  matchMode_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              } // case 16
              case 24: {
                // Tag 24 is field 3, keep_full.
                keepFull_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                // Tag 34 is field 4 length-delimited (4 << 3 | 2), stored raw.
                replacementName_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                // Tag 40 is field 5, keep_file_extension.
                keepFileExtension_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                // Tag 48 is field 6 as an unsigned varint.
                keepPathElements_ = input.readUInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              default: {
                // Other tags kept as unknown fields; false marks an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Wrapped I/O failures unwrapped.
          throw e.unwrapIOException();
        } finally {
          // Change notification even after a failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message.
       */
      private int bitField0_;

      /**
       * String or ByteString, as in the message, but not volatile since a builder is not shared
       * between threads.
       */
      private java.lang.Object pattern_ = "";
      /**
       * <code>optional string pattern = 1;</code>
       * @return Whether the pattern field is set.
       */
      public boolean hasPattern() {
        // Presence bit 0x1.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string pattern = 1;</code>
       * @return The pattern.
       */
      public java.lang.String getPattern() {
        // Single read of the field.
        java.lang.Object ref = pattern_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          // Raw bytes decoded.
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            // Cached as a String only when valid UTF-8.
            pattern_ = s;
          }
          return s;
        } else {
          // Already a String.
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string pattern = 1;</code>
       * @return The bytes for pattern.
       */
      public ByteString
          getPatternBytes() {
        // Single read of the field.
        java.lang.Object ref = pattern_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Encoded bytes replace the String in the cache.
          pattern_ = b;
          return b;
        } else {
          // Raw bytes returned as stored.
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string pattern = 1;</code>
       * @param value The pattern to set.
       * @return This builder for chaining.
       */
      public Builder setPattern(
          java.lang.String value) {
        // Null rejected before any state changes.
        if (value == null) { throw new NullPointerException(); }
        // Stored as a String, encoded only when bytes are needed.
        pattern_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string pattern = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPattern() {
        // Resets to the default instance's pattern, the empty string, and drops presence.
        pattern_ = getDefaultInstance().getPattern();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string pattern = 1;</code>
       * @param value The bytes for pattern to set.
       * @return This builder for chaining.
       */
      public Builder setPatternBytes(
          ByteString value) {
        // Null rejected; the bytes are not checked for valid UTF-8.
        if (value == null) { throw new NullPointerException(); }
        // Stored raw, decoded on first String access.
        pattern_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Raw mode number in the builder.
       */
      private int matchMode_ = 0;
      /**
       * <code>optional .perfetto.protos.RedactionRule.MatchMode match_mode = 2;</code>
       * @return Whether the matchMode field is set.
       */
      @java.lang.Override public boolean hasMatchMode() {
        // Presence bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .perfetto.protos.RedactionRule.MatchMode match_mode = 2;</code>
       * @return The matchMode.
       */
      @java.lang.Override
      public perfetto.protos.SmapsConfigOuterClass.RedactionRule.MatchMode getMatchMode() {
        // Converts the stored number.
        perfetto.protos.SmapsConfigOuterClass.RedactionRule.MatchMode result = perfetto.protos.SmapsConfigOuterClass.RedactionRule.MatchMode.forNumber(matchMode_);
        // Unknown numbers read as MATCH_MODE_UNKNOWN.
        return result == null ? perfetto.protos.SmapsConfigOuterClass.RedactionRule.MatchMode.MATCH_MODE_UNKNOWN : result;
      }
      /**
       * <code>optional .perfetto.protos.RedactionRule.MatchMode match_mode = 2;</code>
       * @param value The matchMode to set.
       * @return This builder for chaining.
       */
      public Builder setMatchMode(perfetto.protos.SmapsConfigOuterClass.RedactionRule.MatchMode value) {
        // Null rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        // Presence set before the number is stored.
        bitField0_ |= 0x00000002;
        // Stores the wire number, not the constant.
        matchMode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RedactionRule.MatchMode match_mode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchMode() {
        // Drops presence and resets the number to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        matchMode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of keep_full.
       */
      private boolean keepFull_ ;
      /**
       * <code>optional bool keep_full = 3;</code>
       * @return Whether the keepFull field is set.
       */
      @java.lang.Override
      public boolean hasKeepFull() {
        // Presence bit 0x4.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool keep_full = 3;</code>
       * @return The keepFull.
       */
      @java.lang.Override
      public boolean getKeepFull() {
        // Returns false when unset.
        return keepFull_;
      }
      /**
       * <code>optional bool keep_full = 3;</code>
       * @param value The keepFull to set.
       * @return This builder for chaining.
       */
      public Builder setKeepFull(boolean value) {

        // Stores the flag; false counts as present.
        keepFull_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool keep_full = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeepFull() {
        // Drops presence and resets to false.
        bitField0_ = (bitField0_ & ~0x00000004);
        keepFull_ = false;
        onChanged();
        return this;
      }

      /**
       * String or ByteString, as with pattern_.
       */
      private java.lang.Object replacementName_ = "";
      /**
       * <code>optional string replacement_name = 4;</code>
       * @return Whether the replacementName field is set.
       */
      public boolean hasReplacementName() {
        // Presence bit 0x8.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string replacement_name = 4;</code>
       * @return The replacementName.
       */
      public java.lang.String getReplacementName() {
        // Single read of the field.
        java.lang.Object ref = replacementName_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          // Raw bytes decoded.
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            // Cached only when valid UTF-8.
            replacementName_ = s;
          }
          return s;
        } else {
          // Already a String.
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string replacement_name = 4;</code>
       * @return The bytes for replacementName.
       */
      public ByteString
          getReplacementNameBytes() {
        // Single read of the field.
        java.lang.Object ref = replacementName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Encoded form cached in place of the String.
          replacementName_ = b;
          return b;
        } else {
          // Raw bytes returned.
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string replacement_name = 4;</code>
       * @param value The replacementName to set.
       * @return This builder for chaining.
       */
      public Builder setReplacementName(
          java.lang.String value) {
        // Null rejected before any state changes.
        if (value == null) { throw new NullPointerException(); }
        // Stored as a String.
        replacementName_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string replacement_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearReplacementName() {
        // Resets to the default instance's value, the empty string, and drops presence.
        replacementName_ = getDefaultInstance().getReplacementName();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string replacement_name = 4;</code>
       * @param value The bytes for replacementName to set.
       * @return This builder for chaining.
       */
      public Builder setReplacementNameBytes(
          ByteString value) {
        // Null rejected; no UTF-8 check on the bytes.
        if (value == null) { throw new NullPointerException(); }
        // Stored raw.
        replacementName_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Builder copy of keep_file_extension.
       */
      private boolean keepFileExtension_ ;
      /**
       * <code>optional bool keep_file_extension = 5;</code>
       * @return Whether the keepFileExtension field is set.
       */
      @java.lang.Override
      public boolean hasKeepFileExtension() {
        // Presence bit 0x10.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool keep_file_extension = 5;</code>
       * @return The keepFileExtension.
       */
      @java.lang.Override
      public boolean getKeepFileExtension() {
        // Returns false when unset.
        return keepFileExtension_;
      }
      /**
       * <code>optional bool keep_file_extension = 5;</code>
       * @param value The keepFileExtension to set.
       * @return This builder for chaining.
       */
      public Builder setKeepFileExtension(boolean value) {

        // Stores the flag; false counts as present.
        keepFileExtension_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool keep_file_extension = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeepFileExtension() {
        // Drops presence and resets to false.
        bitField0_ = (bitField0_ & ~0x00000010);
        keepFileExtension_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of keep_path_elements, uint32 in an int.
       */
      private int keepPathElements_ ;
      /**
       * <code>optional uint32 keep_path_elements = 6;</code>
       * @return Whether the keepPathElements field is set.
       */
      @java.lang.Override
      public boolean hasKeepPathElements() {
        // Presence bit 0x20.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional uint32 keep_path_elements = 6;</code>
       * @return The keepPathElements.
       */
      @java.lang.Override
      public int getKeepPathElements() {
        // Returns 0 when unset.
        return keepPathElements_;
      }
      /**
       * <code>optional uint32 keep_path_elements = 6;</code>
       * @param value The keepPathElements to set.
       * @return This builder for chaining.
       */
      public Builder setKeepPathElements(int value) {

        // Stored as given, with no range check.
        keepPathElements_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 keep_path_elements = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeepPathElements() {
        // Drops presence and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        keepPathElements_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final override for unknown fields.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.RedactionRule)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.RedactionRule)
    private static final perfetto.protos.SmapsConfigOuterClass.RedactionRule DEFAULT_INSTANCE;
    static {
      // Shared empty rule.
      DEFAULT_INSTANCE = new perfetto.protos.SmapsConfigOuterClass.RedactionRule();
    }

    public static perfetto.protos.SmapsConfigOuterClass.RedactionRule getDefaultInstance() {
      // Returns the shared instance.
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final Parser<RedactionRule>
        PARSER = new AbstractParser<RedactionRule>() {
      @java.lang.Override
      public RedactionRule parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parse through a fresh builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Partial result attached to parse errors.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Initialization failures become parse errors.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures wrapped with the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check on this path.
        return builder.buildPartial();
      }
    };

    public static Parser<RedactionRule> parser() {
      // Public parser accessor.
      return PARSER;
    }

    @java.lang.Override
    public Parser<RedactionRule> getParserForType() {
      // Parser reachable from an instance.
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.SmapsConfigOuterClass.RedactionRule getDefaultInstanceForType() {
      // Shared default reachable from an instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table pairs for each message, assigned once in the static block below
   * and read by the getDescriptor and internalGetFieldAccessorTable methods above.
   */
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_ProcessSmapsConfig_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_ProcessSmapsConfig_fieldAccessorTable;
  /**
   * Scope's pair.
   */
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_ProcessSmapsConfig_Scope_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_ProcessSmapsConfig_Scope_fieldAccessorTable;
  /**
   * UidRange's pair.
   */
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_ProcessSmapsConfig_Scope_UidRange_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_ProcessSmapsConfig_Scope_UidRange_fieldAccessorTable;
  /**
   * SmapsConfig's pair.
   */
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_SmapsConfig_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_SmapsConfig_fieldAccessorTable;
  /**
   * RedactionRule's pair.
   */
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_RedactionRule_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_RedactionRule_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Available once the static block below has run, which happens when this outer class is first
    // initialized.
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as string literals joined into one array element;
    // internalBuildGeneratedFileFrom parses it, so its bytes must stay consistent with the classes
    // and indexes used above.
    java.lang.String[] descriptorData = {
      "\n3protos/perfetto/config/profiling/smap" +
      "s_config.proto\022\017perfetto.protos\"\373\002\n\022Proc" +
      "essSmapsConfig\0222\n\014smaps_config\030\001 \001(\0132\034.p" +
      "erfetto.protos.SmapsConfig\0228\n\005scope\030\002 \001(" +
      "\0132).perfetto.protos.ProcessSmapsConfig.S" +
      "cope\022\026\n\016read_period_ms\030\003 \001(\r\022 \n\030max_proc" +
      "esses_per_period\030\004 \001(\r\032\274\001\n\005Scope\022\026\n\016targ" +
      "et_cmdline\030\001 \003(\t\022F\n\ntarget_uid\030\002 \003(\01322.p" +
      "erfetto.protos.ProcessSmapsConfig.Scope." +
      "UidRange\032S\n\010UidRange\022\017\n\007min_uid\030\001 \001(\r\022\017\n" +
      "\007max_uid\030\002 \001(\r\022%\n\035android_match_across_p" +
      "rofiles\030\003 \001(\b\"\340\003\n\013SmapsConfig\0229\n\nvma_fie" +
      "lds\030\001 \003(\016" +
      "2%.perfetto.protos.SmapsConfig.VmaField\022\024" +
      "\n\014unaggregated\030\002 \001(\010\022<\n\024name_redaction_r" +
      "ules\030\003 \003(\0132\036.perfetto.protos.RedactionRu" +
      "le\"\301\002\n\010VmaField\022\025\n\021VMA_FIELD_UNKNOWN\020\000\022\022" +
      "\n\016VMA_FIELD_SIZE\020\001\022\021\n\rVMA_FIELD_RSS\020\002\022\027\n" +
      "\023VMA_FIELD_ANONYMOUS\020\003\022\022\n\016VMA_FIELD_SWAP" +
      "\020\004\022\032\n\026VMA_FIELD_SHARED_CLEAN\020\005\022\032\n\026VMA_FI" +
      "ELD_SHARED_DIRTY\020\006\022\033\n\027VMA_FIELD_PRIVATE_" +
      "CLEAN\020\007\022\033\n\027VMA_FIELD_PRIVATE_DIRTY\020\010\022\024\n\020" +
      "VMA_FIELD_LOCKED\020\t\022\021\n\rVMA_FIELD_PSS\020\n\022\027\n" +
      "\023VMA_FIELD_PSS_DIRTY\020\013\022\026\n\022VMA_FIELD_SWAP" +
      "_PSS\020\014\"\266\002\n\rRedactionRule\022\017\n\007pattern\030\001 \001" +
      "(\t\022<\n\nmatch_mode\030\002 \001(\0162(.perfetto.protos" +
      ".RedactionRule.MatchMode\022\021\n\tkeep_full\030\003 " +
      "\001(\010\022\030\n\020replacement_name\030\004 \001(\t\022\033\n\023keep_fi" +
      "le_extension\030\005 \001(\010\022\032\n\022keep_path_elements" +
      "\030\006 \001(\r\"p\n\tMatchMode\022\026\n\022MATCH_MODE_UNKNOW" +
      "N\020\000\022\025\n\021MATCH_MODE_PREFIX\020\001\022\030\n\024MATCH_MODE" +
      "_GLOB_PATH\020\002\022\032\n\026MATCH_MODE_GLOB_STRING\020\003",
    };
    // Builds the file descriptor with no dependency files, since every message type used here is
    // declared in this same descriptor.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message type index 0 is bound to ProcessSmapsConfig; the get(0), get(1) and get(2) indexes
    // must follow the descriptor's message order.
    internal_static_perfetto_protos_ProcessSmapsConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are listed in field-number order; the library derives method names such as
    // getSmapsConfig and hasSmapsConfig from them.
    internal_static_perfetto_protos_ProcessSmapsConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ProcessSmapsConfig_descriptor,
        new java.lang.String[] { "SmapsConfig", "Scope", "ReadPeriodMs", "MaxProcessesPerPeriod", });
    // Scope is the first nested type of ProcessSmapsConfig.
    internal_static_perfetto_protos_ProcessSmapsConfig_Scope_descriptor =
      internal_static_perfetto_protos_ProcessSmapsConfig_descriptor.getNestedTypes().get(0);
    // Two accessors for Scope, one per repeated field.
    internal_static_perfetto_protos_ProcessSmapsConfig_Scope_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ProcessSmapsConfig_Scope_descriptor,
        new java.lang.String[] { "TargetCmdline", "TargetUid", });
    // UidRange is the first nested type of Scope.
    internal_static_perfetto_protos_ProcessSmapsConfig_Scope_UidRange_descriptor =
      internal_static_perfetto_protos_ProcessSmapsConfig_Scope_descriptor.getNestedTypes().get(0);
    // Three accessors for UidRange, in field order.
    internal_static_perfetto_protos_ProcessSmapsConfig_Scope_UidRange_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ProcessSmapsConfig_Scope_UidRange_descriptor,
        new java.lang.String[] { "MinUid", "MaxUid", "AndroidMatchAcrossProfiles", });
    // Message type index 1 is bound to SmapsConfig.
    internal_static_perfetto_protos_SmapsConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessors for SmapsConfig's three fields.
    internal_static_perfetto_protos_SmapsConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_SmapsConfig_descriptor,
        new java.lang.String[] { "VmaFields", "Unaggregated", "NameRedactionRules", });
    // Message type index 2 is bound to RedactionRule.
    internal_static_perfetto_protos_RedactionRule_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Accessors for RedactionRule's six fields, in field order.
    internal_static_perfetto_protos_RedactionRule_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_RedactionRule_descriptor,
        new java.lang.String[] { "Pattern", "MatchMode", "KeepFull", "ReplacementName", "KeepFileExtension", "KeepPathElements", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
