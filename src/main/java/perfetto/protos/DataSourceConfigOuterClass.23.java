package perfetto.protos;

import com.android.tools.idea.protobuf.GeneratedMessageV3;

public final class DataSourceConfigOuterClass {

    /**
     * Immutable message. Each nested config in the range shown has a presence bit in bitField1_,
     * so a field counts as set because its bit is on, not because its value is non-null.
     */
    public static final class DataSourceConfig extends GeneratedMessageV3 implements DataSourceConfigOrBuilder {
        /**
         * Presence bits of the built message. This word is separate from the Builder's own
         * bitField1_.
         */
        private int bitField1_;
        /**
         * Mutable builder. Each nested config lives either in its plain field or in its lazily
         * made SingleFieldBuilderV3. Once the field builder exists, the plain field is kept null.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<DataSourceConfig.Builder> implements
                DataSourceConfigOrBuilder {
            /**
             * Presence bits for this builder: 0x00010000 (1 << 16) histogram samples, 0x00020000
             * (1 << 17) wakelocks, 0x00040000 (1 << 18) CPU per UID, 0x00080000 (1 << 19) user
             * list, 0x00100000 (1 << 20) input method.
             */
            private int bitField1_;
            private GpuRenderstagesConfig.GpuRenderStagesConfig gpuRenderstagesConfig_;
            private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    GpuRenderstagesConfig.GpuRenderStagesConfig, GpuRenderstagesConfig.GpuRenderStagesConfig.Builder, GpuRenderstagesConfig.GpuRenderStagesConfigOrBuilder> gpuRenderstagesConfigBuilder_;
            private HistogramSamples.ChromiumHistogramSamplesConfig chromiumHistogramSamples_;
            private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    HistogramSamples.ChromiumHistogramSamplesConfig, HistogramSamples.ChromiumHistogramSamplesConfig.Builder, HistogramSamples.ChromiumHistogramSamplesConfigOrBuilder> chromiumHistogramSamplesBuilder_;
            private AppWakelockConfig.AppWakelocksConfig appWakelocksConfig_;
            private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    AppWakelockConfig.AppWakelocksConfig, AppWakelockConfig.AppWakelocksConfig.Builder, AppWakelockConfig.AppWakelocksConfigOrBuilder> appWakelocksConfigBuilder_;
            private CpuPerUidConfigOuterClass.CpuPerUidConfig cpuPerUidConfig_;
            private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    CpuPerUidConfigOuterClass.CpuPerUidConfig, CpuPerUidConfigOuterClass.CpuPerUidConfig.Builder, CpuPerUidConfigOuterClass.CpuPerUidConfigOrBuilder> cpuPerUidConfigBuilder_;
            private UserListConfig.AndroidUserListConfig userListConfig_;
            private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    UserListConfig.AndroidUserListConfig, UserListConfig.AndroidUserListConfig.Builder, UserListConfig.AndroidUserListConfigOrBuilder> userListConfigBuilder_;
            private InputmethodConfig.InputMethodConfig inputmethodConfig_;
            private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    InputmethodConfig.InputMethodConfig, InputmethodConfig.InputMethodConfig.Builder, InputmethodConfig.InputMethodConfigOrBuilder> inputmethodConfigBuilder_;

