package perfetto.protos;

/**
 * Outer holder class for the DataSourceConfig message and its Builder.
 */
public final class DataSourceConfigOuterClass {
  /**
   * Message whose nested config fields are tracked for presence by bits in bitField1_ rather than
   * by null checks.
   */
  public static final class DataSourceConfig extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      DataSourceConfigOrBuilder {
    private int bitField1_;
    private InputmethodConfig.InputMethodConfig inputmethodConfig_;
    private AndroidAflagsConfigOuterClass.AndroidAflagsConfig androidAflagsConfig_;
    private JournaldConfig.SystemdJournaldConfig journaldConfig_;
    private DisplayVideoConfigOuterClass.DisplayVideoConfig displayVideoConfig_;
    private StackSamplingProfiler.ChromiumStackSamplingProfilerConfig chromiumStackSamplingProfiler_;
    private SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig chromiumSamplingHeapProfiler_;

    /**
     * Mutable builder. Each nested message field is held either as a plain message or through a
     * lazily created SingleFieldBuilderV3, never both at once.
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        DataSourceConfigOrBuilder {
      /**
       * Presence bits for the builder. Bits 21 to 25 (0x00200000 through 0x02000000) belong to the
       * five nested config fields handled below.
       */
      private int bitField1_;

      private InputmethodConfig.InputMethodConfig inputmethodConfig_ = null;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          InputmethodConfig.InputMethodConfig, InputmethodConfig.InputMethodConfig.Builder, InputmethodConfig.InputMethodConfigOrBuilder> inputmethodConfigBuilder_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          InputmethodConfig.InputMethodConfig, InputmethodConfig.InputMethodConfig.Builder, InputmethodConfig.InputMethodConfigOrBuilder> 
          getInputmethodConfigFieldBuilder() {
        if (inputmethodConfigBuilder_ == null) {
          inputmethodConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              InputmethodConfig.InputMethodConfig, InputmethodConfig.InputMethodConfig.Builder, InputmethodConfig.InputMethodConfigOrBuilder>(
                  getInputmethodConfig(),
                  getParentForChildren(),
                  isClean());
          // Same hand-over as the other field builders: from here on only
          // inputmethodConfigBuilder_ holds the value.
          inputmethodConfig_ = null;
        }
        return inputmethodConfigBuilder_;
      }

