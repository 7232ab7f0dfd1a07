package perfetto.protos;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import java.util.List;

public final class DataSourceConfigOuterClass {

  public static final class DataSourceConfig extends GeneratedMessageV3 implements
      DataSourceConfigOrBuilder {
    /**
     * Presence bits of the built message, using the same bit per field as the builder.
     */
    private int bitField0_;
    /**
     * Holds a String or a ByteString. It is volatile so a conversion cached by one thread is seen
     * by others reading the same message.
     */
    private volatile Object name_ = "";
    private int targetBuffer_ = 0;
    private volatile Object targetBufferName_ = "";
    private int traceDurationMs_ = 0;
    private boolean preferSuspendClockForDuration_ = false;
    private int stopTimeoutMs_ = 0;
    private boolean enableExtraGuardrails_ = false;
    private int sessionInitiator_ = 0;
    private long tracingSessionId_ = 0L;
    private int bufferExhaustedPolicy_ = 0;
    private PriorityBoostConfigOuterClass.PriorityBoostConfig priorityBoost_;
    private ProtovmConfig.ProtoVmConfig protovmConfig_;
    private boolean supportsTracingV2_ = false;
    private ExperimentalTracingV2Config experimentalTracingV2_;

    /**
     * Read-only view shared by the message and its builder. The has methods tell an unset percent
     * field from one explicitly set to 0.
     */
    public interface ExperimentalTracingV2ConfigOrBuilder extends MessageOrBuilder {
      boolean hasUseV2ProbabilityPercent();

      int getUseV2ProbabilityPercent();

      List<ExperimentalTracingV2Config.ChunkSizeOption> getChunkSizeOptionsList();

      ExperimentalTracingV2Config.ChunkSizeOption getChunkSizeOptions(int index);

      int getChunkSizeOptionsCount();

      List<? extends ExperimentalTracingV2Config.ChunkSizeOptionOrBuilder> getChunkSizeOptionsOrBuilderList();

      ExperimentalTracingV2Config.ChunkSizeOptionOrBuilder getChunkSizeOptionsOrBuilder(int index);

      boolean hasDrainOccupancyPercent();

      int getDrainOccupancyPercent();
    }

    /**
     * Mutable builder for DataSourceConfig. Every setter sets its field's presence bit and calls
     * onChanged so an enclosing builder learns of the change. Setters return this for chaining,
     * and object setters reject null with NullPointerException.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<DataSourceConfig.Builder> implements
        DataSourceConfigOrBuilder {

      // Presence bits of the optional fields, one bit per field.
      private int bitField0_;

      /**
       * Holds a String or a ByteString, and the getters convert and cache in place. Presence bits
       * follow field order from 0x1, so setName then setTraceDurationMs leaves bitField0_ at 0x1 |
       * 0x8 = 0x9.
       */
      private Object name_ = "";

      // Replaces a cached String with its UTF-8 bytes so later calls reuse them.
      @Override
      public ByteString
      getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        // setNameBytes sets the same bit 0x1, so the later of the two calls decides the stored
        // form.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder clearName() {
        // Takes the default instance's value, so a cleared name equals that of a message never
        // given one.
        name_ = DataSourceConfig.getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      public Builder setNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes are stored as given, with no UTF-8 check here.
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private int targetBuffer_;

      @Override
      public boolean hasTargetBuffer() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public int getTargetBuffer() {
        return targetBuffer_;
      }

      /**
       * Any int, including 0 or a negative one, is stored and marked present. hasTargetBuffer then
       * tells an explicit 0 from an unset field.
       */
      public Builder setTargetBuffer(int value) {

        targetBuffer_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder clearTargetBuffer() {
        // Clearing drops bit 0x2 and restores 0, so the field reads exactly as if never set.
        bitField0_ = (bitField0_ & ~0x00000002);
        targetBuffer_ = 0;
        onChanged();
        return this;
      }

      private Object targetBufferName_ = "";

      @Override
      public boolean hasTargetBufferName() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      // Decodes cached bytes and keeps the String only when the bytes are valid UTF-8.
      @Override
      public String getTargetBufferName() {
        Object ref = targetBufferName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            targetBufferName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getTargetBufferNameBytes() {
        Object ref = targetBufferName_;
        // Caching the bytes replaces the String, so getTargetBufferName converts back on its next
        // call.
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          targetBufferName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setTargetBufferName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        targetBufferName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder clearTargetBufferName() {
        // Resets from the default instance, like clearName, and drops bit 0x4.
        targetBufferName_ = DataSourceConfig.getDefaultInstance().getTargetBufferName();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      public Builder setTargetBufferNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes are stored unchecked. If they are not valid UTF-8, getTargetBufferName decodes
        // them again on each call, and getTargetBufferNameBytes returns them unchanged.
        targetBufferName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private int traceDurationMs_;

      @Override
      public boolean hasTraceDurationMs() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public int getTraceDurationMs() {
        return traceDurationMs_;
      }

      public Builder setTraceDurationMs(int value) {

        traceDurationMs_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder clearTraceDurationMs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        traceDurationMs_ = 0;
        onChanged();
        return this;
      }

      private boolean preferSuspendClockForDuration_;

      @Override
      public boolean hasPreferSuspendClockForDuration() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      @Override
      public boolean getPreferSuspendClockForDuration() {
        return preferSuspendClockForDuration_;
      }

      /**
       * Storing false still marks the field present, unlike clearPreferSuspendClockForDuration.
       */
      public Builder setPreferSuspendClockForDuration(boolean value) {

        preferSuspendClockForDuration_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      public Builder clearPreferSuspendClockForDuration() {
        bitField0_ = (bitField0_ & ~0x00000010);
        preferSuspendClockForDuration_ = false;
        onChanged();
        return this;
      }

      private int stopTimeoutMs_;

      @Override
      public boolean hasStopTimeoutMs() {
        return ((bitField0_ & 0x00000020) != 0);
      }

      @Override
      public int getStopTimeoutMs() {
        return stopTimeoutMs_;
      }

      /**
       * No range check. A zero or negative timeout is stored and marked present under bit 0x20.
       */
      public Builder setStopTimeoutMs(int value) {

        stopTimeoutMs_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      public Builder clearStopTimeoutMs() {
        bitField0_ = (bitField0_ & ~0x00000020);
        stopTimeoutMs_ = 0;
        onChanged();
        return this;
      }

      private boolean enableExtraGuardrails_;

      @Override
      public boolean hasEnableExtraGuardrails() {
        return ((bitField0_ & 0x00000040) != 0);
      }

      @Override
      public boolean getEnableExtraGuardrails() {
        return enableExtraGuardrails_;
      }

      public Builder setEnableExtraGuardrails(boolean value) {

        enableExtraGuardrails_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      public Builder clearEnableExtraGuardrails() {
        bitField0_ = (bitField0_ & ~0x00000040);
        enableExtraGuardrails_ = false;
        onChanged();
        return this;
      }

      private int sessionInitiator_ = 0;

      @Override
      public boolean hasSessionInitiator() {
        return ((bitField0_ & 0x00000080) != 0);
      }

      // Unknown enum numbers read back as SESSION_INITIATOR_UNSPECIFIED.
      @Override
      public SessionInitiator getSessionInitiator() {
        @SuppressWarnings("deprecation")
        SessionInitiator result = SessionInitiator.forNumber(sessionInitiator_);
        return result == null ? SessionInitiator.SESSION_INITIATOR_UNSPECIFIED : result;
      }

      public Builder setSessionInitiator(SessionInitiator value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        // Only the enum's number is kept; getSessionInitiator maps it back through forNumber.
        sessionInitiator_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearSessionInitiator() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Stores the raw number 0 and drops bit 0x80; the getter reads it back through forNumber.
        sessionInitiator_ = 0;
        onChanged();
        return this;
      }

      private long tracingSessionId_;

      @Override
      public boolean hasTracingSessionId() {
        return ((bitField0_ & 0x00000100) != 0);
      }

      @Override
      public long getTracingSessionId() {
        return tracingSessionId_;
      }

      /**
       * The full 64-bit range is kept, with no sign or range check.
       */
      public Builder setTracingSessionId(long value) {

        tracingSessionId_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      public Builder clearTracingSessionId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        tracingSessionId_ = 0L;
        onChanged();
        return this;
      }

      private int bufferExhaustedPolicy_ = 0;

      @Override
      public boolean hasBufferExhaustedPolicy() {
        return ((bitField0_ & 0x00000200) != 0);
      }

      // Unknown enum numbers read back as BUFFER_EXHAUSTED_UNSPECIFIED.
      @Override
      public BufferExhaustedPolicy getBufferExhaustedPolicy() {
        @SuppressWarnings("deprecation")
        BufferExhaustedPolicy result = BufferExhaustedPolicy.forNumber(bufferExhaustedPolicy_);
        return result == null ? BufferExhaustedPolicy.BUFFER_EXHAUSTED_UNSPECIFIED : result;
      }

      public Builder setBufferExhaustedPolicy(BufferExhaustedPolicy value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        // Only the number is kept; getBufferExhaustedPolicy maps it back, with unknown numbers
        // reading as unspecified.
        bufferExhaustedPolicy_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearBufferExhaustedPolicy() {
        bitField0_ = (bitField0_ & ~0x00000200);
        bufferExhaustedPolicy_ = 0;
        onChanged();
        return this;
      }

      private PriorityBoostConfigOuterClass.PriorityBoostConfig priorityBoost_;
      private SingleFieldBuilderV3<
          PriorityBoostConfigOuterClass.PriorityBoostConfig, PriorityBoostConfigOuterClass.PriorityBoostConfig.Builder, PriorityBoostConfigOuterClass.PriorityBoostConfigOrBuilder> priorityBoostBuilder_;

      @Override
      public boolean hasPriorityBoost() {
        return ((bitField0_ & 0x00000400) != 0);
      }

      @Override
      public PriorityBoostConfigOuterClass.PriorityBoostConfig getPriorityBoost() {
        // Never returns null. An unset field reads as the default instance, so only
        // hasPriorityBoost tells absence apart.
        if (priorityBoostBuilder_ == null) {
          return priorityBoost_ == null
              ? PriorityBoostConfigOuterClass.PriorityBoostConfig.getDefaultInstance() : priorityBoost_;
        } else {
          return priorityBoostBuilder_.getMessage();
        }
      }

      /**
       * Once a nested builder exists, the value goes into it rather than into priorityBoost_.
       */
      public Builder setPriorityBoost(PriorityBoostConfigOuterClass.PriorityBoostConfig value) {
        if (priorityBoostBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          priorityBoost_ = value;
        } else {
          priorityBoostBuilder_.setMessage(value);
        }
        // The bit is set on both paths, whether the value went to the plain field or the nested
        // builder.
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      public Builder setPriorityBoost(
          PriorityBoostConfigOuterClass.PriorityBoostConfig.Builder builderForValue) {
        if (priorityBoostBuilder_ == null) {
          // build() takes a snapshot, so later edits to builderForValue do not reach this field.
          priorityBoost_ = builderForValue.build();
        } else {
          priorityBoostBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      // Merges into an already set, non-default value; otherwise takes the value as is.
      public Builder mergePriorityBoost(PriorityBoostConfigOuterClass.PriorityBoostConfig value) {
        if (priorityBoostBuilder_ == null) {
          if ((bitField0_ & 0x00000400) != 0 &&
            priorityBoost_ != null &&
            priorityBoost_ != PriorityBoostConfigOuterClass.PriorityBoostConfig.getDefaultInstance()) {
            getPriorityBoostBuilder().mergeFrom(value);
          } else {
            priorityBoost_ = value;
          }
        } else {
          priorityBoostBuilder_.mergeFrom(value);
        }
        // Skipped when the value ended up in the nested builder, because that path leaves
        // priorityBoost_ null. When the merge went through getPriorityBoostBuilder, that call has
        // already set the bit. Merging null into an unset field stores null and leaves the field
        // absent.
        if (priorityBoost_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }

      public Builder clearPriorityBoost() {
        bitField0_ = (bitField0_ & ~0x00000400);
        priorityBoost_ = null;
        if (priorityBoostBuilder_ != null) {
          // Disposes the nested builder before dropping it, so a child builder handed out earlier
          // stops notifying this one.
          priorityBoostBuilder_.dispose();
          priorityBoostBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public PriorityBoostConfigOuterClass.PriorityBoostConfig.Builder getPriorityBoostBuilder() {
        // Marks the field present before any edit. Building right after this call yields the field
        // set, even if the caller never touches the returned builder.
        bitField0_ |= 0x00000400;
        onChanged();
        return getPriorityBoostFieldBuilder().getBuilder();
      }

      @Override
      public PriorityBoostConfigOuterClass.PriorityBoostConfigOrBuilder getPriorityBoostOrBuilder() {
        // With a nested builder this is its live view, which changes as that builder is edited.
        // Otherwise it is the stored message.
        if (priorityBoostBuilder_ != null) {
          return priorityBoostBuilder_.getMessageOrBuilder();
        } else {
          return priorityBoost_ == null ?
              PriorityBoostConfigOuterClass.PriorityBoostConfig.getDefaultInstance() : priorityBoost_;
        }
      }

      // Lazily creates the nested builder, moving the current value into it.
      private SingleFieldBuilderV3<
          PriorityBoostConfigOuterClass.PriorityBoostConfig, PriorityBoostConfigOuterClass.PriorityBoostConfig.Builder, PriorityBoostConfigOuterClass.PriorityBoostConfigOrBuilder>
          getPriorityBoostFieldBuilder() {
        if (priorityBoostBuilder_ == null) {
          priorityBoostBuilder_ = new SingleFieldBuilderV3<
              PriorityBoostConfigOuterClass.PriorityBoostConfig, PriorityBoostConfigOuterClass.PriorityBoostConfig.Builder, PriorityBoostConfigOuterClass.PriorityBoostConfigOrBuilder>(
              getPriorityBoost(),
              getParentForChildren(),
              isClean());
          // Drops the plain reference so the value lives only in the nested builder. Every getter,
          // setter and merge checks the builder first.
          priorityBoost_ = null;
        }
        return priorityBoostBuilder_;
      }

      private ProtovmConfig.ProtoVmConfig protovmConfig_;
      private SingleFieldBuilderV3<
          ProtovmConfig.ProtoVmConfig, ProtovmConfig.ProtoVmConfig.Builder, ProtovmConfig.ProtoVmConfigOrBuilder> protovmConfigBuilder_;

      @Override
      public boolean hasProtovmConfig() {
        return ((bitField0_ & 0x00000800) != 0);
      }

      @Override
      public ProtovmConfig.ProtoVmConfig getProtovmConfig() {
        if (protovmConfigBuilder_ == null) {
          return protovmConfig_ == null ? ProtovmConfig.ProtoVmConfig.getDefaultInstance() : protovmConfig_;
        } else {
          return protovmConfigBuilder_.getMessage();
        }
      }

      public Builder setProtovmConfig(ProtovmConfig.ProtoVmConfig value) {
        if (protovmConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          protovmConfig_ = value;
        } else {
          protovmConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      public Builder setProtovmConfig(
          ProtovmConfig.ProtoVmConfig.Builder builderForValue) {
        if (protovmConfigBuilder_ == null) {
          protovmConfig_ = builderForValue.build();
        } else {
          protovmConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      /**
       * Same rules as mergePriorityBoost. A set, non-default value is merged field by field; an
       * unset or default one is replaced by value.
       */
      public Builder mergeProtovmConfig(ProtovmConfig.ProtoVmConfig value) {
        if (protovmConfigBuilder_ == null) {
          if ((bitField0_ & 0x00000800) != 0 &&
            protovmConfig_ != null &&
            protovmConfig_ != ProtovmConfig.ProtoVmConfig.getDefaultInstance()) {
            getProtovmConfigBuilder().mergeFrom(value);
          } else {
            protovmConfig_ = value;
          }
        } else {
          protovmConfigBuilder_.mergeFrom(value);
        }
        if (protovmConfig_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }

      public Builder clearProtovmConfig() {
        bitField0_ = (bitField0_ & ~0x00000800);
        protovmConfig_ = null;
        // Disposes the nested builder, as clearPriorityBoost does, so an earlier child builder
        // stops notifying this one.
        if (protovmConfigBuilder_ != null) {
          protovmConfigBuilder_.dispose();
          protovmConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public ProtovmConfig.ProtoVmConfig.Builder getProtovmConfigBuilder() {
        // Marks protovm_config present before the caller edits the returned builder.
        bitField0_ |= 0x00000800;
        onChanged();
        return getProtovmConfigFieldBuilder().getBuilder();
      }

      @Override
      public ProtovmConfig.ProtoVmConfigOrBuilder getProtovmConfigOrBuilder() {
        if (protovmConfigBuilder_ != null) {
          return protovmConfigBuilder_.getMessageOrBuilder();
        } else {
          return protovmConfig_ == null ?
              ProtovmConfig.ProtoVmConfig.getDefaultInstance() : protovmConfig_;
        }
      }

      /**
       * Same lazy move as getPriorityBoostFieldBuilder: the current value goes into the new
       * builder and protovmConfig_ is nulled.
       */
      private SingleFieldBuilderV3<
          ProtovmConfig.ProtoVmConfig, ProtovmConfig.ProtoVmConfig.Builder, ProtovmConfig.ProtoVmConfigOrBuilder>
          getProtovmConfigFieldBuilder() {
        if (protovmConfigBuilder_ == null) {
          protovmConfigBuilder_ = new SingleFieldBuilderV3<
              ProtovmConfig.ProtoVmConfig, ProtovmConfig.ProtoVmConfig.Builder, ProtovmConfig.ProtoVmConfigOrBuilder>(
              getProtovmConfig(),
              getParentForChildren(),
              isClean());
          protovmConfig_ = null;
        }
        return protovmConfigBuilder_;
      }

      private boolean supportsTracingV2_;

      @Override
      public boolean hasSupportsTracingV2() {
        return ((bitField0_ & 0x00001000) != 0);
      }

      @Override
      public boolean getSupportsTracingV2() {
        return supportsTracingV2_;
      }

      public Builder setSupportsTracingV2(boolean value) {

        supportsTracingV2_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      public Builder clearSupportsTracingV2() {
        bitField0_ = (bitField0_ & ~0x00001000);
        supportsTracingV2_ = false;
        onChanged();
        return this;
      }

      private ExperimentalTracingV2Config experimentalTracingV2_;
      private SingleFieldBuilderV3<
          ExperimentalTracingV2Config, ExperimentalTracingV2Config.Builder, ExperimentalTracingV2ConfigOrBuilder> experimentalTracingV2Builder_;

      @Override
      public boolean hasExperimentalTracingV2() {
        return ((bitField0_ & 0x00002000) != 0);
      }

      @Override
      public ExperimentalTracingV2Config getExperimentalTracingV2() {
        if (experimentalTracingV2Builder_ == null) {
          // Never null. An unset field reads as the default instance, so use
          // hasExperimentalTracingV2 to detect absence.
          return experimentalTracingV2_ == null ? ExperimentalTracingV2Config.getDefaultInstance() : experimentalTracingV2_;
        } else {
          return experimentalTracingV2Builder_.getMessage();
        }
      }

      public Builder setExperimentalTracingV2(ExperimentalTracingV2Config value) {
        if (experimentalTracingV2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          experimentalTracingV2_ = value;
        } else {
          experimentalTracingV2Builder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      public Builder setExperimentalTracingV2(
          ExperimentalTracingV2Config.Builder builderForValue) {
        if (experimentalTracingV2Builder_ == null) {
          experimentalTracingV2_ = builderForValue.build();
        } else {
          experimentalTracingV2Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      /**
       * Same merge rules as mergePriorityBoost, applied to experimental_tracing_v2 under bit
       * 0x2000.
       */
      public Builder mergeExperimentalTracingV2(ExperimentalTracingV2Config value) {
        if (experimentalTracingV2Builder_ == null) {
          if ((bitField0_ & 0x00002000) != 0 &&
            experimentalTracingV2_ != null &&
            experimentalTracingV2_ != ExperimentalTracingV2Config.getDefaultInstance()) {
            getExperimentalTracingV2Builder().mergeFrom(value);
          } else {
            experimentalTracingV2_ = value;
          }
        } else {
          experimentalTracingV2Builder_.mergeFrom(value);
        }
        if (experimentalTracingV2_ != null) {
          bitField0_ |= 0x00002000;
          onChanged();
        }
        return this;
      }

      public Builder clearExperimentalTracingV2() {
        bitField0_ = (bitField0_ & ~0x00002000);
        experimentalTracingV2_ = null;
        if (experimentalTracingV2Builder_ != null) {
          experimentalTracingV2Builder_.dispose();
          experimentalTracingV2Builder_ = null;
        }
        onChanged();
        return this;
      }

      public ExperimentalTracingV2Config.Builder getExperimentalTracingV2Builder() {
        // Marks experimental_tracing_v2 present before the caller edits the returned builder.
        bitField0_ |= 0x00002000;
        onChanged();
        return getExperimentalTracingV2FieldBuilder().getBuilder();
      }

      @Override
      public ExperimentalTracingV2ConfigOrBuilder getExperimentalTracingV2OrBuilder() {
        if (experimentalTracingV2Builder_ != null) {
          return experimentalTracingV2Builder_.getMessageOrBuilder();
        } else {
          return experimentalTracingV2_ == null ?
              ExperimentalTracingV2Config.getDefaultInstance() : experimentalTracingV2_;
        }
      }

      /**
       * Same lazy move as getPriorityBoostFieldBuilder: the current value goes into the new
       * builder and experimentalTracingV2_ is nulled.
       */
      private SingleFieldBuilderV3<
          ExperimentalTracingV2Config, ExperimentalTracingV2Config.Builder, ExperimentalTracingV2ConfigOrBuilder>
          getExperimentalTracingV2FieldBuilder() {
        if (experimentalTracingV2Builder_ == null) {
          experimentalTracingV2Builder_ = new SingleFieldBuilderV3<
              ExperimentalTracingV2Config, ExperimentalTracingV2Config.Builder, ExperimentalTracingV2ConfigOrBuilder>(
              getExperimentalTracingV2(),
              getParentForChildren(),
              isClean());
          experimentalTracingV2_ = null;
        }
        return experimentalTracingV2Builder_;
      }

      /**
       * Reads presence bit 0x4000, the next bit after experimental_tracing_v2's 0x2000.
       */
      @Override
      public boolean hasFtraceConfig() {
        return ((bitField0_ & 0x00004000) != 0);
      }

    }

  }
}
