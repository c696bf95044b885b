/*
 * Round-trips two snapshot-service messages through EmulatorControllerTest.roundTrip, checking
 * fragments of the text form and one getter of each parsed copy.
 */
package com.android.emulator.control;

import static com.android.emulator.control.EmulatorControllerTest.roundTrip;
import static org.junit.Assert.assertEquals;

import com.android.emulator.control.SnapshotFilter.LoadStatus;
import com.android.emulator.control.SnapshotPackage.Format;
import com.android.tools.idea.protobuf.ByteString;
import org.junit.Test;

public class SnapshotServiceTest {
  @Test
  public void snapshotFilterRoundTrips() throws Exception {
    SnapshotFilter parsed = roundTrip(SnapshotFilter.newBuilder().setStatusFilter(LoadStatus.All).build(),
        "statusFilter: All");
    assertEquals(LoadStatus.All, parsed.getStatusFilter());
  }

  @Test
  public void snapshotPackageRoundTrips() throws Exception {
    // Text format prints bytes outside printable ASCII as escapes. 0x1f is 31, octal 037, and 0x8b
    // is 139, octal 213, while 0x08 prints as \b. Together these give the expected payload string.
    SnapshotPackage parsed = roundTrip(SnapshotPackage.newBuilder()
        .setSnapshotId("snap_1")
        .setPayload(ByteString.copyFrom(new byte[] {0x1f, (byte) 0x8b, 0x08}))
        .setSuccess(true)
        .setErr(ByteString.copyFromUtf8("none"))
        .setFormat(Format.DIRECTORY)
        .setPath("/tmp/snap_1")
        .build(),
        "snapshot_id: \"snap_1\"", "payload: \"\\037\\213\\b\"", "format: DIRECTORY", "path: \"/tmp/snap_1\"");
    assertEquals(3, parsed.getPayload().size());
  }
}
