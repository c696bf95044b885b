/*
 * Round-trips a layout snapshot and its metadata, comparing the parsed copies by equality, getters
 * and exact or partial text. It then checks an unrecognized enum number and malformed input. The
 * snapshot wraps a view response that carries an undeclared field, plus two compose entries. The
 * first entry has empty sub-responses and the second has only a view id.
 */
package dallevo.snapshots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.idea.layoutinspector.view.inspection.LayoutInspectorViewProtocol.CaptureSnapshotResponse;
import com.android.tools.idea.layoutinspector.view.inspection.LayoutInspectorViewProtocol.FoldEvent;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import dallevo.compose.inspection.DalleVoComposeProtocol.GetAllParametersResponse;
import dallevo.compose.inspection.DalleVoComposeProtocol.GetComposablesResponse;
import dallevo.snapshots.Metadata.Source;
import org.junit.Test;

public class SnapshotTest {
  @Test
  public void snapshotAndMetadataRoundTripAndPrint() throws Exception {
    // A view snapshot carrying a field that CaptureSnapshotResponse does not declare here.
    CaptureSnapshotResponse view = CaptureSnapshotResponse.parseFrom(new byte[] {0x08, 0x07});
    // Sub-messages set to their default instances still count as set, so they print as empty
    // braces and hasComposeParameters holds.
    Snapshot snapshot = Snapshot.newBuilder()
        .setViewSnapshot(view)
        .addComposeInfo(Snapshot.ComposeInfo.newBuilder()
            .setViewId(11L)
            .setComposables(GetComposablesResponse.getDefaultInstance())
            .setComposeParameters(GetAllParametersResponse.getDefaultInstance()))
        .addComposeInfo(Snapshot.ComposeInfo.newBuilder().setViewId(12L))
        .setFoldInfo(FoldEvent.getDefaultInstance())
        .build();

    Snapshot parsed = Snapshot.parseFrom(snapshot.toByteArray());

    assertEquals(snapshot, parsed);
    assertEquals(view, parsed.getViewSnapshot());
    assertEquals(12L, parsed.getComposeInfo(1).getViewId());
    assertTrue(parsed.getComposeInfo(0).hasComposeParameters());
    // The exact text shows that the undeclared field is printed by number inside view_snapshot and
    // that the repeated entries appear in order. It also shows that the second entry's unset
    // sub-messages are left out.
    assertEquals("view_snapshot {\n  1: 7\n}\n"
        + "compose_info {\n  view_id: 11\n  composables {\n  }\n  compose_parameters {\n  }\n}\n"
        + "compose_info {\n  view_id: 12\n}\n"
        + "fold_info {\n}\n", parsed.toString());

    // Ten fields are set, so the text checks below see them printed in a fixed order.
    Metadata metadata = Metadata.newBuilder()
        .setApiLevel(34)
        .setProcessName("com.example.app")
        .setContainsCompose(true)
        .setLiveDuringCapture(true)
        .setSource(Source.STUDIO)
        .setSourceVersion("2026.1")
        .setDpi(420)
        .setFontScale(1.25f)
        .setScreenWidth(1080)
        .setScreenHeight(2400)
        .build();

    Metadata parsedMetadata = Metadata.parseFrom(metadata.toByteString());

    assertEquals(metadata, parsedMetadata);
    assertEquals(Source.STUDIO, parsedMetadata.getSource());
    // 1.25 is exact as a float, so a zero delta works.
    assertEquals(1.25f, parsedMetadata.getFontScale(), 0f);
    String text = parsedMetadata.toString();
    assertTrue(text, text.contains("source: STUDIO\nsource_version: \"2026.1\"\ndpi: 420\nfont_scale: 1.25\n"));
    // endsWith requires screen_width and screen_height to be the last two fields printed.
    assertTrue(text, text.endsWith("screen_width: 1080\nscreen_height: 2400\n"));
  }

  @Test
  public void unknownSourceReadsAsUnrecognized() throws Exception {
    // The input sets source to a number that Source does not declare. The typed getter reports
    // UNRECOGNIZED, while getSourceValue keeps 9.
    Metadata parsed = Metadata.parseFrom(new byte[] {0x28, 0x09});
    assertEquals(Source.UNRECOGNIZED, parsed.getSource());
    assertEquals(9, parsed.getSourceValue());
  }

  @Test
  public void malformedInputIsRejected() {
    // compose_info claiming four bytes where one follows.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Snapshot.parseFrom(new byte[] {0x12, 0x04, 0x08}));
    // font_scale, a float, cut after two of its four bytes.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Metadata.parseFrom(new byte[] {0x45, 0x00, 0x00}));
  }
}
