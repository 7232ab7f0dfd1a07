/*
 * Defines three immutable protocol-buffer message types, each with a mutable Builder, plus the
 * static descriptor data the protobuf runtime needs for reflection. ProtoBuilderResult carries an
 * optional is_repeated flag and a oneof named result that holds either a SingleBuilderResult (an
 * optional uint32, string and bytes) or a RepeatedBuilderResult (packed sfixed64 and double lists,
 * plus string and bytes lists). Parsing runs from the static parseFrom methods through PARSER into
 * Builder.mergeFrom(CodedInputStream), which decodes tags one by one, and ends in buildPartial.
 * Serialization runs through getSerializedSize and writeTo, which share memoized sizes kept on
 * each message. The static initializer at the end must run before any descriptor-based call, and
 * class loading guarantees that it does.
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
import com.android.tools.idea.protobuf.LazyStringArrayList;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder class that nests the three message types and owns their shared static descriptors and
 * field accessor tables.
 */
public final class MetricsImpl {
  /**
   * Private constructor so the holder itself is never instantiated; everything in it is static or
   * nested.
   */
  private MetricsImpl() {}
  /**
   * No extensions are declared for these messages, so this method has nothing to add to the
   * registry; callers can still invoke it the usual way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casting the full registry to its lite supertype routes both overloads to the same empty
    // body, so they behave identically.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by ProtoBuilderResult and its Builder, so code can read either form
   * without building a message first.
   */
  public interface ProtoBuilderResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ProtoBuilderResult)
      MessageOrBuilder {

    /**
     * <code>optional bool is_repeated = 1;</code>
     * @return Whether the isRepeated field is set.
     */
    boolean hasIsRepeated();
    /**
     * <code>optional bool is_repeated = 1;</code>
     * @return The isRepeated.
     */
    boolean getIsRepeated();

    /**
     * <code>.perfetto.protos.SingleBuilderResult single = 2;</code>
     * @return Whether the single field is set.
     */
    boolean hasSingle();
    /**
     * <code>.perfetto.protos.SingleBuilderResult single = 2;</code>
     * @return The single.
     */
    SingleBuilderResult getSingle();
    /**
     * <code>.perfetto.protos.SingleBuilderResult single = 2;</code>
     */
    SingleBuilderResultOrBuilder getSingleOrBuilder();

    /**
     * <code>.perfetto.protos.RepeatedBuilderResult repeated = 3;</code>
     * @return Whether the repeated field is set.
     */
    boolean hasRepeated();
    /**
     * <code>.perfetto.protos.RepeatedBuilderResult repeated = 3;</code>
     * @return The repeated.
     */
    RepeatedBuilderResult getRepeated();
    /**
     * <code>.perfetto.protos.RepeatedBuilderResult repeated = 3;</code>
     */
    RepeatedBuilderResultOrBuilder getRepeatedOrBuilder();

    /**
     * Reports which member of the result oneof is active, or RESULT_NOT_SET when neither single
     * nor repeated has been set.
     */
    public ProtoBuilderResult.ResultCase getResultCase();
  }
  /**
   * Immutable message with an optional bool and a oneof. The oneof is stored as a single pair of
   * fields: resultCase_ holds the active field number and result_ holds its message.
   */
  public static final class ProtoBuilderResult extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ProtoBuilderResult)
      ProtoBuilderResultOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ProtoBuilderResult.newBuilder() to construct.
    private ProtoBuilderResult(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields; buildPartial0 and
      // buildPartialOneofs then assign the declared fields.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance, so it leaves every field at its default: no
     * presence bit, no oneof case and a null result_.
     */
    private ProtoBuilderResult() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Runtime hook that returns a fresh empty message of this exact type.
      return new ProtoBuilderResult();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is created in the static initializer of MetricsImpl, which has already run
      // once any nested class can reach this line.
      return MetricsImpl.internal_static_perfetto_protos_ProtoBuilderResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
      // first use, after which descriptor-based get and set calls can find the typed accessors.
      return MetricsImpl.internal_static_perfetto_protos_ProtoBuilderResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProtoBuilderResult.class, Builder.class);
    }

    /**
     * Presence bits for non-oneof fields. Bit 0x1 records that is_repeated was set, which is how
     * an explicit false is told apart from a field that was never set.
     */
    private int bitField0_;
    /**
     * Field number of the active oneof member: 0 for none, 2 for single, 3 for repeated. The
     * accessors compare against these numbers before casting result_.
     */
    private int resultCase_ = 0;
    /**
     * Holds the active oneof member, and its runtime type follows resultCase_. When the case is 0
     * its content is not read.
     */
    private Object result_;
    /**
     * Maps oneof field numbers to named cases so that callers can switch on a constant instead of
     * a raw number.
     */
    public enum ResultCase
        implements com.android.tools.idea.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      SINGLE(2),
      REPEATED(3),
      RESULT_NOT_SET(0);
      private final int value;
      private ResultCase(int value) {
        // The stored number matches the field number of the member, and RESULT_NOT_SET uses 0.
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ResultCase valueOf(int value) {
        // Deprecated alias that gives the same answer as forNumber.
        return forNumber(value);
      }

      /**
       * Inverse of getNumber. Any number other than 0, 2 or 3 yields null; for example
       * forNumber(5) returns null rather than throwing.
       */
      public static ResultCase forNumber(int value) {
        switch (value) {
          case 2: return SINGLE;
          case 3: return REPEATED;
          case 0: return RESULT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ResultCase
    getResultCase() {
      // The code in this class sets resultCase_ to 0, 2 or 3, so this lookup finds a constant
      // instead of null.
      return ResultCase.forNumber(
          resultCase_);
    }

    /**
     * Field numbers are exposed as constants; hashCode mixes them in so that equal values held in
     * different fields hash differently.
     */
    public static final int IS_REPEATED_FIELD_NUMBER = 1;
    /**
     * Default false; it is copied from the builder only when the presence bit is set there.
     */
    private boolean isRepeated_ = false;
    /**
     * <code>optional bool is_repeated = 1;</code>
     * @return Whether the isRepeated field is set.
     */
    @Override
    public boolean hasIsRepeated() {
      // Reads the presence bit, not the value, so a flag set to false still reports true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_repeated = 1;</code>
     * @return The isRepeated.
     */
    @Override
    public boolean getIsRepeated() {
      return isRepeated_;
    }

    public static final int SINGLE_FIELD_NUMBER = 2;
    /**
     * <code>.perfetto.protos.SingleBuilderResult single = 2;</code>
     * @return Whether the single field is set.
     */
    @Override
    public boolean hasSingle() {
      // Presence of a oneof member is simply the case matching its field number, so setting
      // repeated makes this return false.
      return resultCase_ == 2;
    }
    /**
     * <code>.perfetto.protos.SingleBuilderResult single = 2;</code>
     * @return The single.
     */
    @Override
    public SingleBuilderResult getSingle() {
      // The cast is valid because result_ holds a SingleBuilderResult whenever the case is 2.
      if (resultCase_ == 2) {
         return (SingleBuilderResult) result_;
      }
      // When single is not the active member the shared default instance comes back instead of
      // null, so callers can chain reads; use hasSingle to tell the two apart.
      return SingleBuilderResult.getDefaultInstance();
    }
    /**
     * <code>.perfetto.protos.SingleBuilderResult single = 2;</code>
     */
    @Override
    public SingleBuilderResultOrBuilder getSingleOrBuilder() {
      // In an immutable message the OrBuilder view is the same object that getSingle returns.
      if (resultCase_ == 2) {
         return (SingleBuilderResult) result_;
      }
      return SingleBuilderResult.getDefaultInstance();
    }

    public static final int REPEATED_FIELD_NUMBER = 3;
    /**
     * <code>.perfetto.protos.RepeatedBuilderResult repeated = 3;</code>
     * @return Whether the repeated field is set.
     */
    @Override
    public boolean hasRepeated() {
      // True only while the oneof case is 3; setting single clears this as a side effect.
      return resultCase_ == 3;
    }
    /**
     * <code>.perfetto.protos.RepeatedBuilderResult repeated = 3;</code>
     * @return The repeated.
     */
    @Override
    public RepeatedBuilderResult getRepeated() {
      if (resultCase_ == 3) {
         return (RepeatedBuilderResult) result_;
      }
      // Returns the shared empty RepeatedBuilderResult when another member, or none, is active.
      return RepeatedBuilderResult.getDefaultInstance();
    }
    /**
     * <code>.perfetto.protos.RepeatedBuilderResult repeated = 3;</code>
     */
    @Override
    public RepeatedBuilderResultOrBuilder getRepeatedOrBuilder() {
      // Same object as getRepeated, since a built message has no nested builder.
      if (resultCase_ == 3) {
         return (RepeatedBuilderResult) result_;
      }
      return RepeatedBuilderResult.getDefaultInstance();
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the first check records success without inspecting
      // anything.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order; is_repeated is emitted only when its presence
      // bit is set, so an unset flag costs no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, isRepeated_);
      }
      if (resultCase_ == 2) {
        // writeMessage emits the tag, a varint length taken from the nested message's serialized
        // size, and then the nested bytes.
        output.writeMessage(2, (SingleBuilderResult) result_);
      }
      // The oneof cases exclude one another, so at most one of these two message writes happens
      // per call.
      if (resultCase_ == 3) {
        output.writeMessage(3, (RepeatedBuilderResult) result_);
      }
      // Unknown fields kept from parsing are written back out, so tags this class does not declare
      // survive a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The cached size is valid for the life of the message because its fields never change after
      // it is built; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A bool on field 1 costs one tag byte plus one value byte, giving 2 bytes.
        size += CodedOutputStream
          .computeBoolSize(1, isRepeated_);
      }
      if (resultCase_ == 2) {
        // The total covers the tag, the varint length and the nested body; a 5-byte nested message
        // therefore adds 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeMessageSize(2, (SingleBuilderResult) result_);
      }
      if (resultCase_ == 3) {
        size += CodedOutputStream
          .computeMessageSize(3, (RepeatedBuilderResult) result_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      // The result is cached here, and writeTo and any enclosing message size calculation read
      // this cached value.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut; it also covers comparing the default instance with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ProtoBuilderResult)) {
        // Objects of other types go to the superclass comparison instead of returning false
        // outright.
        return super.equals(obj);
      }
      ProtoBuilderResult other = (ProtoBuilderResult) obj;

      // Presence must match before values are compared, so an unset flag and an explicit false are
      // not equal.
      if (hasIsRepeated() != other.hasIsRepeated()) return false;
      if (hasIsRepeated()) {
        if (getIsRepeated()
            != other.getIsRepeated()) return false;
      }
      // Comparing the cases first means the switch below can safely read the same member type from
      // both objects.
      if (!getResultCase().equals(other.getResultCase())) return false;
      switch (resultCase_) {
        case 2:
          if (!getSingle()
              .equals(other.getSingle())) return false;
          break;
        case 3:
          if (!getRepeated()
              .equals(other.getRepeated())) return false;
          break;
        // With no member set there is nothing in the oneof to compare.
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two messages that differ only in undeclared tags
      // are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The hash is cached in memoizedHashCode with 0 meaning not computed, so a hash that happens
      // to come out as 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and mixes in the descriptor with factor 19. Each present field then
      // applies 37*hash + field number followed by 53*hash + value hash, and unknown fields are
      // mixed in last with factor 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIsRepeated()) {
        hash = (37 * hash) + IS_REPEATED_FIELD_NUMBER;
        // Internal.hashBoolean turns the flag into an int; the value is mixed in only when the
        // field is present, matching the rule used by equals.
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getIsRepeated());
      }
      // Only the active oneof member is hashed, tagged with its own field number, so the same
      // content held as single or as repeated would hash differently.
      switch (resultCase_) {
        case 2:
          hash = (37 * hash) + SINGLE_FIELD_NUMBER;
          hash = (53 * hash) + getSingle().hashCode();
          break;
        case 3:
          hash = (37 * hash) + REPEATED_FIELD_NUMBER;
          hash = (53 * hash) + getRepeated().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Caching is sound because the message is immutable after building.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER and throws InvalidProtocolBufferException when
     * the bytes do not form a valid encoding.
     */
    public static ProtoBuilderResult parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProtoBuilderResult parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoBuilderResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProtoBuilderResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoBuilderResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProtoBuilderResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which reports read failures as plain
     * IOException and consumes the stream to its end.
     */
    public static ProtoBuilderResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProtoBuilderResult parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages written back to back can be read one after another from a single stream.
     */
    public static ProtoBuilderResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProtoBuilderResult parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a caller-owned CodedInputStream, so any limits the caller has pushed on it still
     * apply.
     */
    public static ProtoBuilderResult parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProtoBuilderResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity branch and returns a plain new Builder,
     * skipping any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtoBuilderResult prototype) {
      // Starts from an empty builder and merges the prototype in, so the result holds the
      // prototype's present fields and its active oneof member.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so only other instances pay for a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent notifies that parent when it changes; this is how nested builders
      // obtained through getSingleBuilder propagate edits upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ProtoBuilderResult. Each oneof member is stored either directly in
     * result_ or inside a lazily created SingleFieldBuilderV3; once that field builder exists, the
     * value lives there and result_ is set to null.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ProtoBuilderResult)
        ProtoBuilderResultOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, reachable without an instance.
        return MetricsImpl.internal_static_perfetto_protos_ProtoBuilderResult_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table; the call binds it to both classes if that has not
        // happened yet.
        return MetricsImpl.internal_static_perfetto_protos_ProtoBuilderResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProtoBuilderResult.class, Builder.class);
      }

      // Construct using perfetto.protos.MetricsImpl.ProtoBuilderResult.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Passing the parent to the superclass lets onChanged reach it.
        super(parent);

      }
      @Override
      public Builder clear() {
        // The superclass reset clears the unknown fields; the lines below reset this type's own
        // state.
        super.clear();
        bitField0_ = 0;
        isRepeated_ = false;
        // Existing field builders are cleared in place rather than dropped, so a nested builder
        // already handed to a caller stays attached to this one.
        if (singleBuilder_ != null) {
          singleBuilder_.clear();
        }
        if (repeatedBuilder_ != null) {
          repeatedBuilder_.clear();
        }
        // The case is reset last, after the member builders are emptied, leaving the oneof unset.
        resultCase_ = 0;
        result_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MetricsImpl.internal_static_perfetto_protos_ProtoBuilderResult_descriptor;
      }

      /**
       * Returns the shared empty message, which merge and toBuilder recognise by identity.
       */
      @Override
      public ProtoBuilderResult getDefaultInstanceForType() {
        return ProtoBuilderResult.getDefaultInstance();
      }

      @Override
      public ProtoBuilderResult build() {
        ProtoBuilderResult result = buildPartial();
        // The message has no required fields, so this check passes and build returns the same
        // thing buildPartial would.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ProtoBuilderResult buildPartial() {
        ProtoBuilderResult result = new ProtoBuilderResult(this);
        // When no presence bit is set the copy is skipped and the new message keeps its default
        // flag.
        if (bitField0_ != 0) { buildPartial0(result); }
        // The oneof is copied on every build, because its state lives in resultCase_ rather than
        // in bitField0_.
        buildPartialOneofs(result);
        // onBuilt marks this builder as built, so that its next change notifies any parent again.
        onBuilt();
        return result;
      }

      /**
       * Copies is_repeated and its presence bit only when the bit is set, so an unset flag stays
       * absent in the message.
       */
      private void buildPartial0(ProtoBuilderResult result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.isRepeated_ = isRepeated_;
          to_bitField0_ |= 0x00000001;
        }
        // The new message starts with no bits set, so OR-ing here produces exactly the builder's
        // bits.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Copies the case and the raw value first. If a field builder exists, result_ is null in
       * that state, so the value must be built from the field builder instead.
       */
      private void buildPartialOneofs(ProtoBuilderResult result) {
        result.resultCase_ = resultCase_;
        result.result_ = this.result_;
        // The case is tested together with the builder's existence, so a field builder left over
        // from an inactive member is ignored.
        if (resultCase_ == 2 &&
            singleBuilder_ != null) {
          // The nested builder produces a new immutable message, so later edits through it do not
          // change the message returned here.
          result.result_ = singleBuilder_.build();
        }
        if (resultCase_ == 3 &&
            repeatedBuilder_ != null) {
          result.result_ = repeatedBuilder_.build();
        }
      }

      /**
       * These overrides only narrow the return type to Builder for chaining; the work is done by
       * the superclass through the descriptor-based accessors.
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
      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below; anything else goes to the
        // superclass's descriptor-driven merge.
        if (other instanceof ProtoBuilderResult) {
          return mergeFrom((ProtoBuilderResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProtoBuilderResult other) {
        // The default instance has nothing set, and the identity check makes merging it free.
        if (other == ProtoBuilderResult.getDefaultInstance()) return this;
        // A present flag in other overwrites this builder's flag, including when the incoming
        // value is false.
        if (other.hasIsRepeated()) {
          setIsRepeated(other.getIsRepeated());
        }
        // If other's member matches the active one the two are merged field by field; otherwise
        // other's member replaces whatever this builder holds.
        switch (other.getResultCase()) {
          case SINGLE: {
            mergeSingle(other.getSingle());
            break;
          }
          case REPEATED: {
            mergeRepeated(other.getRepeated());
            break;
          }
          case RESULT_NOT_SET: {
            break;
          }
        }
        // Unknown fields from other are appended to this builder's unknown fields rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        // One change notification covers all the updates made above.
        onChanged();
        return this;
      }

      /**
       * The builder reports itself initialized because the message has no required fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read, so a bad call consumes no input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input; every other tag packs the field number and wire
            // type as number << 3 | type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type (1 << 3 | 0). If the field repeats, the
              // last value read wins.
              case 8: {
                isRepeated_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is field 2, length-delimited (2 << 3 | 2). readMessage merges into the
              // single field builder, so two occurrences of field 2 are merged rather than the
              // second replacing the first.
              case 18: {
                input.readMessage(
                    getSingleFieldBuilder().getBuilder(),
                    extensionRegistry);
                // getSingleFieldBuilder already switches the case to 2; assigning it again here
                // keeps the case correct after the read returns.
                resultCase_ = 2;
                break;
              } // case 18
              // Tag 26 is field 3, length-delimited. Reading it switches the oneof to repeated, so
              // when both members appear in the input the one read last becomes active.
              case 26: {
                input.readMessage(
                    getRepeatedFieldBuilder().getBuilder(),
                    extensionRegistry);
                resultCase_ = 3;
                break;
              } // case 26
              default: {
                // Unrecognised tags are stored as unknown fields. A false return means an
                // end-group tag was read, and parsing of this message stops there.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // When the protobuf exception wraps an underlying IOException, that original exception
          // is rethrown so callers see the real read failure.
          throw e.unwrapIOException();
        } finally {
          // Notifying in finally means that a parent builder learns of partially parsed data even
          // when decoding throws part-way through.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own oneof state works the same way as the message's, but result_ is null
       * while a member's field builder exists.
       */
      private int resultCase_ = 0;
      private Object result_;
      /**
       * The builder sets resultCase_ to 0, 2 or 3, so this lookup does not return null.
       */
      public ResultCase
          getResultCase() {
        return ResultCase.forNumber(
            resultCase_);
      }

      /**
       * Drops the active member by resetting the case and result_. Field builders that were
       * already created are kept, and the getters check the case before reading them.
       */
      public Builder clearResult() {
        resultCase_ = 0;
        result_ = null;
        onChanged();
        return this;
      }

      /**
       * Bit 0x1 marks is_repeated as set in this builder; buildPartial0 copies it into the built
       * message.
       */
      private int bitField0_;

      /**
       * Holds the flag's value; it is meaningful only while bit 0x1 is set.
       */
      private boolean isRepeated_ ;
      /**
       * <code>optional bool is_repeated = 1;</code>
       * @return Whether the isRepeated field is set.
       */
      @Override
      public boolean hasIsRepeated() {
        // Reports presence, not the value, so after setIsRepeated(false) this returns true.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool is_repeated = 1;</code>
       * @return The isRepeated.
       */
      @Override
      public boolean getIsRepeated() {
        return isRepeated_;
      }
      /**
       * <code>optional bool is_repeated = 1;</code>
       * @param value The isRepeated to set.
       * @return This builder for chaining.
       */
      public Builder setIsRepeated(boolean value) {

        // Setting false still sets the presence bit, so the flag is serialized as an explicit
        // false.
        isRepeated_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_repeated = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsRepeated() {
        // The mask ~0x1 clears only the flag's bit, and the value returns to its default so a
        // later build copies nothing.
        bitField0_ = (bitField0_ & ~0x00000001);
        isRepeated_ = false;
        onChanged();
        return this;
      }

      /**
       * Created lazily on the first getSingleBuilder call or while parsing field 2; until then the
       * value is held in result_.
       */
      private SingleFieldBuilderV3<
          SingleBuilderResult, SingleBuilderResult.Builder, SingleBuilderResultOrBuilder> singleBuilder_;
      /**
       * <code>.perfetto.protos.SingleBuilderResult single = 2;</code>
       * @return Whether the single field is set.
       */
      @Override
      public boolean hasSingle() {
        // Presence follows the oneof case, regardless of which storage mode holds the value.
        return resultCase_ == 2;
      }
      /**
       * <code>.perfetto.protos.SingleBuilderResult single = 2;</code>
       * @return The single.
       */
      @Override
      public SingleBuilderResult getSingle() {
        // The value is read from result_ or from the field builder depending on which mode is in
        // use, and the default instance is returned when single is inactive in either mode.
        if (singleBuilder_ == null) {
          if (resultCase_ == 2) {
            return (SingleBuilderResult) result_;
          }
          return SingleBuilderResult.getDefaultInstance();
        } else {
          if (resultCase_ == 2) {
            return singleBuilder_.getMessage();
          }
          return SingleBuilderResult.getDefaultInstance();
        }
      }
      /**
       * <code>.perfetto.protos.SingleBuilderResult single = 2;</code>
       */
      public Builder setSingle(SingleBuilderResult value) {
        // The explicit null check applies only when no field builder exists; otherwise the value
        // goes to setMessage. In both paths the case becomes 2, which displaces a repeated member.
        if (singleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          result_ = value;
          onChanged();
        } else {
          singleBuilder_.setMessage(value);
        }
        resultCase_ = 2;
        return this;
      }
      /**
       * <code>.perfetto.protos.SingleBuilderResult single = 2;</code>
       */
      public Builder setSingle(
          SingleBuilderResult.Builder builderForValue) {
        // The passed builder is built immediately, so later changes to it are not seen here.
        if (singleBuilder_ == null) {
          result_ = builderForValue.build();
          onChanged();
        } else {
          singleBuilder_.setMessage(builderForValue.build());
        }
        resultCase_ = 2;
        return this;
      }
      /**
       * <code>.perfetto.protos.SingleBuilderResult single = 2;</code>
       */
      public Builder mergeSingle(SingleBuilderResult value) {
        // When single is already active and holds a non-default value, the two are merged into a
        // new message. For example, existing type=1 merged with type_name "x" gives both fields.
        // In any other case the incoming value is taken as it is.
        if (singleBuilder_ == null) {
          if (resultCase_ == 2 &&
              result_ != SingleBuilderResult.getDefaultInstance()) {
            result_ = SingleBuilderResult.newBuilder((SingleBuilderResult) result_)
                .mergeFrom(value).buildPartial();
          } else {
            result_ = value;
          }
          onChanged();
        } else {
          // With a field builder, an active member is merged in place; an inactive one is
          // overwritten with setMessage so that contents left from earlier use do not leak into
          // the merge.
          if (resultCase_ == 2) {
            singleBuilder_.mergeFrom(value);
          } else {
            singleBuilder_.setMessage(value);
          }
        }
        resultCase_ = 2;
        return this;
      }
      /**
       * <code>.perfetto.protos.SingleBuilderResult single = 2;</code>
       */
      public Builder clearSingle() {
        // The case is reset only when single is active, so clearing an inactive member leaves a
        // repeated value intact.
        if (singleBuilder_ == null) {
          if (resultCase_ == 2) {
            resultCase_ = 0;
            result_ = null;
            onChanged();
          }
        } else {
          if (resultCase_ == 2) {
            resultCase_ = 0;
            result_ = null;
          }
          // The field builder, if any, is emptied whether or not single was active.
          singleBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.perfetto.protos.SingleBuilderResult single = 2;</code>
       */
      public SingleBuilderResult.Builder getSingleBuilder() {
        // Getting the nested builder switches storage into field-builder mode and sets the case to
        // 2, so merely calling this makes hasSingle() true.
        return getSingleFieldBuilder().getBuilder();
      }
      /**
       * <code>.perfetto.protos.SingleBuilderResult single = 2;</code>
       */
      @Override
      public SingleBuilderResultOrBuilder getSingleOrBuilder() {
        // With a live field builder the view reflects pending edits without building; otherwise
        // the stored message or the default instance is returned.
        if ((resultCase_ == 2) && (singleBuilder_ != null)) {
          return singleBuilder_.getMessageOrBuilder();
        } else {
          if (resultCase_ == 2) {
            return (SingleBuilderResult) result_;
          }
          return SingleBuilderResult.getDefaultInstance();
        }
      }
      /**
       * <code>.perfetto.protos.SingleBuilderResult single = 2;</code>
       */
      private SingleFieldBuilderV3<
          SingleBuilderResult, SingleBuilderResult.Builder, SingleBuilderResultOrBuilder>
          getSingleFieldBuilder() {
        // On first use the field builder is seeded with the current value when single is active,
        // or with the default instance otherwise. isClean tells it whether to pass change
        // notifications up to this builder.
        if (singleBuilder_ == null) {
          if (!(resultCase_ == 2)) {
            result_ = SingleBuilderResult.getDefaultInstance();
          }
          singleBuilder_ = new SingleFieldBuilderV3<
              SingleBuilderResult, SingleBuilderResult.Builder, SingleBuilderResultOrBuilder>(
                  (SingleBuilderResult) result_,
                  getParentForChildren(),
                  isClean());
          // result_ is nulled because the value now lives in the field builder; buildPartialOneofs
          // relies on that.
          result_ = null;
        }
        // Every call activates single and notifies, even when the field builder already existed.
        resultCase_ = 2;
        onChanged();
        return singleBuilder_;
      }

      private SingleFieldBuilderV3<
          RepeatedBuilderResult, RepeatedBuilderResult.Builder, RepeatedBuilderResultOrBuilder> repeatedBuilder_;
      /**
       * <code>.perfetto.protos.RepeatedBuilderResult repeated = 3;</code>
       * @return Whether the repeated field is set.
       */
      @Override
      public boolean hasRepeated() {
        // True only while the case is 3, which displaces single.
        return resultCase_ == 3;
      }
      /**
       * <code>.perfetto.protos.RepeatedBuilderResult repeated = 3;</code>
       * @return The repeated.
       */
      @Override
      public RepeatedBuilderResult getRepeated() {
        // Mirrors getSingle: the value is read from result_ or from the field builder, and the
        // default instance is returned whenever repeated is not active.
        if (repeatedBuilder_ == null) {
          if (resultCase_ == 3) {
            return (RepeatedBuilderResult) result_;
          }
          return RepeatedBuilderResult.getDefaultInstance();
        } else {
          if (resultCase_ == 3) {
            return repeatedBuilder_.getMessage();
          }
          return RepeatedBuilderResult.getDefaultInstance();
        }
      }
      /**
       * <code>.perfetto.protos.RepeatedBuilderResult repeated = 3;</code>
       */
      public Builder setRepeated(RepeatedBuilderResult value) {
        // Mirrors setSingle: null is rejected on the direct path, and the case becomes 3.
        if (repeatedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          result_ = value;
          onChanged();
        } else {
          repeatedBuilder_.setMessage(value);
        }
        resultCase_ = 3;
        return this;
      }
      /**
       * <code>.perfetto.protos.RepeatedBuilderResult repeated = 3;</code>
       */
      public Builder setRepeated(
          RepeatedBuilderResult.Builder builderForValue) {
        // Builds the given builder at call time, so later edits to it do not flow into this
        // builder.
        if (repeatedBuilder_ == null) {
          result_ = builderForValue.build();
          onChanged();
        } else {
          repeatedBuilder_.setMessage(builderForValue.build());
        }
        resultCase_ = 3;
        return this;
      }
      /**
       * <code>.perfetto.protos.RepeatedBuilderResult repeated = 3;</code>
       */
      public Builder mergeRepeated(RepeatedBuilderResult value) {
        // Mirrors mergeSingle. When repeated is active, its lists are combined by
        // RepeatedBuilderResult's own merge, which appends the incoming elements after the
        // existing ones.
        if (repeatedBuilder_ == null) {
          if (resultCase_ == 3 &&
              result_ != RepeatedBuilderResult.getDefaultInstance()) {
            result_ = RepeatedBuilderResult.newBuilder((RepeatedBuilderResult) result_)
                .mergeFrom(value).buildPartial();
          } else {
            result_ = value;
          }
          onChanged();
        } else {
          if (resultCase_ == 3) {
            repeatedBuilder_.mergeFrom(value);
          } else {
            repeatedBuilder_.setMessage(value);
          }
        }
        resultCase_ = 3;
        return this;
      }
      /**
       * <code>.perfetto.protos.RepeatedBuilderResult repeated = 3;</code>
       */
      public Builder clearRepeated() {
        // Leaves the oneof untouched when repeated is not active, but always empties an existing
        // field builder.
        if (repeatedBuilder_ == null) {
          if (resultCase_ == 3) {
            resultCase_ = 0;
            result_ = null;
            onChanged();
          }
        } else {
          if (resultCase_ == 3) {
            resultCase_ = 0;
            result_ = null;
          }
          repeatedBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.perfetto.protos.RepeatedBuilderResult repeated = 3;</code>
       */
      public RepeatedBuilderResult.Builder getRepeatedBuilder() {
        // Calling this activates repeated, with an empty value if nothing was set before.
        return getRepeatedFieldBuilder().getBuilder();
      }
      /**
       * <code>.perfetto.protos.RepeatedBuilderResult repeated = 3;</code>
       */
      @Override
      public RepeatedBuilderResultOrBuilder getRepeatedOrBuilder() {
        // Returns the live field builder view when one exists and repeated is active.
        if ((resultCase_ == 3) && (repeatedBuilder_ != null)) {
          return repeatedBuilder_.getMessageOrBuilder();
        } else {
          if (resultCase_ == 3) {
            return (RepeatedBuilderResult) result_;
          }
          return RepeatedBuilderResult.getDefaultInstance();
        }
      }
      /**
       * <code>.perfetto.protos.RepeatedBuilderResult repeated = 3;</code>
       */
      private SingleFieldBuilderV3<
          RepeatedBuilderResult, RepeatedBuilderResult.Builder, RepeatedBuilderResultOrBuilder>
          getRepeatedFieldBuilder() {
        // Seeds the field builder with the stored value or the default instance, then moves
        // ownership of the value to it by nulling result_.
        if (repeatedBuilder_ == null) {
          if (!(resultCase_ == 3)) {
            result_ = RepeatedBuilderResult.getDefaultInstance();
          }
          repeatedBuilder_ = new SingleFieldBuilderV3<
              RepeatedBuilderResult, RepeatedBuilderResult.Builder, RepeatedBuilderResultOrBuilder>(
                  (RepeatedBuilderResult) result_,
                  getParentForChildren(),
                  isClean());
          result_ = null;
        }
        resultCase_ = 3;
        onChanged();
        return repeatedBuilder_;
      }
      /**
       * Final overrides that only narrow the return type for chaining.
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


      // @@protoc_insertion_point(builder_scope:perfetto.protos.ProtoBuilderResult)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.ProtoBuilderResult)
    private static final ProtoBuilderResult DEFAULT_INSTANCE;
    static {
      // One shared empty instance. Merge and toBuilder compare against it by identity, so it must
      // remain the object returned by getDefaultInstance.
      DEFAULT_INSTANCE = new ProtoBuilderResult();
    }

    /**
     * Returned by the getters whenever a oneof member is absent, so callers receive an empty
     * message instead of null.
     */
    public static ProtoBuilderResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Direct use of this field is deprecated in favour of parser(), which returns the same object.
     */
    @Deprecated public static final Parser<ProtoBuilderResult>
        PARSER = new AbstractParser<ProtoBuilderResult>() {
      @Override
      public ProtoBuilderResult parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing goes through a fresh builder, so the Builder's tag loop is the single decoding
        // path.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed input the partially decoded message is attached to the exception, so
          // callers can inspect what was read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converts the missing-required-fields error into the parser's exception type while
          // still carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Stream failures are wrapped so that this method's declared exception type holds,
          // together with the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; with no required fields the result would be
        // the same either way.
        return builder.buildPartial();
      }
    };

    /**
     * Preferred accessor for the parser; it returns the same object as PARSER.
     */
    public static Parser<ProtoBuilderResult> parser() {
      return PARSER;
    }

    /**
     * Lets generic code parse this type starting from an instance.
     */
    @Override
    public Parser<ProtoBuilderResult> getParserForType() {
      return PARSER;
    }

    @Override
    public ProtoBuilderResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over the four repeated fields, shared by the message and its builder.
   */
  public interface RepeatedBuilderResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.RepeatedBuilderResult)
      MessageOrBuilder {

    /**
     * <code>repeated sfixed64 int_values = 1 [packed = true];</code>
     * @return A list containing the intValues.
     */
    java.util.List<Long> getIntValuesList();
    /**
     * <code>repeated sfixed64 int_values = 1 [packed = true];</code>
     * @return The count of intValues.
     */
    int getIntValuesCount();
    /**
     * <code>repeated sfixed64 int_values = 1 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The intValues at the given index.
     */
    long getIntValues(int index);

    /**
     * <code>repeated double double_values = 2 [packed = true];</code>
     * @return A list containing the doubleValues.
     */
    java.util.List<Double> getDoubleValuesList();
    /**
     * <code>repeated double double_values = 2 [packed = true];</code>
     * @return The count of doubleValues.
     */
    int getDoubleValuesCount();
    /**
     * <code>repeated double double_values = 2 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The doubleValues at the given index.
     */
    double getDoubleValues(int index);

    /**
     * <code>repeated string string_values = 3;</code>
     * @return A list containing the stringValues.
     */
    java.util.List<String>
        getStringValuesList();
    /**
     * <code>repeated string string_values = 3;</code>
     * @return The count of stringValues.
     */
    int getStringValuesCount();
    /**
     * <code>repeated string string_values = 3;</code>
     * @param index The index of the element to return.
     * @return The stringValues at the given index.
     */
    String getStringValues(int index);
    /**
     * <code>repeated string string_values = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the stringValues at the given index.
     */
    ByteString
        getStringValuesBytes(int index);

    /**
     * <code>repeated bytes byte_values = 4;</code>
     * @return A list containing the byteValues.
     */
    java.util.List<ByteString> getByteValuesList();
    /**
     * <code>repeated bytes byte_values = 4;</code>
     * @return The count of byteValues.
     */
    int getByteValuesCount();
    /**
     * <code>repeated bytes byte_values = 4;</code>
     * @param index The index of the element to return.
     * @return The byteValues at the given index.
     */
    ByteString getByteValues(int index);
  }
  /**
   * Immutable message holding four repeated fields. It has no presence bits: an empty list and an
   * absent field are the same thing on the wire and in equals.
   */
  public static final class RepeatedBuilderResult extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.RepeatedBuilderResult)
      RepeatedBuilderResultOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RepeatedBuilderResult.newBuilder() to construct.
    private RepeatedBuilderResult(GeneratedMessageV3.Builder<?> builder) {
      // Lists are assigned afterwards by buildPartial0, and only for fields whose builder bit is
      // set.
      super(builder);
    }
    private RepeatedBuilderResult() {
      // Starts every list at its shared empty instance, which cannot be modified.
      intValues_ = emptyLongList();
      doubleValues_ = emptyDoubleList();
      // LazyStringArrayList.emptyList gives a shared empty string list.
      stringValues_ = LazyStringArrayList.emptyList();
      byteValues_ = emptyList(ByteString.class);
    }

    /**
     * Runtime hook that creates an empty instance with all four lists empty.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RepeatedBuilderResult();
    }

    /**
     * Static descriptor for this type, read from MetricsImpl's table.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MetricsImpl.internal_static_perfetto_protos_RepeatedBuilderResult_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetricsImpl.internal_static_perfetto_protos_RepeatedBuilderResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RepeatedBuilderResult.class, Builder.class);
    }

    /**
     * Field number constants used by hashCode to separate fields that hold equal lists.
     */
    public static final int INT_VALUES_FIELD_NUMBER = 1;
    /**
     * Unboxed long storage; getIntValues reads elements without boxing.
     */
    private Internal.LongList intValues_ = emptyLongList();
    /**
     * <code>repeated sfixed64 int_values = 1 [packed = true];</code>
     * @return A list containing the intValues.
     */
    @Override
    public java.util.List<Long>
        getIntValuesList() {
      // Returns the internal list directly; a built message's lists are frozen by buildPartial0 or
      // are the shared empty instance.
      return intValues_;
    }
    /**
     * <code>repeated sfixed64 int_values = 1 [packed = true];</code>
     * @return The count of intValues.
     */
    public int getIntValuesCount() {
      return intValues_.size();
    }
    /**
     * <code>repeated sfixed64 int_values = 1 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The intValues at the given index.
     */
    public long getIntValues(int index) {
      // The index must lie within 0 to getIntValuesCount() - 1, otherwise the list throws.
      return intValues_.getLong(index);
    }
    /**
     * Byte length of the packed int payload, computed by getSerializedSize and used by writeTo as
     * the length prefix.
     */
    private int intValuesMemoizedSerializedSize = -1;

    public static final int DOUBLE_VALUES_FIELD_NUMBER = 2;
    /**
     * Unboxed double storage, written in packed form by writeTo.
     */
    private Internal.DoubleList doubleValues_ = emptyDoubleList();
    /**
     * <code>repeated double double_values = 2 [packed = true];</code>
     * @return A list containing the doubleValues.
     */
    @Override
    public java.util.List<Double>
        getDoubleValuesList() {
      return doubleValues_;
    }
    /**
     * <code>repeated double double_values = 2 [packed = true];</code>
     * @return The count of doubleValues.
     */
    public int getDoubleValuesCount() {
      return doubleValues_.size();
    }
    /**
     * <code>repeated double double_values = 2 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The doubleValues at the given index.
     */
    public double getDoubleValues(int index) {
      // Indexed read without boxing; out-of-range indexes throw.
      return doubleValues_.getDouble(index);
    }
    /**
     * Packed double payload length, filled in by getSerializedSize before writeTo uses it.
     */
    private int doubleValuesMemoizedSerializedSize = -1;

    public static final int STRING_VALUES_FIELD_NUMBER = 3;
    /**
     * Each element is kept either as a String or as raw bytes and converted when read, so parsed
     * strings are not decoded until they are needed.
     */
    private LazyStringArrayList stringValues_ = LazyStringArrayList.emptyList();
    /**
     * <code>repeated string string_values = 3;</code>
     * @return A list containing the stringValues.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getStringValuesList() {
      // Returns the list as a ProtocolStringList, which also exposes each element's byte form.
      return stringValues_;
    }
    /**
     * <code>repeated string string_values = 3;</code>
     * @return The count of stringValues.
     */
    public int getStringValuesCount() {
      return stringValues_.size();
    }
    /**
     * <code>repeated string string_values = 3;</code>
     * @param index The index of the element to return.
     * @return The stringValues at the given index.
     */
    public String getStringValues(int index) {
      // Returns the element as a String, decoding it from UTF-8 bytes if it was stored that way.
      return stringValues_.get(index);
    }
    /**
     * <code>repeated string string_values = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the stringValues at the given index.
     */
    public ByteString
        getStringValuesBytes(int index) {
      // Returns the element's UTF-8 bytes, which avoids decoding when the caller only needs the
      // raw form.
      return stringValues_.getByteString(index);
    }

    public static final int BYTE_VALUES_FIELD_NUMBER = 4;
    /**
     * List of raw byte strings, one per occurrence of field 4.
     */
    private Internal.ProtobufList<ByteString> byteValues_ = emptyList(ByteString.class);
    /**
     * <code>repeated bytes byte_values = 4;</code>
     * @return A list containing the byteValues.
     */
    @Override
    public java.util.List<ByteString>
        getByteValuesList() {
      return byteValues_;
    }
    /**
     * <code>repeated bytes byte_values = 4;</code>
     * @return The count of byteValues.
     */
    public int getByteValuesCount() {
      return byteValues_.size();
    }
    /**
     * <code>repeated bytes byte_values = 4;</code>
     * @param index The index of the element to return.
     * @return The byteValues at the given index.
     */
    public ByteString getByteValues(int index) {
      // Out-of-range indexes throw from the underlying list.
      return byteValues_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist, so the check succeeds on the first call and the result is
      // cached.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that the two memoized packed lengths are filled in; without it writeTo
      // would write a stale or -1 length prefix.
      getSerializedSize();
      // An empty list writes nothing at all, not even a tag, which matches the zero bytes counted
      // for it by getSerializedSize.
      if (getIntValuesList().size() > 0) {
        // 10 is field 1 with length-delimited wire type (1 << 3 | 2), the packed encoding; the
        // payload length comes next.
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(intValuesMemoizedSerializedSize);
      }
      // Each value is written as 8 raw little-endian bytes with no per-element tag, so the payload
      // is exactly 8 * count bytes.
      for (int i = 0; i < intValues_.size(); i++) {
        output.writeSFixed64NoTag(intValues_.getLong(i));
      }
      if (getDoubleValuesList().size() > 0) {
        // 18 is field 2 in packed form (2 << 3 | 2), followed by 8 bytes per double.
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(doubleValuesMemoizedSerializedSize);
      }
      for (int i = 0; i < doubleValues_.size(); i++) {
        output.writeDoubleNoTag(doubleValues_.getDouble(i));
      }
      for (int i = 0; i < stringValues_.size(); i++) {
        // Strings are not packed: each element gets its own tag, length and bytes, and writeString
        // accepts either stored form.
        GeneratedMessageV3.writeString(output, 3, stringValues_.getRaw(i));
      }
      for (int i = 0; i < byteValues_.size(); i++) {
        // Each byte string is written with tag 26 for field 4? No: writeBytes(4, ...) emits tag 34
        // (4 << 3 | 2), a length and the bytes for every element.
        output.writeBytes(4, byteValues_.get(i));
      }
      // Unknown fields are appended after all declared fields.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size when present, so writeTo's leading call is cheap after the first
      // one.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // sfixed64 values take 8 bytes each; three values give a 24-byte payload.
        dataSize = 8 * getIntValuesList().size();
        size += dataSize;
        // The tag and length prefix are added only for a non-empty list, giving 24 + 1 + 1 = 26
        // bytes for three values.
        if (!getIntValuesList().isEmpty()) {
          size += 1;
          // The length prefix is a varint of the payload size; a 24-byte payload needs 1 byte and
          // a 200-byte payload needs 2.
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when 0, so writeTo never reads the -1 initial value once a size has been
        // computed.
        intValuesMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        // Doubles are also 8 bytes each; two doubles give 16 payload bytes plus 2 bytes of tag and
        // length.
        dataSize = 8 * getDoubleValuesList().size();
        size += dataSize;
        if (!getDoubleValuesList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Cached for writeTo's length prefix, in the same way as the int payload.
        doubleValuesMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < stringValues_.size(); i++) {
          // Each string contributes a varint length plus its UTF-8 bytes; "abc" contributes 1 + 3
          // = 4.
          dataSize += computeStringSizeNoTag(stringValues_.getRaw(i));
        }
        size += dataSize;
        // One tag byte per element, because the tag for field 3 fits in a single byte; "abc"
        // therefore costs 5 bytes in total.
        size += 1 * getStringValuesList().size();
      }
      {
        int dataSize = 0;
        // Each byte string costs a varint length plus its content; a 10-byte value costs 11 before
        // its tag.
        for (int i = 0; i < byteValues_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(byteValues_.get(i));
        }
        size += dataSize;
        // Adds the single tag byte for each element of field 4.
        size += 1 * getByteValuesList().size();
      }
      // Includes the unknown fields that writeTo appends.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RepeatedBuilderResult)) {
        return super.equals(obj);
      }
      RepeatedBuilderResult other = (RepeatedBuilderResult) obj;

      // Lists compare element by element in order, so the same values in a different order make
      // messages unequal.
      if (!getIntValuesList()
          .equals(other.getIntValuesList())) return false;
      if (!getDoubleValuesList()
          .equals(other.getDoubleValuesList())) return false;
      if (!getStringValuesList()
          .equals(other.getStringValuesList())) return false;
      if (!getByteValuesList()
          .equals(other.getByteValuesList())) return false;
      // Unknown fields must also match for the messages to be equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Same scheme as ProtoBuilderResult's hash, but a field contributes only when its list is
     * non-empty, matching equality where an empty list equals an absent field.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getIntValuesCount() > 0) {
        hash = (37 * hash) + INT_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getIntValuesList().hashCode();
      }
      if (getDoubleValuesCount() > 0) {
        hash = (37 * hash) + DOUBLE_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getDoubleValuesList().hashCode();
      }
      if (getStringValuesCount() > 0) {
        hash = (37 * hash) + STRING_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getStringValuesList().hashCode();
      }
      if (getByteValuesCount() > 0) {
        hash = (37 * hash) + BYTE_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getByteValuesList().hashCode();
      }
      // Unknown fields are mixed in last with factor 29, and the result is then cached.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These parse overloads mirror ProtoBuilderResult's: byte sources throw
     * InvalidProtocolBufferException, and all of them delegate to PARSER.
     */
    public static RepeatedBuilderResult parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RepeatedBuilderResult parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RepeatedBuilderResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RepeatedBuilderResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RepeatedBuilderResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RepeatedBuilderResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads surface read failures as IOException and read to the end of the stream.
     */
    public static RepeatedBuilderResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RepeatedBuilderResult parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, leaving the stream positioned
     * at the next message.
     */
    public static RepeatedBuilderResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RepeatedBuilderResult parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RepeatedBuilderResult parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RepeatedBuilderResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance takes the identity branch of toBuilder and yields an empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's lists are adopted by reference, since they are empty in the new builder; the
     * copy is deferred until the first edit.
     */
    public static Builder newBuilder(RepeatedBuilderResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Non-default instances are merged into a new builder, which shares their frozen lists until
     * an edit forces a copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder with a parent, used when this message is edited through an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable list builder. Bits 0x1, 0x2, 0x4 and 0x8 in bitField0_ mark the int, double, string
     * and byte lists as possibly holding values that buildPartial0 must hand to the built message.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.RepeatedBuilderResult)
        RepeatedBuilderResultOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MetricsImpl.internal_static_perfetto_protos_RepeatedBuilderResult_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MetricsImpl.internal_static_perfetto_protos_RepeatedBuilderResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RepeatedBuilderResult.class, Builder.class);
      }

      // Construct using perfetto.protos.MetricsImpl.RepeatedBuilderResult.newBuilder()
      private Builder() {

      }

      /**
       * The parent receives change notifications through onChanged.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Replaces each list with a shared empty instance instead of clearing it in place, because
       * the current list may be shared with a message built earlier.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        intValues_ = emptyLongList();
        doubleValues_ = emptyDoubleList();
        stringValues_ =  LazyStringArrayList.emptyList();
        byteValues_ = emptyList(ByteString.class);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MetricsImpl.internal_static_perfetto_protos_RepeatedBuilderResult_descriptor;
      }

      @Override
      public RepeatedBuilderResult getDefaultInstanceForType() {
        return RepeatedBuilderResult.getDefaultInstance();
      }

      /**
       * No required fields exist, so build matches buildPartial.
       */
      @Override
      public RepeatedBuilderResult build() {
        RepeatedBuilderResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RepeatedBuilderResult buildPartial() {
        RepeatedBuilderResult result = new RepeatedBuilderResult(this);
        // With no bits set every list is empty, and the new message keeps its default empty lists.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands each touched list to the message without copying. Freezing it first means that the
       * next edit on this builder copies the list, so the built message is not affected by later
       * changes.
       */
      private void buildPartial0(RepeatedBuilderResult result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // After makeImmutable, ensureIntValuesIsMutable sees the list as unmodifiable and
          // replaces it with a copy before any edit.
          intValues_.makeImmutable();
          result.intValues_ = intValues_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          doubleValues_.makeImmutable();
          result.doubleValues_ = doubleValues_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // The string list is frozen too, so the message and the builder can share it until the
          // builder is edited.
          stringValues_.makeImmutable();
          result.stringValues_ = stringValues_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          byteValues_.makeImmutable();
          result.byteValues_ = byteValues_;
        }
      }

      /**
       * Overrides that only narrow return types; reflective access goes through the superclass.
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
       * Typed merge for this exact type, otherwise the descriptor-driven merge of the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RepeatedBuilderResult) {
          return mergeFrom((RepeatedBuilderResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RepeatedBuilderResult other) {
        // Merging the default instance changes nothing, and the identity check returns early.
        if (other == RepeatedBuilderResult.getDefaultInstance()) return this;
        // Each non-empty incoming list is appended after the existing elements; repeated fields
        // are concatenated, not replaced.
        if (!other.intValues_.isEmpty()) {
          if (intValues_.isEmpty()) {
            // An empty builder list adopts other's list by reference. For example [] merged with
            // [1, 2] shares [1, 2], while [5] merged with [1, 2] is copied into [5, 1, 2].
            intValues_ = other.intValues_;
            // Freezing the adopted list means any later edit copies it first, so other's list is
            // left unchanged.
            intValues_.makeImmutable();
            bitField0_ |= 0x00000001;
          } else {
            // A non-empty list is made mutable first, copying it if it is shared or frozen, before
            // the new elements are appended.
            ensureIntValuesIsMutable();
            intValues_.addAll(other.intValues_);
          }
          onChanged();
        }
        // Doubles follow the same adopt-or-append rule as the ints.
        if (!other.doubleValues_.isEmpty()) {
          if (doubleValues_.isEmpty()) {
            doubleValues_ = other.doubleValues_;
            doubleValues_.makeImmutable();
            bitField0_ |= 0x00000002;
          } else {
            ensureDoubleValuesIsMutable();
            doubleValues_.addAll(other.doubleValues_);
          }
          onChanged();
        }
        // Strings also adopt-or-append; the bit is set so that buildPartial0 freezes and passes
        // the list on.
        if (!other.stringValues_.isEmpty()) {
          if (stringValues_.isEmpty()) {
            // The adopted list comes from a built message and is shared by reference until
            // ensureStringValuesIsMutable copies it.
            stringValues_ = other.stringValues_;
            bitField0_ |= 0x00000004;
          } else {
            ensureStringValuesIsMutable();
            stringValues_.addAll(other.stringValues_);
          }
          onChanged();
        }
        // Byte strings follow the same adopt-or-append rule as the other lists.
        if (!other.byteValues_.isEmpty()) {
          if (byteValues_.isEmpty()) {
            byteValues_ = other.byteValues_;
            byteValues_.makeImmutable();
            bitField0_ |= 0x00000008;
          } else {
            ensureByteValuesIsMutable();
            byteValues_.addAll(other.byteValues_);
          }
          onChanged();
        }
        // Unknown fields are appended to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so the builder is always reported as initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is checked before reading so that a null argument consumes no input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input; otherwise the tag encodes the field number and
            // wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 9 is field 1 as a single fixed64 (1 << 3 | 1). Reading unpacked elements lets
              // input written in either form decode into the same list.
              case 9: {
                long v = input.readSFixed64();
                ensureIntValuesIsMutable();
                intValues_.addLong(v);
                break;
              } // case 9
              // Tag 10 is field 1 as a packed run (1 << 3 | 2): a varint byte length followed by
              // back-to-back 8-byte values.
              case 10: {
                int length = input.readRawVarint32();
                // pushLimit confines the following reads to this run's bytes; the returned old
                // limit is restored after the loop.
                int limit = input.pushLimit(length);
                // The preallocation is capped at 4096 bytes, so a large length read from the input
                // does not reserve a large buffer before the bytes actually arrive.
                int alloc = length > 4096 ? 4096 : length;
                // Capacity is counted in elements, at 8 bytes each: a length of 24 reserves 3
                // slots, and any length above 4096 reserves 512.
                ensureIntValuesIsMutable(alloc / 8);
                // Values are read until the limit is reached; more elements than the reserved
                // capacity simply grow the list.
                while (input.getBytesUntilLimit() > 0) {
                  intValues_.addLong(input.readSFixed64());
                }
                // Restores the outer limit so that tags after the packed run are read normally.
                input.popLimit(limit);
                break;
              } // case 10
              // Tag 17 is field 2 as a single unpacked double (2 << 3 | 1).
              case 17: {
                double v = input.readDouble();
                ensureDoubleValuesIsMutable();
                doubleValues_.addDouble(v);
                break;
              } // case 17
              // Tag 18 is field 2 in packed form; the loop below mirrors the int case, with 8-byte
              // doubles.
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int alloc = length > 4096 ? 4096 : length;
                // The same 4096-byte cap applies, so a declared length of 40 reserves 5 doubles.
                ensureDoubleValuesIsMutable(alloc / 8);
                while (input.getBytesUntilLimit() > 0) {
                  doubleValues_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              } // case 18
              // Tag 26 is field 3. The string is kept as raw bytes and decoded from UTF-8 only
              // when a String is requested.
              case 26: {
                ByteString bs = input.readBytes();
                ensureStringValuesIsMutable();
                stringValues_.add(bs);
                break;
              } // case 26
              // Tag 34 is field 4 (4 << 3 | 2); each occurrence appends one byte string.
              case 34: {
                ByteString v = input.readBytes();
                ensureByteValuesIsMutable();
                byteValues_.add(v);
                break;
              } // case 34
              // Undeclared tags are kept as unknown fields; an end-group tag stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // The original IOException is rethrown when the protobuf exception wraps one.
          throw e.unwrapIOException();
        } finally {
          // The parent builder is notified even when parsing fails, so partially appended elements
          // become visible.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Per-list bits: 0x1 for ints, 0x2 for doubles, 0x4 for strings and 0x8 for bytes. Each is
       * set whenever that list is made mutable or adopted.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, which cannot be modified; the first edit replaces it with
       * a private copy.
       */
      private Internal.LongList intValues_ = emptyLongList();
      /**
       * Copy-on-write guard: an unmodifiable list, whether the shared empty one, frozen by a build
       * or adopted from a message, is replaced with a modifiable copy before any edit.
       */
      private void ensureIntValuesIsMutable() {
        if (!intValues_.isModifiable()) {
          intValues_ = makeMutableCopy(intValues_);
        }
        bitField0_ |= 0x00000001;
      }

      /**
       * Same guard as above, but the copy reserves extra capacity; the packed-parse path uses it
       * to presize the list.
       */
      private void ensureIntValuesIsMutable(int capacity) {
        if (!intValues_.isModifiable()) {
          intValues_ = makeMutableCopy(intValues_, capacity);
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>repeated sfixed64 int_values = 1 [packed = true];</code>
       * @return A list containing the intValues.
       */
      public java.util.List<Long>
          getIntValuesList() {
        // Freezes the list before returning it, so the caller cannot change the builder through
        // it; the next edit on the builder copies the list.
        intValues_.makeImmutable();
        return intValues_;
      }
      /**
       * <code>repeated sfixed64 int_values = 1 [packed = true];</code>
       * @return The count of intValues.
       */
      public int getIntValuesCount() {
        // Count of elements currently in the builder, including any added after a previous build.
        return intValues_.size();
      }
      /**
       * <code>repeated sfixed64 int_values = 1 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The intValues at the given index.
       */
      public long getIntValues(int index) {
        // Out-of-range indexes throw from the list.
        return intValues_.getLong(index);
      }
      /**
       * <code>repeated sfixed64 int_values = 1 [packed = true];</code>
       * @param index The index to set the value at.
       * @param value The intValues to set.
       * @return This builder for chaining.
       */
      public Builder setIntValues(
          int index, long value) {

        // Replaces an existing element; the index must already exist, since this never grows the
        // list.
        ensureIntValuesIsMutable();
        intValues_.setLong(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated sfixed64 int_values = 1 [packed = true];</code>
       * @param value The intValues to add.
       * @return This builder for chaining.
       */
      public Builder addIntValues(long value) {

        // Appends one value, copying the list first if it is frozen or shared.
        ensureIntValuesIsMutable();
        intValues_.addLong(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated sfixed64 int_values = 1 [packed = true];</code>
       * @param values The intValues to add.
       * @return This builder for chaining.
       */
      public Builder addAllIntValues(
          Iterable<? extends Long> values) {
        // Makes the list mutable, then appends every element of the iterable in iteration order.
        ensureIntValuesIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, intValues_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated sfixed64 int_values = 1 [packed = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearIntValues() {
        // Installs a new empty list rather than clearing in place, so a list shared with a built
        // message stays intact.
        intValues_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * Double counterpart of the int list, with the same copy-on-write rules.
       */
      private Internal.DoubleList doubleValues_ = emptyDoubleList();
      /**
       * Copies the list if it is frozen or shared, then sets bit 0x2.
       */
      private void ensureDoubleValuesIsMutable() {
        if (!doubleValues_.isModifiable()) {
          doubleValues_ = makeMutableCopy(doubleValues_);
        }
        bitField0_ |= 0x00000002;
      }

      /**
       * Capacity-reserving variant used by the packed double parse.
       */
      private void ensureDoubleValuesIsMutable(int capacity) {
        if (!doubleValues_.isModifiable()) {
          doubleValues_ = makeMutableCopy(doubleValues_, capacity);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated double double_values = 2 [packed = true];</code>
       * @return A list containing the doubleValues.
       */
      public java.util.List<Double>
          getDoubleValuesList() {
        // Freezes the list before returning it, as for the int list.
        doubleValues_.makeImmutable();
        return doubleValues_;
      }
      /**
       * <code>repeated double double_values = 2 [packed = true];</code>
       * @return The count of doubleValues.
       */
      public int getDoubleValuesCount() {
        return doubleValues_.size();
      }
      /**
       * <code>repeated double double_values = 2 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The doubleValues at the given index.
       */
      public double getDoubleValues(int index) {
        return doubleValues_.getDouble(index);
      }
      /**
       * <code>repeated double double_values = 2 [packed = true];</code>
       * @param index The index to set the value at.
       * @param value The doubleValues to set.
       * @return This builder for chaining.
       */
      public Builder setDoubleValues(
          int index, double value) {

        // Overwrites an existing index; it does not grow the list.
        ensureDoubleValuesIsMutable();
        doubleValues_.setDouble(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated double double_values = 2 [packed = true];</code>
       * @param value The doubleValues to add.
       * @return This builder for chaining.
       */
      public Builder addDoubleValues(double value) {

        // Appends, copying first if the list is currently shared.
        ensureDoubleValuesIsMutable();
        doubleValues_.addDouble(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated double double_values = 2 [packed = true];</code>
       * @param values The doubleValues to add.
       * @return This builder for chaining.
       */
      public Builder addAllDoubleValues(
          Iterable<? extends Double> values) {
        // Appends every element of the iterable after the existing ones.
        ensureDoubleValuesIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, doubleValues_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated double double_values = 2 [packed = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearDoubleValues() {
        // Swaps in an empty list and clears bit 0x2 so that buildPartial0 skips it.
        doubleValues_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty string list; the first edit copies it.
       */
      private LazyStringArrayList stringValues_ =  LazyStringArrayList.emptyList();
      /**
       * Strings use a copy constructor rather than makeMutableCopy, but the rule is the same: copy
       * when unmodifiable, then set bit 0x4.
       */
      private void ensureStringValuesIsMutable() {
        if (!stringValues_.isModifiable()) {
          stringValues_ = new LazyStringArrayList(stringValues_);
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>repeated string string_values = 3;</code>
       * @return A list containing the stringValues.
       */
      public com.android.tools.idea.protobuf.ProtocolStringList
          getStringValuesList() {
        // Freezes the builder's list, so further edits copy it instead of changing the list handed
        // out.
        stringValues_.makeImmutable();
        return stringValues_;
      }
      /**
       * <code>repeated string string_values = 3;</code>
       * @return The count of stringValues.
       */
      public int getStringValuesCount() {
        return stringValues_.size();
      }
      /**
       * <code>repeated string string_values = 3;</code>
       * @param index The index of the element to return.
       * @return The stringValues at the given index.
       */
      public String getStringValues(int index) {
        return stringValues_.get(index);
      }
      /**
       * <code>repeated string string_values = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the stringValues at the given index.
       */
      public ByteString
          getStringValuesBytes(int index) {
        return stringValues_.getByteString(index);
      }
      /**
       * <code>repeated string string_values = 3;</code>
       * @param index The index to set the value at.
       * @param value The stringValues to set.
       * @return This builder for chaining.
       */
      public Builder setStringValues(
          int index, String value) {
        // Null elements are rejected because a repeated string cannot encode null.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureStringValuesIsMutable();
        stringValues_.set(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string string_values = 3;</code>
       * @param value The stringValues to add.
       * @return This builder for chaining.
       */
      public Builder addStringValues(
          String value) {
        // Rejects null, then appends after copying the list if it is shared.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureStringValuesIsMutable();
        stringValues_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string string_values = 3;</code>
       * @param values The stringValues to add.
       * @return This builder for chaining.
       */
      public Builder addAllStringValues(
          Iterable<String> values) {
        // Appends all the strings in the iterable after the existing elements.
        ensureStringValuesIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, stringValues_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string string_values = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringValues() {
        // Replaces the list with the shared empty one and clears bit 0x4.
        stringValues_ =  LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string string_values = 3;</code>
       * @param value The bytes of the stringValues to add.
       * @return This builder for chaining.
       */
      public Builder addStringValuesBytes(
          ByteString value) {
        // Stores the raw bytes as they are, with no UTF-8 check at this point; they are decoded
        // when read back as a String.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureStringValuesIsMutable();
        stringValues_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Starts as a shared empty list and is copied on first edit.
       */
      private Internal.ProtobufList<ByteString> byteValues_ = emptyList(ByteString.class);
      /**
       * Copy-on-write guard for the byte list, which sets bit 0x8.
       */
      private void ensureByteValuesIsMutable() {
        if (!byteValues_.isModifiable()) {
          byteValues_ = makeMutableCopy(byteValues_);
         }
        bitField0_ |= 0x00000008;
       }
      /**
       * <code>repeated bytes byte_values = 4;</code>
       * @return A list containing the byteValues.
       */
      public java.util.List<ByteString>
          getByteValuesList() {
        // Freezes the list before returning it, so the builder cannot be changed through the
        // returned list.
        byteValues_.makeImmutable();
        return byteValues_;
      }
      /**
       * <code>repeated bytes byte_values = 4;</code>
       * @return The count of byteValues.
       */
      public int getByteValuesCount() {
        return byteValues_.size();
      }
      /**
       * <code>repeated bytes byte_values = 4;</code>
       * @param index The index of the element to return.
       * @return The byteValues at the given index.
       */
      public ByteString getByteValues(int index) {
        return byteValues_.get(index);
      }
      /**
       * <code>repeated bytes byte_values = 4;</code>
       * @param index The index to set the value at.
       * @param value The byteValues to set.
       * @return This builder for chaining.
       */
      public Builder setByteValues(
          int index, ByteString value) {
        // Null is rejected before the list is touched; the index must already exist.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureByteValuesIsMutable();
        byteValues_.set(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes byte_values = 4;</code>
       * @param value The byteValues to add.
       * @return This builder for chaining.
       */
      public Builder addByteValues(ByteString value) {
        // Appends one non-null byte string.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureByteValuesIsMutable();
        byteValues_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes byte_values = 4;</code>
       * @param values The byteValues to add.
       * @return This builder for chaining.
       */
      public Builder addAllByteValues(
          Iterable<? extends ByteString> values) {
        // Appends every byte string from the iterable in order.
        ensureByteValuesIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, byteValues_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes byte_values = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearByteValues() {
        // Resets to an empty list and clears bit 0x8.
        byteValues_ = emptyList(ByteString.class);
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * Final overrides that only narrow the return type.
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


      // @@protoc_insertion_point(builder_scope:perfetto.protos.RepeatedBuilderResult)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.RepeatedBuilderResult)
    private static final RepeatedBuilderResult DEFAULT_INSTANCE;
    static {
      // Shared empty instance with four empty lists; merges test against it by identity.
      DEFAULT_INSTANCE = new RepeatedBuilderResult();
    }

    /**
     * Returned wherever an absent RepeatedBuilderResult must still be readable, such as
     * ProtoBuilderResult.getRepeated.
     */
    public static RepeatedBuilderResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated as a field; use parser(), which returns the same object.
     */
    @Deprecated public static final Parser<RepeatedBuilderResult>
        PARSER = new AbstractParser<RepeatedBuilderResult>() {
      @Override
      public RepeatedBuilderResult parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Decoding runs through a new builder's tag loop, and the message is produced with
        // buildPartial.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No required fields exist, so skipping the initialization check changes nothing.
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same parser object as PARSER.
     */
    public static Parser<RepeatedBuilderResult> parser() {
      return PARSER;
    }

    @Override
    public Parser<RepeatedBuilderResult> getParserForType() {
      return PARSER;
    }

    @Override
    public RepeatedBuilderResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view for the three optional scalar fields, shared by the message and its builder.
   */
  public interface SingleBuilderResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.SingleBuilderResult)
      MessageOrBuilder {

    /**
     * <code>optional uint32 type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional uint32 type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>optional string type_name = 2;</code>
     * @return Whether the typeName field is set.
     */
    boolean hasTypeName();
    /**
     * <code>optional string type_name = 2;</code>
     * @return The typeName.
     */
    String getTypeName();
    /**
     * <code>optional string type_name = 2;</code>
     * @return The bytes for typeName.
     */
    ByteString
        getTypeNameBytes();

    /**
     * <code>optional bytes protobuf = 3;</code>
     * @return Whether the protobuf field is set.
     */
    boolean hasProtobuf();
    /**
     * <code>optional bytes protobuf = 3;</code>
     * @return The protobuf.
     */
    ByteString getProtobuf();
  }
  /**
   * Immutable message with three optional fields whose presence is tracked by bits: 0x1 for type,
   * 0x2 for type_name and 0x4 for protobuf.
   */
  public static final class SingleBuilderResult extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.SingleBuilderResult)
      SingleBuilderResultOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SingleBuilderResult.newBuilder() to construct.
    private SingleBuilderResult(GeneratedMessageV3.Builder<?> builder) {
      // Field values are copied in afterwards by buildPartial0, for set fields only.
      super(builder);
    }
    private SingleBuilderResult() {
      // Defaults: an empty type name and empty bytes, both reported as absent until their presence
      // bits are set.
      typeName_ = "";
      protobuf_ = ByteString.EMPTY;
    }

    /**
     * Hook that creates a fresh empty message.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SingleBuilderResult();
    }

    /**
     * Descriptor taken from MetricsImpl's static table.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MetricsImpl.internal_static_perfetto_protos_SingleBuilderResult_descriptor;
    }

    /**
     * Binds reflective access to this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetricsImpl.internal_static_perfetto_protos_SingleBuilderResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SingleBuilderResult.class, Builder.class);
    }

    /**
     * Presence bits for the three optional fields, read by the has-methods, writeTo,
     * getSerializedSize, equals and hashCode.
     */
    private int bitField0_;
    /**
     * Field number constants mixed into hashCode.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * A uint32 kept in a signed int: values above 2147483647 read back as negative, for example
     * 4294967295 reads as -1.
     */
    private int type_ = 0;
    /**
     * <code>optional uint32 type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      // Presence comes from bit 0x1, so an explicit 0 still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 type = 1;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }

    public static final int TYPE_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire. It is volatile so that a
     * cached conversion made by one thread is seen by others.
     */
    private volatile Object typeName_ = "";
    /**
     * <code>optional string type_name = 2;</code>
     * @return Whether the typeName field is set.
     */
    @Override
    public boolean hasTypeName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string type_name = 2;</code>
     * @return The typeName.
     */
    @Override
    public String getTypeName() {
      // The field is read once into a local so that a concurrent cache update cannot change its
      // type between the check and the cast.
      Object ref = typeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // The bytes are decoded on each call until a decode succeeds with valid UTF-8.
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8, so invalid bytes stay in their
        // original form and reserialize unchanged.
        if (bs.isValidUtf8()) {
          typeName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string type_name = 2;</code>
     * @return The bytes for typeName.
     */
    @Override
    public ByteString
        getTypeNameBytes() {
      // Inverse of getTypeName: a String is encoded to UTF-8 once and the bytes replace it in the
      // cache.
      Object ref = typeName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // Caching the bytes speeds up later size and write calls, which can use them directly.
        typeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PROTOBUF_FIELD_NUMBER = 3;
    /**
     * Opaque byte payload, reported as absent until bit 0x4 is set.
     */
    private ByteString protobuf_ = ByteString.EMPTY;
    /**
     * <code>optional bytes protobuf = 3;</code>
     * @return Whether the protobuf field is set.
     */
    @Override
    public boolean hasProtobuf() {
      // Presence comes from bit 0x4, independent of whether the bytes are empty.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes protobuf = 3;</code>
     * @return The protobuf.
     */
    @Override
    public ByteString getProtobuf() {
      // Returns the stored ByteString itself.
      return protobuf_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the first call records success.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Each field is written only when its presence bit is set, in field-number order.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeUInt32 writes the int as an unsigned varint, so a negative Java value round-trips
        // as the matching large unsigned number.
        output.writeUInt32(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString accepts either cached form, String or ByteString.
        GeneratedMessageV3.writeString(output, 2, typeName_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // The bytes are written with tag, length and content.
        output.writeBytes(3, protobuf_);
      }
      // Unknown fields are appended last.
      getUnknownFields().writeTo(output);
    }

    /**
     * Memoized in memoizedSize, since the message never changes after building.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // The size is one tag byte plus the varint length: type 300 needs two value bytes, giving
        // 3 in total.
        size += CodedOutputStream
          .computeUInt32Size(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Sized from whichever form typeName_ currently holds.
        size += GeneratedMessageV3.computeStringSize(2, typeName_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // A 10-byte payload costs 1 tag byte + 1 length byte + 10 = 12.
        size += CodedOutputStream
          .computeBytesSize(3, protobuf_);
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
      if (!(obj instanceof SingleBuilderResult)) {
        return super.equals(obj);
      }
      SingleBuilderResult other = (SingleBuilderResult) obj;

      // Presence must match, so an unset type and an explicit 0 are different.
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        if (getType()
            != other.getType()) return false;
      }
      // An unset name and an explicitly empty name are unequal, because presence is compared
      // first.
      if (hasTypeName() != other.hasTypeName()) return false;
      if (hasTypeName()) {
        if (!getTypeName()
            .equals(other.getTypeName())) return false;
      }
      // The bytes are compared by content only when both messages have the field set.
      if (hasProtobuf() != other.hasProtobuf()) return false;
      if (hasProtobuf()) {
        if (!getProtobuf()
            .equals(other.getProtobuf())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Same mixing scheme as the other messages; each field contributes only when present.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // The raw int is used directly as the value hash.
        hash = (53 * hash) + getType();
      }
      if (hasTypeName()) {
        hash = (37 * hash) + TYPE_NAME_FIELD_NUMBER;
        // Hashing goes through getTypeName, so a name stored as bytes is decoded, and cached if it
        // is valid UTF-8.
        hash = (53 * hash) + getTypeName().hashCode();
      }
      if (hasProtobuf()) {
        hash = (37 * hash) + PROTOBUF_FIELD_NUMBER;
        hash = (53 * hash) + getProtobuf().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static SingleBuilderResult parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SingleBuilderResult parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SingleBuilderResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SingleBuilderResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SingleBuilderResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SingleBuilderResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parsing reads to the end of the stream and reports failures as IOException.
     */
    public static SingleBuilderResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SingleBuilderResult parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix and then exactly that many bytes.
     */
    public static SingleBuilderResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SingleBuilderResult parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SingleBuilderResult parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SingleBuilderResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder from the default instance, which is empty with no merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every present field of the prototype into a new builder.
     */
    public static Builder newBuilder(SingleBuilderResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Non-default instances are merged into a new builder; the default instance skips the merge.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder wired to a parent, used when ProtoBuilderResult's single member is edited in place.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of SingleBuilderResult, with the same three presence bits.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.SingleBuilderResult)
        SingleBuilderResultOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MetricsImpl.internal_static_perfetto_protos_SingleBuilderResult_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MetricsImpl.internal_static_perfetto_protos_SingleBuilderResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SingleBuilderResult.class, Builder.class);
      }

      // Construct using perfetto.protos.MetricsImpl.SingleBuilderResult.newBuilder()
      private Builder() {

      }

      /**
       * The parent receives change notifications.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every field and presence bit, and the superclass clears the unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        type_ = 0;
        // The empty string returns typeName_ to String form.
        typeName_ = "";
        protobuf_ = ByteString.EMPTY;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MetricsImpl.internal_static_perfetto_protos_SingleBuilderResult_descriptor;
      }

      @Override
      public SingleBuilderResult getDefaultInstanceForType() {
        return SingleBuilderResult.getDefaultInstance();
      }

      /**
       * No required fields exist, so build returns what buildPartial returns.
       */
      @Override
      public SingleBuilderResult build() {
        SingleBuilderResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SingleBuilderResult buildPartial() {
        SingleBuilderResult result = new SingleBuilderResult(this);
        // When no bit is set the new message keeps its defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose bits are set, together with those bits, so unset fields stay
       * absent.
       */
      private void buildPartial0(SingleBuilderResult result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The name is copied in whatever form it is cached, so no decode or encode happens here.
          result.typeName_ = typeName_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.protobuf_ = protobuf_;
          to_bitField0_ |= 0x00000004;
        }
        // OR-ing into a zeroed field gives exactly the builder's bits.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Return-type narrowing overrides; reflection-based work is done by the superclass.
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
       * A typed merge for this class, the superclass's reflective merge for any other message.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SingleBuilderResult) {
          return mergeFrom((SingleBuilderResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SingleBuilderResult other) {
        // Merging the default instance changes nothing, and the identity check returns early.
        if (other == SingleBuilderResult.getDefaultInstance()) return this;
        // Each field present in other overwrites this builder's value; absent fields leave it as
        // it is.
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasTypeName()) {
          // Copies the raw cached form directly, so a name held as bytes is not decoded during the
          // merge.
          typeName_ = other.typeName_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasProtobuf()) {
          // Overwrites the payload and sets bit 0x4 through the setter.
          setProtobuf(other.getProtobuf());
        }
        // Unknown fields are appended to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so the builder is always reported as initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Null registries are rejected before reading. Each field may repeat in the input, in which
       * case the last value read wins.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A zero tag marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type.
              case 8: {
                // The varint is truncated to 32 bits, so values past the int range come out
                // negative.
                type_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is field 2, length-delimited.
              case 18: {
                // Kept as raw bytes; getTypeName decodes them on demand.
                typeName_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3, length-delimited.
              case 26: {
                // Stored as read, with no copy or validation.
                protobuf_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Undeclared tags are kept; an end-group tag ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Rethrows an underlying IOException when one is wrapped.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits for the builder's fields, copied into the message by buildPartial0.
       */
      private int bitField0_;

      /**
       * Value for field 1; it is meaningful only while bit 0x1 is set.
       */
      private int type_ ;
      /**
       * <code>optional uint32 type = 1;</code>
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 type = 1;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return type_;
      }
      /**
       * <code>optional uint32 type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {

        // Any int is accepted, and negative values stand for large unsigned numbers.
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clears bit 0x1 and restores 0, so the field is omitted from the next build.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Either a String or a ByteString, switched lazily by the getters.
       */
      private Object typeName_ = "";
      /**
       * <code>optional string type_name = 2;</code>
       * @return Whether the typeName field is set.
       */
      public boolean hasTypeName() {
        // Presence comes from bit 0x2, not from whether the name is empty.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string type_name = 2;</code>
       * @return The typeName.
       */
      public String getTypeName() {
        // Decodes bytes to a String, caching it only when the UTF-8 is valid, as the message class
        // does.
        Object ref = typeName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // Invalid bytes stay in their original form, so they are kept unchanged for the next
          // build.
          if (bs.isValidUtf8()) {
            typeName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string type_name = 2;</code>
       * @return The bytes for typeName.
       */
      public ByteString
          getTypeNameBytes() {
        // Encodes a String to UTF-8 and caches the bytes in its place.
        Object ref = typeName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          // Later builds then copy the bytes form into the message.
          typeName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string type_name = 2;</code>
       * @param value The typeName to set.
       * @return This builder for chaining.
       */
      public Builder setTypeName(
          String value) {
        // Null is rejected; an empty string is accepted and counts as present.
        if (value == null) { throw new NullPointerException(); }
        typeName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string type_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTypeName() {
        // Restores the default instance's empty name and clears the presence bit.
        typeName_ = getDefaultInstance().getTypeName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string type_name = 2;</code>
       * @param value The bytes for typeName to set.
       * @return This builder for chaining.
       */
      public Builder setTypeNameBytes(
          ByteString value) {
        // The bytes are stored without a UTF-8 check; they are decoded when read back as a String.
        if (value == null) { throw new NullPointerException(); }
        typeName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Payload bytes, meaningful only while bit 0x4 is set.
       */
      private ByteString protobuf_ = ByteString.EMPTY;
      /**
       * <code>optional bytes protobuf = 3;</code>
       * @return Whether the protobuf field is set.
       */
      @Override
      public boolean hasProtobuf() {
        // Reports bit 0x4 rather than checking whether the payload is empty.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bytes protobuf = 3;</code>
       * @return The protobuf.
       */
      @Override
      public ByteString getProtobuf() {
        return protobuf_;
      }
      /**
       * <code>optional bytes protobuf = 3;</code>
       * @param value The protobuf to set.
       * @return This builder for chaining.
       */
      public Builder setProtobuf(ByteString value) {
        // Null is rejected; empty bytes are allowed and still count as present.
        if (value == null) { throw new NullPointerException(); }
        protobuf_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes protobuf = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearProtobuf() {
        // Clears bit 0x4 first, then restores the default empty bytes.
        bitField0_ = (bitField0_ & ~0x00000004);
        // Reads the default from the shared default instance, which holds ByteString.EMPTY.
        protobuf_ = getDefaultInstance().getProtobuf();
        onChanged();
        return this;
      }
      /**
       * Final overrides that only narrow the return type.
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


      // @@protoc_insertion_point(builder_scope:perfetto.protos.SingleBuilderResult)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.SingleBuilderResult)
    private static final SingleBuilderResult DEFAULT_INSTANCE;
    static {
      // Shared empty instance, recognised by identity in merge and toBuilder.
      DEFAULT_INSTANCE = new SingleBuilderResult();
    }

    /**
     * Returned by ProtoBuilderResult.getSingle whenever single is not the active member.
     */
    public static SingleBuilderResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Use parser() instead of the deprecated field; both refer to the same object.
     */
    @Deprecated public static final Parser<SingleBuilderResult>
        PARSER = new AbstractParser<SingleBuilderResult>() {
      @Override
      public SingleBuilderResult parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Decoding runs through a new builder's tag loop.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the built message without an initialization check, which has no effect for this
        // type.
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same parser object as PARSER.
     */
    public static Parser<SingleBuilderResult> parser() {
      return PARSER;
    }

    @Override
    public Parser<SingleBuilderResult> getParserForType() {
      return PARSER;
    }

    @Override
    public SingleBuilderResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-message descriptors and accessor tables, assigned once in the static initializer below and
   * read by each class's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_ProtoBuilderResult_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_ProtoBuilderResult_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_RepeatedBuilderResult_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_RepeatedBuilderResult_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_SingleBuilderResult_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_SingleBuilderResult_fieldAccessorTable;

  /**
   * Returns the file-level descriptor from which the three message descriptors are taken.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is assigned only in the static initializer, before any caller can read it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across string literals; the runtime parses it, and its
    // content is not meant to be read by hand.
    String[] descriptorData = {
      "\n2protos/perfetto/trace_processor/metric" +
      "s_impl.proto\022\017perfetto.protos\"\247\001\n\022Proto" +
      "BuilderResult\022\023\n\013is_repeated\030\001 \001(\b\0226\n\006si" +
      "ngle\030\002 \001(\0132$.perfetto.protos.SingleBuild" +
      "erResultH\000\022:\n\010repeated\030\003 \001(\0132&.perfetto" +
      ".protos.RepeatedBuilderResultH\000B\010\n\006resul" +
      "t\"v\n\025RepeatedBuilderResult\022\026\n\nint_values" +
      "\030\001 \003(\020B\002\020\001\022\031\n\rdouble_values\030\002 \003(\001B\002\020\001\022\025\n" +
      "\rstring_values\030\003 \003(\t\022\023\n\013byte_values\030\004 \003(" +
      "\f\"H\n\023SingleBuilderResult\022\f\n\004type\030\001 \001(\r\022\021" +
      "\n\ttype_name\030\002 \001(\t\022\020\n\010protobuf\030\003 \001(\f"
    };
    // Builds the file descriptor from the serialized data; the empty array means the file depends
    // on no other descriptor files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message types are indexed in declaration order, so index 0 must stay paired with
    // ProtoBuilderResult.
    internal_static_perfetto_protos_ProtoBuilderResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names used to find the getters and setters reflectively; the
    // fourth name is for the oneof, and renaming any accessor breaks that lookup.
    internal_static_perfetto_protos_ProtoBuilderResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ProtoBuilderResult_descriptor,
        new String[] { "IsRepeated", "Single", "Repeated", "Result", });
    // Index 1 is paired with RepeatedBuilderResult.
    internal_static_perfetto_protos_RepeatedBuilderResult_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One name for each repeated field, matched to methods such as getIntValuesList by reflection.
    internal_static_perfetto_protos_RepeatedBuilderResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_RepeatedBuilderResult_descriptor,
        new String[] { "IntValues", "DoubleValues", "StringValues", "ByteValues", });
    // Index 2 is paired with SingleBuilderResult.
    internal_static_perfetto_protos_SingleBuilderResult_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three names for the three optional fields, used to locate getType, getTypeName and
    // getProtobuf together with their setters.
    internal_static_perfetto_protos_SingleBuilderResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_SingleBuilderResult_descriptor,
        new String[] { "Type", "TypeName", "Protobuf", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
