/*
 * Pins down wire-format behaviour that the message families rely on. Truncated or malformed input
 * is rejected with InvalidProtocolBufferException. Enum numbers without a constant are kept as
 * unknown fields and written back. Oneof members replace each other, both on builders and when the
 * wire carries more than one of them.
 */
package perfetto.protos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import perfetto.protos.ChromeConfigOuterClass.ChromeConfig;
import perfetto.protos.EtwConfigOuterClass.EtwConfig;
import perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig;
import perfetto.protos.StackOuterClass.Stack;
import perfetto.protos.SystemInfoOuterClass.SystemInfo;

/** The wire rules that every family's parse and write rest on. */
class WireRulesTest {

  @Test
  void truncatedOrMalformedBytesAreRejected() {
    byte[] whole = SystemInfo.newBuilder().setAndroidBuildFingerprint("vendor/board").setNumCpus(8)
        .build().toByteArray();
    // Dropping the last byte cuts off the final field, so parsing fails instead of returning the
    // fields read so far.
    assertThrows(InvalidProtocolBufferException.class,
        () -> SystemInfo.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
    // A string field whose length runs past the end of the buffer.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ChromeConfig.parseFrom(new byte[] {0x0a, 0x05, 'a'}));
    // A varint that never ends.
    assertThrows(InvalidProtocolBufferException.class,
        () -> EtwConfig.parseFrom(new byte[] {0x08, (byte) 0xff, (byte) 0xff, (byte) 0xff,
            (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff}));
    // Wire type 7 does not exist.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Stack.parseFrom(new byte[] {0x0f}));
  }

  @Test
  void unknownEnumNumbersAreKeptAsUnknownFieldsAndWrittenBack() throws Exception {
    // client_priority (field 4) = 9, which ClientPriority does not define.
    byte[] single = {0x20, 0x09};
    // 0x20 is field 4 with the varint wire type (4 << 3 = 32), followed by the value 9.
    ChromeConfig chrome = ChromeConfig.parseFrom(single);
    assertFalse(chrome.hasClientPriority());
    // The undefined 9 leaves the field absent and the getter at UNKNOWN, while the raw number is
    // kept in the unknown fields and written back byte for byte.
    assertEquals(ChromeConfig.ClientPriority.UNKNOWN, chrome.getClientPriority());
    assertEquals(List.of(9L), chrome.getUnknownFields().getField(4).getVarintList());
    assertArrayEquals(single, chrome.toByteArray());

    // kernel_flags (field 1): DISPATCHER, then 5, which KernelFlag does not define, packed.
    byte[] packed = {0x0a, 0x02, 0x01, 0x05};
    // 0x0a opens field 1 as one length-delimited block holding two varints, 1 and 5.
    EtwConfig etw = EtwConfig.parseFrom(packed);
    // Only the defined value enters the typed list; 5 goes to the unknown fields under the same
    // number.
    assertEquals(List.of(EtwConfig.KernelFlag.DISPATCHER), etw.getKernelFlagsList());
    assertEquals(List.of(5L), etw.getUnknownFields().getField(1).getVarintList());
    // Writing back gives each value its own tag 0x08 (field 1, varint), so the output differs from
    // the packed input but carries the same values.
    assertArrayEquals(new byte[] {0x08, 0x01, 0x08, 0x05}, etw.toByteArray());
  }

  @Test
  void settingAnotherOneofMemberSwitchesTheCase() throws Exception {
    // setInstrumentedSampling makes the plain flag the active member of the oneof.
    GpuCounterConfig.Builder gpu = GpuCounterConfig.newBuilder().setInstrumentedSampling(true);
    assertEquals(GpuCounterConfig.InstrumentedSamplingModeCase.INSTRUMENTED_SAMPLING, gpu.getInstrumentedSamplingModeCase());
    // Setting the config member on the same builder replaces the flag, so only the config reaches
    // the bytes.
    gpu.setInstrumentedSamplingConfig(GpuCounterConfig.InstrumentedSamplingConfig.newBuilder()
        .addActivityTxIncludeGlobs("*"));
    GpuCounterConfig parsed = GpuCounterConfig.parseFrom(gpu.build().toByteArray());
    assertEquals(GpuCounterConfig.InstrumentedSamplingModeCase.INSTRUMENTED_SAMPLING_CONFIG,
        parsed.getInstrumentedSamplingModeCase());
    assertFalse(parsed.hasInstrumentedSampling());
    assertTrue(parsed.hasInstrumentedSamplingConfig());

    // On the wire the last member read wins.
    Stack.Entry entry = Stack.Entry.parseFrom(Stack.Entry.newBuilder().setName("f").build().toByteString()
        .concat(Stack.Entry.newBuilder().setFrameId(3).build().toByteString()));
    assertEquals(Stack.Entry.EntryCase.FRAME_ID, entry.getEntryCase());
    assertFalse(entry.hasName());
    assertEquals(3, entry.getFrameId());
    // clearEntry on a builder resets the oneof to ENTRY_NOT_SET whichever member was active.
    assertEquals(Stack.Entry.EntryCase.ENTRY_NOT_SET, entry.toBuilder().clearEntry().getEntryCase());
  }
}
