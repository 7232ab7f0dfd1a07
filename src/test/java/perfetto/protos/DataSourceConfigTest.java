/*
 * Exercises DataSourceConfig together with nested config messages defined in other outer classes.
 * The tests check a full round trip, the experimental tracing v2 block with its repeated chunk
 * options, how an enum number without a constant is kept, how mergeFrom combines two configs, how
 * clearing a nested config removes it, and whether the reflective descriptor API reads and writes
 * the same fields as the typed accessors. Each test builds its own messages and shares no state.
 */
package perfetto.protos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tools.idea.protobuf.Descriptors.FieldDescriptor;
import java.util.List;
import org.junit.jupiter.api.Test;
import perfetto.protos.ChromeConfigOuterClass.ChromeConfig;
import perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig;
import perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config;
import perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption;
import perfetto.protos.FtraceConfigOuterClass.FtraceConfig;
import perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig;

/** The DataSourceConfig family, with its nested configs from the other outer classes. */
class DataSourceConfigTest {

  @Test
  void dataSourceConfig() throws Exception {
    // 1L << 40 is 1,099,511,627,776, beyond the int range, so tracing_session_id comes back intact
    // only as a 64-bit value. The ftrace config is set to an empty default instance to test
    // presence without content.
    DataSourceConfig parsed = DataSourceConfig.parseFrom(DataSourceConfig.newBuilder()
        .setName("linux.ftrace")
        .setTargetBuffer(1)
        .setTraceDurationMs(10_000)
        .setTracingSessionId(1L << 40)
        .setSessionInitiator(DataSourceConfig.SessionInitiator.SESSION_INITIATOR_TRUSTED_SYSTEM)
        .setBufferExhaustedPolicy(DataSourceConfig.BufferExhaustedPolicy.BUFFER_EXHAUSTED_STALL_THEN_DROP)
        .setGpuCounterConfig(GpuCounterConfig.newBuilder().setCounterPeriodNs(500).addCounterIds(9))
        .setFtraceConfig(FtraceConfig.getDefaultInstance())
        .setLegacyConfig("legacy")
        .build().toByteArray());
    assertEquals("linux.ftrace", parsed.getName());
    assertEquals(1, parsed.getTargetBuffer());
    assertEquals(10_000, parsed.getTraceDurationMs());
    assertEquals(1L << 40, parsed.getTracingSessionId());
    assertEquals(DataSourceConfig.SessionInitiator.SESSION_INITIATOR_TRUSTED_SYSTEM, parsed.getSessionInitiator());
    assertEquals(DataSourceConfig.BufferExhaustedPolicy.BUFFER_EXHAUSTED_STALL_THEN_DROP,
        parsed.getBufferExhaustedPolicy());
    assertEquals(500, parsed.getGpuCounterConfig().getCounterPeriodNs());
    assertEquals(List.of(9), parsed.getGpuCounterConfig().getCounterIdsList());
    // The ftrace config holds no fields, yet it was set, so it is written as an empty nested
    // message and parses back as present.
    assertTrue(parsed.hasFtraceConfig());
    // chrome_config and stop_timeout_ms were never set, so both must report absent after parsing.
    assertFalse(parsed.hasChromeConfig());
    assertFalse(parsed.hasStopTimeoutMs());
    assertEquals("legacy", parsed.getLegacyConfig());
  }

  @Test
  void experimentalTracingV2Config() throws Exception {
    // The third chunk option sets only weight, and sets it to 0, to tell an explicitly set zero
    // apart from a size that was never set.
    DataSourceConfig parsed = DataSourceConfig.parseFrom(DataSourceConfig.newBuilder()
        .setSupportsTracingV2(true)
        .setExperimentalTracingV2(ExperimentalTracingV2Config.newBuilder()
            .setUseV2ProbabilityPercent(25)
            .addChunkSizeOptions(ChunkSizeOption.newBuilder().setSizeBytes(4096).setWeight(3))
            .addChunkSizeOptions(ChunkSizeOption.newBuilder().setSizeBytes(65536).setWeight(1))
            .addChunkSizeOptions(ChunkSizeOption.newBuilder().setWeight(0))
            .setDrainOccupancyPercent(-1))
        .build().toByteArray());
    ExperimentalTracingV2Config v2 = parsed.getExperimentalTracingV2();
    assertTrue(parsed.getSupportsTracingV2());
    assertEquals(25, v2.getUseV2ProbabilityPercent());
    assertEquals(3, v2.getChunkSizeOptionsCount());
    assertEquals(4096, v2.getChunkSizeOptions(0).getSizeBytes());
    assertEquals(3, v2.getChunkSizeOptions(0).getWeight());
    assertEquals(65536, v2.getChunkSizeOptions(1).getSizeBytes());
    // hasSizeBytes is false while hasWeight is true, so presence follows what was set, not whether
    // the value is zero.
    assertFalse(v2.getChunkSizeOptions(2).hasSizeBytes());
    assertTrue(v2.getChunkSizeOptions(2).hasWeight());
    // -1 survives the round trip unchanged, so neither build nor parse limits this percentage to 0
    // through 100.
    assertEquals(-1, v2.getDrainOccupancyPercent());
  }

