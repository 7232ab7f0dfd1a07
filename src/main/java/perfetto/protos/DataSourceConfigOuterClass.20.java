package perfetto.protos;

public final class DataSourceConfigOuterClass {
  public static final class DataSourceConfig extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      DataSourceConfigOrBuilder {
    /**
     * Presence bits for the built message's optional fields. Whether a field is set is read from
     * its bit, not from whether the matching field below is null.
     */
    private int bitField1_;
    private ChromeConfigOuterClass.ChromeConfig chromeConfig_;
    private V8ConfigOuterClass.V8Config v8Config_;
    private InterceptorConfigOuterClass.InterceptorConfig interceptorConfig_;
    private NetworkTraceConfig.NetworkPacketTraceConfig networkPacketTraceConfig_;
    private SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig surfaceflingerLayersConfig_;
    private SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig surfaceflingerTransactionsConfig_;

    /*
     * Builder accessors for the chrome, V8, interceptor, network packet trace and
     * surfaceflinger layer and transaction configs: setters, mergers, clearers, and
     * getters that create nested field builders on demand. Each field's presence is
     * tracked by its own bit in bitField1_.
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<DataSourceConfig.Builder> implements
        DataSourceConfigOrBuilder {

  /**
   * Builder presence bits. Each config here has its own mask: chrome 0x02, V8 0x04, interceptor
   * 0x08, network packet trace 0x10, surfaceflinger layers 0x20, surfaceflinger transactions 0x40.
   * Setters, mergers and getXBuilder set the bit, and clearers reset it.
   */
  private int bitField1_;
    private ChromeConfigOuterClass.ChromeConfig chromeConfig_;
    /**
     * For each nested field, at most one of the plain field and its SingleFieldBuilderV3 holds the
     * value. Once the field builder exists, the plain field is nulled, and every reader checks the
     * field builder first.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        ChromeConfigOuterClass.ChromeConfig, ChromeConfigOuterClass.ChromeConfig.Builder, ChromeConfigOuterClass.ChromeConfigOrBuilder> chromeConfigBuilder_;

    public DataSourceConfig.Builder setChromeConfig(ChromeConfigOuterClass.ChromeConfig value) {
      if (chromeConfigBuilder_ == null) {
        if (value == null) {
          // Null is rejected up front only while no field builder exists. Otherwise the value goes
          // straight to setMessage.
          throw new NullPointerException();
        }
        chromeConfig_ = value;
      } else {
        chromeConfigBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    public DataSourceConfig.Builder setChromeConfig(
        ChromeConfigOuterClass.ChromeConfig.Builder builderForValue) {
      if (chromeConfigBuilder_ == null) {
        // The passed builder is built at call time, so later edits to builderForValue do not reach
        // this field. A null builderForValue throws from the build() call.
        chromeConfig_ = builderForValue.build();
      } else {
        chromeConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    public DataSourceConfig.Builder mergeChromeConfig(ChromeConfigOuterClass.ChromeConfig value) {
      if (chromeConfigBuilder_ == null) {
        // An unset field or a default instance is replaced outright instead of merged. Merging
        // into an empty message would give the same result and would needlessly create a nested
        // builder.
        if (((bitField1_ & 0x00000002) != 0) &&
          chromeConfig_ != null &&
          chromeConfig_ != ChromeConfigOuterClass.ChromeConfig.getDefaultInstance()) {
          // This path moves the current value into a field builder, which leaves chromeConfig_
          // null. So the check below is skipped, but getChromeConfigBuilder has already set bit
          // 0x02 and called onChanged.
          getChromeConfigBuilder().mergeFrom(value);
        } else {
          chromeConfig_ = value;
        }
      } else {
        chromeConfigBuilder_.mergeFrom(value);
      }
      // When the field was unset and value is null, chromeConfig_ stays null, so the field remains
      // unset and no change is reported.
      if (chromeConfig_ != null) {
        bitField1_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public DataSourceConfig.Builder clearChromeConfig() {
      // The bit, the plain value and any field builder are all dropped. This makes hasChromeConfig
      // false and getChromeConfig return the default instance.
      bitField1_ = (bitField1_ & ~0x00000002);
      chromeConfig_ = null;
      if (chromeConfigBuilder_ != null) {
        // dispose detaches the nested builder from this parent. A nested builder handed out
        // earlier no longer marks this builder as changed.
        chromeConfigBuilder_.dispose();
        chromeConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ChromeConfigOuterClass.ChromeConfig.Builder getChromeConfigBuilder() {
      // Asking for the nested builder marks the field present even if the caller never edits it.
      // The built message then carries an empty ChromeConfig, and hasChromeConfig returns true.
      bitField1_ |= 0x00000002;
      onChanged();
      return getChromeConfigFieldBuilder().getBuilder();
    }
    @Override
    public ChromeConfigOuterClass.ChromeConfigOrBuilder getChromeConfigOrBuilder() {
      // Never returns null. An unset field yields the default instance. While a field builder
      // exists, the result may be the live nested builder rather than an immutable message.
      if (chromeConfigBuilder_ != null) {
        return chromeConfigBuilder_.getMessageOrBuilder();
      } else {
        return chromeConfig_ == null ?
            ChromeConfigOuterClass.ChromeConfig.getDefaultInstance() : chromeConfig_;
      }
    }
    // Creates the nested field builder on first use and hands the current value over to it.
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        ChromeConfigOuterClass.ChromeConfig, ChromeConfigOuterClass.ChromeConfig.Builder, ChromeConfigOuterClass.ChromeConfigOrBuilder>
        getChromeConfigFieldBuilder() {
      if (chromeConfigBuilder_ == null) {
        // Seeded with getChromeConfig(), so an unset field starts from the default instance.
        // getParentForChildren() lets edits on the nested builder mark this builder changed.
        // isClean() carries over whether this builder has pending changes.
        chromeConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            ChromeConfigOuterClass.ChromeConfig, ChromeConfigOuterClass.ChromeConfig.Builder, ChromeConfigOuterClass.ChromeConfigOrBuilder>(
                getChromeConfig(),
                getParentForChildren(),
                isClean());
        // Drops the plain copy so the field builder is the only holder. Readers that skip the
        // builder check would see null here.
        chromeConfig_ = null;
      }
      return chromeConfigBuilder_;
    }

    private V8ConfigOuterClass.V8Config v8Config_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        V8ConfigOuterClass.V8Config, V8ConfigOuterClass.V8Config.Builder, V8ConfigOuterClass.V8ConfigOrBuilder> v8ConfigBuilder_;
    /**
     * @return Whether the v8Config field is set.
     */
    @Override
    public boolean hasV8Config() {
      // Uses bit 0x04, not v8Config_ != null, because v8Config_ is null both when unset and while
      // v8ConfigBuilder_ holds the value.
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * @return The v8Config.
     */
    @Override
    public V8ConfigOuterClass.V8Config getV8Config() {
      if (v8ConfigBuilder_ == null) {
        // Returns the default instance when unset, never null.
        return v8Config_ == null ? V8ConfigOuterClass.V8Config.getDefaultInstance() : v8Config_;
      } else {
        return v8ConfigBuilder_.getMessage();
      }
    }
    public DataSourceConfig.Builder setV8Config(V8ConfigOuterClass.V8Config value) {
      if (v8ConfigBuilder_ == null) {
        if (value == null) {
          // Same rule as setChromeConfig: null is checked here only when no field builder exists.
          throw new NullPointerException();
        }
        v8Config_ = value;
      } else {
        v8ConfigBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    public DataSourceConfig.Builder setV8Config(
        V8ConfigOuterClass.V8Config.Builder builderForValue) {
      if (v8ConfigBuilder_ == null) {
        v8Config_ = builderForValue.build();
      } else {
        v8ConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    public DataSourceConfig.Builder mergeV8Config(V8ConfigOuterClass.V8Config value) {
      if (v8ConfigBuilder_ == null) {
        // Same merge rule as mergeChromeConfig: only a set, non-null, non-default value is merged
        // into. Anything else is replaced by value.
        if (((bitField1_ & 0x00000004) != 0) &&
          v8Config_ != null &&
          v8Config_ != V8ConfigOuterClass.V8Config.getDefaultInstance()) {
          // getV8ConfigBuilder sets bit 0x04 and nulls v8Config_, so the check below does not fire
          // on this path.
          getV8ConfigBuilder().mergeFrom(value);
        } else {
          v8Config_ = value;
        }
      } else {
        v8ConfigBuilder_.mergeFrom(value);
      }
      if (v8Config_ != null) {
        bitField1_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public DataSourceConfig.Builder clearV8Config() {
      // Resets bit 0x04 and disposes any nested builder, so earlier nested builders stop notifying
      // this one.
      bitField1_ = (bitField1_ & ~0x00000004);
      v8Config_ = null;
      if (v8ConfigBuilder_ != null) {
        v8ConfigBuilder_.dispose();
        v8ConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public V8ConfigOuterClass.V8Config.Builder getV8ConfigBuilder() {
      // Marks V8 config present before any edit is made on the returned builder.
      bitField1_ |= 0x00000004;
      onChanged();
      return getV8ConfigFieldBuilder().getBuilder();
    }
    @Override
    public V8ConfigOuterClass.V8ConfigOrBuilder getV8ConfigOrBuilder() {
      if (v8ConfigBuilder_ != null) {
        return v8ConfigBuilder_.getMessageOrBuilder();
      } else {
        return v8Config_ == null ?
            V8ConfigOuterClass.V8Config.getDefaultInstance() : v8Config_;
      }
    }
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        V8ConfigOuterClass.V8Config, V8ConfigOuterClass.V8Config.Builder, V8ConfigOuterClass.V8ConfigOrBuilder>
        getV8ConfigFieldBuilder() {
      if (v8ConfigBuilder_ == null) {
        // Same hand-over as for ChromeConfig: the field builder starts from getV8Config(), and
        // v8Config_ is nulled right after.
        v8ConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            V8ConfigOuterClass.V8Config, V8ConfigOuterClass.V8Config.Builder, V8ConfigOuterClass.V8ConfigOrBuilder>(
                getV8Config(),
                getParentForChildren(),
                isClean());
        v8Config_ = null;
      }
      return v8ConfigBuilder_;
    }

    private InterceptorConfigOuterClass.InterceptorConfig interceptorConfig_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        InterceptorConfigOuterClass.InterceptorConfig, InterceptorConfigOuterClass.InterceptorConfig.Builder, InterceptorConfigOuterClass.InterceptorConfigOrBuilder> interceptorConfigBuilder_;
    /**
     * @return Whether the interceptorConfig field is set.
     */
    @Override
    public boolean hasInterceptorConfig() {
      // Interceptor config presence is bit 0x08 and follows the same holder rules as the chrome
      // and V8 fields.
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * @return The interceptorConfig.
     */
    @Override
    public InterceptorConfigOuterClass.InterceptorConfig getInterceptorConfig() {
      if (interceptorConfigBuilder_ == null) {
        return interceptorConfig_ == null ? InterceptorConfigOuterClass.InterceptorConfig.getDefaultInstance() : interceptorConfig_;
      } else {
        return interceptorConfigBuilder_.getMessage();
      }
    }
    public DataSourceConfig.Builder setInterceptorConfig(InterceptorConfigOuterClass.InterceptorConfig value) {
      if (interceptorConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        interceptorConfig_ = value;
      } else {
        interceptorConfigBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    public DataSourceConfig.Builder setInterceptorConfig(
        InterceptorConfigOuterClass.InterceptorConfig.Builder builderForValue) {
      if (interceptorConfigBuilder_ == null) {
        interceptorConfig_ = builderForValue.build();
      } else {
        interceptorConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    public DataSourceConfig.Builder mergeInterceptorConfig(InterceptorConfigOuterClass.InterceptorConfig value) {
      if (interceptorConfigBuilder_ == null) {
        // A set, non-default interceptor config is merged into. Otherwise value replaces it.
        if (((bitField1_ & 0x00000008) != 0) &&
          interceptorConfig_ != null &&
          interceptorConfig_ != InterceptorConfigOuterClass.InterceptorConfig.getDefaultInstance()) {
          getInterceptorConfigBuilder().mergeFrom(value);
        } else {
          interceptorConfig_ = value;
        }
      } else {
        interceptorConfigBuilder_.mergeFrom(value);
      }
      if (interceptorConfig_ != null) {
        bitField1_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public DataSourceConfig.Builder clearInterceptorConfig() {
      // Resets bit 0x08 and drops both the value and any field builder.
      bitField1_ = (bitField1_ & ~0x00000008);
      interceptorConfig_ = null;
      if (interceptorConfigBuilder_ != null) {
        interceptorConfigBuilder_.dispose();
        interceptorConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public InterceptorConfigOuterClass.InterceptorConfig.Builder getInterceptorConfigBuilder() {
      // Marks the interceptor config present even if the returned builder is never changed.
      bitField1_ |= 0x00000008;
      onChanged();
      return getInterceptorConfigFieldBuilder().getBuilder();
    }
    @Override
    public InterceptorConfigOuterClass.InterceptorConfigOrBuilder getInterceptorConfigOrBuilder() {
      if (interceptorConfigBuilder_ != null) {
        return interceptorConfigBuilder_.getMessageOrBuilder();
      } else {
        return interceptorConfig_ == null ?
            InterceptorConfigOuterClass.InterceptorConfig.getDefaultInstance() : interceptorConfig_;
      }
    }
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        InterceptorConfigOuterClass.InterceptorConfig, InterceptorConfigOuterClass.InterceptorConfig.Builder, InterceptorConfigOuterClass.InterceptorConfigOrBuilder>
        getInterceptorConfigFieldBuilder() {
      if (interceptorConfigBuilder_ == null) {
        interceptorConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            InterceptorConfigOuterClass.InterceptorConfig, InterceptorConfigOuterClass.InterceptorConfig.Builder, InterceptorConfigOuterClass.InterceptorConfigOrBuilder>(
                getInterceptorConfig(),
                getParentForChildren(),
                isClean());
        interceptorConfig_ = null;
      }
      return interceptorConfigBuilder_;
    }

    private NetworkTraceConfig.NetworkPacketTraceConfig networkPacketTraceConfig_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        NetworkTraceConfig.NetworkPacketTraceConfig, NetworkTraceConfig.NetworkPacketTraceConfig.Builder, NetworkTraceConfig.NetworkPacketTraceConfigOrBuilder> networkPacketTraceConfigBuilder_;
    /**
     * @return Whether the networkPacketTraceConfig field is set.
     */
    @Override
    public boolean hasNetworkPacketTraceConfig() {
      // Network packet trace config presence is bit 0x10.
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * @return The networkPacketTraceConfig.
     */
    @Override
    public NetworkTraceConfig.NetworkPacketTraceConfig getNetworkPacketTraceConfig() {
      if (networkPacketTraceConfigBuilder_ == null) {
        return networkPacketTraceConfig_ == null ? NetworkTraceConfig.NetworkPacketTraceConfig.getDefaultInstance() : networkPacketTraceConfig_;
      } else {
        return networkPacketTraceConfigBuilder_.getMessage();
      }
    }
    public DataSourceConfig.Builder setNetworkPacketTraceConfig(NetworkTraceConfig.NetworkPacketTraceConfig value) {
      if (networkPacketTraceConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        networkPacketTraceConfig_ = value;
      } else {
        networkPacketTraceConfigBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    public DataSourceConfig.Builder setNetworkPacketTraceConfig(
        NetworkTraceConfig.NetworkPacketTraceConfig.Builder builderForValue) {
      if (networkPacketTraceConfigBuilder_ == null) {
        networkPacketTraceConfig_ = builderForValue.build();
      } else {
        networkPacketTraceConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    public DataSourceConfig.Builder mergeNetworkPacketTraceConfig(NetworkTraceConfig.NetworkPacketTraceConfig value) {
      if (networkPacketTraceConfigBuilder_ == null) {
        // A set, non-default network packet trace config is merged into. Otherwise value replaces
        // it.
        if (((bitField1_ & 0x00000010) != 0) &&
          networkPacketTraceConfig_ != null &&
          networkPacketTraceConfig_ != NetworkTraceConfig.NetworkPacketTraceConfig.getDefaultInstance()) {
          getNetworkPacketTraceConfigBuilder().mergeFrom(value);
        } else {
          networkPacketTraceConfig_ = value;
        }
      } else {
        networkPacketTraceConfigBuilder_.mergeFrom(value);
      }
      if (networkPacketTraceConfig_ != null) {
        bitField1_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    public DataSourceConfig.Builder clearNetworkPacketTraceConfig() {
      // Resets bit 0x10 and drops both the value and any field builder.
      bitField1_ = (bitField1_ & ~0x00000010);
      networkPacketTraceConfig_ = null;
      if (networkPacketTraceConfigBuilder_ != null) {
        networkPacketTraceConfigBuilder_.dispose();
        networkPacketTraceConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public NetworkTraceConfig.NetworkPacketTraceConfig.Builder getNetworkPacketTraceConfigBuilder() {
      // Marks the network packet trace config present as soon as its builder is requested.
      bitField1_ |= 0x00000010;
      onChanged();
      return getNetworkPacketTraceConfigFieldBuilder().getBuilder();
    }
    @Override
    public NetworkTraceConfig.NetworkPacketTraceConfigOrBuilder getNetworkPacketTraceConfigOrBuilder() {
      if (networkPacketTraceConfigBuilder_ != null) {
        return networkPacketTraceConfigBuilder_.getMessageOrBuilder();
      } else {
        return networkPacketTraceConfig_ == null ?
            NetworkTraceConfig.NetworkPacketTraceConfig.getDefaultInstance() : networkPacketTraceConfig_;
      }
    }
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        NetworkTraceConfig.NetworkPacketTraceConfig, NetworkTraceConfig.NetworkPacketTraceConfig.Builder, NetworkTraceConfig.NetworkPacketTraceConfigOrBuilder>
        getNetworkPacketTraceConfigFieldBuilder() {
      if (networkPacketTraceConfigBuilder_ == null) {
        networkPacketTraceConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            NetworkTraceConfig.NetworkPacketTraceConfig, NetworkTraceConfig.NetworkPacketTraceConfig.Builder, NetworkTraceConfig.NetworkPacketTraceConfigOrBuilder>(
                getNetworkPacketTraceConfig(),
                getParentForChildren(),
                isClean());
        networkPacketTraceConfig_ = null;
      }
      return networkPacketTraceConfigBuilder_;
    }

    private SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig surfaceflingerLayersConfig_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.Builder, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfigOrBuilder> surfaceflingerLayersConfigBuilder_;
    /**
     * @return Whether the surfaceflingerLayersConfig field is set.
     */
    @Override
    public boolean hasSurfaceflingerLayersConfig() {
      // Surfaceflinger layers config presence is bit 0x20.
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * @return The surfaceflingerLayersConfig.
     */
    @Override
    public SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig getSurfaceflingerLayersConfig() {
      if (surfaceflingerLayersConfigBuilder_ == null) {
        return surfaceflingerLayersConfig_ == null ? SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.getDefaultInstance() : surfaceflingerLayersConfig_;
      } else {
        return surfaceflingerLayersConfigBuilder_.getMessage();
      }
    }
    public DataSourceConfig.Builder setSurfaceflingerLayersConfig(SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig value) {
      if (surfaceflingerLayersConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        surfaceflingerLayersConfig_ = value;
      } else {
        surfaceflingerLayersConfigBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    public DataSourceConfig.Builder setSurfaceflingerLayersConfig(
        SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.Builder builderForValue) {
      if (surfaceflingerLayersConfigBuilder_ == null) {
        surfaceflingerLayersConfig_ = builderForValue.build();
      } else {
        surfaceflingerLayersConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    public DataSourceConfig.Builder mergeSurfaceflingerLayersConfig(SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig value) {
      if (surfaceflingerLayersConfigBuilder_ == null) {
        // A set, non-default layers config is merged into. Otherwise value replaces it.
        if (((bitField1_ & 0x00000020) != 0) &&
          surfaceflingerLayersConfig_ != null &&
          surfaceflingerLayersConfig_ != SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.getDefaultInstance()) {
          getSurfaceflingerLayersConfigBuilder().mergeFrom(value);
        } else {
          surfaceflingerLayersConfig_ = value;
        }
      } else {
        surfaceflingerLayersConfigBuilder_.mergeFrom(value);
      }
      if (surfaceflingerLayersConfig_ != null) {
        bitField1_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    public DataSourceConfig.Builder clearSurfaceflingerLayersConfig() {
      // Resets bit 0x20 and drops both the value and any field builder.
      bitField1_ = (bitField1_ & ~0x00000020);
      surfaceflingerLayersConfig_ = null;
      if (surfaceflingerLayersConfigBuilder_ != null) {
        surfaceflingerLayersConfigBuilder_.dispose();
        surfaceflingerLayersConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.Builder getSurfaceflingerLayersConfigBuilder() {
      // Marks the layers config present as soon as its builder is requested.
      bitField1_ |= 0x00000020;
      onChanged();
      return getSurfaceflingerLayersConfigFieldBuilder().getBuilder();
    }
    @Override
    public SurfaceflingerLayersConfig.SurfaceFlingerLayersConfigOrBuilder getSurfaceflingerLayersConfigOrBuilder() {
      if (surfaceflingerLayersConfigBuilder_ != null) {
        return surfaceflingerLayersConfigBuilder_.getMessageOrBuilder();
      } else {
        return surfaceflingerLayersConfig_ == null ?
            SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.getDefaultInstance() : surfaceflingerLayersConfig_;
      }
    }
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.Builder, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfigOrBuilder>
        getSurfaceflingerLayersConfigFieldBuilder() {
      if (surfaceflingerLayersConfigBuilder_ == null) {
        surfaceflingerLayersConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.Builder, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfigOrBuilder>(
                getSurfaceflingerLayersConfig(),
                getParentForChildren(),
                isClean());
        surfaceflingerLayersConfig_ = null;
      }
      return surfaceflingerLayersConfigBuilder_;
    }

    private SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig surfaceflingerTransactionsConfig_;
    /**
     * @return Whether the surfaceflingerTransactionsConfig field is set.
     */
    @Override
    public boolean hasSurfaceflingerTransactionsConfig() {
      // Surfaceflinger transactions config presence is bit 0x40.
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * @return The surfaceflingerTransactionsConfig.
     */
    @Override
    public SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig getSurfaceflingerTransactionsConfig() {
      if (surfaceflingerTransactionsConfigBuilder_ == null) {
        // Returns the default instance when unset, never null.
        return surfaceflingerTransactionsConfig_ == null ? SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.getDefaultInstance() : surfaceflingerTransactionsConfig_;
      } else {
        return surfaceflingerTransactionsConfigBuilder_.getMessage();
      }
    }
  }
  }
}
