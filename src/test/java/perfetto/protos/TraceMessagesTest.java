/*
 * Round-trips message types from the trace and trace processor families: system information with a
 * nested uname record, UI state, a stack of entries that each hold one member of a oneof, and
 * builder results that hold either a repeated or a single result. Each test sets values near
 * edges, such as negative numbers, 64-bit sizes, Long.MAX_VALUE and raw bytes. It then serializes,
 * parses and checks the getters.
 */
package perfetto.protos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.android.tools.idea.protobuf.ByteString;
import java.util.List;
import org.junit.jupiter.api.Test;
import perfetto.protos.MetricsImpl.ProtoBuilderResult;
import perfetto.protos.MetricsImpl.RepeatedBuilderResult;
import perfetto.protos.MetricsImpl.SingleBuilderResult;
import perfetto.protos.StackOuterClass.Stack;
import perfetto.protos.SystemInfoOuterClass.SystemInfo;
import perfetto.protos.SystemInfoOuterClass.Utsname;
import perfetto.protos.UiStateOuterClass.UiState;

/** Round trips of the trace and trace processor families. */
class TraceMessagesTest {

  @Test
  void systemInfo() throws Exception {
    // 8L << 30 is 8,589,934,592 bytes, over the int range, and -300 checks that a negative offset
    // survives.
    SystemInfo parsed = SystemInfo.parseFrom(SystemInfo.newBuilder()
        .setUtsname(Utsname.newBuilder().setSysname("Linux").setRelease("6.1.0").setMachine("x86_64"))
        .setAndroidSdkVersion(34)
        .addDeviceTreeCompatibles("vendor,board")
        .setPageSize(4096)
        .setNumCpus(8)
        .setTimezoneOffMins(-300)
        .setHz(100)
        .setSystemRamBytes(8L << 30)
        .build().toByteArray());
    assertEquals("Linux", parsed.getUtsname().getSysname());
    assertEquals("x86_64", parsed.getUtsname().getMachine());
    // The uname version was never set, so it reads absent while its set siblings come back.
    assertFalse(parsed.getUtsname().hasVersion());
    assertEquals(34, parsed.getAndroidSdkVersion());
    assertEquals(List.of("vendor,board"), parsed.getDeviceTreeCompatiblesList());
    assertEquals(4096, parsed.getPageSize());
    assertEquals(8, parsed.getNumCpus());
    assertEquals(-300, parsed.getTimezoneOffMins());
    assertEquals(100, parsed.getHz());
    assertEquals(8L << 30, parsed.getSystemRamBytes());
  }

  @Test
  void uiState() throws Exception {
    // A negative start timestamp and an end of 10^12 cover both the sign and values past the int
    // range.
    UiState parsed = UiState.parseFrom(UiState.newBuilder()
        .setTimelineStartTs(-5)
        .setTimelineEndTs(1_000_000_000_000L)
        .setHighlightProcess(UiState.HighlightProcess.newBuilder().setCmdline("/system/bin/compositor"))
        .build().toByteArray());
    assertEquals(-5, parsed.getTimelineStartTs());
    assertEquals(1_000_000_000_000L, parsed.getTimelineEndTs());
    // Setting cmdline selects that member of the highlight process selector oneof.
    assertEquals(UiState.HighlightProcess.SelectorCase.CMDLINE,
        parsed.getHighlightProcess().getSelectorCase());
    assertEquals("/system/bin/compositor", parsed.getHighlightProcess().getCmdline());
  }

  @Test
  void stack() throws Exception {
    // Each entry sets a different member of the entry oneof: name, callsite id, frame id.
    Stack parsed = Stack.parseFrom(Stack.newBuilder()
        .addEntries(Stack.Entry.newBuilder().setName("main"))
        .addEntries(Stack.Entry.newBuilder().setCallsiteId(12))
        .addEntries(Stack.Entry.newBuilder().setFrameId(7))
        .build().toByteArray());
    assertEquals(3, parsed.getEntriesCount());
    assertEquals("main", parsed.getEntries(0).getName());
    // The second entry reports CALLSITE_ID because that was the only member set on it.
    assertEquals(Stack.Entry.EntryCase.CALLSITE_ID, parsed.getEntries(1).getEntryCase());
    assertEquals(12, parsed.getEntries(1).getCallsiteId());
    assertEquals(7, parsed.getEntries(2).getFrameId());
  }

  @Test
  void protoBuilderResults() throws Exception {
    // Both is_repeated and the repeated result are set, and the result oneof case must come out as
    // REPEATED.
    ProtoBuilderResult repeated = ProtoBuilderResult.parseFrom(ProtoBuilderResult.newBuilder()
        .setIsRepeated(true)
        .setRepeated(RepeatedBuilderResult.newBuilder()
            .addIntValues(-1L).addIntValues(Long.MAX_VALUE)
            .addDoubleValues(0.25)
            .addStringValues("x")
            .addByteValues(ByteString.copyFrom(new byte[] {0, (byte) 0xff})))
        .build().toByteArray());
    assertEquals(ProtoBuilderResult.ResultCase.REPEATED, repeated.getResultCase());
    // -1 and Long.MAX_VALUE test the sign and the largest 64-bit value in one repeated field.
    assertEquals(List.of(-1L, Long.MAX_VALUE), repeated.getRepeated().getIntValuesList());
    assertEquals(0.25, repeated.getRepeated().getDoubleValues(0));
    assertEquals("x", repeated.getRepeated().getStringValues(0));
    // The bytes 0 and 0xff are compared raw; the (byte) cast turns 0xff into -1 in Java.
    assertArrayEquals(new byte[] {0, (byte) 0xff}, repeated.getRepeated().getByteValues(0).toByteArray());

    // This message sets only the single member, so its result case comes out as SINGLE.
    ProtoBuilderResult single = ProtoBuilderResult.parseFrom(ProtoBuilderResult.newBuilder()
        .setSingle(SingleBuilderResult.newBuilder()
            .setType(11).setTypeName(".perfetto.protos.Foo").setProtobuf(ByteString.copyFromUtf8("raw")))
        .build().toByteArray());
    assertEquals(ProtoBuilderResult.ResultCase.SINGLE, single.getResultCase());
    assertEquals(11, single.getSingle().getType());
    assertEquals(".perfetto.protos.Foo", single.getSingle().getTypeName());
    // The protobuf field is a ByteString; here it holds UTF-8 text and is read back with
    // toStringUtf8.
    assertEquals("raw", single.getSingle().getProtobuf().toStringUtf8());
  }
}
