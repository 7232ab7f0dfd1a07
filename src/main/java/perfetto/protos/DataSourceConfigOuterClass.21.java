package perfetto.protos;

public final class DataSourceConfigOuterClass {

    /**
     * Message side of these fields. bitField1_ records which of the optional sub-messages were
     * present, using the same bit values the Builder uses.
     */
    public static final class DataSourceConfig extends com.android.tools.idea.protobuf.GeneratedMessageV3 implements
        DataSourceConfigOrBuilder {
      private int bitField1_;
      private SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig surfaceflingerTransactionsConfig_;
      private AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig androidSdkSyspropGuardConfig_;
      private EtwConfigOuterClass.EtwConfig etwConfig_;
      private ProtologConfig.ProtoLogConfig protologConfig_;
      private AndroidInputEventConfigOuterClass.AndroidInputEventConfig androidInputEventConfig_;

      /**
       * Each sub-message field is kept either as a plain message reference or, once a nested
       * builder was requested, inside a SingleFieldBuilderV3, never both at once.
       */
      public static final class Builder extends
          com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
          DataSourceConfigOrBuilder {

        // Presence bits for the sub-messages handled below (0x40 .. 0x400).
        private int bitField1_;
        private SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig surfaceflingerTransactionsConfig_;
        private AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig androidSdkSyspropGuardConfig_;
        private EtwConfigOuterClass.EtwConfig etwConfig_;
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            EtwConfigOuterClass.EtwConfig, EtwConfigOuterClass.EtwConfig.Builder, EtwConfigOuterClass.EtwConfigOrBuilder> etwConfigBuilder_;
        private ProtologConfig.ProtoLogConfig protologConfig_;
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            ProtologConfig.ProtoLogConfig, ProtologConfig.ProtoLogConfig.Builder, ProtologConfig.ProtoLogConfigOrBuilder> protologConfigBuilder_;
        private AndroidInputEventConfigOuterClass.AndroidInputEventConfig androidInputEventConfig_;
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            AndroidInputEventConfigOuterClass.AndroidInputEventConfig, AndroidInputEventConfigOuterClass.AndroidInputEventConfig.Builder, AndroidInputEventConfigOuterClass.AndroidInputEventConfigOrBuilder> androidInputEventConfigBuilder_;

        /**
         * Null is rejected explicitly only on the direct path. When a field builder exists, the
         * value goes to setMessage instead.
         */
        public Builder setSurfaceflingerTransactionsConfig(SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig value) {
          if (surfaceflingerTransactionsConfigBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            surfaceflingerTransactionsConfig_ = value;
          } else {
            surfaceflingerTransactionsConfigBuilder_.setMessage(value);
          }
          // Each setter and merger raises the same presence bit that the matching has method
          // tests. The bits from 0x40 to 0x400 must each stay with one field.
          bitField1_ |= 0x00000040;
          onChanged();
          return this;
        }

        /**
         * build() runs now, so edits made to builderForValue after this call do not reach this
         * field.
         */
        public Builder setSurfaceflingerTransactionsConfig(
            SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.Builder builderForValue) {
          if (surfaceflingerTransactionsConfigBuilder_ == null) {
            surfaceflingerTransactionsConfig_ = builderForValue.build();
          } else {
            surfaceflingerTransactionsConfigBuilder_.setMessage(builderForValue.build());
          }
          bitField1_ |= 0x00000040;
          onChanged();
          return this;
        }

        public Builder mergeSurfaceflingerTransactionsConfig(SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig value) {
          if (surfaceflingerTransactionsConfigBuilder_ == null) {
            // Merges into a nested builder only when a real value is already present. An unset
            // field or the shared default instance is simply replaced by value, because merging
            // into an empty message gives the same result. The default check compares references,
            // not contents.
            if (((bitField1_ & 0x00000040) != 0) &&
              surfaceflingerTransactionsConfig_ != null &&
              surfaceflingerTransactionsConfig_ != SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.getDefaultInstance()) {
              // getSurfaceflingerTransactionsConfigBuilder moves the current value into a new
              // field builder and nulls the plain reference, so the plain reference is null by the
              // time the check below runs.
              getSurfaceflingerTransactionsConfigBuilder().mergeFrom(value);
            } else {
              surfaceflingerTransactionsConfig_ = value;
            }
          } else {
            surfaceflingerTransactionsConfigBuilder_.mergeFrom(value);
          }
          // The bit and onChanged are only touched here when the plain reference holds the result.
          // When a nested builder holds it, the plain reference is null and presence is left as
          // the builder path set it.
          if (surfaceflingerTransactionsConfig_ != null) {
            bitField1_ |= 0x00000040;
            onChanged();
          }
          return this;
        }

        /**
         * Drops both the plain value and any nested builder. dispose() detaches the nested builder
         * from this parent first, so later edits to it no longer mark this builder changed.
         */
        public Builder clearSurfaceflingerTransactionsConfig() {
          bitField1_ &= ~0x00000040;
          surfaceflingerTransactionsConfig_ = null;
          if (surfaceflingerTransactionsConfigBuilder_ != null) {
            surfaceflingerTransactionsConfigBuilder_.dispose();
            surfaceflingerTransactionsConfigBuilder_ = null;
          }
          onChanged();
          return this;
        }

        /**
         * Asking for the nested builder marks the field present even if the caller never edits it.
         * The field then serializes as an empty message rather than being absent.
         */
        public SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.Builder getSurfaceflingerTransactionsConfigBuilder() {
          bitField1_ |= 0x00000040;
          onChanged();
          return getSurfaceflingerTransactionsConfigFieldBuilder().getBuilder();
        }

        @Override
        public SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfigOrBuilder getSurfaceflingerTransactionsConfigOrBuilder() {
          if (surfaceflingerTransactionsConfigBuilder_ != null) {
            return surfaceflingerTransactionsConfigBuilder_.getMessageOrBuilder();
          } else {
            return surfaceflingerTransactionsConfig_ == null ?
                SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.getDefaultInstance() : surfaceflingerTransactionsConfig_;
          }
        }

        // Lazily switches the field over to a nested field builder.
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig, SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.Builder, SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfigOrBuilder>
            getSurfaceflingerTransactionsConfigFieldBuilder() {
          if (surfaceflingerTransactionsConfigBuilder_ == null) {
            // The new field builder is seeded from getSurfaceflingerTransactionsConfig() before
            // the plain reference is nulled. Reversing the two steps would seed it with the
            // default instance and lose the stored value.
            surfaceflingerTransactionsConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig, SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.Builder, SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfigOrBuilder>(
                getSurfaceflingerTransactionsConfig(),
                getParentForChildren(),
                isClean());
            // From here on, the field builder is the only owner of the value. Every accessor
            // checks the builder first, so at most one of the plain reference and the builder
            // holds the field.
            surfaceflingerTransactionsConfig_ = null;
          }
          return surfaceflingerTransactionsConfigBuilder_;
        }

        /**
         * True only while bit 0x80 is set. A cleared field reports false even though its getter
         * still returns the default instance.
         */
        @Override
        public boolean hasAndroidSdkSyspropGuardConfig() {
          return ((bitField1_ & 0x00000080) != 0);
        }

        @Override
        public AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig getAndroidSdkSyspropGuardConfig() {
          if (androidSdkSyspropGuardConfigBuilder_ == null) {
            return androidSdkSyspropGuardConfig_ == null ? AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.getDefaultInstance() : androidSdkSyspropGuardConfig_;
          } else {
            return androidSdkSyspropGuardConfigBuilder_.getMessage();
          }
        }

        public Builder setAndroidSdkSyspropGuardConfig(AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig value) {
          if (androidSdkSyspropGuardConfigBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            androidSdkSyspropGuardConfig_ = value;
          } else {
            androidSdkSyspropGuardConfigBuilder_.setMessage(value);
          }
          bitField1_ |= 0x00000080;
          onChanged();
          return this;
        }

        public Builder setAndroidSdkSyspropGuardConfig(
            AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.Builder builderForValue) {
          if (androidSdkSyspropGuardConfigBuilder_ == null) {
            androidSdkSyspropGuardConfig_ = builderForValue.build();
          } else {
            androidSdkSyspropGuardConfigBuilder_.setMessage(builderForValue.build());
          }
          bitField1_ |= 0x00000080;
          onChanged();
          return this;
        }

        /**
         * Same merge rule as mergeSurfaceflingerTransactionsConfig, on bit 0x80: replace when
         * unset or default, merge field by field otherwise.
         */
        public Builder mergeAndroidSdkSyspropGuardConfig(AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig value) {
          if (androidSdkSyspropGuardConfigBuilder_ == null) {
            if (((bitField1_ & 0x00000080) != 0) &&
              androidSdkSyspropGuardConfig_ != null &&
              androidSdkSyspropGuardConfig_ != AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.getDefaultInstance()) {
              getAndroidSdkSyspropGuardConfigBuilder().mergeFrom(value);
            } else {
              androidSdkSyspropGuardConfig_ = value;
            }
          } else {
            androidSdkSyspropGuardConfigBuilder_.mergeFrom(value);
          }
          // Presence is updated here only when the plain reference holds the result. In the nested
          // builder path, it is null by now.
          if (androidSdkSyspropGuardConfig_ != null) {
            bitField1_ |= 0x00000080;
            onChanged();
          }
          return this;
        }

        public Builder clearAndroidSdkSyspropGuardConfig() {
          bitField1_ &= ~0x00000080;
          androidSdkSyspropGuardConfig_ = null;
          if (androidSdkSyspropGuardConfigBuilder_ != null) {
            androidSdkSyspropGuardConfigBuilder_.dispose();
            androidSdkSyspropGuardConfigBuilder_ = null;
          }
          onChanged();
          return this;
        }

        /**
         * Marks the field present as a side effect, before any edit is made through the returned
         * builder.
         */
        public AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.Builder getAndroidSdkSyspropGuardConfigBuilder() {
          bitField1_ |= 0x00000080;
          onChanged();
          return getAndroidSdkSyspropGuardConfigFieldBuilder().getBuilder();
        }

        @Override
        public AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfigOrBuilder getAndroidSdkSyspropGuardConfigOrBuilder() {
          if (androidSdkSyspropGuardConfigBuilder_ != null) {
            return androidSdkSyspropGuardConfigBuilder_.getMessageOrBuilder();
          } else {
            return androidSdkSyspropGuardConfig_ == null ?
                AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.getDefaultInstance() : androidSdkSyspropGuardConfig_;
          }
        }

        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig, AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.Builder, AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfigOrBuilder>
            getAndroidSdkSyspropGuardConfigFieldBuilder() {
          // The builder is seeded from the current value before the plain reference is cleared.
          // After that, only the builder holds the field.
          if (androidSdkSyspropGuardConfigBuilder_ == null) {
            androidSdkSyspropGuardConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig, AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.Builder, AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfigOrBuilder>(
                getAndroidSdkSyspropGuardConfig(),
                getParentForChildren(),
                isClean());
            androidSdkSyspropGuardConfig_ = null;
          }
          return androidSdkSyspropGuardConfigBuilder_;
        }

        @Override
        public boolean hasEtwConfig() {
          return ((bitField1_ & 0x00000100) != 0);
        }

        @Override
        public EtwConfigOuterClass.EtwConfig getEtwConfig() {
          if (etwConfigBuilder_ == null) {
            return etwConfig_ == null ? EtwConfigOuterClass.EtwConfig.getDefaultInstance() : etwConfig_;
          } else {
            return etwConfigBuilder_.getMessage();
          }
        }

        public Builder setEtwConfig(EtwConfigOuterClass.EtwConfig value) {
          if (etwConfigBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            etwConfig_ = value;
          } else {
            etwConfigBuilder_.setMessage(value);
          }
          bitField1_ |= 0x00000100;
          onChanged();
          return this;
        }

        public Builder setEtwConfig(
            EtwConfigOuterClass.EtwConfig.Builder builderForValue) {
          if (etwConfigBuilder_ == null) {
            etwConfig_ = builderForValue.build();
          } else {
            etwConfigBuilder_.setMessage(builderForValue.build());
          }
          bitField1_ |= 0x00000100;
          onChanged();
          return this;
        }

        /**
         * Same merge rule on bit 0x100: an existing non-default value is merged into, anything
         * else is replaced.
         */
        public Builder mergeEtwConfig(EtwConfigOuterClass.EtwConfig value) {
          if (etwConfigBuilder_ == null) {
            if (((bitField1_ & 0x00000100) != 0) &&
              etwConfig_ != null &&
              etwConfig_ != EtwConfigOuterClass.EtwConfig.getDefaultInstance()) {
              getEtwConfigBuilder().mergeFrom(value);
            } else {
              etwConfig_ = value;
            }
          } else {
            etwConfigBuilder_.mergeFrom(value);
          }
          // Skipped when the value now lives in etwConfigBuilder_, because the plain reference is
          // null in that case.
          if (etwConfig_ != null) {
            bitField1_ |= 0x00000100;
            onChanged();
          }
          return this;
        }

        /**
         * Clears bit 0x100 and disposes of any nested builder, so a later getEtwConfigBuilder
         * starts from the default instance.
         */
        public Builder clearEtwConfig() {
          bitField1_ &= ~0x00000100;
          etwConfig_ = null;
          if (etwConfigBuilder_ != null) {
            etwConfigBuilder_.dispose();
            etwConfigBuilder_ = null;
          }
          onChanged();
          return this;
        }

        public EtwConfigOuterClass.EtwConfig.Builder getEtwConfigBuilder() {
          bitField1_ |= 0x00000100;
          onChanged();
          return getEtwConfigFieldBuilder().getBuilder();
        }

        @Override
        public EtwConfigOuterClass.EtwConfigOrBuilder getEtwConfigOrBuilder() {
          if (etwConfigBuilder_ != null) {
            return etwConfigBuilder_.getMessageOrBuilder();
          } else {
            return etwConfig_ == null ?
                EtwConfigOuterClass.EtwConfig.getDefaultInstance() : etwConfig_;
          }
        }

        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            EtwConfigOuterClass.EtwConfig, EtwConfigOuterClass.EtwConfig.Builder, EtwConfigOuterClass.EtwConfigOrBuilder>
            getEtwConfigFieldBuilder() {
          if (etwConfigBuilder_ == null) {
            // The seed value must be read before etwConfig_ is nulled on the next step.
            etwConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                EtwConfigOuterClass.EtwConfig, EtwConfigOuterClass.EtwConfig.Builder, EtwConfigOuterClass.EtwConfigOrBuilder>(
                getEtwConfig(),
                getParentForChildren(),
                isClean());
            etwConfig_ = null;
          }
          return etwConfigBuilder_;
        }

        @Override
        public boolean hasProtologConfig() {
          return ((bitField1_ & 0x00000200) != 0);
        }

        @Override
        public ProtologConfig.ProtoLogConfig getProtologConfig() {
          if (protologConfigBuilder_ == null) {
            return protologConfig_ == null ? ProtologConfig.ProtoLogConfig.getDefaultInstance() : protologConfig_;
          } else {
            return protologConfigBuilder_.getMessage();
          }
        }

        public Builder setProtologConfig(ProtologConfig.ProtoLogConfig value) {
          if (protologConfigBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            protologConfig_ = value;
          } else {
            protologConfigBuilder_.setMessage(value);
          }
          bitField1_ |= 0x00000200;
          onChanged();
          return this;
        }

        public Builder setProtologConfig(
            ProtologConfig.ProtoLogConfig.Builder builderForValue) {
          if (protologConfigBuilder_ == null) {
            protologConfig_ = builderForValue.build();
          } else {
            protologConfigBuilder_.setMessage(builderForValue.build());
          }
          bitField1_ |= 0x00000200;
          onChanged();
          return this;
        }

        /**
         * Same merge rule on bit 0x200, with the default instance compared by reference.
         */
        public Builder mergeProtologConfig(ProtologConfig.ProtoLogConfig value) {
          if (protologConfigBuilder_ == null) {
            if (((bitField1_ & 0x00000200) != 0) &&
              protologConfig_ != null &&
              protologConfig_ != ProtologConfig.ProtoLogConfig.getDefaultInstance()) {
              getProtologConfigBuilder().mergeFrom(value);
            } else {
              protologConfig_ = value;
            }
          } else {
            protologConfigBuilder_.mergeFrom(value);
          }
          // Presence is updated only when protologConfig_ holds the result, not when
          // protologConfigBuilder_ does.
          if (protologConfig_ != null) {
            bitField1_ |= 0x00000200;
            onChanged();
          }
          return this;
        }

        public Builder clearProtologConfig() {
          bitField1_ &= ~0x00000200;
          protologConfig_ = null;
          if (protologConfigBuilder_ != null) {
            protologConfigBuilder_.dispose();
            protologConfigBuilder_ = null;
          }
          onChanged();
          return this;
        }

        /**
         * Sets bit 0x200 before the nested builder exists, so hasProtologConfig is true from this
         * call on.
         */
        public ProtologConfig.ProtoLogConfig.Builder getProtologConfigBuilder() {
          bitField1_ |= 0x00000200;
          onChanged();
          return getProtologConfigFieldBuilder().getBuilder();
        }

        @Override
        public ProtologConfig.ProtoLogConfigOrBuilder getProtologConfigOrBuilder() {
          if (protologConfigBuilder_ != null) {
            return protologConfigBuilder_.getMessageOrBuilder();
          } else {
            return protologConfig_ == null ?
                ProtologConfig.ProtoLogConfig.getDefaultInstance() : protologConfig_;
          }
        }

        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            ProtologConfig.ProtoLogConfig, ProtologConfig.ProtoLogConfig.Builder, ProtologConfig.ProtoLogConfigOrBuilder>
            getProtologConfigFieldBuilder() {
          if (protologConfigBuilder_ == null) {
            // The builder takes the current value, then protologConfig_ is nulled so the value has
            // a single owner.
            protologConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                ProtologConfig.ProtoLogConfig, ProtologConfig.ProtoLogConfig.Builder, ProtologConfig.ProtoLogConfigOrBuilder>(
                getProtologConfig(),
                getParentForChildren(),
                isClean());
            protologConfig_ = null;
          }
          return protologConfigBuilder_;
        }

        @Override
        public boolean hasAndroidInputEventConfig() {
          return ((bitField1_ & 0x00000400) != 0);
        }

        @Override
        public AndroidInputEventConfigOuterClass.AndroidInputEventConfig getAndroidInputEventConfig() {
          if (androidInputEventConfigBuilder_ == null) {
            return androidInputEventConfig_ == null ? AndroidInputEventConfigOuterClass.AndroidInputEventConfig.getDefaultInstance() : androidInputEventConfig_;
          } else {
            return androidInputEventConfigBuilder_.getMessage();
          }
        }

        public Builder setAndroidInputEventConfig(AndroidInputEventConfigOuterClass.AndroidInputEventConfig value) {
          if (androidInputEventConfigBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            androidInputEventConfig_ = value;
          } else {
            androidInputEventConfigBuilder_.setMessage(value);
          }
          bitField1_ |= 0x00000400;
          onChanged();
          return this;
        }

        public Builder setAndroidInputEventConfig(
            AndroidInputEventConfigOuterClass.AndroidInputEventConfig.Builder builderForValue) {
          if (androidInputEventConfigBuilder_ == null) {
            androidInputEventConfig_ = builderForValue.build();
          } else {
            androidInputEventConfigBuilder_.setMessage(builderForValue.build());
          }
          bitField1_ |= 0x00000400;
          onChanged();
          return this;
        }

        /**
         * Same merge rule on bit 0x400: replace when unset or default, otherwise merge into the
         * nested builder.
         */
        public Builder mergeAndroidInputEventConfig(AndroidInputEventConfigOuterClass.AndroidInputEventConfig value) {
          if (androidInputEventConfigBuilder_ == null) {
            if (((bitField1_ & 0x00000400) != 0) &&
              androidInputEventConfig_ != null &&
              androidInputEventConfig_ != AndroidInputEventConfigOuterClass.AndroidInputEventConfig.getDefaultInstance()) {
              getAndroidInputEventConfigBuilder().mergeFrom(value);
            } else {
              androidInputEventConfig_ = value;
            }
          } else {
            androidInputEventConfigBuilder_.mergeFrom(value);
          }
          // Presence is updated only when the plain reference holds the result. On the nested
          // builder path, that reference is null.
          if (androidInputEventConfig_ != null) {
            bitField1_ |= 0x00000400;
            onChanged();
          }
          return this;
        }

        /**
         * Clears bit 0x400, drops the value and detaches any nested builder before notifying the
         * parent.
         */
        public Builder clearAndroidInputEventConfig() {
          bitField1_ &= ~0x00000400;
          androidInputEventConfig_ = null;
          if (androidInputEventConfigBuilder_ != null) {
            androidInputEventConfigBuilder_.dispose();
            androidInputEventConfigBuilder_ = null;
          }
          onChanged();
          return this;
        }

        public AndroidInputEventConfigOuterClass.AndroidInputEventConfig.Builder getAndroidInputEventConfigBuilder() {
          bitField1_ |= 0x00000400;
          onChanged();
          return getAndroidInputEventConfigFieldBuilder().getBuilder();
        }

        /**
         * Prefers the nested builder's live view, so callers see edits that have not been built
         * into a message yet.
         */
        @Override
        public AndroidInputEventConfigOuterClass.AndroidInputEventConfigOrBuilder getAndroidInputEventConfigOrBuilder() {
          if (androidInputEventConfigBuilder_ != null) {
            return androidInputEventConfigBuilder_.getMessageOrBuilder();
          } else {
            return androidInputEventConfig_ == null ?
                AndroidInputEventConfigOuterClass.AndroidInputEventConfig.getDefaultInstance() : androidInputEventConfig_;
          }
        }

        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            AndroidInputEventConfigOuterClass.AndroidInputEventConfig, AndroidInputEventConfigOuterClass.AndroidInputEventConfig.Builder, AndroidInputEventConfigOuterClass.AndroidInputEventConfigOrBuilder>
            getAndroidInputEventConfigFieldBuilder() {
          if (androidInputEventConfigBuilder_ == null) {
            // The value must be read before androidInputEventConfig_ is nulled, or the builder
            // would start from the default instance.
            androidInputEventConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                AndroidInputEventConfigOuterClass.AndroidInputEventConfig, AndroidInputEventConfigOuterClass.AndroidInputEventConfig.Builder, AndroidInputEventConfigOuterClass.AndroidInputEventConfigOrBuilder>(
                getAndroidInputEventConfig(),
                getParentForChildren(),
                isClean());
            androidInputEventConfig_ = null;
          }
          return androidInputEventConfigBuilder_;
        }

      }
    }
}
