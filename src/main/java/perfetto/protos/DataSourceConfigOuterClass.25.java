package perfetto.protos;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;

public final class DataSourceConfigOuterClass {

    /**
     * This is an immutable config message. Optional sub-messages are null while unset, and their
     * presence is tracked in bitField1_.
     */
    public static final class DataSourceConfig extends GeneratedMessageV3
            implements DataSourceConfigOrBuilder {

        /**
         * These are presence bits for the optional fields. Each field here uses one bit, from
         * 0x02000000 up to 0x40000000.
         */
        private int bitField1_;

        private SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig chromiumSamplingHeapProfiler_;

        private AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig androidProcessStateConfig_;

        private SmapsConfigOuterClass.ProcessSmapsConfig processSmapsConfig_;

        private QnxConfigOuterClass.QnxConfig qnxConfig_;

        /**
         * This holds either a String or a ByteString. It is volatile so that a cached conversion
         * written by one thread is seen whole by readers on other threads.
         */
        private volatile Object legacyConfig_ = "";

        private TestConfigOuterClass.TestConfig forTesting_;

        /**
         * This is the mutable builder for DataSourceConfig. Each message field is held either as a
         * plain value or, once a sub-builder has been requested, by a SingleFieldBuilderV3, never
         * both at once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements DataSourceConfigOrBuilder {

            /**
             * This mirrors the message's bitField1_. The masks per field are the same as in the
             * message, so presence carries over when the message is built.
             */
            private int bitField1_;

            private SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig chromiumSamplingHeapProfiler_;
            private SingleFieldBuilderV3<
            SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig,
            SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig.Builder,
            SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfigOrBuilder>
            chromiumSamplingHeapProfilerBuilder_;

            private AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig androidProcessStateConfig_;
            private SingleFieldBuilderV3<
                    AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig,
                    AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig.Builder,
                    AndroidProcessStateConfigOuterClass.AndroidProcessStateConfigOrBuilder>
            androidProcessStateConfigBuilder_;

            private SmapsConfigOuterClass.ProcessSmapsConfig processSmapsConfig_;
            private SingleFieldBuilderV3<
                    SmapsConfigOuterClass.ProcessSmapsConfig,
                    SmapsConfigOuterClass.ProcessSmapsConfig.Builder,
                    SmapsConfigOuterClass.ProcessSmapsConfigOrBuilder>
            processSmapsConfigBuilder_;

            private QnxConfigOuterClass.QnxConfig qnxConfig_;
            private SingleFieldBuilderV3<
                    QnxConfigOuterClass.QnxConfig,
                    QnxConfigOuterClass.QnxConfig.Builder,
                    QnxConfigOuterClass.QnxConfigOrBuilder>
            qnxConfigBuilder_;

            public Builder mergeChromiumSamplingHeapProfiler(SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig value) {
                if (chromiumSamplingHeapProfilerBuilder_ == null) {
                    // Merging goes through a sub-builder only when a real value is already
                    // present. If the field is unset, or still holds the shared default instance,
                    // merging would give the same result as replacing, so the else branch just
                    // stores value and skips creating a builder.
                    if (((bitField1_ & 0x02000000) != 0) &&
                            chromiumSamplingHeapProfiler_ != null &&
                            chromiumSamplingHeapProfiler_ !=
                                    SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig.getDefaultInstance()) {
                        getChromiumSamplingHeapProfilerBuilder().mergeFrom(value);
                    } else {
                        chromiumSamplingHeapProfiler_ = value;
                    }
                } else {
                    chromiumSamplingHeapProfilerBuilder_.mergeFrom(value);
                }

                if (chromiumSamplingHeapProfiler_ != null) {
                    bitField1_ |= 0x02000000;
                    onChanged();
                }
                return this;
            }

            public Builder clearChromiumSamplingHeapProfiler() {
                // 0xFDFFFFFF is ~0x02000000. It clears only this field's presence bit (bit 25) and
                // leaves the other bits in bitField1_ untouched.
                bitField1_ = (bitField1_ & 0xFDFFFFFF);
                chromiumSamplingHeapProfiler_ = null;
                if (chromiumSamplingHeapProfilerBuilder_ != null) {
                    // Disposing detaches the old sub-builder from this parent, so later edits
                    // through a stale reference no longer mark this builder changed. Nulling it
                    // lets the next access create a fresh one.
                    chromiumSamplingHeapProfilerBuilder_.dispose();
                    chromiumSamplingHeapProfilerBuilder_ = null;
                }

                onChanged();
                return this;
            }

            /**
             * Asking for the sub-builder marks the field present even if the caller never edits
             * it. After this call, hasChromiumSamplingHeapProfiler reports true and the field is
             * included in the built message.
             */
            public SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig.Builder getChromiumSamplingHeapProfilerBuilder() {
                bitField1_ |= 0x02000000;
                onChanged();
                return getChromiumSamplingHeapProfilerFieldBuilder().getBuilder();
            }

            public SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfigOrBuilder getChromiumSamplingHeapProfilerOrBuilder() {
                if (chromiumSamplingHeapProfilerBuilder_ != null) {
                    return chromiumSamplingHeapProfilerBuilder_.getMessageOrBuilder();
                } else {
                    return chromiumSamplingHeapProfiler_ == null ?
                    SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig.getDefaultInstance() :
                    chromiumSamplingHeapProfiler_;
                }
            }

            private SingleFieldBuilderV3<
                    SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig,
                    SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig.Builder,
                    SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfigOrBuilder>
            getChromiumSamplingHeapProfilerFieldBuilder() {
                if (chromiumSamplingHeapProfilerBuilder_ == null) {
                    // The builder is seeded with the current value, or the default instance when
                    // unset. Passing the parent and isClean() lets edits made through the
                    // sub-builder mark this builder as changed.
                    chromiumSamplingHeapProfilerBuilder_ = new SingleFieldBuilderV3<>(
                            getChromiumSamplingHeapProfiler(),
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the value. The plain field is nulled so that
                    // there is one source of truth, which is why every getter checks the builder
                    // reference before the plain field.
                    chromiumSamplingHeapProfiler_ = null;
                }
                return chromiumSamplingHeapProfilerBuilder_;
            }

            /**
             * Presence is read from the bit alone, not from whether a value object exists. A field
             * set to its default instance still reports true.
             */
            public boolean hasAndroidProcessStateConfig() {
                return ((bitField1_ & 0x04000000) != 0);
            }

            /**
             * This never returns null. An unset field reads as the shared default instance, and
             * once a sub-builder exists its current message is built and returned.
             */
            public AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig getAndroidProcessStateConfig() {
                if (androidProcessStateConfigBuilder_ == null) {
                    return androidProcessStateConfig_ == null ?
                    AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig.getDefaultInstance() :
                    androidProcessStateConfig_;
                } else {
                    return androidProcessStateConfigBuilder_.getMessage();
                }
            }

            public Builder setAndroidProcessStateConfig(AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig value) {
                if (androidProcessStateConfigBuilder_ == null) {
                    // The explicit null check applies only on the plain-field path. With a
                    // sub-builder present, the value goes to setMessage instead.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    androidProcessStateConfig_ = value;
                } else {
                    androidProcessStateConfigBuilder_.setMessage(value);
                }
                bitField1_ |= 0x04000000;
                onChanged();
                return this;
            }

            /**
             * builderForValue is built immediately. Later changes to that builder are not seen
             * here, and a null builder throws from the build() call.
             */
            public Builder setAndroidProcessStateConfig(AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig.Builder builderForValue) {
                if (androidProcessStateConfigBuilder_ == null) {
                    androidProcessStateConfig_ = builderForValue.build();
                } else {
                    androidProcessStateConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x04000000;
                onChanged();
                return this;
            }

            public Builder mergeAndroidProcessStateConfig(AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig value) {
                if (androidProcessStateConfigBuilder_ == null) {
                    if (((bitField1_ & 0x04000000) != 0) &&
                            androidProcessStateConfig_ != null &&
                            androidProcessStateConfig_ !=
                                    AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig.getDefaultInstance()) {
                        getAndroidProcessStateConfigBuilder().mergeFrom(value);
                    } else {
                        androidProcessStateConfig_ = value;
                    }
                } else {
                    androidProcessStateConfigBuilder_.mergeFrom(value);
                }

                if (androidProcessStateConfig_ != null) {
                    bitField1_ |= 0x04000000;
                    onChanged();
                }
                return this;
            }

            public Builder clearAndroidProcessStateConfig() {
                // 0xFBFFFFFF is ~0x04000000. It clears bit 26 only.
                bitField1_ = (bitField1_ & 0xFBFFFFFF);
                androidProcessStateConfig_ = null;
                if (androidProcessStateConfigBuilder_ != null) {
                    androidProcessStateConfigBuilder_.dispose();
                    androidProcessStateConfigBuilder_ = null;
                }

                onChanged();
                return this;
            }

            public AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig.Builder getAndroidProcessStateConfigBuilder() {
                bitField1_ |= 0x04000000;
                onChanged();
                return getAndroidProcessStateConfigFieldBuilder().getBuilder();
            }

            /**
             * This returns the live sub-builder when one exists, so the result can change as that
             * builder is edited. Otherwise it returns the stored message or the default instance.
             */
            public AndroidProcessStateConfigOuterClass.AndroidProcessStateConfigOrBuilder getAndroidProcessStateConfigOrBuilder() {
                if (androidProcessStateConfigBuilder_ != null) {
                    return androidProcessStateConfigBuilder_.getMessageOrBuilder();
                } else {
                    return androidProcessStateConfig_ == null ?
                    AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig.getDefaultInstance() :
                    androidProcessStateConfig_;
                }
            }

            private SingleFieldBuilderV3<
                    AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig,
                    AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig.Builder,
                    AndroidProcessStateConfigOuterClass.AndroidProcessStateConfigOrBuilder>
            getAndroidProcessStateConfigFieldBuilder() {
                if (androidProcessStateConfigBuilder_ == null) {
                    androidProcessStateConfigBuilder_ = new SingleFieldBuilderV3<>(
                            getAndroidProcessStateConfig(),
                            getParentForChildren(),
                            isClean());
                    androidProcessStateConfig_ = null;
                }
                return androidProcessStateConfigBuilder_;
            }

            public boolean hasProcessSmapsConfig() {
                return ((bitField1_ & 0x08000000) != 0);
            }

            public SmapsConfigOuterClass.ProcessSmapsConfig getProcessSmapsConfig() {
                if (processSmapsConfigBuilder_ == null) {
                    return processSmapsConfig_ == null ?
                    SmapsConfigOuterClass.ProcessSmapsConfig.getDefaultInstance() :
                    processSmapsConfig_;
                } else {
                    return processSmapsConfigBuilder_.getMessage();
                }
            }

            public Builder setProcessSmapsConfig(SmapsConfigOuterClass.ProcessSmapsConfig value) {
                if (processSmapsConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    processSmapsConfig_ = value;
                } else {
                    processSmapsConfigBuilder_.setMessage(value);
                }
                bitField1_ |= 0x08000000;
                onChanged();
                return this;
            }

            public Builder setProcessSmapsConfig(SmapsConfigOuterClass.ProcessSmapsConfig.Builder builderForValue) {
                if (processSmapsConfigBuilder_ == null) {
                    processSmapsConfig_ = builderForValue.build();
                } else {
                    processSmapsConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x08000000;
                onChanged();
                return this;
            }

            public Builder mergeProcessSmapsConfig(SmapsConfigOuterClass.ProcessSmapsConfig value) {
                if (processSmapsConfigBuilder_ == null) {
                    if (((bitField1_ & 0x08000000) != 0) &&
                            processSmapsConfig_ != null &&
                            processSmapsConfig_ !=
                                    SmapsConfigOuterClass.ProcessSmapsConfig.getDefaultInstance()) {
                        getProcessSmapsConfigBuilder().mergeFrom(value);
                    } else {
                        processSmapsConfig_ = value;
                    }
                } else {
                    processSmapsConfigBuilder_.mergeFrom(value);
                }

                if (processSmapsConfig_ != null) {
                    bitField1_ |= 0x08000000;
                    onChanged();
                }
                return this;
            }

            public Builder clearProcessSmapsConfig() {
                // 0xF7FFFFFF is ~0x08000000. It clears bit 27 only.
                bitField1_ = (bitField1_ & 0xF7FFFFFF);
                processSmapsConfig_ = null;
                if (processSmapsConfigBuilder_ != null) {
                    processSmapsConfigBuilder_.dispose();
                    processSmapsConfigBuilder_ = null;
                }

                onChanged();
                return this;
            }

            public SmapsConfigOuterClass.ProcessSmapsConfig.Builder getProcessSmapsConfigBuilder() {
                bitField1_ |= 0x08000000;
                onChanged();
                return getProcessSmapsConfigFieldBuilder().getBuilder();
            }

            public SmapsConfigOuterClass.ProcessSmapsConfigOrBuilder getProcessSmapsConfigOrBuilder() {
                if (processSmapsConfigBuilder_ != null) {
                    return processSmapsConfigBuilder_.getMessageOrBuilder();
                } else {
                    return processSmapsConfig_ == null ?
                    SmapsConfigOuterClass.ProcessSmapsConfig.getDefaultInstance() :
                    processSmapsConfig_;
                }
            }

            private SingleFieldBuilderV3<
                    SmapsConfigOuterClass.ProcessSmapsConfig,
                    SmapsConfigOuterClass.ProcessSmapsConfig.Builder,
                    SmapsConfigOuterClass.ProcessSmapsConfigOrBuilder>
            getProcessSmapsConfigFieldBuilder() {
                if (processSmapsConfigBuilder_ == null) {
                    processSmapsConfigBuilder_ = new SingleFieldBuilderV3<>(
                            getProcessSmapsConfig(),
                            getParentForChildren(),
                            isClean());
                    processSmapsConfig_ = null;
                }
                return processSmapsConfigBuilder_;
            }

            public boolean hasQnxConfig() {
                return ((bitField1_ & 0x10000000) != 0);
            }

            public QnxConfigOuterClass.QnxConfig getQnxConfig() {
                if (qnxConfigBuilder_ == null) {
                    return qnxConfig_ == null ?
                    QnxConfigOuterClass.QnxConfig.getDefaultInstance() :
                    qnxConfig_;
                } else {
                    return qnxConfigBuilder_.getMessage();
                }
            }

            public Builder setQnxConfig(QnxConfigOuterClass.QnxConfig value) {
                if (qnxConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    qnxConfig_ = value;
                } else {
                    qnxConfigBuilder_.setMessage(value);
                }
                bitField1_ |= 0x10000000;
                onChanged();
                return this;
            }

            public Builder setQnxConfig(QnxConfigOuterClass.QnxConfig.Builder builderForValue) {
                if (qnxConfigBuilder_ == null) {
                    qnxConfig_ = builderForValue.build();
                } else {
                    qnxConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x10000000;
                onChanged();
                return this;
            }

            public Builder mergeQnxConfig(QnxConfigOuterClass.QnxConfig value) {
                if (qnxConfigBuilder_ == null) {
                    if (((bitField1_ & 0x10000000) != 0) &&
                            qnxConfig_ != null &&
                            qnxConfig_ !=
                                    QnxConfigOuterClass.QnxConfig.getDefaultInstance()) {
                        getQnxConfigBuilder().mergeFrom(value);
                    } else {
                        qnxConfig_ = value;
                    }
                } else {
                    qnxConfigBuilder_.mergeFrom(value);
                }

                if (qnxConfig_ != null) {
                    bitField1_ |= 0x10000000;
                    onChanged();
                }
                return this;
            }

            public Builder clearQnxConfig() {
                // 0xEFFFFFFF is ~0x10000000. It clears bit 28 only.
                bitField1_ = (bitField1_ & 0xEFFFFFFF);
                qnxConfig_ = null;
                if (qnxConfigBuilder_ != null) {
                    qnxConfigBuilder_.dispose();
                    qnxConfigBuilder_ = null;
                }

                onChanged();
                return this;
            }

            public QnxConfigOuterClass.QnxConfig.Builder getQnxConfigBuilder() {
                bitField1_ |= 0x10000000;
                onChanged();
                return getQnxConfigFieldBuilder().getBuilder();
            }

            public QnxConfigOuterClass.QnxConfigOrBuilder getQnxConfigOrBuilder() {
                if (qnxConfigBuilder_ != null) {
                    return qnxConfigBuilder_.getMessageOrBuilder();
                } else {
                    return qnxConfig_ == null ?
                    QnxConfigOuterClass.QnxConfig.getDefaultInstance() :
                    qnxConfig_;
                }
            }

            private SingleFieldBuilderV3<
                    QnxConfigOuterClass.QnxConfig,
                    QnxConfigOuterClass.QnxConfig.Builder,
                    QnxConfigOuterClass.QnxConfigOrBuilder>
            getQnxConfigFieldBuilder() {
                if (qnxConfigBuilder_ == null) {
                    qnxConfigBuilder_ = new SingleFieldBuilderV3<>(
                            getQnxConfig(),
                            getParentForChildren(),
                            isClean());
                    qnxConfig_ = null;
                }
                return qnxConfigBuilder_;
            }

            /**
             * The default is the empty string, so an unset builder reads the same as an unset
             * message.
             */
            private Object legacyConfig_ = "";

            public boolean hasLegacyConfig() {
                return ((bitField1_ & 0x20000000) != 0);
            }

            public String getLegacyConfig() {
                Object ref = legacyConfig_;
                // legacyConfig_ holds either a String or a ByteString, whichever form was last set
                // or read. The decoded String is cached only when the bytes are valid UTF-8.
                // Otherwise the original bytes are kept, so getLegacyConfigBytes still returns
                // them unchanged, and each call decodes again.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        legacyConfig_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLegacyConfigBytes() {
                Object ref = legacyConfig_;
                // This caches the encoded bytes in place of the String, so the field flips
                // representation. A later getLegacyConfig decodes again and caches the String,
                // because text that was encoded from a String is valid UTF-8.
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    legacyConfig_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setLegacyConfig(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                legacyConfig_ = value;
                bitField1_ |= 0x20000000;
                onChanged();
                return this;
            }

            public Builder clearLegacyConfig() {
                // This resets to the default instance's value rather than a literal, so a cleared
                // field reads the same as one that was never set.
                legacyConfig_ = getDefaultInstance().getLegacyConfig();
                // 0xDFFFFFFF is ~0x20000000. It clears bit 29 only.
                bitField1_ = (bitField1_ & 0xDFFFFFFF);
                onChanged();
                return this;
            }

            /**
             * The bytes are stored as given, with no UTF-8 check. Invalid sequences are kept and
             * only affect what getLegacyConfig returns.
             */
            public Builder setLegacyConfigBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                legacyConfig_ = value;
                bitField1_ |= 0x20000000;
                onChanged();
                return this;
            }

            private TestConfigOuterClass.TestConfig forTesting_;
            private SingleFieldBuilderV3<
                    TestConfigOuterClass.TestConfig,
                    TestConfigOuterClass.TestConfig.Builder,
                    TestConfigOuterClass.TestConfigOrBuilder>
            forTestingBuilder_;

            public boolean hasForTesting() {
                return ((bitField1_ & 0x40000000) != 0);
            }

            public TestConfigOuterClass.TestConfig getForTesting() {
                if (forTestingBuilder_ == null) {
                    return forTesting_ == null ?
                    TestConfigOuterClass.TestConfig.getDefaultInstance() :
                    forTesting_;
                } else {
                    return forTestingBuilder_.getMessage();
                }
            }

            public Builder setForTesting(TestConfigOuterClass.TestConfig value) {
                if (forTestingBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    forTesting_ = value;
                } else {
                    forTestingBuilder_.setMessage(value);
                }
                bitField1_ |= 0x40000000;
                onChanged();
                return this;
            }

            public Builder setForTesting(TestConfigOuterClass.TestConfig.Builder builderForValue) {
                if (forTestingBuilder_ == null) {
                    forTesting_ = builderForValue.build();
                } else {
                    forTestingBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x40000000;
                onChanged();
                return this;
            }

            /**
             * This follows the same rules as mergeChromiumSamplingHeapProfiler. A present,
             * non-default value is merged field by field; otherwise value replaces it.
             */
            public Builder mergeForTesting(TestConfigOuterClass.TestConfig value) {
                if (forTestingBuilder_ == null) {
                    if (((bitField1_ & 0x40000000) != 0) &&
                            forTesting_ != null &&
                            forTesting_ !=
                                    TestConfigOuterClass.TestConfig.getDefaultInstance()) {
                        getForTestingBuilder().mergeFrom(value);
                    } else {
                        forTesting_ = value;
                    }
                } else {
                    forTestingBuilder_.mergeFrom(value);
                }

                if (forTesting_ != null) {
                    bitField1_ |= 0x40000000;
                    onChanged();
                }
                return this;
            }

            public Builder clearForTesting() {
                // 0xBFFFFFFF is ~0x40000000. It clears bit 30 only.
                bitField1_ = (bitField1_ & 0xBFFFFFFF);
                forTesting_ = null;
                if (forTestingBuilder_ != null) {
                    forTestingBuilder_.dispose();
                    forTestingBuilder_ = null;
                }

                onChanged();
                return this;
            }

            /**
             * This marks forTesting present before any edit, as the other get*Builder methods do.
             */
            public TestConfigOuterClass.TestConfig.Builder getForTestingBuilder() {
                bitField1_ |= 0x40000000;
                onChanged();
                return getForTestingFieldBuilder().getBuilder();
            }

            public TestConfigOuterClass.TestConfigOrBuilder getForTestingOrBuilder() {
                if (forTestingBuilder_ != null) {
                    return forTestingBuilder_.getMessageOrBuilder();
                } else {
                    return forTesting_ == null ?
                    TestConfigOuterClass.TestConfig.getDefaultInstance() :
                    forTesting_;
                }
            }

        }
    }
}
