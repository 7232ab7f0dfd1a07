/*
 * Checks trace summary messages whose fields are typed by message types that declare no fields of
 * their own. The text helper builds an unknown field set holding one string. The second test
 * attaches such sets to the empty messages and expects to find them again, byte for byte, after
 * parsing.
 */
package perfetto.protos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.UnknownFieldSet;
import org.junit.jupiter.api.Test;
import perfetto.protos.File.TraceSummary;
import perfetto.protos.File.TraceSummarySpec;
import perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery;
import perfetto.protos.V2Metric.TraceMetricV2Bundle;
import perfetto.protos.V2Metric.TraceMetricV2Spec;

/** The trace summary family of File, whose field types come from the empty .proto messages. */
class TraceSummaryTest {

  /**
   * Builds a one-entry unknown field set that maps the given field number to a single
   * length-delimited value, the UTF-8 bytes of the string.
   */
  private static UnknownFieldSet text(int number, String value) {
    return UnknownFieldSet.newBuilder()
        .addField(number, UnknownFieldSet.Field.newBuilder()
            .addLengthDelimited(ByteString.copyFromUtf8(value)).build())
        .build();
  }

  @Test
  void traceSummary() throws Exception {
    // The second metadata entry has a key but no value, to test presence of an unset string.
    TraceSummary parsed = TraceSummary.parseFrom(TraceSummary.newBuilder()
        .addMetadata(TraceSummary.Metadata.newBuilder().setKey("trace_id").setValue("abc"))
        .addMetadata(TraceSummary.Metadata.newBuilder().setKey("device"))
        .addMetricBundles(TraceMetricV2Bundle.getDefaultInstance())
        .build().toByteArray());
    assertEquals(2, parsed.getMetadataCount());
    assertEquals("trace_id", parsed.getMetadata(0).getKey());
    assertEquals("abc", parsed.getMetadata(0).getValue());
    // The value of metadata 1 was never set, so it reads absent after parsing.
    assertEquals(false, parsed.getMetadata(1).hasValue());
    // A default bundle instance has no content but still counts as one element of the repeated
    // field.
    assertEquals(1, parsed.getMetricBundlesCount());
  }

  @Test
  void emptyMessageTypesKeepTheBytesTheyCarry() throws Exception {
    TraceSummarySpec spec = TraceSummarySpec.newBuilder()
        .addMetricSpec(TraceMetricV2Spec.newBuilder().setUnknownFields(text(1, "memory_per_process")))
        .addQuery(PerfettoSqlStructuredQuery.newBuilder().setUnknownFields(text(2, "select 1")))
        .build();
    byte[] bytes = spec.toByteArray();

    TraceSummarySpec parsed = TraceSummarySpec.parseFrom(bytes);
    // The parser keeps bytes of fields the empty message type does not declare, so the string
    // comes back under the same field number.
    assertEquals(ByteString.copyFromUtf8("memory_per_process"), parsed.getMetricSpec(0)
        .getUnknownFields().getField(1).getLengthDelimitedList().get(0));
    assertEquals(ByteString.copyFromUtf8("select 1"), parsed.getQuery(0)
        .getUnknownFields().getField(2).getLengthDelimitedList().get(0));
    // Re-serializing yields the original bytes, so unknown content is written back unchanged.
    assertArrayEquals(bytes, parsed.toByteArray());
  }
}
