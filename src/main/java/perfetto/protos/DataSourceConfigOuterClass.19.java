package perfetto.protos;

import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;

/**
 * Holder class for the DataSourceConfig message and its builder. Every nested config type is
 * referenced by its fully qualified name.
 */
public final class DataSourceConfigOuterClass {

  public static final class DataSourceConfig extends
      GeneratedMessageV3 implements
      DataSourceConfigOrBuilder {

    private int bitField0_;
    private int bitField1_;
    private perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig androidPolledStateConfig_;
    private perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig androidSystemPropertyConfig_;
    private perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig statsdTracingConfig_;
    private perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig systemInfoConfig_;
    private perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig frozenFtraceConfig_;
    private perfetto.protos.ChromeConfigOuterClass.ChromeConfig chromeConfig_;

    /**
     * Mutable builder. Each sub-message lives in one of two places: the plain field while no field
     * builder exists, or the SingleFieldBuilderV3 once one has been created. Every read must go
     * through the field builder whenever it is non-null.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<DataSourceConfig.Builder> implements
        DataSourceConfigOrBuilder {
      /**
       * Presence bits in this word: 0x10000000 is androidPolledStateConfig, 0x20000000 is
       * androidSystemPropertyConfig, 0x40000000 is statsdTracingConfig and 0x80000000 is
       * systemInfoConfig. The last one is the sign bit, so every test must compare with != 0 and
       * never with > 0.
       */
      private int bitField0_;
      /**
       * Presence bits continue here because bitField0_ is full. Bit 0 (value 1) is
       * frozenFtraceConfig and bit 1 (value 2) is chromeConfig.
       */
      private int bitField1_;
      private perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig androidPolledStateConfig_;
      private SingleFieldBuilderV3<
          perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig,
          perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.Builder,
          perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfigOrBuilder> androidPolledStateConfigBuilder_;
      private perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig androidSystemPropertyConfig_;
      private SingleFieldBuilderV3<
          perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig,
          perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.Builder,
          perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfigOrBuilder> androidSystemPropertyConfigBuilder_;
      private perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig statsdTracingConfig_;
      private SingleFieldBuilderV3<
          perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig,
          perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig.Builder,
          perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfigOrBuilder> statsdTracingConfigBuilder_;
      private perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig systemInfoConfig_;
      private SingleFieldBuilderV3<
          perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig,
          perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig.Builder,
          perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfigOrBuilder> systemInfoConfigBuilder_;
      private perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig frozenFtraceConfig_;
      private SingleFieldBuilderV3<
          perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig,
          perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig.Builder,
          perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfigOrBuilder> frozenFtraceConfigBuilder_;
      private perfetto.protos.ChromeConfigOuterClass.ChromeConfig chromeConfig_;
      private SingleFieldBuilderV3<
          perfetto.protos.ChromeConfigOuterClass.ChromeConfig,
          perfetto.protos.ChromeConfigOuterClass.ChromeConfig.Builder,
          perfetto.protos.ChromeConfigOuterClass.ChromeConfigOrBuilder> chromeConfigBuilder_;

      public perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.Builder getAndroidPolledStateConfigBuilder() {
        // Asking for a nested builder marks the field present even if nothing is ever written into
        // it, so the matching has-method reports true from then on.
        bitField0_ |= 0x10000000;
        // Marks this builder as modified before the nested builder is handed out.
        onChanged();
        return getAndroidPolledStateConfigFieldBuilder().getBuilder();
      }

      @Override
      public perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfigOrBuilder getAndroidPolledStateConfigOrBuilder() {
        // A field builder, when present, supplies a live view without building a message.
        // Otherwise the result is never null, because an unset field falls back to the default
        // instance.
        if (androidPolledStateConfigBuilder_ != null) {
          return androidPolledStateConfigBuilder_.getMessageOrBuilder();
        }
        return androidPolledStateConfig_ == null
            ? perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.getDefaultInstance()
            : androidPolledStateConfig_;
      }

      // Creates the field builder on first use and hands the current value over to it.
      private SingleFieldBuilderV3<
          perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig,
          perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.Builder,
          perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfigOrBuilder>
          getAndroidPolledStateConfigFieldBuilder() {
        if (androidPolledStateConfigBuilder_ == null) {
          // The current value has to be read before the plain field is nulled, or the field
          // builder would start from the default instance. The parent and its clean state are
          // passed along so that edits made through the child reach this builder.
          androidPolledStateConfigBuilder_ = new SingleFieldBuilderV3<>(
              getAndroidPolledStateConfig(),
              getParentForChildren(),
              isClean());
          // From here on the field builder owns the value. Leaving the plain field set would keep
          // two copies that could drift apart.
          androidPolledStateConfig_ = null;
        }
        return androidPolledStateConfigBuilder_;
      }

      @Override
      public boolean hasAndroidSystemPropertyConfig() {
        // Presence comes from the bit alone, so a field explicitly set to the default instance
        // still reports true.
        return (bitField0_ & 0x20000000) != 0;
      }

      @Override
      public perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig getAndroidSystemPropertyConfig() {
        // Never returns null: an unset field reads as the default instance.
        if (androidSystemPropertyConfigBuilder_ == null) {
          return androidSystemPropertyConfig_ == null
              ? perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.getDefaultInstance()
              : androidSystemPropertyConfig_;
        }
        return androidSystemPropertyConfigBuilder_.getMessage();
      }

      public DataSourceConfig.Builder setAndroidSystemPropertyConfig(perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig value) {
        if (androidSystemPropertyConfigBuilder_ == null) {
          // Null is rejected eagerly only on this path. When a field builder exists, the value
          // goes to setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          androidSystemPropertyConfig_ = value;
        } else {
          androidSystemPropertyConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }

      public DataSourceConfig.Builder setAndroidSystemPropertyConfig(
          perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.Builder builderForValue) {
        // A null builderForValue throws NullPointerException at build(), before any state changes.
        if (androidSystemPropertyConfigBuilder_ == null) {
          androidSystemPropertyConfig_ = builderForValue.build();
        } else {
          androidSystemPropertyConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }

      public DataSourceConfig.Builder mergeAndroidSystemPropertyConfig(perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig value) {
        if (androidSystemPropertyConfigBuilder_ == null) {
          // A merge happens only when a real, non-default value is already present, and the
          // default-instance check is by reference. In every other case the incoming value
          // replaces the field outright. For example, merging into an unset field simply stores
          // the value.
          if ((bitField0_ & 0x20000000) != 0
              && androidSystemPropertyConfig_ != null
              && androidSystemPropertyConfig_ != perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.getDefaultInstance()) {
            // The builder getter creates the field builder, moves the current value into it and
            // sets the presence bit, so this path needs no further bookkeeping.
            getAndroidSystemPropertyConfigBuilder().mergeFrom(value);
          } else {
            androidSystemPropertyConfig_ = value;
          }
        } else {
          androidSystemPropertyConfigBuilder_.mergeFrom(value);
        }
        // On the field-builder paths the plain field is null at this point, so this block does not
        // run for them. Merging null into an unset field also leaves the bit clear.
        if (androidSystemPropertyConfig_ != null) {
          bitField0_ |= 0x20000000;
          onChanged();
        }
        return this;
      }

      public DataSourceConfig.Builder clearAndroidSystemPropertyConfig() {
        // 0xdfffffff equals ~0x20000000, so only this field's bit is cleared.
        bitField0_ &= 0xdfffffff;
        androidSystemPropertyConfig_ = null;
        if (androidSystemPropertyConfigBuilder_ != null) {
          // Detaches the field builder from this parent. Nulling it afterwards makes the next
          // access rebuild from the default instance rather than reuse old state.
          androidSystemPropertyConfigBuilder_.dispose();
          androidSystemPropertyConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.Builder getAndroidSystemPropertyConfigBuilder() {
        bitField0_ |= 0x20000000;
        onChanged();
        return getAndroidSystemPropertyConfigFieldBuilder().getBuilder();
      }

      @Override
      public perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfigOrBuilder getAndroidSystemPropertyConfigOrBuilder() {
        if (androidSystemPropertyConfigBuilder_ != null) {
          return androidSystemPropertyConfigBuilder_.getMessageOrBuilder();
        }
        return androidSystemPropertyConfig_ == null
            ? perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.getDefaultInstance()
            : androidSystemPropertyConfig_;
      }

      // Creates the field builder on first use and hands the current value over to it.
      private SingleFieldBuilderV3<
          perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig,
          perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.Builder,
          perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfigOrBuilder>
          getAndroidSystemPropertyConfigFieldBuilder() {
        if (androidSystemPropertyConfigBuilder_ == null) {
          androidSystemPropertyConfigBuilder_ = new SingleFieldBuilderV3<>(
              getAndroidSystemPropertyConfig(),
              getParentForChildren(),
              isClean());
          androidSystemPropertyConfig_ = null;
        }
        return androidSystemPropertyConfigBuilder_;
      }

      @Override
      public boolean hasStatsdTracingConfig() {
        // Bit 30 of the first word.
        return (bitField0_ & 0x40000000) != 0;
      }

      @Override
      public perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig getStatsdTracingConfig() {
        if (statsdTracingConfigBuilder_ == null) {
          return statsdTracingConfig_ == null
              ? perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig.getDefaultInstance()
              : statsdTracingConfig_;
        }
        return statsdTracingConfigBuilder_.getMessage();
      }

      public DataSourceConfig.Builder setStatsdTracingConfig(perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig value) {
        if (statsdTracingConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          statsdTracingConfig_ = value;
        } else {
          statsdTracingConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x40000000;
        onChanged();
        return this;
      }

      public DataSourceConfig.Builder setStatsdTracingConfig(
          perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig.Builder builderForValue) {
        if (statsdTracingConfigBuilder_ == null) {
          statsdTracingConfig_ = builderForValue.build();
        } else {
          statsdTracingConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x40000000;
        onChanged();
        return this;
      }

      public DataSourceConfig.Builder mergeStatsdTracingConfig(perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig value) {
        if (statsdTracingConfigBuilder_ == null) {
          if ((bitField0_ & 0x40000000) != 0
              && statsdTracingConfig_ != null
              && statsdTracingConfig_ != perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig.getDefaultInstance()) {
            getStatsdTracingConfigBuilder().mergeFrom(value);
          } else {
            statsdTracingConfig_ = value;
          }
        } else {
          statsdTracingConfigBuilder_.mergeFrom(value);
        }
        if (statsdTracingConfig_ != null) {
          bitField0_ |= 0x40000000;
          onChanged();
        }
        return this;
      }

      public DataSourceConfig.Builder clearStatsdTracingConfig() {
        // 0xbfffffff equals ~0x40000000, so only the statsdTracingConfig bit is cleared.
        bitField0_ &= 0xbfffffff;
        statsdTracingConfig_ = null;
        if (statsdTracingConfigBuilder_ != null) {
          statsdTracingConfigBuilder_.dispose();
          statsdTracingConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig.Builder getStatsdTracingConfigBuilder() {
        bitField0_ |= 0x40000000;
        onChanged();
        return getStatsdTracingConfigFieldBuilder().getBuilder();
      }

      @Override
      public perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfigOrBuilder getStatsdTracingConfigOrBuilder() {
        if (statsdTracingConfigBuilder_ != null) {
          return statsdTracingConfigBuilder_.getMessageOrBuilder();
        }
        return statsdTracingConfig_ == null
            ? perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig.getDefaultInstance()
            : statsdTracingConfig_;
      }

      // Creates the field builder on first use and hands the current value over to it.
      private SingleFieldBuilderV3<
          perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig,
          perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig.Builder,
          perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfigOrBuilder>
          getStatsdTracingConfigFieldBuilder() {
        if (statsdTracingConfigBuilder_ == null) {
          statsdTracingConfigBuilder_ = new SingleFieldBuilderV3<>(
              getStatsdTracingConfig(),
              getParentForChildren(),
              isClean());
          statsdTracingConfig_ = null;
        }
        return statsdTracingConfigBuilder_;
      }

      @Override
      public boolean hasSystemInfoConfig() {
        // 0x80000000 is Integer.MIN_VALUE, so the masked result is negative when the bit is set.
        // That is why the test is != 0.
        return (bitField0_ & 0x80000000) != 0;
      }

      @Override
      public perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig getSystemInfoConfig() {
        if (systemInfoConfigBuilder_ == null) {
          return systemInfoConfig_ == null
              ? perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig.getDefaultInstance()
              : systemInfoConfig_;
        }
        return systemInfoConfigBuilder_.getMessage();
      }

      public DataSourceConfig.Builder setSystemInfoConfig(perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig value) {
        if (systemInfoConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          systemInfoConfig_ = value;
        } else {
          systemInfoConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x80000000;
        onChanged();
        return this;
      }

      public DataSourceConfig.Builder setSystemInfoConfig(
          perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig.Builder builderForValue) {
        if (systemInfoConfigBuilder_ == null) {
          systemInfoConfig_ = builderForValue.build();
        } else {
          systemInfoConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x80000000;
        onChanged();
        return this;
      }

      public DataSourceConfig.Builder mergeSystemInfoConfig(perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig value) {
        if (systemInfoConfigBuilder_ == null) {
          // The bit test here relies on != 0 for the same sign-bit reason; only a present,
          // non-default value is merged into.
          if ((bitField0_ & 0x80000000) != 0
              && systemInfoConfig_ != null
              && systemInfoConfig_ != perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig.getDefaultInstance()) {
            getSystemInfoConfigBuilder().mergeFrom(value);
          } else {
            systemInfoConfig_ = value;
          }
        } else {
          systemInfoConfigBuilder_.mergeFrom(value);
        }
        if (systemInfoConfig_ != null) {
          bitField0_ |= 0x80000000;
          onChanged();
        }
        return this;
      }

      public DataSourceConfig.Builder clearSystemInfoConfig() {
        // 0x7fffffff clears only the sign bit and leaves the other three flags in this word
        // untouched.
        bitField0_ &= 0x7fffffff;
        systemInfoConfig_ = null;
        if (systemInfoConfigBuilder_ != null) {
          systemInfoConfigBuilder_.dispose();
          systemInfoConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig.Builder getSystemInfoConfigBuilder() {
        bitField0_ |= 0x80000000;
        onChanged();
        return getSystemInfoConfigFieldBuilder().getBuilder();
      }

      @Override
      public perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfigOrBuilder getSystemInfoConfigOrBuilder() {
        if (systemInfoConfigBuilder_ != null) {
          return systemInfoConfigBuilder_.getMessageOrBuilder();
        }
        return systemInfoConfig_ == null
            ? perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig.getDefaultInstance()
            : systemInfoConfig_;
      }

      // Creates the field builder on first use and hands the current value over to it.
      private SingleFieldBuilderV3<
          perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig,
          perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig.Builder,
          perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfigOrBuilder>
          getSystemInfoConfigFieldBuilder() {
        if (systemInfoConfigBuilder_ == null) {
          systemInfoConfigBuilder_ = new SingleFieldBuilderV3<>(
              getSystemInfoConfig(),
              getParentForChildren(),
              isClean());
          systemInfoConfig_ = null;
        }
        return systemInfoConfigBuilder_;
      }

      @Override
      public boolean hasFrozenFtraceConfig() {
        // This is the first field whose presence bit lives in the second word.
        return (bitField1_ & 1) != 0;
      }

      @Override
      public perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig getFrozenFtraceConfig() {
        if (frozenFtraceConfigBuilder_ == null) {
          return frozenFtraceConfig_ == null
              ? perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig.getDefaultInstance()
              : frozenFtraceConfig_;
        }
        return frozenFtraceConfigBuilder_.getMessage();
      }

      public DataSourceConfig.Builder setFrozenFtraceConfig(perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig value) {
        if (frozenFtraceConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          frozenFtraceConfig_ = value;
        } else {
          frozenFtraceConfigBuilder_.setMessage(value);
        }
        // Sets bit 0 of bitField1_. bitField0_ is not touched, because it has no room left.
        bitField1_ |= 1;
        onChanged();
        return this;
      }

      public DataSourceConfig.Builder setFrozenFtraceConfig(
          perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig.Builder builderForValue) {
        if (frozenFtraceConfigBuilder_ == null) {
          frozenFtraceConfig_ = builderForValue.build();
        } else {
          frozenFtraceConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 1;
        onChanged();
        return this;
      }

      public DataSourceConfig.Builder mergeFrozenFtraceConfig(perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig value) {
        if (frozenFtraceConfigBuilder_ == null) {
          if ((bitField1_ & 1) != 0
              && frozenFtraceConfig_ != null
              && frozenFtraceConfig_ != perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig.getDefaultInstance()) {
            getFrozenFtraceConfigBuilder().mergeFrom(value);
          } else {
            frozenFtraceConfig_ = value;
          }
        } else {
          frozenFtraceConfigBuilder_.mergeFrom(value);
        }
        if (frozenFtraceConfig_ != null) {
          bitField1_ |= 1;
          onChanged();
        }
        return this;
      }

      public DataSourceConfig.Builder clearFrozenFtraceConfig() {
        // ~1 equals 0xfffffffe, so only bit 0 of the second word is cleared.
        bitField1_ &= ~1;
        frozenFtraceConfig_ = null;
        if (frozenFtraceConfigBuilder_ != null) {
          frozenFtraceConfigBuilder_.dispose();
          frozenFtraceConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig.Builder getFrozenFtraceConfigBuilder() {
        // As with the other nested builders, merely requesting it marks frozenFtraceConfig
        // present.
        bitField1_ |= 1;
        onChanged();
        return getFrozenFtraceConfigFieldBuilder().getBuilder();
      }

      @Override
      public perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfigOrBuilder getFrozenFtraceConfigOrBuilder() {
        if (frozenFtraceConfigBuilder_ != null) {
          return frozenFtraceConfigBuilder_.getMessageOrBuilder();
        }
        return frozenFtraceConfig_ == null
            ? perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig.getDefaultInstance()
            : frozenFtraceConfig_;
      }

      // Creates the field builder on first use and hands the current value over to it.
      private SingleFieldBuilderV3<
          perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig,
          perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig.Builder,
          perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfigOrBuilder>
          getFrozenFtraceConfigFieldBuilder() {
        if (frozenFtraceConfigBuilder_ == null) {
          frozenFtraceConfigBuilder_ = new SingleFieldBuilderV3<>(
              getFrozenFtraceConfig(),
              getParentForChildren(),
              isClean());
          frozenFtraceConfig_ = null;
        }
        return frozenFtraceConfigBuilder_;
      }

      @Override
      public boolean hasChromeConfig() {
        // Bit 1 of the second word, value 2.
        return (bitField1_ & 2) != 0;
      }

      @Override
      public perfetto.protos.ChromeConfigOuterClass.ChromeConfig getChromeConfig() {
        if (chromeConfigBuilder_ == null) {
          // As with the other getters, an unset field reads as the default instance and never as
          // null.
          return chromeConfig_ == null
              ? perfetto.protos.ChromeConfigOuterClass.ChromeConfig.getDefaultInstance()
              : chromeConfig_;
        }
        return chromeConfigBuilder_.getMessage();
      }
    }
  }

}
