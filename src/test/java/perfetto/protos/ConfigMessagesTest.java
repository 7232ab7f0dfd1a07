/*
 * Checks that the smaller data source config messages survive a round trip through the protobuf
 * wire format. Each test fills a builder, serializes it, parses the bytes with the same message
 * type and compares the getters against the values it set. Besides plain values, the tests cover
 * 64-bit numbers beyond the int range, repeated fields whose order must hold, enum fields, nested
 * builders, oneof cases, and the presence flags of optional fields that were set or left unset.
 * The tests share no state and need no order.
 */
package perfetto.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import perfetto.protos.AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig;
import perfetto.protos.ChromeConfigOuterClass.ChromeConfig;
import perfetto.protos.DisplayVideoConfigOuterClass.DisplayVideoConfig;
import perfetto.protos.EtwConfigOuterClass.EtwConfig;
import perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig;
import perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig;
import perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter;
import perfetto.protos.PackagesListConfigOuterClass.PackagesListConfig;
import perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig;
import perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig;
import perfetto.protos.SmapsConfigOuterClass.ProcessSmapsConfig;
import perfetto.protos.SmapsConfigOuterClass.RedactionRule;
import perfetto.protos.SmapsConfigOuterClass.SmapsConfig;
import perfetto.protos.UserListConfig.AndroidUserListConfig;
import perfetto.protos.WindowmanagerConfig.WindowManagerConfig;

/** Round trips of the data source config families: build, write, parse, read back. */
class ConfigMessagesTest {

  @Test
  void androidProcessStateConfig() throws Exception {
    AndroidProcessStateConfig parsed = AndroidProcessStateConfig.parseFrom(
        AndroidProcessStateConfig.newBuilder().setDumpProcessMetadata(true).build().toByteArray());
    // Presence is checked apart from the value, so the test proves the field was written and read
    // back rather than defaulted.
    assertTrue(parsed.hasDumpProcessMetadata());
    assertTrue(parsed.getDumpProcessMetadata());
  }

  @Test
  void chromeConfig() throws Exception {
    // Serializes with toByteString instead of toByteArray; parseFrom accepts either, so this test
    // also covers the ByteString input path.
    ChromeConfig parsed = ChromeConfig.parseFrom(ChromeConfig.newBuilder()
        .setTraceConfig("{\"record_mode\":\"record-continuously\"}")
        .setPrivacyFilteringEnabled(true)
        .setClientPriority(ChromeConfig.ClientPriority.USER_INITIATED)
        .setJsonAgentLabelFilter("agent")
        .build().toByteString());
    // The JSON text is compared as a plain string, escaped quotes included; the round trip must
    // keep it unchanged.
    assertEquals("{\"record_mode\":\"record-continuously\"}", parsed.getTraceConfig());
    assertTrue(parsed.getPrivacyFilteringEnabled());
    // convert_to_legacy_json was never set, so an unset optional field writes nothing and must
    // read as absent after parsing.
    assertFalse(parsed.hasConvertToLegacyJson());
    assertEquals(ChromeConfig.ClientPriority.USER_INITIATED, parsed.getClientPriority());
    assertEquals("agent", parsed.getJsonAgentLabelFilter());
  }

  @Test
  void displayVideoConfig() throws Exception {
    // Each field gets a value that is easy to lose: a fraction, a non-default enum, and a size
    // above the int range.
    DisplayVideoConfig parsed = DisplayVideoConfig.parseFrom(DisplayVideoConfig.newBuilder()
        .setScale(0.5f)
        .setFormat(DisplayVideoConfig.Format.FORMAT_HEVC)
        .setKeyFrameIntervalSecs(2)
        .setMaxStreamSizeBytes(1L << 33)
        .setBitrateBps(4_000_000)
        .build().toByteArray());
    // 0.5 is exactly representable as a float, so an exact equality check on the parsed scale
    // cannot fail from rounding.
    assertEquals(0.5f, parsed.getScale());
    assertEquals(DisplayVideoConfig.Format.FORMAT_HEVC, parsed.getFormat());
    assertEquals(2, parsed.getKeyFrameIntervalSecs());
    // 1L << 33 is 8,589,934,592, above Integer.MAX_VALUE of 2,147,483,647, so it survives only if
    // the field is carried as a 64-bit number on both write and parse.
    assertEquals(1L << 33, parsed.getMaxStreamSizeBytes());
    assertEquals(4_000_000, parsed.getBitrateBps());
  }

