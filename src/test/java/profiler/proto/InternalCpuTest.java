/*
 * Covers the CPU trace operation request, whose detail is a oneof of start and stop info, together
 * with its response. The tests check round-trip equality and text, switching and clearing the
 * oneof case, and merging into field builders that are already open.
 */
package profiler.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.tools.idea.protobuf.ByteString;
import org.junit.Test;
import profiler.proto.InternalCpu.CpuStartTraceApiInfo;
import profiler.proto.InternalCpu.CpuStopTraceApiInfo;
import profiler.proto.InternalCpu.CpuTraceOperationRequest;
import profiler.proto.InternalCpu.CpuTraceOperationResponse;

public class InternalCpuTest {
  @Test
  public void traceOperationsRoundTripAndPrint() throws Exception {
    // Only the start side of detail is set, so the case reads START after parsing.
    CpuTraceOperationRequest request = CpuTraceOperationRequest.newBuilder()
        .setPid(123)
        .setThreadId(456)
        .setTimestamp(789L)
        .setStart(CpuStartTraceApiInfo.newBuilder()
            .setMethodName("startMethodTracing")
            .setMethodSignature("(Ljava/lang/String;)V")
            .setArgTracePath("/data/trace")
            .setArgBufferSize(8)
            .setArgFlags(1)
            .setArgIntervalUs(1000))
        .build();

    CpuTraceOperationRequest parsed = CpuTraceOperationRequest.parseFrom(request.toByteArray());

    assertEquals(request, parsed);
    assertEquals(CpuTraceOperationRequest.DetailCase.START, parsed.getDetailCase());
    assertEquals("/data/trace", parsed.getStart().getArgTracePath());
    assertTrue(parsed.toString(), parsed.toString().contains("arg_interval_us: 1000"));

    CpuTraceOperationResponse response =
        CpuTraceOperationResponse.newBuilder().setStartOperationAllowed(true).build();
    CpuTraceOperationResponse parsedResponse =
        CpuTraceOperationResponse.parseFrom(response.toByteArray());
    assertTrue(parsedResponse.getStartOperationAllowed());
    // Only the one set field is printed, so the whole text is that single line.
    assertEquals("start_operation_allowed: true\n", parsedResponse.toString());
  }

  @Test
  public void settingTheOtherSideOfTheOneofSwitchesTheCase() throws Exception {
    CpuTraceOperationRequest.Builder builder = CpuTraceOperationRequest.newBuilder()
        .setStart(CpuStartTraceApiInfo.newBuilder().setMethodName("start"));
    // Setting stop replaces the start set above, because both belong to the detail oneof.
    builder.setStop(CpuStopTraceApiInfo.newBuilder()
        .setTraceContent(ByteString.copyFromUtf8("trace")));

    CpuTraceOperationRequest parsed = CpuTraceOperationRequest.parseFrom(builder.build().toByteArray());

    assertEquals(CpuTraceOperationRequest.DetailCase.STOP, parsed.getDetailCase());
    assertFalse(parsed.hasStart());
    assertEquals("trace", parsed.getStop().getTraceContent().toStringUtf8());
    // clearDetail empties the oneof, whichever side was set.
    assertEquals(CpuTraceOperationRequest.DetailCase.DETAIL_NOT_SET,
        parsed.toBuilder().clearDetail().build().getDetailCase());
  }

  @Test
  public void mergeKeepsWhatAnOpenFieldBuilderHolds() {
    CpuTraceOperationRequest.Builder builder = CpuTraceOperationRequest.newBuilder();
    // getStartBuilder opens a field builder for start. mergeStart then merges into it instead of
    // replacing it, so the method name set through the builder stays and arg flags are added.
    builder.getStartBuilder().setMethodName("start");
    builder.mergeStart(CpuStartTraceApiInfo.newBuilder().setArgFlags(1).build());

    assertEquals("start", builder.getStart().getMethodName());
    assertEquals(1, builder.getStart().getArgFlags());

    builder.getStopBuilder().setTraceContent(ByteString.copyFromUtf8("trace"));
    // The default instance has no fields set, so merging it leaves the trace content written
    // through the stop builder as it was.
    builder.mergeStop(CpuStopTraceApiInfo.getDefaultInstance());

    assertEquals("trace", builder.getStop().getTraceContent().toStringUtf8());
  }
}