      private AndroidAflagsConfigOuterClass.AndroidAflagsConfig androidAflagsConfig_ = null;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          AndroidAflagsConfigOuterClass.AndroidAflagsConfig, AndroidAflagsConfigOuterClass.AndroidAflagsConfig.Builder, AndroidAflagsConfigOuterClass.AndroidAflagsConfigOrBuilder> androidAflagsConfigBuilder_;
      /**
       * @return Whether the androidAflagsConfig field is set.
       */
      public boolean hasAndroidAflagsConfig() {
        // Presence is read from bit 21 (0x00200000) of bitField1_, not from whether
        // androidAflagsConfig_ is null, because the value may live in the field builder instead.
        return ((bitField1_ & 0x00200000) != 0);
      }
      /**
       * @return The androidAflagsConfig.
       */
      public AndroidAflagsConfigOuterClass.AndroidAflagsConfig getAndroidAflagsConfig() {
        if (androidAflagsConfigBuilder_ == null) {
          // This never returns null: an unset field reads as the shared default instance.
          return androidAflagsConfig_ == null ? AndroidAflagsConfigOuterClass.AndroidAflagsConfig.getDefaultInstance() : androidAflagsConfig_;
        } else {
          return androidAflagsConfigBuilder_.getMessage();
        }
      }
      public Builder setAndroidAflagsConfig(AndroidAflagsConfigOuterClass.AndroidAflagsConfig value) {
        if (androidAflagsConfigBuilder_ == null) {
          // Null is rejected explicitly only on this path. With a field builder in place, the
          // value goes to setMessage without a check here.
          if (value == null) {
            throw new NullPointerException();
          }
          androidAflagsConfig_ = value;
        } else {
          androidAflagsConfigBuilder_.setMessage(value);
        }
        // The bit is set after the value is stored, so hasAndroidAflagsConfig turns true even when
        // an empty message is set.
        bitField1_ |= 0x00200000;
        onChanged();
        return this;
      }
      public Builder setAndroidAflagsConfig(
          AndroidAflagsConfigOuterClass.AndroidAflagsConfig.Builder builderForValue) {
        if (androidAflagsConfigBuilder_ == null) {
          // build() takes a snapshot, so later edits to builderForValue do not reach this field. A
          // null builderForValue throws NullPointerException at this call.
          androidAflagsConfig_ = builderForValue.build();
        } else {
          androidAflagsConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00200000;
        onChanged();
        return this;
      }
      public Builder mergeAndroidAflagsConfig(AndroidAflagsConfigOuterClass.AndroidAflagsConfig value) {
        if (androidAflagsConfigBuilder_ == null) {
          // Merging into the current value happens only when its bit is set and it holds a real,
          // non-default message. Otherwise the incoming value simply replaces it, so merging into
          // an unset or default field needs no builder copy.
          if (((bitField1_ & 0x00200000) != 0) &&
              androidAflagsConfig_ != null &&
              androidAflagsConfig_ != AndroidAflagsConfigOuterClass.AndroidAflagsConfig.getDefaultInstance()) {
            getAndroidAflagsConfigBuilder().mergeFrom(value);
          } else {
            // If value is null here, the field stays null. By the check below, its bit then stays
            // unset and no change is reported.
            androidAflagsConfig_ = value;
          }
        } else {
          androidAflagsConfigBuilder_.mergeFrom(value);
        }
        // The bit and the change notice depend on the plain field holding a value. Once a field
        // builder exists the plain field is null, so this check does not fire on that path.
        if (androidAflagsConfig_ != null) {
          bitField1_ |= 0x00200000;
          onChanged();
        }
        return this;
      }
      public Builder clearAndroidAflagsConfig() {
        // This clears only bit 21. For example, 0x00600000 becomes 0x00400000, which leaves the
        // journaldConfig bit set.
        bitField1_ = (bitField1_ & ~0x00200000);
        androidAflagsConfig_ = null;
        if (androidAflagsConfigBuilder_ != null) {
          // dispose runs before the reference is dropped, so the old nested builder stops
          // reporting changes to this builder. The next field builder starts again from the
          // default instance.
          androidAflagsConfigBuilder_.dispose();
          androidAflagsConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public AndroidAflagsConfigOuterClass.AndroidAflagsConfig.Builder getAndroidAflagsConfigBuilder() {
        // The bit is set before the nested builder is handed out. The field therefore counts as
        // present even if the caller never changes it.
        bitField1_ |= 0x00200000;
        onChanged();
        return getAndroidAflagsConfigFieldBuilder().getBuilder();
      }
      public AndroidAflagsConfigOuterClass.AndroidAflagsConfigOrBuilder getAndroidAflagsConfigOrBuilder() {
        if (androidAflagsConfigBuilder_ != null) {
          // This returns the nested builder's current view without building a message, unlike
          // getAndroidAflagsConfig.
          return androidAflagsConfigBuilder_.getMessageOrBuilder();
        } else {
          return androidAflagsConfig_ == null ?
              AndroidAflagsConfigOuterClass.AndroidAflagsConfig.getDefaultInstance() : androidAflagsConfig_;
        }
      }
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          AndroidAflagsConfigOuterClass.AndroidAflagsConfig, AndroidAflagsConfigOuterClass.AndroidAflagsConfig.Builder, AndroidAflagsConfigOuterClass.AndroidAflagsConfigOrBuilder> 
          getAndroidAflagsConfigFieldBuilder() {
        if (androidAflagsConfigBuilder_ == null) {
          // Creating the field builder moves the value into it. It is seeded from the getter,
          // which gives the default instance when the field is unset. getParentForChildren and
          // isClean let the nested builder report edits back to this builder.
          androidAflagsConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              AndroidAflagsConfigOuterClass.AndroidAflagsConfig, AndroidAflagsConfigOuterClass.AndroidAflagsConfig.Builder, AndroidAflagsConfigOuterClass.AndroidAflagsConfigOrBuilder>(
                  getAndroidAflagsConfig(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field keeps the rule that at most one of androidAflagsConfig_ and
          // androidAflagsConfigBuilder_ carries the value. Every getter checks the builder first.
          androidAflagsConfig_ = null;
        }
        return androidAflagsConfigBuilder_;
      }

      private JournaldConfig.SystemdJournaldConfig journaldConfig_ = null;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          JournaldConfig.SystemdJournaldConfig, JournaldConfig.SystemdJournaldConfig.Builder, JournaldConfig.SystemdJournaldConfigOrBuilder> journaldConfigBuilder_;
      /**
       * @return Whether the journaldConfig field is set.
       */
      public boolean hasJournaldConfig() {
        // Bit 22 (0x00400000). Each field here owns one distinct bit, so the masks must not
        // overlap.
        return ((bitField1_ & 0x00400000) != 0);
      }
      /**
       * @return The journaldConfig.
       */
      public JournaldConfig.SystemdJournaldConfig getJournaldConfig() {
        if (journaldConfigBuilder_ == null) {
          return journaldConfig_ == null ? JournaldConfig.SystemdJournaldConfig.getDefaultInstance() : journaldConfig_;
        } else {
          return journaldConfigBuilder_.getMessage();
        }
      }
      public Builder setJournaldConfig(JournaldConfig.SystemdJournaldConfig value) {
        if (journaldConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          journaldConfig_ = value;
        } else {
          journaldConfigBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00400000;
        onChanged();
        return this;
      }
      public Builder setJournaldConfig(
          JournaldConfig.SystemdJournaldConfig.Builder builderForValue) {
        if (journaldConfigBuilder_ == null) {
          journaldConfig_ = builderForValue.build();
        } else {
          journaldConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00400000;
        onChanged();
        return this;
      }
      public Builder mergeJournaldConfig(JournaldConfig.SystemdJournaldConfig value) {
        if (journaldConfigBuilder_ == null) {
          // Same merge rule as mergeAndroidAflagsConfig: merge only into a set, non-default value,
          // otherwise replace.
          if (((bitField1_ & 0x00400000) != 0) &&
              journaldConfig_ != null &&
              journaldConfig_ != JournaldConfig.SystemdJournaldConfig.getDefaultInstance()) {
            getJournaldConfigBuilder().mergeFrom(value);
          } else {
            journaldConfig_ = value;
          }
        } else {
          journaldConfigBuilder_.mergeFrom(value);
        }
        // As above, the bit is set only when the plain field ended up holding a value.
        if (journaldConfig_ != null) {
          bitField1_ |= 0x00400000;
          onChanged();
        }
        return this;
      }
      public Builder clearJournaldConfig() {
        // This clears only bit 22, leaving the other fields' presence untouched.
        bitField1_ = (bitField1_ & ~0x00400000);
        journaldConfig_ = null;
        if (journaldConfigBuilder_ != null) {
          // The nested builder is disposed before it is dropped, so it stops reporting to this
          // builder.
          journaldConfigBuilder_.dispose();
          journaldConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public JournaldConfig.SystemdJournaldConfig.Builder getJournaldConfigBuilder() {
        // Asking for the nested builder marks the field present on its own.
        bitField1_ |= 0x00400000;
        onChanged();
        return getJournaldConfigFieldBuilder().getBuilder();
      }
      public JournaldConfig.SystemdJournaldConfigOrBuilder getJournaldConfigOrBuilder() {
        if (journaldConfigBuilder_ != null) {
          return journaldConfigBuilder_.getMessageOrBuilder();
        } else {
          return journaldConfig_ == null ?
              JournaldConfig.SystemdJournaldConfig.getDefaultInstance() : journaldConfig_;
        }
      }
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          JournaldConfig.SystemdJournaldConfig, JournaldConfig.SystemdJournaldConfig.Builder, JournaldConfig.SystemdJournaldConfigOrBuilder> 
          getJournaldConfigFieldBuilder() {
        if (journaldConfigBuilder_ == null) {
          // This seeds the field builder from the current value and then nulls the plain field, so
          // only the builder owns it.
          journaldConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              JournaldConfig.SystemdJournaldConfig, JournaldConfig.SystemdJournaldConfig.Builder, JournaldConfig.SystemdJournaldConfigOrBuilder>(
                  getJournaldConfig(),
                  getParentForChildren(),
                  isClean());
          journaldConfig_ = null;
        }
        return journaldConfigBuilder_;
      }

      private DisplayVideoConfigOuterClass.DisplayVideoConfig displayVideoConfig_ = null;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          DisplayVideoConfigOuterClass.DisplayVideoConfig, DisplayVideoConfigOuterClass.DisplayVideoConfig.Builder, DisplayVideoConfigOuterClass.DisplayVideoConfigOrBuilder> displayVideoConfigBuilder_;
      /**
       * @return Whether the displayVideoConfig field is set.
       */
      public boolean hasDisplayVideoConfig() {
        // Bit 23 (0x00800000) marks displayVideoConfig as present.
        return ((bitField1_ & 0x00800000) != 0);
      }
      /**
       * @return The displayVideoConfig.
       */
      public DisplayVideoConfigOuterClass.DisplayVideoConfig getDisplayVideoConfig() {
        if (displayVideoConfigBuilder_ == null) {
          return displayVideoConfig_ == null ? DisplayVideoConfigOuterClass.DisplayVideoConfig.getDefaultInstance() : displayVideoConfig_;
        } else {
          return displayVideoConfigBuilder_.getMessage();
        }
      }
      public Builder setDisplayVideoConfig(DisplayVideoConfigOuterClass.DisplayVideoConfig value) {
        if (displayVideoConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          displayVideoConfig_ = value;
        } else {
          displayVideoConfigBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00800000;
        onChanged();
        return this;
      }
      public Builder setDisplayVideoConfig(
          DisplayVideoConfigOuterClass.DisplayVideoConfig.Builder builderForValue) {
        if (displayVideoConfigBuilder_ == null) {
          displayVideoConfig_ = builderForValue.build();
        } else {
          displayVideoConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00800000;
        onChanged();
        return this;
      }
      public Builder mergeDisplayVideoConfig(DisplayVideoConfigOuterClass.DisplayVideoConfig value) {
        if (displayVideoConfigBuilder_ == null) {
          // Same merge rule: an unset or default value is replaced rather than merged.
          if (((bitField1_ & 0x00800000) != 0) &&
              displayVideoConfig_ != null &&
              displayVideoConfig_ != DisplayVideoConfigOuterClass.DisplayVideoConfig.getDefaultInstance()) {
            getDisplayVideoConfigBuilder().mergeFrom(value);
          } else {
            displayVideoConfig_ = value;
          }
        } else {
          displayVideoConfigBuilder_.mergeFrom(value);
        }
        if (displayVideoConfig_ != null) {
          bitField1_ |= 0x00800000;
          onChanged();
        }
        return this;
      }
      public Builder clearDisplayVideoConfig() {
        // This clears only bit 23.
        bitField1_ = (bitField1_ & ~0x00800000);
        displayVideoConfig_ = null;
        if (displayVideoConfigBuilder_ != null) {
          displayVideoConfigBuilder_.dispose();
          displayVideoConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public DisplayVideoConfigOuterClass.DisplayVideoConfig.Builder getDisplayVideoConfigBuilder() {
        // Asking for the nested builder marks the field present on its own.
        bitField1_ |= 0x00800000;
        onChanged();
        return getDisplayVideoConfigFieldBuilder().getBuilder();
      }
      public DisplayVideoConfigOuterClass.DisplayVideoConfigOrBuilder getDisplayVideoConfigOrBuilder() {
        if (displayVideoConfigBuilder_ != null) {
          return displayVideoConfigBuilder_.getMessageOrBuilder();
        } else {
          return displayVideoConfig_ == null ?
              DisplayVideoConfigOuterClass.DisplayVideoConfig.getDefaultInstance() : displayVideoConfig_;
        }
      }
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          DisplayVideoConfigOuterClass.DisplayVideoConfig, DisplayVideoConfigOuterClass.DisplayVideoConfig.Builder, DisplayVideoConfigOuterClass.DisplayVideoConfigOrBuilder> 
          getDisplayVideoConfigFieldBuilder() {
        if (displayVideoConfigBuilder_ == null) {
          // This seeds the field builder from the current value and then nulls the plain field, so
          // only the builder owns it.
          displayVideoConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              DisplayVideoConfigOuterClass.DisplayVideoConfig, DisplayVideoConfigOuterClass.DisplayVideoConfig.Builder, DisplayVideoConfigOuterClass.DisplayVideoConfigOrBuilder>(
                  getDisplayVideoConfig(),
                  getParentForChildren(),
                  isClean());
          displayVideoConfig_ = null;
        }
        return displayVideoConfigBuilder_;
      }

      private StackSamplingProfiler.ChromiumStackSamplingProfilerConfig chromiumStackSamplingProfiler_ = null;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          StackSamplingProfiler.ChromiumStackSamplingProfilerConfig, StackSamplingProfiler.ChromiumStackSamplingProfilerConfig.Builder, StackSamplingProfiler.ChromiumStackSamplingProfilerConfigOrBuilder> chromiumStackSamplingProfilerBuilder_;
      /**
       * @return Whether the chromiumStackSamplingProfiler field is set.
       */
      public boolean hasChromiumStackSamplingProfiler() {
        // Bit 24 (0x01000000) marks chromiumStackSamplingProfiler as present.
        return ((bitField1_ & 0x01000000) != 0);
      }
      /**
       * @return The chromiumStackSamplingProfiler.
       */
      public StackSamplingProfiler.ChromiumStackSamplingProfilerConfig getChromiumStackSamplingProfiler() {
        if (chromiumStackSamplingProfilerBuilder_ == null) {
          return chromiumStackSamplingProfiler_ == null ? StackSamplingProfiler.ChromiumStackSamplingProfilerConfig.getDefaultInstance() : chromiumStackSamplingProfiler_;
        } else {
          return chromiumStackSamplingProfilerBuilder_.getMessage();
        }
      }
      public Builder setChromiumStackSamplingProfiler(StackSamplingProfiler.ChromiumStackSamplingProfilerConfig value) {
        if (chromiumStackSamplingProfilerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          chromiumStackSamplingProfiler_ = value;
        } else {
          chromiumStackSamplingProfilerBuilder_.setMessage(value);
        }
        bitField1_ |= 0x01000000;
        onChanged();
        return this;
      }
      public Builder setChromiumStackSamplingProfiler(
          StackSamplingProfiler.ChromiumStackSamplingProfilerConfig.Builder builderForValue) {
        if (chromiumStackSamplingProfilerBuilder_ == null) {
          chromiumStackSamplingProfiler_ = builderForValue.build();
        } else {
          chromiumStackSamplingProfilerBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x01000000;
        onChanged();
        return this;
      }
      public Builder mergeChromiumStackSamplingProfiler(StackSamplingProfiler.ChromiumStackSamplingProfilerConfig value) {
        if (chromiumStackSamplingProfilerBuilder_ == null) {
          // Same merge rule: an unset or default value is replaced rather than merged.
          if (((bitField1_ & 0x01000000) != 0) &&
              chromiumStackSamplingProfiler_ != null &&
              chromiumStackSamplingProfiler_ != StackSamplingProfiler.ChromiumStackSamplingProfilerConfig.getDefaultInstance()) {
            getChromiumStackSamplingProfilerBuilder().mergeFrom(value);
          } else {
            chromiumStackSamplingProfiler_ = value;
          }
        } else {
          chromiumStackSamplingProfilerBuilder_.mergeFrom(value);
        }
        if (chromiumStackSamplingProfiler_ != null) {
          bitField1_ |= 0x01000000;
          onChanged();
        }
        return this;
      }
      public Builder clearChromiumStackSamplingProfiler() {
        // This clears only bit 24.
        bitField1_ = (bitField1_ & ~0x01000000);
        chromiumStackSamplingProfiler_ = null;
        if (chromiumStackSamplingProfilerBuilder_ != null) {
          chromiumStackSamplingProfilerBuilder_.dispose();
          chromiumStackSamplingProfilerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public StackSamplingProfiler.ChromiumStackSamplingProfilerConfig.Builder getChromiumStackSamplingProfilerBuilder() {
        // Asking for the nested builder marks the field present on its own.
        bitField1_ |= 0x01000000;
        onChanged();
        return getChromiumStackSamplingProfilerFieldBuilder().getBuilder();
      }
      public StackSamplingProfiler.ChromiumStackSamplingProfilerConfigOrBuilder getChromiumStackSamplingProfilerOrBuilder() {
        if (chromiumStackSamplingProfilerBuilder_ != null) {
          return chromiumStackSamplingProfilerBuilder_.getMessageOrBuilder();
        } else {
          return chromiumStackSamplingProfiler_ == null ?
              StackSamplingProfiler.ChromiumStackSamplingProfilerConfig.getDefaultInstance() : chromiumStackSamplingProfiler_;
        }
      }
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          StackSamplingProfiler.ChromiumStackSamplingProfilerConfig, StackSamplingProfiler.ChromiumStackSamplingProfilerConfig.Builder, StackSamplingProfiler.ChromiumStackSamplingProfilerConfigOrBuilder> 
          getChromiumStackSamplingProfilerFieldBuilder() {
        if (chromiumStackSamplingProfilerBuilder_ == null) {
          // This seeds the field builder from the current value and then nulls the plain field, so
          // only the builder owns it.
          chromiumStackSamplingProfilerBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              StackSamplingProfiler.ChromiumStackSamplingProfilerConfig, StackSamplingProfiler.ChromiumStackSamplingProfilerConfig.Builder, StackSamplingProfiler.ChromiumStackSamplingProfilerConfigOrBuilder>(
                  getChromiumStackSamplingProfiler(),
                  getParentForChildren(),
                  isClean());
          chromiumStackSamplingProfiler_ = null;
        }
        return chromiumStackSamplingProfilerBuilder_;
      }

      private SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig chromiumSamplingHeapProfiler_ = null;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig, SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig.Builder, SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfigOrBuilder> chromiumSamplingHeapProfilerBuilder_;
      /**
       * @return Whether the chromiumSamplingHeapProfiler field is set.
       */
      public boolean hasChromiumSamplingHeapProfiler() {
        // Bit 25 (0x02000000) marks chromiumSamplingHeapProfiler as present.
        return ((bitField1_ & 0x02000000) != 0);
      }
      /**
       * @return The chromiumSamplingHeapProfiler.
       */
      public SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig getChromiumSamplingHeapProfiler() {
        if (chromiumSamplingHeapProfilerBuilder_ == null) {
          return chromiumSamplingHeapProfiler_ == null ? SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig.getDefaultInstance() : chromiumSamplingHeapProfiler_;
        } else {
          return chromiumSamplingHeapProfilerBuilder_.getMessage();
        }
      }
      public Builder setChromiumSamplingHeapProfiler(SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig value) {
        if (chromiumSamplingHeapProfilerBuilder_ == null) {
          // As with the other setters, the explicit null check applies only while no field builder
          // exists.
          if (value == null) {
            throw new NullPointerException();
          }
          chromiumSamplingHeapProfiler_ = value;
        } else {
          chromiumSamplingHeapProfilerBuilder_.setMessage(value);
        }
        bitField1_ |= 0x02000000;
        onChanged();
        return this;
      }
      public Builder setChromiumSamplingHeapProfiler(
          SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig.Builder builderForValue) {
        if (chromiumSamplingHeapProfilerBuilder_ == null) {
          // build() takes a snapshot; later edits to builderForValue are not seen here.
          chromiumSamplingHeapProfiler_ = builderForValue.build();
        } else {
          chromiumSamplingHeapProfilerBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x02000000;
        onChanged();
        return this;
      }
    }
  }
}