  @Test
  void etwConfig() throws Exception {
    // Elements are added one at a time and through addAll, and the debug id is passed as a builder
    // that the outer build call builds.
    EtwConfig parsed = EtwConfig.parseFrom(EtwConfig.newBuilder()
        .addKernelFlags(EtwConfig.KernelFlag.DISPATCHER)
        .addKernelFlags(EtwConfig.KernelFlag.CSWITCH)
        .addSchedulerProviderEvents("CSwitch")
        .addAllDiskProviderEvents(List.of("Read", "Write"))
        .addStackSamplingDebugIds(EtwConfig.DebugId.newBuilder().setPath("a.dll").setDebugId("1F"))
        .build().toByteArray());
    // Repeated enum values come back as a list in the order they were added, DISPATCHER before
    // CSWITCH; list equality is order-sensitive.
    assertEquals(List.of(EtwConfig.KernelFlag.DISPATCHER, EtwConfig.KernelFlag.CSWITCH),
        parsed.getKernelFlagsList());
    assertEquals(List.of("CSwitch"), parsed.getSchedulerProviderEventsList());
    assertEquals(List.of("Read", "Write"), parsed.getDiskProviderEventsList());
    // Index 0 reads the only debug id entry that was added.
    assertEquals("a.dll", parsed.getStackSamplingDebugIds(0).getPath());
    assertEquals("1F", parsed.getStackSamplingDebugIds(0).getDebugId());
  }

  @Test
  void gpuCounterConfig() throws Exception {
    // Fills plain fields, repeated fields, and one member of the instrumented sampling oneof,
    // whose config itself nests repeated filter and range messages.
    GpuCounterConfig parsed = GpuCounterConfig.parseFrom(GpuCounterConfig.newBuilder()
        .setCounterPeriodNs(1_000_000L)
        .addCounterIds(3).addCounterIds(7)
        .addCounterNames("GPU busy")
        .setInstrumentedSamplingConfig(InstrumentedSamplingConfig.newBuilder()
            .addActivityNameFilters(ActivityNameFilter.newBuilder()
                .setNameGlob("blur*").setNameBase(ActivityNameFilter.NameBase.FUNCTION_NAME))
            .addActivityRanges(InstrumentedSamplingConfig.ActivityRange.newBuilder()
                .setSkip(1).setCount(4)))
        .setFixGpuClock(true)
        .build().toByteArray());
    assertEquals(1_000_000L, parsed.getCounterPeriodNs());
    // The counter ids 3 and 7 come back boxed and in add order, so they compare equal to
    // List.of(3, 7).
    assertEquals(List.of(3, 7), parsed.getCounterIdsList());
    assertEquals("GPU busy", parsed.getCounterNames(0));
    // Setting instrumented_sampling_config is what selects this case of the oneof; no other member
    // of it was set.
    assertEquals(GpuCounterConfig.InstrumentedSamplingModeCase.INSTRUMENTED_SAMPLING_CONFIG,
        parsed.getInstrumentedSamplingModeCase());
    ActivityNameFilter filter = parsed.getInstrumentedSamplingConfig().getActivityNameFilters(0);
    assertEquals("blur*", filter.getNameGlob());
    assertEquals(ActivityNameFilter.NameBase.FUNCTION_NAME, filter.getNameBase());
    // Only count is read back from the range; skip is written but not asserted.
    assertEquals(4, parsed.getInstrumentedSamplingConfig().getActivityRanges(0).getCount());
    assertTrue(parsed.getFixGpuClock());
  }

  @Test
  void packagesListConfig() throws Exception {
    PackagesListConfig parsed = PackagesListConfig.parseFrom(PackagesListConfig.newBuilder()
        .addPackageNameFilter("com.example.app")
        .addPackageNameRegexFilter("com\\.example\\..*")
        .setOnlyWriteOnCpuUseEveryMs(500)
        .build().toByteArray());
    assertEquals(List.of("com.example.app"), parsed.getPackageNameFilterList());
    // The Java literal holds the regex com\.example\..* with single backslashes, and it round
    // trips as stored text.
    assertEquals("com\\.example\\..*", parsed.getPackageNameRegexFilter(0));
    assertEquals(500, parsed.getOnlyWriteOnCpuUseEveryMs());
  }

  @Test
  void priorityBoostConfig() throws Exception {
    // The policy enum and the numeric priority are separate fields; both must come back with the
    // values set.
    PriorityBoostConfig parsed = PriorityBoostConfig.parseFrom(PriorityBoostConfig.newBuilder()
        .setPolicy(PriorityBoostConfig.BoostPolicy.POLICY_SCHED_FIFO).setPriority(42)
        .build().toByteArray());
    assertEquals(PriorityBoostConfig.BoostPolicy.POLICY_SCHED_FIFO, parsed.getPolicy());
    assertEquals(42, parsed.getPriority());
  }

