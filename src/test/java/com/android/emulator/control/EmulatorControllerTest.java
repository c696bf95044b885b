/*
 * Checks emulator-control protobuf messages by serializing, reparsing and comparing them, mostly
 * through the shared roundTrip helper, which SnapshotServiceTest also imports statically. Each
 * round-trip test builds a message and passes it to roundTrip. That helper asserts equality and
 * looks for expected fragments in the text form. The test then checks one or two getters on the
 * returned copy. Three further tests feed hand-written bytes straight to parseFrom to cover an
 * unknown enum number, undeclared fields and malformed input.
 */
package com.android.emulator.control;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.emulator.control.BatteryState.BatteryCharger;
import com.android.emulator.control.BatteryState.BatteryHealth;
import com.android.emulator.control.BatteryState.BatteryStatus;
import com.android.emulator.control.ImageFormat.ImgFormat;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import org.junit.Test;

public class EmulatorControllerTest {
  /**
   * The cast is unchecked because getParserForType is typed with a wildcard, and it holds because
   * a message's own parser yields that message's type. Every string in printed must appear
   * somewhere in the parsed copy's toString. The copy is returned so callers can go on checking
   * its getters.
   */
  @SuppressWarnings("unchecked")
  static <T extends Message> T roundTrip(T message, String... printed) throws Exception {
    T parsed = (T) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, parsed);
    String text = parsed.toString();
    for (String expected : printed) {
      // Passing the whole text as the failure message shows what was actually printed when a
      // fragment is missing.
      assertTrue(text, text.contains(expected));
    }
    return parsed;
  }

  @Test
  public void imageFormatRoundTrips() throws Exception {
    ImageFormat parsed = roundTrip(ImageFormat.newBuilder()
        .setFormat(ImgFormat.RGB888)
        .setRotation(Rotation.getDefaultInstance())
        .setWidth(1080)
        .setHeight(2400)
        .setDisplay(1)
        .setTransport(ImageTransport.getDefaultInstance())
        .setFoldedDisplay(FoldedDisplay.getDefaultInstance())
        .build(),
        "format: RGB888", "rotation {\n}", "height: 2400", "foldedDisplay {\n}");
    assertTrue(parsed.hasTransport());
    // Display mode is never set above, yet it reads back as PHONE, the value an absent field
    // reports.
    assertEquals(DisplayModeValue.PHONE, parsed.getDisplayMode());
  }

  @Test
  public void displayModeRoundTrips() throws Exception {
    DisplayMode parsed = roundTrip(DisplayMode.newBuilder().setValue(DisplayModeValue.PHONE).build());
    assertEquals(DisplayModeValue.PHONE, parsed.getValue());
    // PHONE is the enum's zero value, so the writer leaves the field out and the message encodes
    // to zero bytes, yet the round trip still gives PHONE.
    assertEquals(0, parsed.getSerializedSize());
  }

  @Test
  public void displayConfigurationsRoundTrip() throws Exception {
    DisplayConfigurations parsed = roundTrip(DisplayConfigurations.newBuilder()
        .addDisplays(DisplayConfiguration.getDefaultInstance())
        .addDisplays(DisplayConfiguration.getDefaultInstance())
        .setUserConfigurable(3)
        .setMaxDisplays(4)
        .build(),
        "displays {\n}\ndisplays {\n}", "userConfigurable: 3", "maxDisplays: 4");
    // Two identical default entries both survive, so the repeated field keeps duplicates.
    assertEquals(2, parsed.getDisplaysCount());
  }

  @Test
  public void batteryStateRoundTrips() throws Exception {
    BatteryState parsed = roundTrip(BatteryState.newBuilder()
        .setHasBattery(true)
        .setIsPresent(true)
        .setCharger(BatteryCharger.AC)
        .setChargeLevel(77)
        .setHealth(BatteryHealth.OVERHEATED)
        .setStatus(BatteryStatus.CHARGING)
        .build(),
        "charger: AC", "chargeLevel: 77", "health: OVERHEATED", "status: CHARGING");
    assertEquals(BatteryHealth.OVERHEATED, parsed.getHealth());
  }

  @Test
  public void gpsStateRoundTrips() throws Exception {
    GpsState parsed = roundTrip(GpsState.newBuilder()
        .setPassiveUpdate(true)
        .setLatitude(37.422)
        .setLongitude(-122.084)
        .setSpeed(1.5)
        .setBearing(90.0)
        .setAltitude(12.25)
        .setSatellites(8)
        .build(),
        "latitude: 37.422", "longitude: -122.084", "satellites: 8");
    // 12.25 is exact in binary, so a zero delta is enough for the comparison.
    assertEquals(12.25, parsed.getAltitude(), 0.0);
  }

  @Test
  public void emulatorStatusRoundTrips() throws Exception {
    EmulatorStatus parsed = roundTrip(EmulatorStatus.newBuilder()
        .setVersion("35.1.4")
        .setUptime(123456L)
        .setBooted(true)
        .setVmConfig(VmConfiguration.getDefaultInstance())
        .setHardwareConfig(EntryList.getDefaultInstance())
        .build(),
        "version: \"35.1.4\"", "uptime: 123456", "vmConfig {\n}", "hardwareConfig {\n}");
    assertTrue(parsed.getBooted());
  }

  @Test
  public void wheelEventRoundTrips() throws Exception {
    WheelEvent parsed = roundTrip(WheelEvent.newBuilder().setDx(-120).setDy(240).setDisplay(2).build(),
        "dx: -120\ndy: 240\ndisplay: 2");
    assertEquals(-120, parsed.getDx());
  }

  @Test
  public void unknownEnumNumberReadsAsUnrecognizedAndKeepsItsNumber() throws Exception {
    byte[] bytes = {0x08, 0x05};
    DisplayMode parsed = DisplayMode.parseFrom(bytes);
    // The input holds an enum number that DisplayModeValue does not declare. The typed getter then
    // reports UNRECOGNIZED, while the raw getter keeps the number. Reserializing gives back the
    // very same bytes.
    assertEquals(DisplayModeValue.UNRECOGNIZED, parsed.getValue());
    assertEquals(5, parsed.getValueValue());
    assertArrayEquals(bytes, parsed.toByteArray());
  }

  @Test
  public void fieldsTheTypeDoesNotDeclareSurviveReserialization() throws Exception {
    // ImageFormat.rotation holding field 1 = 3 and field 2 = 90.0f, neither declared by Rotation,
    // then an undeclared field 15 of ImageFormat itself.
    byte[] bytes = {0x12, 0x07, 0x08, 0x03, 0x15, 0x00, 0x00, (byte) 0xb4, 0x42, 0x78, 0x01};
    ImageFormat parsed = ImageFormat.parseFrom(bytes);
    assertTrue(parsed.hasRotation());
    // Both entries the nested Rotation does not declare are kept as unknown fields keyed by field
    // number, hence the count of 2.
    assertEquals(2, parsed.getRotation().getUnknownFields().asMap().size());
    // Equality with the input shows the unknown fields are written back at both levels: the nested
    // ones inside rotation, and field 15 after the known fields.
    assertArrayEquals(bytes, parsed.toByteArray());
  }

  @Test
  public void malformedInputIsRejected() {
    // GpsState.latitude (a double) with only three of its eight bytes.
    assertThrows(InvalidProtocolBufferException.class,
        () -> GpsState.parseFrom(new byte[] {0x11, 0x01, 0x02, 0x03}));
    // EmulatorStatus.vmConfig claiming more bytes than follow.
    assertThrows(InvalidProtocolBufferException.class,
        () -> EmulatorStatus.parseFrom(new byte[] {0x22, 0x05, 0x08}));
  }
}