            /**
             * Creates the nested field builder on first use. It is seeded with the current value,
             * or with the default instance when unset, and the value is handed over to it.
             */
            private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    GpuRenderstagesConfig.GpuRenderStagesConfig, GpuRenderstagesConfig.GpuRenderStagesConfig.Builder, GpuRenderstagesConfig.GpuRenderStagesConfigOrBuilder>
            getGpuRenderstagesConfigFieldBuilder() {
                if (gpuRenderstagesConfigBuilder_ == null) {
                    gpuRenderstagesConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                            GpuRenderstagesConfig.GpuRenderStagesConfig, GpuRenderstagesConfig.GpuRenderStagesConfig.Builder, GpuRenderstagesConfig.GpuRenderStagesConfigOrBuilder>(
                            getGpuRenderstagesConfig(),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain field after the hand-over keeps one holder of the value.
                    // From here on every getter reads through the field builder.
                    gpuRenderstagesConfig_ = null;
                }
                return gpuRenderstagesConfigBuilder_;
            }
            /**
             * Reports the presence bit only. A field explicitly set to the default instance still
             * reads as present.
             */
            @java.lang.Override
            public boolean hasChromiumHistogramSamples() {
                return ((bitField1_ & 0x00010000) != 0);
            }
            /**
             * Never returns null. An unset field reads as the default instance, and once a field
             * builder exists the value comes from it.
             */
            @java.lang.Override
            public HistogramSamples.ChromiumHistogramSamplesConfig getChromiumHistogramSamples() {
                if (chromiumHistogramSamplesBuilder_ == null) {
                    return chromiumHistogramSamples_ == null ? HistogramSamples.ChromiumHistogramSamplesConfig.getDefaultInstance() : chromiumHistogramSamples_;
                } else {
                    return chromiumHistogramSamplesBuilder_.getMessage();
                }
            }
            /**
             * Replaces the value and marks the field present. Null is rejected here only while no
             * field builder exists; otherwise the value goes straight to the field builder.
             */
            public DataSourceConfig.Builder setChromiumHistogramSamples(HistogramSamples.ChromiumHistogramSamplesConfig value) {
                if (chromiumHistogramSamplesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    chromiumHistogramSamples_ = value;
                } else {
                    chromiumHistogramSamplesBuilder_.setMessage(value);
                }
                bitField1_ |= 0x00010000;
                onChanged();
                return this;
            }
            /**
             * The given builder is built at call time, so later edits to builderForValue do not
             * reach this field. A null builderForValue fails with NullPointerException on the
             * build() call.
             */
            public DataSourceConfig.Builder setChromiumHistogramSamples(
                    HistogramSamples.ChromiumHistogramSamplesConfig.Builder builderForValue) {
                if (chromiumHistogramSamplesBuilder_ == null) {
                    chromiumHistogramSamples_ = builderForValue.build();
                } else {
                    chromiumHistogramSamplesBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x00010000;
                onChanged();
                return this;
            }
            /**
             * Merges field by field only into an existing, present, non-default value. When the
             * field is absent or holds the default instance, the argument simply replaces it,
             * because merging into the default gives the same result.
             */
            public DataSourceConfig.Builder mergeChromiumHistogramSamples(HistogramSamples.ChromiumHistogramSamplesConfig value) {
                if (chromiumHistogramSamplesBuilder_ == null) {
                    if (((bitField1_ & 0x00010000) != 0) &&
                            chromiumHistogramSamples_ != null &&
                            chromiumHistogramSamples_ != HistogramSamples.ChromiumHistogramSamplesConfig.getDefaultInstance()) {
                        // This goes through the nested builder, which takes the value out of
                        // chromiumHistogramSamples_. On this path the null check below therefore
                        // skips, and the bit has already been set by
                        // getChromiumHistogramSamplesBuilder().
                        getChromiumHistogramSamplesBuilder().mergeFrom(value);
                    } else {
                        chromiumHistogramSamples_ = value;
                    }
                } else {
                    chromiumHistogramSamplesBuilder_.mergeFrom(value);
                }
                // The bit is set here only when the value ended up in the plain field. A null
                // value stored on the replace path leaves the field absent.
                if (chromiumHistogramSamples_ != null) {
                    bitField1_ |= 0x00010000;
                    onChanged();
                }
                return this;
            }
            /**
             * Clears the bit and both places the value may live. The disposed field builder is
             * dropped, so the next access starts again from the default instance.
             */
            public DataSourceConfig.Builder clearChromiumHistogramSamples() {
                bitField1_ = (bitField1_ & ~0x00010000);
                chromiumHistogramSamples_ = null;
                if (chromiumHistogramSamplesBuilder_ != null) {
                    chromiumHistogramSamplesBuilder_.dispose();
                    chromiumHistogramSamplesBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks the field present as a side effect, even if the caller then changes nothing.
             * hasChromiumHistogramSamples() returns true from here on until the field is cleared.
             */
            public HistogramSamples.ChromiumHistogramSamplesConfig.Builder getChromiumHistogramSamplesBuilder() {
                bitField1_ |= 0x00010000;
                onChanged();
                return getChromiumHistogramSamplesFieldBuilder().getBuilder();
            }
            /**
             * Read-only view that avoids building a message. It returns the live nested builder
             * when one exists, otherwise the stored message or the default instance.
             */
            @java.lang.Override
            public HistogramSamples.ChromiumHistogramSamplesConfigOrBuilder getChromiumHistogramSamplesOrBuilder() {
                if (chromiumHistogramSamplesBuilder_ != null) {
                    return chromiumHistogramSamplesBuilder_.getMessageOrBuilder();
                } else {
                    return chromiumHistogramSamples_ == null ?
                            HistogramSamples.ChromiumHistogramSamplesConfig.getDefaultInstance() : chromiumHistogramSamples_;
                }
            }
            /**
             * Same lazy hand-over as the GPU render stages field builder. getParentForChildren()
             * links the nested builder to this one, so its edits are reported upward.
             */
            private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    HistogramSamples.ChromiumHistogramSamplesConfig, HistogramSamples.ChromiumHistogramSamplesConfig.Builder, HistogramSamples.ChromiumHistogramSamplesConfigOrBuilder>
            getChromiumHistogramSamplesFieldBuilder() {
                if (chromiumHistogramSamplesBuilder_ == null) {
                    chromiumHistogramSamplesBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                            HistogramSamples.ChromiumHistogramSamplesConfig, HistogramSamples.ChromiumHistogramSamplesConfig.Builder, HistogramSamples.ChromiumHistogramSamplesConfigOrBuilder>(
                            getChromiumHistogramSamples(),
                            getParentForChildren(),
                            isClean());
                    // After this line chromiumHistogramSamples_ stays null until
                    // clearChromiumHistogramSamples() drops the field builder.
                    chromiumHistogramSamples_ = null;
                }
                return chromiumHistogramSamplesBuilder_;
            }
            /**
             * Presence is bit 0x00020000. The accessors below follow the same rules as the
             * histogram samples field.
             */
            @java.lang.Override
            public boolean hasAppWakelocksConfig() {
                return ((bitField1_ & 0x00020000) != 0);
            }
            @java.lang.Override
            public AppWakelockConfig.AppWakelocksConfig getAppWakelocksConfig() {
                if (appWakelocksConfigBuilder_ == null) {
                    return appWakelocksConfig_ == null ? AppWakelockConfig.AppWakelocksConfig.getDefaultInstance() : appWakelocksConfig_;
                } else {
                    return appWakelocksConfigBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected only while no field builder exists.
             */
            public DataSourceConfig.Builder setAppWakelocksConfig(AppWakelockConfig.AppWakelocksConfig value) {
                if (appWakelocksConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    appWakelocksConfig_ = value;
                } else {
                    appWakelocksConfigBuilder_.setMessage(value);
                }
                bitField1_ |= 0x00020000;
                onChanged();
                return this;
            }
            /**
             * A null builderForValue fails on the build() call.
             */
            public DataSourceConfig.Builder setAppWakelocksConfig(
                    AppWakelockConfig.AppWakelocksConfig.Builder builderForValue) {
                if (appWakelocksConfigBuilder_ == null) {
                    appWakelocksConfig_ = builderForValue.build();
                } else {
                    appWakelocksConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x00020000;
                onChanged();
                return this;
            }
            /**
             * Replaces the value when it is absent or default; otherwise merges through the nested
             * builder. The bit is set below only when the value stayed in appWakelocksConfig_.
             */
            public DataSourceConfig.Builder mergeAppWakelocksConfig(AppWakelockConfig.AppWakelocksConfig value) {
                if (appWakelocksConfigBuilder_ == null) {
                    if (((bitField1_ & 0x00020000) != 0) &&
                            appWakelocksConfig_ != null &&
                            appWakelocksConfig_ != AppWakelockConfig.AppWakelocksConfig.getDefaultInstance()) {
                        getAppWakelocksConfigBuilder().mergeFrom(value);
                    } else {
                        appWakelocksConfig_ = value;
                    }
                } else {
                    appWakelocksConfigBuilder_.mergeFrom(value);
                }
                if (appWakelocksConfig_ != null) {
                    bitField1_ |= 0x00020000;
                    onChanged();
                }
                return this;
            }
            /**
             * Resets the bit, the value and the field builder together, so a stale nested builder
             * cannot supply the old value later.
             */
            public DataSourceConfig.Builder clearAppWakelocksConfig() {
                bitField1_ = (bitField1_ & ~0x00020000);
                appWakelocksConfig_ = null;
                if (appWakelocksConfigBuilder_ != null) {
                    appWakelocksConfigBuilder_.dispose();
                    appWakelocksConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks the field present as a side effect of asking for the builder.
             */
            public AppWakelockConfig.AppWakelocksConfig.Builder getAppWakelocksConfigBuilder() {
                bitField1_ |= 0x00020000;
                onChanged();
                return getAppWakelocksConfigFieldBuilder().getBuilder();
            }
            @java.lang.Override
            public AppWakelockConfig.AppWakelocksConfigOrBuilder getAppWakelocksConfigOrBuilder() {
                if (appWakelocksConfigBuilder_ != null) {
                    return appWakelocksConfigBuilder_.getMessageOrBuilder();
                } else {
                    return appWakelocksConfig_ == null ?
                            AppWakelockConfig.AppWakelocksConfig.getDefaultInstance() : appWakelocksConfig_;
                }
            }
            /**
             * Hands appWakelocksConfig_ over to the new field builder on first use and nulls the
             * plain field.
             */
            private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    AppWakelockConfig.AppWakelocksConfig, AppWakelockConfig.AppWakelocksConfig.Builder, AppWakelockConfig.AppWakelocksConfigOrBuilder>
            getAppWakelocksConfigFieldBuilder() {
                if (appWakelocksConfigBuilder_ == null) {
                    appWakelocksConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                            AppWakelockConfig.AppWakelocksConfig, AppWakelockConfig.AppWakelocksConfig.Builder, AppWakelockConfig.AppWakelocksConfigOrBuilder>(
                            getAppWakelocksConfig(),
                            getParentForChildren(),
                            isClean());
                    appWakelocksConfig_ = null;
                }
                return appWakelocksConfigBuilder_;
            }
            /**
             * Presence is bit 0x00040000. The accessors below follow the same rules as the
             * histogram samples field.
             */
            @java.lang.Override
            public boolean hasCpuPerUidConfig() {
                return ((bitField1_ & 0x00040000) != 0);
            }
            @java.lang.Override
            public CpuPerUidConfigOuterClass.CpuPerUidConfig getCpuPerUidConfig() {
                if (cpuPerUidConfigBuilder_ == null) {
                    return cpuPerUidConfig_ == null ? CpuPerUidConfigOuterClass.CpuPerUidConfig.getDefaultInstance() : cpuPerUidConfig_;
                } else {
                    return cpuPerUidConfigBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected only while no field builder exists.
             */
            public DataSourceConfig.Builder setCpuPerUidConfig(CpuPerUidConfigOuterClass.CpuPerUidConfig value) {
                if (cpuPerUidConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cpuPerUidConfig_ = value;
                } else {
                    cpuPerUidConfigBuilder_.setMessage(value);
                }
                bitField1_ |= 0x00040000;
                onChanged();
                return this;
            }
            /**
             * A null builderForValue fails on the build() call.
             */
            public DataSourceConfig.Builder setCpuPerUidConfig(
                    CpuPerUidConfigOuterClass.CpuPerUidConfig.Builder builderForValue) {
                if (cpuPerUidConfigBuilder_ == null) {
                    cpuPerUidConfig_ = builderForValue.build();
                } else {
                    cpuPerUidConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x00040000;
                onChanged();
                return this;
            }
            /**
             * Replaces the value when it is absent or default; otherwise merges through the nested
             * builder. The bit is set below only when the value stayed in cpuPerUidConfig_.
             */
            public DataSourceConfig.Builder mergeCpuPerUidConfig(CpuPerUidConfigOuterClass.CpuPerUidConfig value) {
                if (cpuPerUidConfigBuilder_ == null) {
                    if (((bitField1_ & 0x00040000) != 0) &&
                            cpuPerUidConfig_ != null &&
                            cpuPerUidConfig_ != CpuPerUidConfigOuterClass.CpuPerUidConfig.getDefaultInstance()) {
                        getCpuPerUidConfigBuilder().mergeFrom(value);
                    } else {
                        cpuPerUidConfig_ = value;
                    }
                } else {
                    cpuPerUidConfigBuilder_.mergeFrom(value);
                }
                if (cpuPerUidConfig_ != null) {
                    bitField1_ |= 0x00040000;
                    onChanged();
                }
                return this;
            }
            /**
             * Resets the bit, the value and the field builder together.
             */
            public DataSourceConfig.Builder clearCpuPerUidConfig() {
                bitField1_ = (bitField1_ & ~0x00040000);
                cpuPerUidConfig_ = null;
                if (cpuPerUidConfigBuilder_ != null) {
                    cpuPerUidConfigBuilder_.dispose();
                    cpuPerUidConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks the field present as a side effect of asking for the builder.
             */
            public CpuPerUidConfigOuterClass.CpuPerUidConfig.Builder getCpuPerUidConfigBuilder() {
                bitField1_ |= 0x00040000;
                onChanged();
                return getCpuPerUidConfigFieldBuilder().getBuilder();
            }
            @java.lang.Override
            public CpuPerUidConfigOuterClass.CpuPerUidConfigOrBuilder getCpuPerUidConfigOrBuilder() {
                if (cpuPerUidConfigBuilder_ != null) {
                    return cpuPerUidConfigBuilder_.getMessageOrBuilder();
                } else {
                    return cpuPerUidConfig_ == null ?
                            CpuPerUidConfigOuterClass.CpuPerUidConfig.getDefaultInstance() : cpuPerUidConfig_;
                }
            }
            /**
             * Hands cpuPerUidConfig_ over to the new field builder on first use and nulls the
             * plain field.
             */
            private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    CpuPerUidConfigOuterClass.CpuPerUidConfig, CpuPerUidConfigOuterClass.CpuPerUidConfig.Builder, CpuPerUidConfigOuterClass.CpuPerUidConfigOrBuilder>
            getCpuPerUidConfigFieldBuilder() {
                if (cpuPerUidConfigBuilder_ == null) {
                    cpuPerUidConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                            CpuPerUidConfigOuterClass.CpuPerUidConfig, CpuPerUidConfigOuterClass.CpuPerUidConfig.Builder, CpuPerUidConfigOuterClass.CpuPerUidConfigOrBuilder>(
                            getCpuPerUidConfig(),
                            getParentForChildren(),
                            isClean());
                    cpuPerUidConfig_ = null;
                }
                return cpuPerUidConfigBuilder_;
            }
            /**
             * Presence is bit 0x00080000. The accessors below follow the same rules as the
             * histogram samples field.
             */
            @java.lang.Override
            public boolean hasUserListConfig() {
                return ((bitField1_ & 0x00080000) != 0);
            }
            @java.lang.Override
            public UserListConfig.AndroidUserListConfig getUserListConfig() {
                if (userListConfigBuilder_ == null) {
                    return userListConfig_ == null ? UserListConfig.AndroidUserListConfig.getDefaultInstance() : userListConfig_;
                } else {
                    return userListConfigBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected only while no field builder exists.
             */
            public DataSourceConfig.Builder setUserListConfig(UserListConfig.AndroidUserListConfig value) {
                if (userListConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    userListConfig_ = value;
                } else {
                    userListConfigBuilder_.setMessage(value);
                }
                bitField1_ |= 0x00080000;
                onChanged();
                return this;
            }
            /**
             * A null builderForValue fails on the build() call.
             */
            public DataSourceConfig.Builder setUserListConfig(
                    UserListConfig.AndroidUserListConfig.Builder builderForValue) {
                if (userListConfigBuilder_ == null) {
                    userListConfig_ = builderForValue.build();
                } else {
                    userListConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x00080000;
                onChanged();
                return this;
            }
            /**
             * Replaces the value when it is absent or default; otherwise merges through the nested
             * builder. The bit is set below only when the value stayed in userListConfig_.
             */
            public DataSourceConfig.Builder mergeUserListConfig(UserListConfig.AndroidUserListConfig value) {
                if (userListConfigBuilder_ == null) {
                    if (((bitField1_ & 0x00080000) != 0) &&
                            userListConfig_ != null &&
                            userListConfig_ != UserListConfig.AndroidUserListConfig.getDefaultInstance()) {
                        getUserListConfigBuilder().mergeFrom(value);
                    } else {
                        userListConfig_ = value;
                    }
                } else {
                    userListConfigBuilder_.mergeFrom(value);
                }
                if (userListConfig_ != null) {
                    bitField1_ |= 0x00080000;
                    onChanged();
                }
                return this;
            }
            /**
             * Resets the bit, the value and the field builder together.
             */
            public DataSourceConfig.Builder clearUserListConfig() {
                bitField1_ = (bitField1_ & ~0x00080000);
                userListConfig_ = null;
                if (userListConfigBuilder_ != null) {
                    userListConfigBuilder_.dispose();
                    userListConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks the field present as a side effect of asking for the builder.
             */
            public UserListConfig.AndroidUserListConfig.Builder getUserListConfigBuilder() {
                bitField1_ |= 0x00080000;
                onChanged();
                return getUserListConfigFieldBuilder().getBuilder();
            }
            @java.lang.Override
            public UserListConfig.AndroidUserListConfigOrBuilder getUserListConfigOrBuilder() {
                if (userListConfigBuilder_ != null) {
                    return userListConfigBuilder_.getMessageOrBuilder();
                } else {
                    return userListConfig_ == null ?
                            UserListConfig.AndroidUserListConfig.getDefaultInstance() : userListConfig_;
                }
            }
            /**
             * Hands userListConfig_ over to the new field builder on first use and nulls the plain
             * field.
             */
            private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    UserListConfig.AndroidUserListConfig, UserListConfig.AndroidUserListConfig.Builder, UserListConfig.AndroidUserListConfigOrBuilder>
            getUserListConfigFieldBuilder() {
                if (userListConfigBuilder_ == null) {
                    userListConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                            UserListConfig.AndroidUserListConfig, UserListConfig.AndroidUserListConfig.Builder, UserListConfig.AndroidUserListConfigOrBuilder>(
                            getUserListConfig(),
                            getParentForChildren(),
                            isClean());
                    userListConfig_ = null;
                }
                return userListConfigBuilder_;
            }
            /**
             * Presence is bit 0x00100000. The accessors below follow the same rules as the
             * histogram samples field.
             */
            @java.lang.Override
            public boolean hasInputmethodConfig() {
                return ((bitField1_ & 0x00100000) != 0);
            }
            @java.lang.Override
            public InputmethodConfig.InputMethodConfig getInputmethodConfig() {
                if (inputmethodConfigBuilder_ == null) {
                    return inputmethodConfig_ == null ? InputmethodConfig.InputMethodConfig.getDefaultInstance() : inputmethodConfig_;
                } else {
                    return inputmethodConfigBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected only while no field builder exists.
             */
            public DataSourceConfig.Builder setInputmethodConfig(InputmethodConfig.InputMethodConfig value) {
                if (inputmethodConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    inputmethodConfig_ = value;
                } else {
                    inputmethodConfigBuilder_.setMessage(value);
                }
                bitField1_ |= 0x00100000;
                onChanged();
                return this;
            }
            /**
             * A null builderForValue fails on the build() call.
             */
            public DataSourceConfig.Builder setInputmethodConfig(
                    InputmethodConfig.InputMethodConfig.Builder builderForValue) {
                if (inputmethodConfigBuilder_ == null) {
                    inputmethodConfig_ = builderForValue.build();
                } else {
                    inputmethodConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x00100000;
                onChanged();
                return this;
            }
            /**
             * Replaces the value when it is absent or default; otherwise merges through the nested
             * builder. The bit is set below only when the value stayed in inputmethodConfig_.
             */
            public DataSourceConfig.Builder mergeInputmethodConfig(InputmethodConfig.InputMethodConfig value) {
                if (inputmethodConfigBuilder_ == null) {
                    if (((bitField1_ & 0x00100000) != 0) &&
                            inputmethodConfig_ != null &&
                            inputmethodConfig_ != InputmethodConfig.InputMethodConfig.getDefaultInstance()) {
                        getInputmethodConfigBuilder().mergeFrom(value);
                    } else {
                        inputmethodConfig_ = value;
                    }
                } else {
                    inputmethodConfigBuilder_.mergeFrom(value);
                }
                if (inputmethodConfig_ != null) {
                    bitField1_ |= 0x00100000;
                    onChanged();
                }
                return this;
            }
            /**
             * Resets the bit, the value and the field builder together.
             */
            public DataSourceConfig.Builder clearInputmethodConfig() {
                bitField1_ = (bitField1_ & ~0x00100000);
                inputmethodConfig_ = null;
                if (inputmethodConfigBuilder_ != null) {
                    inputmethodConfigBuilder_.dispose();
                    inputmethodConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks the field present as a side effect of asking for the builder.
             */
            public InputmethodConfig.InputMethodConfig.Builder getInputmethodConfigBuilder() {
                bitField1_ |= 0x00100000;
                onChanged();
                return getInputmethodConfigFieldBuilder().getBuilder();
            }
            /**
             * Returns the live nested builder when one exists, otherwise the stored message or the
             * default instance; it never returns null.
             */
            @java.lang.Override
            public InputmethodConfig.InputMethodConfigOrBuilder getInputmethodConfigOrBuilder() {
                if (inputmethodConfigBuilder_ != null) {
                    return inputmethodConfigBuilder_.getMessageOrBuilder();
                } else {
                    return inputmethodConfig_ == null ?
                            InputmethodConfig.InputMethodConfig.getDefaultInstance() : inputmethodConfig_;
                }
            }
        }
        private GpuRenderstagesConfig.GpuRenderStagesConfig gpuRenderstagesConfig_;
        private HistogramSamples.ChromiumHistogramSamplesConfig chromiumHistogramSamples_;
        private AppWakelockConfig.AppWakelocksConfig appWakelocksConfig_;
        private CpuPerUidConfigOuterClass.CpuPerUidConfig cpuPerUidConfig_;
        private UserListConfig.AndroidUserListConfig userListConfig_;
        private InputmethodConfig.InputMethodConfig inputmethodConfig_;
    }
}