  @Test
  void processStatsConfig() throws Exception {
    // skip_main_thread_message is set to false on purpose, to see whether an explicitly set
    // default still counts as present.
    ProcessStatsConfig parsed = ProcessStatsConfig.parseFrom(ProcessStatsConfig.newBuilder()
        .addQuirks(ProcessStatsConfig.Quirks.DISABLE_ON_DEMAND)
        .setScanAllProcessesOnStart(true)
        .setProcStatsPollMs(1000)
        .setResolveProcessFds(true)
        .setSkipMainThreadMessage(false)
        .build().toByteArray());
    assertEquals(List.of(ProcessStatsConfig.Quirks.DISABLE_ON_DEMAND), parsed.getQuirksList());
    assertTrue(parsed.getScanAllProcessesOnStart());
    assertEquals(1000, parsed.getProcStatsPollMs());
    assertTrue(parsed.getResolveProcessFds());
    // Set to false, the field still reports presence after parsing, so an explicit default is
    // written and read back. record_thread_names, which was never set, does not report presence.
    assertTrue(parsed.hasSkipMainThreadMessage());
    assertFalse(parsed.hasRecordThreadNames());
  }

  @Test
  void processSmapsConfig() throws Exception {
    // The outer message nests a SmapsConfig, with its repeated VMA fields and a redaction rule,
    // and a Scope with a command line and a uid range. Each nested builder is built together with
    // the outer one.
    ProcessSmapsConfig parsed = ProcessSmapsConfig.parseFrom(ProcessSmapsConfig.newBuilder()
        .setSmapsConfig(SmapsConfig.newBuilder()
            .addVmaFields(SmapsConfig.VmaField.VMA_FIELD_RSS)
            .addVmaFields(SmapsConfig.VmaField.VMA_FIELD_SWAP_PSS)
            .setUnaggregated(true)
            .addNameRedactionRules(RedactionRule.newBuilder()
                .setPattern("/data/app/*").setMatchMode(RedactionRule.MatchMode.MATCH_MODE_GLOB_PATH)
                .setKeepPathElements(2)))
        .setScope(ProcessSmapsConfig.Scope.newBuilder()
            .addTargetCmdline("server")
            .addTargetUid(ProcessSmapsConfig.Scope.UidRange.newBuilder().setMinUid(10000).setMaxUid(19999)))
        .setReadPeriodMs(250)
        .build().toByteArray());
    SmapsConfig smaps = parsed.getSmapsConfig();
    assertEquals(List.of(SmapsConfig.VmaField.VMA_FIELD_RSS, SmapsConfig.VmaField.VMA_FIELD_SWAP_PSS),
        smaps.getVmaFieldsList());
    // For unaggregated, presence and value are checked separately, as the field could otherwise
    // read true only by default.
    assertTrue(smaps.hasUnaggregated());
    assertTrue(smaps.getUnaggregated());
    assertEquals(RedactionRule.MatchMode.MATCH_MODE_GLOB_PATH, smaps.getNameRedactionRules(0).getMatchMode());
    assertEquals(2, smaps.getNameRedactionRules(0).getKeepPathElements());
    assertEquals("server", parsed.getScope().getTargetCmdline(0));
    // The uid range is set as 10000 to 19999; only its upper bound is read back here.
    assertEquals(19999, parsed.getScope().getTargetUid(0).getMaxUid());
    assertEquals(250, parsed.getReadPeriodMs());
    // max_processes_per_period was never set, so the parsed message must report it absent.
    assertFalse(parsed.hasMaxProcessesPerPeriod());
  }

  @Test
  void androidUserListConfig() throws Exception {
    // The two user type strings must come back in add order, since the list comparison below is
    // order-sensitive.
    AndroidUserListConfig parsed = AndroidUserListConfig.parseFrom(AndroidUserListConfig.newBuilder()
        .addUserTypeFilter("usertype.full.SECONDARY")
        .addUserTypeFilter("usertype.profile.MANAGED")
        .build().toByteArray());
    assertEquals(List.of("usertype.full.SECONDARY", "usertype.profile.MANAGED"),
        parsed.getUserTypeFilterList());
  }

  @Test
  void windowManagerConfig() throws Exception {
    // Log frequency, level and mode are separate enum fields; setting all three checks that
    // parsing does not swap their values.
    WindowManagerConfig parsed = WindowManagerConfig.parseFrom(WindowManagerConfig.newBuilder()
        .setLogFrequency(WindowManagerConfig.LogFrequency.LOG_FREQUENCY_TRANSACTION)
        .setLogLevel(WindowManagerConfig.LogLevel.LOG_LEVEL_CRITICAL)
        .setLogMode(WindowManagerConfig.LogMode.LOG_MODE_INCREMENTAL)
        .build().toByteArray());
    assertEquals(WindowManagerConfig.LogFrequency.LOG_FREQUENCY_TRANSACTION, parsed.getLogFrequency());
    assertEquals(WindowManagerConfig.LogLevel.LOG_LEVEL_CRITICAL, parsed.getLogLevel());
    assertEquals(WindowManagerConfig.LogMode.LOG_MODE_INCREMENTAL, parsed.getLogMode());
  }
}
