package perfetto.protos;

/**
 * Outer holder for the DataSourceConfig message and its Builder. Each sub-config field below
 * follows the same pattern, and each owns one presence bit in bitField0_.
 */
public final class DataSourceConfigOuterClass {

  /**
   * Protobuf type {@code perfetto.protos.DataSourceConfig}
   */
  public static final class DataSourceConfig extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.DataSourceConfig)
      DataSourceConfigOrBuilder {
  /**
   * Presence bits for the message's optional fields. A has-check tests the field's bit, not
   * whether its value is null.
   */
  private int bitField0_;
  private perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig javaHprofConfig_;
  private perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig androidPowerConfig_;
  private perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig androidLogConfig_;
  private perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig gpuCounterConfig_;
  private perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig androidGameInterventionListConfig_;

  /**
   * Mutable builder for DataSourceConfig. Each sub-config is held in one of two ways. The first is
   * a plain message in the field named after it. The second, used once a nested builder has been
   * asked for, is a SingleFieldBuilderV3. Each setter, merger and clearer also updates that
   * field's presence bit and calls onChanged().
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:perfetto.protos.DataSourceConfig)
      perfetto.protos.DataSourceConfigOuterClass.DataSourceConfigOrBuilder {

    /**
     * Presence bits used here: java_hprof_config 0x00080000 (bit 19), android_power_config
     * 0x00100000 (bit 20), android_log_config 0x00200000 (bit 21), gpu_counter_config 0x00400000
     * (bit 22), android_game_intervention_list_config 0x00800000 (bit 23). Other bits in this int
     * belong to other fields, so every change touches only its own bit.
     */
    private int bitField0_;

    /**
     * Holds the value only while javaHprofConfigBuilder_ is null. Once the field builder exists,
     * this field is set to null and the builder holds the value, so at most one of the two holds
     * it.
     */
    private perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig javaHprofConfig_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig, perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig.Builder, perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfigOrBuilder> javaHprofConfigBuilder_;
    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config;</code>
     * @return The javaHprofConfig.
     */
    @Override
    public perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig getJavaHprofConfig() {
      // Never returns null. When nothing has been stored, this returns the shared default
      // instance, so callers need not check for null. Use the presence bit to tell unset from
      // default.
      if (javaHprofConfigBuilder_ == null) {
        return javaHprofConfig_ == null ? perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig.getDefaultInstance() : javaHprofConfig_;
      } else {
        return javaHprofConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config;</code>
     */
    public Builder setJavaHprofConfig(perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig value) {
      if (javaHprofConfigBuilder_ == null) {
        // In plain mode a null value is rejected here. In builder mode the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        javaHprofConfig_ = value;
      } else {
        javaHprofConfigBuilder_.setMessage(value);
      }
      // The bit is set after the value is stored, so a has-check never reports the field as set
      // while the old value is still in place.
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config;</code>
     */
    public Builder setJavaHprofConfig(
            perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig.Builder builderForValue) {
      if (javaHprofConfigBuilder_ == null) {
        // build() takes a snapshot at the time of the call. Later edits to builderForValue do not
        // reach this field unless it is set again.
        javaHprofConfig_ = builderForValue.build();
      } else {
        javaHprofConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config;</code>
     */
    public Builder mergeJavaHprofConfig(perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig value) {
      if (javaHprofConfigBuilder_ == null) {
        // This merges into the current value only when all three hold: the field is marked
        // present, a plain value is stored, and that value is not the very default instance
        // (compared by reference). In every other case the incoming value simply replaces it. For
        // example, merging into an unset field just stores value.
        if (((bitField0_ & 0x00080000) != 0) &&
                javaHprofConfig_ != null &&
                javaHprofConfig_ != perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig.getDefaultInstance()) {
          // This switches the field to builder mode. getJavaHprofConfigBuilder() sets the presence
          // bit and calls onChanged(), and it leaves javaHprofConfig_ null.
          getJavaHprofConfigBuilder().mergeFrom(value);
        } else {
          // A null value is not checked here. It is stored as is, and the check below then leaves
          // the presence bit untouched.
          javaHprofConfig_ = value;
        }
      } else {
        javaHprofConfigBuilder_.mergeFrom(value);
      }
      // This marks the field present only when a plain value was stored in this call. The
      // builder-mode merge path above has already marked the field present.
      if (javaHprofConfig_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config;</code>
     */
    public Builder clearJavaHprofConfig() {
      // Clears only this field's bit. For example, 0x00180000 (hprof and power both set) becomes
      // 0x00100000.
      bitField0_ = (bitField0_ & ~0x00080000);
      javaHprofConfig_ = null;
      // Disposing the field builder and dropping it returns the field to plain mode. A later
      // getJavaHprofConfigBuilder() then starts a fresh builder from the default instance.
      if (javaHprofConfigBuilder_ != null) {
        javaHprofConfigBuilder_.dispose();
        javaHprofConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config;</code>
     */
    public perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig.Builder getJavaHprofConfigBuilder() {
      // Asking for a nested builder marks the field present even if nothing is ever written to it.
      // The built message will then carry the field, possibly as an empty sub-message.
      bitField0_ |= 0x00080000;
      onChanged();
      return getJavaHprofConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config;</code>
     */
    @Override
    public perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfigOrBuilder getJavaHprofConfigOrBuilder() {
      // Prefers the live nested builder, so callers see edits that have not been built yet.
      // Otherwise it returns the plain value, or the default instance when nothing is stored.
      if (javaHprofConfigBuilder_ != null) {
        return javaHprofConfigBuilder_.getMessageOrBuilder();
      } else {
        return javaHprofConfig_ == null ?
                perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig.getDefaultInstance() : javaHprofConfig_;
      }
    }
    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig, perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig.Builder, perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfigOrBuilder>
    getJavaHprofConfigFieldBuilder() {
      if (javaHprofConfigBuilder_ == null) {
        // Order matters. getJavaHprofConfig() runs while javaHprofConfigBuilder_ is still null, so
        // it reads the plain value. getParentForChildren() lets edits on the nested builder notify
        // this builder. isClean() carries over whether this builder has unsaved changes.
        javaHprofConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig, perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig.Builder, perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfigOrBuilder>(
                getJavaHprofConfig(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder. Keeping it here too would let the two copies
        // drift apart.
        javaHprofConfig_ = null;
      }
      return javaHprofConfigBuilder_;
    }

    /**
     * Same two-way storage as java_hprof_config: a plain value, or androidPowerConfigBuilder_ once
     * one is created, never both.
     */
    private perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig androidPowerConfig_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig, perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.Builder, perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfigOrBuilder> androidPowerConfigBuilder_;
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config;</code>
     * @return Whether the androidPowerConfig field is set.
     */
    @Override
    public boolean hasAndroidPowerConfig() {
      // Tests the presence bit alone. After getAndroidPowerConfigBuilder() this returns true even
      // if the nested builder was never changed.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config;</code>
     * @return The androidPowerConfig.
     */
    @Override
    public perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig getAndroidPowerConfig() {
      if (androidPowerConfigBuilder_ == null) {
        return androidPowerConfig_ == null ? perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.getDefaultInstance() : androidPowerConfig_;
      } else {
        return androidPowerConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config;</code>
     */
    public Builder setAndroidPowerConfig(perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig value) {
      if (androidPowerConfigBuilder_ == null) {
        // A null value is rejected only in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        androidPowerConfig_ = value;
      } else {
        androidPowerConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config;</code>
     */
    public Builder setAndroidPowerConfig(
            perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.Builder builderForValue) {
      if (androidPowerConfigBuilder_ == null) {
        androidPowerConfig_ = builderForValue.build();
      } else {
        androidPowerConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config;</code>
     */
    public Builder mergeAndroidPowerConfig(perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig value) {
      if (androidPowerConfigBuilder_ == null) {
        // This merges only when the field is present and holds a plain value other than the
        // default instance. Otherwise the value is replaced.
        if (((bitField0_ & 0x00100000) != 0) &&
                androidPowerConfig_ != null &&
                androidPowerConfig_ != perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.getDefaultInstance()) {
          getAndroidPowerConfigBuilder().mergeFrom(value);
        } else {
          androidPowerConfig_ = value;
        }
      } else {
        androidPowerConfigBuilder_.mergeFrom(value);
      }
      // This only marks the field present when a plain value was stored in this call.
      if (androidPowerConfig_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config;</code>
     */
    public Builder clearAndroidPowerConfig() {
      // Clears bit 20 only. The other presence bits stay as they are.
      bitField0_ = (bitField0_ & ~0x00100000);
      androidPowerConfig_ = null;
      if (androidPowerConfigBuilder_ != null) {
        androidPowerConfigBuilder_.dispose();
        androidPowerConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config;</code>
     */
    public perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.Builder getAndroidPowerConfigBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      return getAndroidPowerConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config;</code>
     */
    @Override
    public perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfigOrBuilder getAndroidPowerConfigOrBuilder() {
      if (androidPowerConfigBuilder_ != null) {
        return androidPowerConfigBuilder_.getMessageOrBuilder();
      } else {
        return androidPowerConfig_ == null ?
                perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.getDefaultInstance() : androidPowerConfig_;
      }
    }
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig, perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.Builder, perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfigOrBuilder>
    getAndroidPowerConfigFieldBuilder() {
      if (androidPowerConfigBuilder_ == null) {
        // getAndroidPowerConfig() must run before androidPowerConfig_ is set to null below, or the
        // current value would be lost.
        androidPowerConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig, perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.Builder, perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfigOrBuilder>(
                getAndroidPowerConfig(),
                getParentForChildren(),
                isClean());
        androidPowerConfig_ = null;
      }
      return androidPowerConfigBuilder_;
    }

    /**
     * Same two-way storage, with presence in bit 21 (0x00200000).
     */
    private perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig androidLogConfig_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig, perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig.Builder, perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfigOrBuilder> androidLogConfigBuilder_;
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config;</code>
     * @return Whether the androidLogConfig field is set.
     */
    @Override
    public boolean hasAndroidLogConfig() {
      // Reports presence from the bit, not from whether a value is stored.
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config;</code>
     * @return The androidLogConfig.
     */
    @Override
    public perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig getAndroidLogConfig() {
      if (androidLogConfigBuilder_ == null) {
        return androidLogConfig_ == null ? perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig.getDefaultInstance() : androidLogConfig_;
      } else {
        return androidLogConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config;</code>
     */
    public Builder setAndroidLogConfig(perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig value) {
      if (androidLogConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        androidLogConfig_ = value;
      } else {
        androidLogConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config;</code>
     */
    public Builder setAndroidLogConfig(
            perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig.Builder builderForValue) {
      if (androidLogConfigBuilder_ == null) {
        androidLogConfig_ = builderForValue.build();
      } else {
        androidLogConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config;</code>
     */
    public Builder mergeAndroidLogConfig(perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig value) {
      if (androidLogConfigBuilder_ == null) {
        // This merges only into a present, non-default plain value. Otherwise the value is
        // replaced.
        if (((bitField0_ & 0x00200000) != 0) &&
                androidLogConfig_ != null &&
                androidLogConfig_ != perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig.getDefaultInstance()) {
          getAndroidLogConfigBuilder().mergeFrom(value);
        } else {
          androidLogConfig_ = value;
        }
      } else {
        androidLogConfigBuilder_.mergeFrom(value);
      }
      // Skips setting the bit when the plain field stayed null.
      if (androidLogConfig_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config;</code>
     */
    public Builder clearAndroidLogConfig() {
      bitField0_ = (bitField0_ & ~0x00200000);
      androidLogConfig_ = null;
      if (androidLogConfigBuilder_ != null) {
        androidLogConfigBuilder_.dispose();
        androidLogConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config;</code>
     */
    public perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig.Builder getAndroidLogConfigBuilder() {
      // This marks the field present before handing out the nested builder.
      bitField0_ |= 0x00200000;
      onChanged();
      return getAndroidLogConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config;</code>
     */
    @Override
    public perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfigOrBuilder getAndroidLogConfigOrBuilder() {
      if (androidLogConfigBuilder_ != null) {
        return androidLogConfigBuilder_.getMessageOrBuilder();
      } else {
        return androidLogConfig_ == null ?
                perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig.getDefaultInstance() : androidLogConfig_;
      }
    }
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig, perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig.Builder, perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfigOrBuilder>
    getAndroidLogConfigFieldBuilder() {
      if (androidLogConfigBuilder_ == null) {
        // The current value must be read before androidLogConfig_ is set to null below.
        androidLogConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig, perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig.Builder, perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfigOrBuilder>(
                getAndroidLogConfig(),
                getParentForChildren(),
                isClean());
        androidLogConfig_ = null;
      }
      return androidLogConfigBuilder_;
    }

    /**
     * Same two-way storage, with presence in bit 22 (0x00400000).
     */
    private perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig gpuCounterConfig_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig, perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig.Builder, perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfigOrBuilder> gpuCounterConfigBuilder_;
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config;</code>
     * @return Whether the gpuCounterConfig field is set.
     */
    @Override
    public boolean hasGpuCounterConfig() {
      // Tests bit 22 only.
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config;</code>
     * @return The gpuCounterConfig.
     */
    @Override
    public perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig getGpuCounterConfig() {
      if (gpuCounterConfigBuilder_ == null) {
        return gpuCounterConfig_ == null ? perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig.getDefaultInstance() : gpuCounterConfig_;
      } else {
        return gpuCounterConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config;</code>
     */
    public Builder setGpuCounterConfig(perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig value) {
      if (gpuCounterConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gpuCounterConfig_ = value;
      } else {
        gpuCounterConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config;</code>
     */
    public Builder setGpuCounterConfig(
            perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig.Builder builderForValue) {
      if (gpuCounterConfigBuilder_ == null) {
        gpuCounterConfig_ = builderForValue.build();
      } else {
        gpuCounterConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config;</code>
     */
    public Builder mergeGpuCounterConfig(perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig value) {
      if (gpuCounterConfigBuilder_ == null) {
        // This merges only into a present, non-default plain value. Otherwise the value is
        // replaced.
        if (((bitField0_ & 0x00400000) != 0) &&
                gpuCounterConfig_ != null &&
                gpuCounterConfig_ != perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig.getDefaultInstance()) {
          getGpuCounterConfigBuilder().mergeFrom(value);
        } else {
          gpuCounterConfig_ = value;
        }
      } else {
        gpuCounterConfigBuilder_.mergeFrom(value);
      }
      // Skips setting the bit when the plain field stayed null.
      if (gpuCounterConfig_ != null) {
        bitField0_ |= 0x00400000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config;</code>
     */
    public Builder clearGpuCounterConfig() {
      bitField0_ = (bitField0_ & ~0x00400000);
      gpuCounterConfig_ = null;
      if (gpuCounterConfigBuilder_ != null) {
        gpuCounterConfigBuilder_.dispose();
        gpuCounterConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config;</code>
     */
    public perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig.Builder getGpuCounterConfigBuilder() {
      // This marks the field present even if the nested builder is never changed.
      bitField0_ |= 0x00400000;
      onChanged();
      return getGpuCounterConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config;</code>
     */
    @Override
    public perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfigOrBuilder getGpuCounterConfigOrBuilder() {
      if (gpuCounterConfigBuilder_ != null) {
        return gpuCounterConfigBuilder_.getMessageOrBuilder();
      } else {
        return gpuCounterConfig_ == null ?
                perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig.getDefaultInstance() : gpuCounterConfig_;
      }
    }
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig, perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig.Builder, perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfigOrBuilder>
    getGpuCounterConfigFieldBuilder() {
      if (gpuCounterConfigBuilder_ == null) {
        // The current value must be read before gpuCounterConfig_ is set to null below.
        gpuCounterConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig, perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig.Builder, perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfigOrBuilder>(
                getGpuCounterConfig(),
                getParentForChildren(),
                isClean());
        gpuCounterConfig_ = null;
      }
      return gpuCounterConfigBuilder_;
    }

    /**
     * Same two-way storage, with presence in bit 23 (0x00800000).
     */
    private perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig androidGameInterventionListConfig_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig, perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.Builder, perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfigOrBuilder> androidGameInterventionListConfigBuilder_;
    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config;</code>
     * @return Whether the androidGameInterventionListConfig field is set.
     */
    @Override
    public boolean hasAndroidGameInterventionListConfig() {
      // Tests bit 23 only.
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config;</code>
     * @return The androidGameInterventionListConfig.
     */
    @Override
    public perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig getAndroidGameInterventionListConfig() {
      if (androidGameInterventionListConfigBuilder_ == null) {
        return androidGameInterventionListConfig_ == null ? perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.getDefaultInstance() : androidGameInterventionListConfig_;
      } else {
        return androidGameInterventionListConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config;</code>
     */
    public Builder setAndroidGameInterventionListConfig(perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig value) {
      if (androidGameInterventionListConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        androidGameInterventionListConfig_ = value;
      } else {
        androidGameInterventionListConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config;</code>
     */
    public Builder setAndroidGameInterventionListConfig(
            perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.Builder builderForValue) {
      if (androidGameInterventionListConfigBuilder_ == null) {
        androidGameInterventionListConfig_ = builderForValue.build();
      } else {
        androidGameInterventionListConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config;</code>
     */
    public Builder mergeAndroidGameInterventionListConfig(perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig value) {
      if (androidGameInterventionListConfigBuilder_ == null) {
        // This merges only into a present, non-default plain value. Otherwise the value is
        // replaced.
        if (((bitField0_ & 0x00800000) != 0) &&
                androidGameInterventionListConfig_ != null &&
                androidGameInterventionListConfig_ != perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.getDefaultInstance()) {
          getAndroidGameInterventionListConfigBuilder().mergeFrom(value);
        } else {
          androidGameInterventionListConfig_ = value;
        }
      } else {
        androidGameInterventionListConfigBuilder_.mergeFrom(value);
      }
      // Skips setting the bit when the plain field stayed null.
      if (androidGameInterventionListConfig_ != null) {
        bitField0_ |= 0x00800000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config;</code>
     */
    public Builder clearAndroidGameInterventionListConfig() {
      // Clears bit 23 only. The other presence bits stay as they are.
      bitField0_ = (bitField0_ & ~0x00800000);
      androidGameInterventionListConfig_ = null;
      if (androidGameInterventionListConfigBuilder_ != null) {
        androidGameInterventionListConfigBuilder_.dispose();
        androidGameInterventionListConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config;</code>
     */
    public perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.Builder getAndroidGameInterventionListConfigBuilder() {
      // This marks the field present before handing out the nested builder.
      bitField0_ |= 0x00800000;
      onChanged();
      return getAndroidGameInterventionListConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config;</code>
     */
    @Override
    public perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfigOrBuilder getAndroidGameInterventionListConfigOrBuilder() {
      if (androidGameInterventionListConfigBuilder_ != null) {
        return androidGameInterventionListConfigBuilder_.getMessageOrBuilder();
      } else {
        return androidGameInterventionListConfig_ == null ?
                perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.getDefaultInstance() : androidGameInterventionListConfig_;
      }
    }

  }
  }
}