  @Test
  void unknownSessionInitiatorIsKeptAndReadsAsUnspecified() throws Exception {
    // session_initiator (field 8) = 7, which SessionInitiator does not define.
    byte[] bytes = {0x40, 0x07};
    // The tag byte 0x40 is field 8 with the varint wire type (8 << 3 = 64), followed by the value
    // 7.
    DataSourceConfig parsed = DataSourceConfig.parseFrom(bytes);
    // An enum number with no constant is not stored in the field, so presence is false and the
    // getter falls back to SESSION_INITIATOR_UNSPECIFIED.
    assertFalse(parsed.hasSessionInitiator());
    assertEquals(DataSourceConfig.SessionInitiator.SESSION_INITIATOR_UNSPECIFIED, parsed.getSessionInitiator());
    // The raw 7 is kept in the unknown field set under number 8 as a varint.
    assertEquals(List.of(7L), parsed.getUnknownFields().getField(8).getVarintList());
    // Because the unknown field is written back, serializing yields the same two bytes as the
    // input.
    assertArrayEquals(bytes, parsed.toByteArray());
  }

  @Test
  void mergeFromMergesNestedConfigsAndReplacesScalars() {
    DataSourceConfig first = DataSourceConfig.newBuilder()
        .setName("a").setTargetBuffer(1)
        .setChromeConfig(ChromeConfig.newBuilder().setTraceConfig("{}").setPrivacyFilteringEnabled(true))
        .build();
    DataSourceConfig second = DataSourceConfig.newBuilder()
        .setName("b")
        .setChromeConfig(ChromeConfig.newBuilder().setJsonAgentLabelFilter("agent"))
        .build();
    // mergeFrom lays what second has set over first. The scalar name is replaced, so "a" becomes
    // "b". target_buffer stays 1 because second left it unset. chrome_config is merged field by
    // field instead of being replaced.
    DataSourceConfig merged = first.toBuilder().mergeFrom(second).build();
    assertEquals("b", merged.getName());
    assertEquals(1, merged.getTargetBuffer());
    // The merged chrome config therefore keeps trace_config and privacy filtering from first and
    // gains the label filter from second.
    assertEquals("{}", merged.getChromeConfig().getTraceConfig());
    assertTrue(merged.getChromeConfig().getPrivacyFilteringEnabled());
    assertEquals("agent", merged.getChromeConfig().getJsonAgentLabelFilter());
  }

  @Test
  void clearingANestedConfigDropsItsPresence() throws Exception {
    DataSourceConfig.Builder builder = DataSourceConfig.newBuilder().setName("gpu");
    // Getting the nested builder and setting one field on it makes gpu_counter_config present, as
    // the next assertion shows.
    builder.getGpuCounterConfigBuilder().setFixGpuClock(true);
    assertTrue(builder.hasGpuCounterConfig());
    // Clearing drops the nested config together with its fix_gpu_clock value.
    builder.clearGpuCounterConfig();
    assertFalse(builder.hasGpuCounterConfig());
    DataSourceConfig parsed = DataSourceConfig.parseFrom(builder.build().toByteArray());
    assertFalse(parsed.hasGpuCounterConfig());
    // The parsed message equals one built with only the name, so nothing of the cleared config
    // reached the bytes.
    assertEquals(DataSourceConfig.newBuilder().setName("gpu").build(), parsed);
  }

  @Test
  void reflectiveAccessorsMatchTheTypedOnes() {
    // findFieldByName takes field names as written in the .proto, in snake_case, not the Java
    // accessor names.
    FieldDescriptor stopTimeout = DataSourceConfig.getDescriptor().findFieldByName("stop_timeout_ms");
    FieldDescriptor policy = DataSourceConfig.getDescriptor().findFieldByName("buffer_exhausted_policy");
    FieldDescriptor chrome = DataSourceConfig.getDescriptor().findFieldByName("chrome_config");
    ChromeConfig chromeConfig = ChromeConfig.newBuilder().setConvertToLegacyJson(true).build();

    DataSourceConfig viaReflection = DataSourceConfig.newBuilder()
        .setField(stopTimeout, 250)
        .setField(policy, DataSourceConfig.BufferExhaustedPolicy.BUFFER_EXHAUSTED_DROP.getValueDescriptor())
        .setField(chrome, chromeConfig)
        .build();
    assertEquals(250, viaReflection.getStopTimeoutMs());
    assertEquals(DataSourceConfig.BufferExhaustedPolicy.BUFFER_EXHAUSTED_DROP, viaReflection.getBufferExhaustedPolicy());
    assertEquals(chromeConfig, viaReflection.getChromeConfig());

    DataSourceConfig typed = DataSourceConfig.newBuilder()
        .setStopTimeoutMs(250)
        .setBufferExhaustedPolicy(DataSourceConfig.BufferExhaustedPolicy.BUFFER_EXHAUSTED_DROP)
        .setChromeConfig(chromeConfig)
        .build();
    // Both builds set the same three fields to the same values, so the messages compare equal.
    assertEquals(viaReflection, typed);
    // getAllFields lists only fields that are set, so it holds exactly three entries here.
    assertEquals(3, typed.getAllFields().size());
    // getField returns a boxed Integer 250, which equals the autoboxed expected value.
    assertEquals(250, typed.getField(stopTimeout));
    // For an enum field, reflective getField returns the value descriptor, matching what setField
    // took above.
    assertEquals(DataSourceConfig.BufferExhaustedPolicy.BUFFER_EXHAUSTED_DROP.getValueDescriptor(), typed.getField(policy));
    assertEquals(chromeConfig, typed.getField(chrome));
  }
}
